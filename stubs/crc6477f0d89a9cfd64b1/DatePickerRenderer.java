// Stand-in for the UI framework's DatePickerRenderer: a plain Android view.
package crc6477f0d89a9cfd64b1;

public class DatePickerRenderer extends android.widget.FrameLayout
{
	public DatePickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
