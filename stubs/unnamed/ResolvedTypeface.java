// Stands in for compose-ui-text TypefaceResult.Immutable under the name ResolvedTypeface: a resolved android Typeface.
package unnamed;

public class ResolvedTypeface {
    public final Object typeface;

    public ResolvedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
