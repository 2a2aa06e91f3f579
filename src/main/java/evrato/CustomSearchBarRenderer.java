/*
 * Java peer for a managed search bar renderer extending SearchBarRenderer. It registers with the
 * Mono runtime when first loaded. It then activates the managed object from whichever constructor
 * Android calls.
 */
package evrato;

public class CustomSearchBarRenderer
	extends crc6477f0d89a9cfd64b1.SearchBarRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty because no Java methods are redirected to managed overrides.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("HartrolPremium.Droid.CustomRenderers.CustomSearchBarRenderer, HartrolPremium", CustomSearchBarRenderer.class, __md_methods);
	}


	public CustomSearchBarRenderer (android.content.Context context)
	{
		super (context);
		// Comparing getClass exactly, rather than using instanceof, lets subclasses perform their
		// own activation.
		if (getClass () == CustomSearchBarRenderer.class) {
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomSearchBarRenderer, HartrolPremium", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomSearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomSearchBarRenderer.class) {
			// This variant is chosen when the view is inflated with an AttributeSet, for example
			// from a layout.
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomSearchBarRenderer, HartrolPremium", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomSearchBarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomSearchBarRenderer.class) {
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomSearchBarRenderer, HartrolPremium", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Created on demand; it holds strong references the runtime adds and later drops.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call allocates the list, and later calls only append, so duplicates are stored
		// again.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// A peer that never received a reference has a null list, so this returns without work.
		if (refList != null)
			refList.clear ();
	}

}
