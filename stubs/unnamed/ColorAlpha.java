// Stand-in for the merged Color.copy(alpha) helper.
package unnamed;

public class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        return a90.b(alpha, color);
    }
}
