/*
 * Runs once for each custom renderer, pairing its class with a factory for an anonymous subclass.
 * Loading the class must register, in Runtime, the managed type name written in its own source
 * file, with an empty method list. Each of the three constructors must record exactly one
 * TypeManager peer under that name, carrying the expected signature and arguments. A subclass must
 * record none. Runtime.typeNames and TypeManager.activated are static and shared across runs, so
 * peers are always picked out by instance identity.
 */
package evrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class RenderersTest
{
	/**
	 * The managed type names each constructor must report, one per Java parameter and in parameter
	 * order.
	 */
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";
	static final String INT = "System.Int32, System.Private.CoreLib";

	/**
	 * "{0}" labels each run with the renderer class.
	 */
	@Parameters (name = "{0}")
	public static List<Object[]> renderers ()
	{
		// The trailing {} makes each factory build an anonymous subclass, so the view's runtime
		// class is not the renderer itself.
		return Arrays.asList (new Object[][] {
			{ CustomDatePickerRenderer.class, (Function<Context, View>) c -> new CustomDatePickerRenderer (c) {} },
			{ CustomEntryRenderer.class, (Function<Context, View>) c -> new CustomEntryRenderer (c) {} },
			{ CustomEntryLoginPageRenderer.class, (Function<Context, View>) c -> new CustomEntryLoginPageRenderer (c) {} },
			{ CustomPickerRenderer.class, (Function<Context, View>) c -> new CustomPickerRenderer (c) {} },
			{ CustomPicker2Renderer.class, (Function<Context, View>) c -> new CustomPicker2Renderer (c) {} },
			{ CustomSearchBarRenderer.class, (Function<Context, View>) c -> new CustomSearchBarRenderer (c) {} },
		});
	}

	private final Class<? extends View> renderer;
	private final Function<Context, View> subclass;

	public RenderersTest (Class<? extends View> renderer, Function<Context, View> subclass)
	{
		this.renderer = renderer;
		this.subclass = subclass;
	}

	private static List<TypeManager.Peer> peersOf (View view)
	{
		// Reference equality picks only peers recorded for this exact view. The shared list is
		// never cleared here.
		return TypeManager.activated.stream ().filter (p -> p.instance == view).collect (Collectors.toList ());
	}

	@Test
	public void loadingTheClassRegistersTheManagedTypeWrittenInItsFile () throws Exception
	{
		// Passing true forces static initialization, so any registration done when the class loads
		// is in place before the maps are read.
		Class.forName (renderer.getName (), true, renderer.getClassLoader ());
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String source = Files.readString (Paths.get ("src/main/java/evrato", renderer.getSimpleName () + ".java"));
		// Captures the first quoted argument of a register call written with exactly one space
		// before the parenthesis, e.g. ("A.B, C" gives A.B, C.
		Matcher written = Pattern.compile ("Runtime\\.register \\(\"([^\"]+)\"").matcher (source);
		// Without a match, group(1) below would throw instead of failing the assertion.
		assertTrue (written.find ());
		assertEquals (written.group (1), Runtime.typeNames.get (renderer));
		assertEquals ("", Runtime.methods.get (renderer));
	}

	@Test
	public void eachConstructorActivatesOnePeerOfItsTypeAndBuildsAWorkingView () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Setting android:id lets the two- and three-argument constructors be checked by the id
		// they apply.
		AttributeSet attrs = Robolectric.buildAttributeSet ().addAttribute (android.R.attr.id, "@android:id/text1").build ();
		assertActivated (renderer.getConstructor (Context.class).newInstance (context),
				List.of (CONTEXT), context);
		assertActivated (renderer.getConstructor (Context.class, AttributeSet.class).newInstance (context, attrs),
				List.of (CONTEXT, ATTRS), context, attrs);
		assertActivated (renderer.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (context, attrs, 0),
				List.of (CONTEXT, ATTRS, INT), context, attrs, 0);
	}

	private void assertActivated (View view, List<String> parameterTypes, Object... arguments)
	{
		List<TypeManager.Peer> peers = peersOf (view);
		assertEquals (1, peers.size ());
		assertEquals (Runtime.typeNames.get (renderer), peers.get (0).typeName);
		assertEquals (parameterTypes, peers.get (0).parameterTypes);
		// Varargs autoboxes the int 0 to an Integer, which equals the boxed value in the peer's
		// argument list.
		assertEquals (Arrays.asList (arguments), peers.get (0).arguments);
		assertSame (arguments[0], view.getContext ());
		// Only constructors given attrs pick up the id. With one argument the view keeps
		// View.NO_ID, and with two or three it takes android.R.id.text1.
		assertEquals (arguments.length > 1 ? android.R.id.text1 : View.NO_ID, view.getId ());
	}

	@Test
	public void aSubclassActivatesNoPeerUnderTheRenderersName ()
	{
		View view = subclass.apply (RuntimeEnvironment.getApplication ());
		assertTrue (renderer.isInstance (view));
		assertTrue (peersOf (view).isEmpty ());
	}
}
