/*
 * Resolves Android Typefaces from a font family and style, optionally with an oi1.
 */
package unnamed;

import android.graphics.Typeface;

public interface e83 {
    Typeface f(ve1 fontFamily, int fontStyle);

    Typeface g(oi1 androidFont, ve1 fontFamily, int fontStyle);
}
