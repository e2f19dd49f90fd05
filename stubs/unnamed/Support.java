// Stands in for an R8 merged holder of the e51 family under the name Support: created as Support((byte) 2) it is the
// spaced arrangement's alignment tag (like e51/Logger2); its statics are the stdlib throw helpers (noWhenBranch,
// ensureActive inherited), illegalArgument, and Material3's motion-scheme lookup motionSpec(token, composer).
package unnamed;

public class Support extends Logger2 {
    public Support(byte tag) {
        super(tag);
    }

    /** require(...) failure: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** MotionScheme.fromToken(token): the spring of a Material3 motion token (see MotionToken). */
    public static androidx.compose.animation.core.SpringSpec motionSpec(Object token, Object composer) {
        return ((MotionToken) token).spec();
    }
}
