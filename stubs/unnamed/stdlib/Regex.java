// Stands in for kotlin.text.Regex where Java code reads its field nativePattern (TextMatcher, ContentLambda).
// Lives outside package `unnamed` because Kotlin imports kotlin.text.Regex by default; Java callers import it.
// new Regex() with no pattern is the empty pattern.
package unnamed.stdlib;

import unnamed.TextRegex;

public class Regex extends TextRegex {
    public Regex() {
        this("");
    }

    public Regex(String pattern) {
        super(pattern);
    }
}
