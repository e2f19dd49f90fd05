/*
 * Runs composable content on the Compose runtime inside a ComposeHostView set as a Robolectric
 * activity's content, and checks it through the view's text dump and taps by text. Composition and
 * recomposition are only checked after the main looper is idled, both after setContent and after a
 * state write or tap. The last test skips the view: it builds a tree of y42 nodes by hand, gives
 * them a flow-row policy and text leaves, and measures the tree directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The composer on the real Compose runtime with the plain UI stand-in: what a composition shows,
// a tap on a button, and the recomposition that a state write brings.
@RunWith(RobolectricTestRunner.class)
// These compose parts, not the app: the plain Application hosts them.
@Config(application = Application.class)
public class ComposeHostTest {

    @Test
    public void firstCommitClickActionRecomposesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        // count starts at 0; the button's NullableValueSetter is bound to count with 5, the value
        // the dump shows after the tap.
        i33 count = n31.T(0);
        view.setContent(new pc0(1, true, (sg1) (composer, changed) -> {
            // The dump shows this text in capitals: "Шаг 0" appears as "ШАГ 0".
            dj2.r("Шаг " + count.getValue(), null, 0L, composer, 6, 6);
            dj2.I("Дальше", null, null, false, false, new NullableValueSetter(false, 5, count), composer, 6, 24);
            return Unit.INSTANCE;
        }));
        // The first frame is only checked after idling, since the composition work waits on the
        // main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ШАГ 0\n[Дальше]\n", view.dump());

        // tapText reports whether a node with that text was found and tapped.
        assertTrue(view.tapText("Дальше"));
        shadowOf(Looper.getMainLooper()).idle();
        // The state write only shows after another idle, once recomposition has run.
        assertEquals("ШАГ 5\n[Дальше]\n", view.dump());
    }

    @Test
    public void firstCommitColorPanelRecomposesWhenItsFloatStateChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        MutableFloatState hue = new MutableFloatState(0f);
        MutableFloatState saturation = new MutableFloatState(0.5f);
        MutableFloatState brightness = new MutableFloatState(1f);
        SliderPanelContent panel = new SliderPanelContent(o44.e, hue, saturation, brightness);
        view.setContent(new pc0(2, true, (sg1) (composer, changed) -> panel.invoke(composer, 0)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("Тон: 0.0"));

        // Only hue is written; the panel's labels then read 120.0 while saturation keeps its 0.5.
        hue.updateValue(120f);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("Тон: 120.0"));
        assertTrue(view.dump(), view.dump().contains("Насыщенность: 0.5"));
    }

    @Test
    public void flowRowWrapsThroughTheFirstCommitPolicy() {
        y42 a = leaf("aaaa");
        y42 b = leaf("bbbb");
        y42 c = leaf("cccc");
        y42 row = new y42();
        tm1.A.e(row, FlowLayouts.flowRowPolicy(0f, 0f));
        row.insertAt(0, a);
        row.insertAt(1, b);
        row.insertAt(2, c);
        y42 root = new y42();
        root.insertAt(0, row);
        // Lays the tree out in 90 px by 200 px.
        root.measureAndLayout(90, 200);

        // Two 40 px items fit in 90 px; the third wraps to the next line.
        assertEquals(40, b.positionInRoot()[0]);
        // Each leaf is 40 px wide: a takes 0 to 40 and b 40 to 80, but c would end at 120 past the
        // 90 px width, so it starts a new line at x 0.
        assertEquals(0, c.positionInRoot()[0]);
        // The new line begins one leaf height down, 20 px.
        assertEquals(20, c.positionInRoot()[1]);
    }

    /** A leaf 10 px per character wide and 20 px high. */
    private static y42 leaf(String text) {
        y42 node = new y42();
        tm1.A.e(node, new LeafContent() {
            @Override
            public long measureLeaf(long constraints) {
                // Width is 10 px per character, capped by the constraint's max width; "aaaa" gives
                // 40 px under a 90 px limit.
                return Constraints.size(Math.min(text.length() * 10, Constraints.maxWidth(constraints)), 20);
            }

            // Nothing is drawn, since only layout is checked with these leaves.
            @Override
            public void drawLeaf(android.graphics.Canvas canvas, int width, int height) {
            }

            @Override
            public String semanticText() {
                return text;
            }
        });
        return node;
    }
}
