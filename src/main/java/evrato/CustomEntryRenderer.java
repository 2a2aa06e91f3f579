/*
 * Java peer for a managed entry renderer. Registration happens once, when the class loads. Every
 * constructor delegates to EntryRenderer and then activates the managed object only when this
 * exact class is being built.
 */
package evrato;

public class CustomEntryRenderer
	extends crc6477f0d89a9cfd64b1.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No methods are listed, so registration exposes no overrides.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("HartrolPremium.Droid.CustomRenderers.CustomEntryRenderer, HartrolPremium", CustomEntryRenderer.class, __md_methods);
	}


	public CustomEntryRenderer (android.content.Context context)
	{
		super (context);
		// Exact class comparison keeps Java subclasses from triggering a second activation of this
		// type.
		if (getClass () == CustomEntryRenderer.class) {
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomEntryRenderer, HartrolPremium", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomEntryRenderer.class) {
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomEntryRenderer, HartrolPremium", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomEntryRenderer.class) {
			// The third signature entry maps the Java int defStyleAttr to the managed Int32
			// parameter.
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomEntryRenderer, HartrolPremium", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Strong references added through monodroidAddReference are kept here until
	 * monodroidClearReferences runs.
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
		// Clearing keeps the list allocated for later additions.
		if (refList != null)
			refList.clear ();
	}

}
