// Stand-in for the UI framework's SearchBarRenderer: a plain Android view.
package crc6477f0d89a9cfd64b1;

public class SearchBarRenderer extends android.widget.FrameLayout
{
	public SearchBarRenderer (android.content.Context context)
	{
		super (context);
	}

	public SearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public SearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
