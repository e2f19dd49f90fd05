// Text helpers for labels with a number: append("Повторить · ≈ ", 130), wrap(130, "Повторить · ≈ ", " кристаллов").
package unnamed;

public abstract class TextJoin {
    public static String append(String prefix, int value) {
        return prefix + value;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
