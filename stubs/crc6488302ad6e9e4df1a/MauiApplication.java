// Stand-in for the UI framework's application base class: a plain Android application.
package crc6488302ad6e9e4df1a;

public class MauiApplication extends android.app.Application
{
	public MauiApplication ()
	{
		super ();
	}
}
