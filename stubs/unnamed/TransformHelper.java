// Stands in for foundation's detectTapGestures$default: the stand-in host delivers taps to clickable and
// pointer-input modifiers itself and runs no gesture coroutines, so the detector returns at once.
package unnamed;

public final class TransformHelper {
    private TransformHelper() {
    }

    public static Object detectTaps(Object scope, Object onDoubleTap, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
