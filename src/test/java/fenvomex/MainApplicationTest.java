/*
 * Starts the app under Robolectric and checks that the application created from the manifest is
 * MainApplication, and that MonoPackageManager.context holds that same instance. For the
 * application and each renderer, it then checks that the private refList is null after a first
 * clear, keeps added references in order, and is emptied rather than dropped by a later clear.
 */
package fenvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import evrato.CustomDatePickerRenderer;
import evrato.CustomEntryLoginPageRenderer;
import evrato.CustomEntryRenderer;
import evrato.CustomPicker2Renderer;
import evrato.CustomPickerRenderer;
import evrato.CustomSearchBarRenderer;
import java.lang.reflect.Field;
import java.util.List;
import mono.MonoPackageManager;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest
{
	@Test
	public void androidStartsTheAppFromItsManifestAndTheRuntimeHoldsIt ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertEquals (MainApplication.class, app.getClass ());
		// Identity is required, not just an equal context.
		assertSame (app, MonoPackageManager.context);
	}

	@Test
	public void eachWrapperHoldsAddedReferencesUntilCleared () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The cast fails with ClassCastException if the application does not implement
		// IGCUserPeer.
		for (IGCUserPeer wrapper : List.of ((IGCUserPeer) context, new CustomDatePickerRenderer (context),
				new CustomEntryRenderer (context), new CustomEntryLoginPageRenderer (context),
				new CustomPickerRenderer (context), new CustomPicker2Renderer (context),
				new CustomSearchBarRenderer (context))) {
			// getDeclaredField looks only at the runtime class itself, so refList must be declared
			// there rather than inherited.
			Field refList = wrapper.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			// Clearing first makes the check independent of what other tests or the constructor
			// did; a wrapper that was never filled stays null.
			wrapper.monodroidClearReferences ();
			assertNull (refList.get (wrapper));
			Object first = new Object (), second = new Object ();
			wrapper.monodroidAddReference (first);
			wrapper.monodroidAddReference (second);
			assertEquals (List.of (first, second), refList.get (wrapper));
			wrapper.monodroidClearReferences ();
			// After a second clear the list still exists but is empty.
			assertEquals (List.of (), refList.get (wrapper));
		}
	}
}
