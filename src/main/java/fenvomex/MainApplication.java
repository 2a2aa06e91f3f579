/*
 * Java application class that extends MauiApplication and hands itself to MonoPackageManager as
 * context at construction.
 */
package fenvomex;

public class MainApplication
	extends crc6488302ad6e9e4df1a.MauiApplication
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	public MainApplication ()
	{
		super ();
		// Sets the context right after the superclass constructor.
		mono.MonoPackageManager.setContext (this);
	}

	/**
	 * Holds added references until cleared; it is allocated on first use.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
