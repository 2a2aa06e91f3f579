// Stand-in for the UI framework's PickerRenderer: a plain Android view.
package crc648afdc667cfb0dccb;

public class PickerRenderer extends android.widget.FrameLayout
{
	public PickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
