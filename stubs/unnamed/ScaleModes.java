// Stands in for compose-ui's ContentScale defaults as the photo pager reads them: DEFAULT is
// ContentScale.Fit, the default of Image() and of coil's AsyncImage (the real compose-ui object).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private ScaleModes() {
    }
}
