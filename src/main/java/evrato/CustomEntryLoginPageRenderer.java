/*
 * Java peer for a managed entry renderer on the login page. The static block registers the class
 * with the Mono runtime. Each constructor calls EntryRenderer and then activates the managed
 * counterpart with the same arguments.
 */
package evrato;

public class CustomEntryLoginPageRenderer
	extends crc6477f0d89a9cfd64b1.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * An empty method list means no Java callbacks are routed to managed code.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("HartrolPremium.Droid.CustomRenderers.CustomEntryLoginPageRenderer, HartrolPremium", CustomEntryLoginPageRenderer.class, __md_methods);
	}


	public CustomEntryLoginPageRenderer (android.content.Context context)
	{
		super (context);
		// This runs only for exact instances, so a subclass does not activate this managed type in
		// place of its own.
		if (getClass () == CustomEntryLoginPageRenderer.class) {
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomEntryLoginPageRenderer, HartrolPremium", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomEntryLoginPageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomEntryLoginPageRenderer.class) {
			// The signature string pairs Context with IAttributeSet, separated by a colon,
			// matching the two arguments passed.
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomEntryLoginPageRenderer, HartrolPremium", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomEntryLoginPageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomEntryLoginPageRenderer.class) {
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomEntryLoginPageRenderer, HartrolPremium", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Holds Java objects added by the runtime so they are not collected while this peer lives.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily allocated, so peers that never receive a reference carry no list.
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
