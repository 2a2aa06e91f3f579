package fenvomex;

import android.app.Application;
import android.view.View;
import evrato.CustomDatePickerRenderer;
import evrato.CustomEntryLoginPageRenderer;
import evrato.CustomEntryRenderer;
import evrato.CustomPicker2Renderer;
import evrato.CustomPickerRenderer;
import evrato.CustomSearchBarRenderer;
import mono.MonoPackageManager;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, which creates the application from the manifest, then builds
 * the app's controls in its context as the UI framework does: run with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		System.out.println ("application: " + app.getClass ().getName ());
		System.out.println ("runtime context: " + MonoPackageManager.context);
		for (View control : new View[] { new CustomDatePickerRenderer (app), new CustomEntryRenderer (app),
				new CustomEntryLoginPageRenderer (app), new CustomPickerRenderer (app),
				new CustomPicker2Renderer (app), new CustomSearchBarRenderer (app) }) {
			for (TypeManager.Peer peer : TypeManager.activated)
				if (peer.instance == control)
					System.out.println (control.getClass ().getName () + " registered as " + Runtime.typeNames.get (control.getClass ())
							+ ", activated as " + peer.typeName);
		}
	}
}
