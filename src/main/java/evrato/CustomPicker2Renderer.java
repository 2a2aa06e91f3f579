/*
 * Java peer for a managed picker renderer built on PickerRenderer. It registers with the Mono
 * runtime at class load. It activates its managed counterpart after each superclass constructor
 * returns.
 */
package evrato;

public class CustomPicker2Renderer
	extends crc648afdc667cfb0dccb.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This is empty, so no Java method is bound to managed code during registration.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("HartrolPremium.Droid.CustomRenderers.CustomPicker2Renderer, HartrolPremium", CustomPicker2Renderer.class, __md_methods);
	}


	public CustomPicker2Renderer (android.content.Context context)
	{
		super (context);
		// A subclass skips this block so that its own constructor can activate the managed type it
		// maps to.
		if (getClass () == CustomPicker2Renderer.class) {
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomPicker2Renderer, HartrolPremium", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomPicker2Renderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomPicker2Renderer.class) {
			// The runtime matches these parameter type names against the managed constructors, in
			// the order given.
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomPicker2Renderer, HartrolPremium", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomPicker2Renderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomPicker2Renderer.class) {
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomPicker2Renderer, HartrolPremium", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation avoids a list on peers the runtime never references.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Calling this before any add is harmless, because of the null check.
		if (refList != null)
			refList.clear ();
	}

}
