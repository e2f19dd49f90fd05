// Stands in for compose-ui's Offset.minus on packed offsets (x and y as float bits, x in the high 32 bits).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long minus(long a, long b) {
        return DrawContext.pack(DrawContext.x(a) - DrawContext.x(b), DrawContext.y(a) - DrawContext.y(b));
    }
}
