// Stands in for the platform display cutout handed to WindowInsetsCompat's setter.
package unnamed;

public class CutoutSource {
    public final android.view.DisplayCutout cutout;

    public CutoutSource(android.view.DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
