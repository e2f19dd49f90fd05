// Stands in for compose-ui-graphics AndroidCanvas_androidKt's shared EmptyCanvas under the holder name CanvasDefaults:
// the placeholder android Canvas an AndroidCanvas holds before it is given a real one.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas a = new Canvas();

    private CanvasDefaults() {
    }
}
