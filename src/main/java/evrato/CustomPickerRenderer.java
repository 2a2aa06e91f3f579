/*
 * Java peer for another managed picker renderer over PickerRenderer. Class loading registers it
 * with the Mono runtime. Each of the three constructors mirrors a view constructor and activates
 * the managed object once the view exists.
 */
package evrato;

public class CustomPickerRenderer
	extends crc648afdc667cfb0dccb.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No overridden methods are declared, so the registration string is empty.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("HartrolPremium.Droid.CustomRenderers.CustomPickerRenderer, HartrolPremium", CustomPickerRenderer.class, __md_methods);
	}


	public CustomPickerRenderer (android.content.Context context)
	{
		super (context);
		// Activation is limited to exact instances, so a Java subclass is not bound to this
		// managed type.
		if (getClass () == CustomPickerRenderer.class) {
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomPickerRenderer, HartrolPremium", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomPickerRenderer.class) {
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomPickerRenderer, HartrolPremium", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomPickerRenderer.class) {
			// The object array order must match the type list in the preceding string: context,
			// attrs, defStyleAttr.
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomPickerRenderer, HartrolPremium", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Keeps added Java objects reachable for as long as this peer is reachable.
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
		// The list keeps its capacity after clearing, and later adds reuse it.
		if (refList != null)
			refList.clear ();
	}

}
