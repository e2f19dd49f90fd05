// Stands in for material3's ripple(bounded, radius, color) indication: the stand-in draws no ripple, so the
// indication only carries its settings.
package unnamed;

public final class Ripples {
    public final boolean bounded;
    public final float radius;

    private Ripples(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static Ripples ripple(float radius, int mask, boolean bounded) {
        return new Ripples(bounded, radius);
    }
}
