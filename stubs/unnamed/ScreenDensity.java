// Stands in for androidx.compose.ui.unit.DensityImpl: the Density the host view provides (display metrics).
package unnamed;

public final class ScreenDensity implements Density {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() { return density; }

    @Override
    public float p() { return fontScale; }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenDensity && ((ScreenDensity) o).density == density && ((ScreenDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }

    /**
     * Prints Density(...), whereas the Compose data class prints DensityImpl(...).
     */
    @Override
    public String toString() { return "Density(density=" + density + ", fontScale=" + fontScale + ")"; }
}
