// Stands in for compose-ui-text FontFamily.Resolver under the name FontLoader: resolves a family, weight, style and synthesis to a Typeface (android's built-in families).
package unnamed;

public class FontLoader {
    public ResolvedTypeface resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        android.graphics.Typeface base = family == null || family.name == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL);
        return new ResolvedTypeface(android.graphics.Typeface.create(base, style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
    }
}
