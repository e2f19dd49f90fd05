/*
 * Static helpers over Android text and input classes. boringMetrics and createBoringLayout work as
 * a pair: the first returns metrics, or null when the text is not boring, and the second builds a
 * BoringLayout from them. The other two helpers cast an object to an accessibility-services
 * listener and create an EditorBoundsInfo builder.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutHelper {

    public static BoringLayout.Metrics boringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // The true argument selects the overload that uses fallback line spacing; passing null
        // makes the method allocate new metrics.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence source, TextPaint paint, int width,
            Layout.Alignment align, BoringLayout.Metrics metrics,
            boolean includePad, TextUtils.TruncateAt ellipsize, int maxLines) {
        // A spacing multiplier of 1 and an extra of 0 keep the paint's own line height; the
        // trailing true matches the fallback line spacing used in boringMetrics.
        return new BoringLayout(source, paint, width, align, 1.0f, 0.0f,
                metrics, includePad, ellipsize, maxLines, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object obj) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
