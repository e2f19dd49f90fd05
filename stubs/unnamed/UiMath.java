// Stands in for compose-ui's MathHelpers (lerp) and KeyEvent.type under the descriptive name UiMath.
package unnamed;

public class UiMath {
    /** lerp(start, stop, fraction) for ints, as lerpInt(fraction, start, stop). */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** lerp(start, stop, fraction) */
    public static float lerpFloat(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
