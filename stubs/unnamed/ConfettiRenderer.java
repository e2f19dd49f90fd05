// Stands in for the confetti slide composable (layers, title, subtitle, brush, gradient points, colour). It is
// reached only from a restart lambda no caller creates; the stand-in host has no such widget, so it emits no node.
package unnamed;

public final class ConfettiRenderer {
    private ConfettiRenderer() {
    }

    public static void draw(Object layers, Object modifier, Object title, Object subtitle, Brush brush, long startX,
            long color, long startY, long endX, long endY, Object composer, int changed) {
    }
}
