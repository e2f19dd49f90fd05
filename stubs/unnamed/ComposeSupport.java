// Stands in for merged statics under the descriptive name ComposeSupport: materialize, the Arrangement
// constants (top, CENTER), the outlined key-hash step (setKeyHash, as zz2.u), Box content + end (invokeContent,
// as zz2.s) and string helpers (appendAll, progressLabel).
package unnamed;

public class ComposeSupport {
    public static final jk top = ts.g;
    public static final jk CENTER = new jk(SpacedArrangement.CENTER);

    /** A check-mark icon. */
    public static IconImage checkIcon() {
        return t9.S();
    }

    public static io2 materialize(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }

    public static io2 materializeModifier(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }

    public static void setKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object hook) {
        zz2.u(keyHash, composer, setKeyHash, composer2, hook);
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        zz2.s(changed, content, composer, isNode);
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** prefix + done + middle + total */
    public static String progressLabel(Object done, Object total, String prefix, String middle) {
        return zz2.j(done, total, prefix, middle);
    }

    /** The text field's onLayout notification: tells the state's listeners a new layout is in (the state object
     * is the first commit's LayoutState; listeners registered on it as a Runnable run). */
    public static void notifyLayout(Object layoutState, Object value, Object mapping) {
        if (layoutState instanceof Runnable) {
            ((Runnable) layoutState).run();
        }
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask: the stand-in's specs jump to the end. */
    public static MotionSpec tweenSpec(float from, float to, TweenParams params, int defaults) {
        return new MotionSpec(from, to, params);
    }

    // A vector path builder whose first command is moveTo(x, y) (the same as FloatMath.pathStartingAt).
    public static VectorPathBuilder pathFrom(float x, float y) {
        return FloatMath.pathStartingAt(x, y);
    }
}
