// Stands in for kotlin.text.Regex as the app's Java code reads it: the compiled java.util.regex.Pattern in
// the public field `pattern` (and `nativePattern`, the stdlib's own name for it). unnamed.stdlib.Regex extends it.
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public class TextRegex implements Serializable {
    public final Pattern nativePattern;
    public final Pattern pattern;

    public TextRegex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
        this.pattern = this.nativePattern;
    }

    /** Regex.containsMatchIn(input). */
    public boolean containsMatchIn(CharSequence input) {
        return nativePattern.matcher(input).find();
    }

    /** Regex.matches(input): the whole input matches. */
    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    /** Regex.replace(input, replacement). */
    public String replace(CharSequence input, String replacement) {
        return nativePattern.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
