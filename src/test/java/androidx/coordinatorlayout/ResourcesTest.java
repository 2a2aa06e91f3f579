/*
 * Checks the generated R constants against the resources Robolectric loads. One test asks that
 * each public field of R.attr, R.id and R.style names a resource of that type and entry. The other
 * builds an AttributeSet and reads it back through the styleable arrays at the R index constants.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	@Test
	public void eachIdInRResolvesToItsName () throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication ().getResources ();
		for (Class<?> type : new Class<?>[] { R.attr.class, R.id.class, R.style.class }) {
			for (Field field : type.getFields ()) {
				// The fields are static, so the instance argument is null; a field that is not an
				// int would throw here.
				int id = field.getInt (null);
				// The nested class's simple name, such as "attr", must equal the resource type
				// name.
				assertEquals (type.getSimpleName (), resources.getResourceTypeName (id));
				// Style entries keep dots while Java fields use underscores, e.g.
				// Widget.Support.CoordinatorLayout becomes Widget_Support_CoordinatorLayout.
				assertEquals (field.getName (), resources.getResourceEntryName (id).replace ('.', '_'));
			}
		}
	}

	@Test
	public void attributeValuesAreReadThroughTheStyleablesAtRsIndexes ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// One set serves both styleables, because obtainStyledAttributes only returns the
		// attributes listed in the array it is given.
		AttributeSet attrs = Robolectric.buildAttributeSet ()
				.addAttribute (R.attr.keylines, "@style/Widget.Support.CoordinatorLayout")
				.addAttribute (R.attr.statusBarBackground, "#ff112233")
				.addAttribute (android.R.attr.layout_gravity, "center")
				.addAttribute (R.attr.layout_anchor, "@id/top")
				.addAttribute (R.attr.layout_anchorGravity, "bottom|end")
				.addAttribute (R.attr.layout_behavior, "fenvomex.Behavior")
				.addAttribute (R.attr.layout_dodgeInsetEdges, "left|top")
				.addAttribute (R.attr.layout_insetEdge, "start")
				.addAttribute (R.attr.layout_keyline, "3")
				.build ();

		// TypedArray slots follow the order of the styleable array, so an index constant that
		// disagrees with that order reads a neighbour's value.
		TypedArray layout = context.obtainStyledAttributes (attrs, R.styleable.CoordinatorLayout);
		assertEquals (R.style.Widget_Support_CoordinatorLayout, layout.getResourceId (R.styleable.CoordinatorLayout_keylines, 0));
		// The hex string is parsed as ARGB, giving 0xff112233.
		assertEquals (0xff112233, layout.getColor (R.styleable.CoordinatorLayout_statusBarBackground, 0));
		// Recycling returns the array to a shared pool, so it must not be read afterwards.
		layout.recycle ();

		TypedArray params = context.obtainStyledAttributes (attrs, R.styleable.CoordinatorLayout_Layout);
		// The default of -1 differs from every expected flag value, so a missing attribute fails
		// instead of matching.
		assertEquals (Gravity.CENTER, params.getInt (R.styleable.CoordinatorLayout_Layout_android_layout_gravity, -1));
		assertEquals (R.id.top, params.getResourceId (R.styleable.CoordinatorLayout_Layout_layout_anchor, 0));
		// Flag names joined by "|" are ORed, so "bottom|end" reads as Gravity.BOTTOM |
		// Gravity.END.
		assertEquals (Gravity.BOTTOM | Gravity.END, params.getInt (R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, -1));
		assertEquals ("fenvomex.Behavior", params.getString (R.styleable.CoordinatorLayout_Layout_layout_behavior));
		assertEquals (Gravity.LEFT | Gravity.TOP, params.getInt (R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, -1));
		assertEquals (Gravity.START, params.getInt (R.styleable.CoordinatorLayout_Layout_layout_insetEdge, -1));
		assertEquals (3, params.getInt (R.styleable.CoordinatorLayout_Layout_layout_keyline, -1));
		params.recycle ();
	}
}
