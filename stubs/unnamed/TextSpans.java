// Stands in for the span-carrying destination text an input filter checks against (android.text.Spanned).
package unnamed;

public interface TextSpans extends android.text.Spanned {
}
