// Stands in for compose-ui's Density(density, fontScale) factory result under the name ScaleParams: a density with
// its own font scale (the app theme caps the system font scale with it).
package unnamed;

public final class ScaleParams implements Density {
    public final float density;
    public final float fontScale;

    public ScaleParams(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }
}
