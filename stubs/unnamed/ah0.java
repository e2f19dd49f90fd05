// Stands in for compose-ui's ContentScale companion values under the R8 holder ah0, as image callers read them:
// a = Crop (fills the box, cut to fit: cover images), b = Fit (whole image inside the box: the photo viewer).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ah0 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private ah0() {
    }
}
