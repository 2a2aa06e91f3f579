/*
 * Java peer for a managed date picker renderer. Loading the class registers it with the Mono
 * runtime. Each constructor builds the view through DatePickerRenderer and then activates the
 * matching managed object.
 */
package evrato;

public class CustomDatePickerRenderer
	extends crc6477f0d89a9cfd64b1.DatePickerRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This is empty, so registration binds no Java method to a managed override.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("HartrolPremium.Droid.CustomRenderers.CustomDatePickerRenderer, HartrolPremium", CustomDatePickerRenderer.class, __md_methods);
	}


	public CustomDatePickerRenderer (android.content.Context context)
	{
		super (context);
		// A Java subclass fails this test and skips activation, which leaves its own constructor
		// to activate its managed type.
		if (getClass () == CustomDatePickerRenderer.class) {
			// The second string lists the managed parameter types in order, which selects the
			// managed constructor taking one Context.
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomDatePickerRenderer, HartrolPremium", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomDatePickerRenderer.class) {
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomDatePickerRenderer, HartrolPremium", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomDatePickerRenderer.class) {
			mono.android.TypeManager.Activate ("HartrolPremium.Droid.CustomRenderers.CustomDatePickerRenderer, HartrolPremium", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Created on the first add; objects stay strongly reachable from this peer until cleared.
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
		// Nothing to clear if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}

}
