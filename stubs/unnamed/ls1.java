// Stands in for kotlin.text.Regex under its R8 short name: field g = the compiled java.util.regex.Pattern
// (nativePattern); a(regex, input) = regex.find(input), a match (fv3) or null.
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ls1 implements Serializable {
    public final Pattern g;

    public ls1(String pattern) {
        this.g = Pattern.compile(pattern);
    }

    /** Regex.find(input, 0). */
    public static fv3 a(ls1 regex, CharSequence input) {
        Matcher matcher = regex.g.matcher(input);
        return matcher.find(0) ? new fv3(matcher, input) : null;
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
