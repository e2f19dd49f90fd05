// Parts of the mentor screens: a card background modifier, the example's slide detail screen, and the combined
// content of two flows. The detail screen and the combined content come from code the first commit does not show;
// they compose nothing of their own.
package unnamed;

import java.util.List;

public abstract class ScreenComponents {
    public static UiModifier background(Object modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    public static void slideDetailScreen(String screenName, String url, List slides, String key, ValueCallback onBack, Object composer,
                                         int changed) {
        kh1 c = kh1.of(composer);
        c.d0(-583156172);
        c.r(false);
    }

    public static void combinedFlowContent(FlowA first, FlowB second, Object firstContent, Object secondContent, FlowOptions options,
                                           Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(-583156173);
        c.r(false);
    }
}
