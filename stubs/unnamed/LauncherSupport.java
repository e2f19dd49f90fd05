// Stands in for R8-outlined library helpers that CoroutineLauncher (a merged holder of statics) calls without a
// class name, so they are inherited: the DistanceAndFlags accessors of compose-ui hit testing (a packed long: the
// distance as float bits in the high 32 bits, bit 0 = in layer, bit 1 = in the expanded touch area),
// Modifier.clickable with its defaults, and a rethrow of a caught Throwable without wrapping it.
package unnamed;

public abstract class LauncherSupport {
    protected LauncherSupport() {
    }

    /** DistanceAndFlags.isInLayer */
    public static boolean hasFirstFlag(long packed) {
        return (packed & 1L) != 0L;
    }

    /** DistanceAndFlags.isInExpandedTouchArea */
    public static boolean hasSecondFlag(long packed) {
        return (packed & 2L) != 0L;
    }

    /** DistanceAndFlags.distance */
    public static float getHighBitsAsFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): mask 1 = enabled (true), 2 = label, 4 = role defaulted. */
    public static io2 withClickHandler(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        String text = (defaults & 2) != 0 || !(label instanceof String) ? null : (String) label;
        return UiModifiers.clickable(modifier, on, text, onClick);
    }

    /** Throws t as it is (checked or not); declared to return an exception so callers can write `throw rethrowUnchecked(t)`. */
    public static RuntimeException rethrowUnchecked(Throwable t) {
        LauncherSupport.<RuntimeException>sneakyThrow(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
