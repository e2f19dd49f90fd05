// Stands in for kotlin.text.MatcherMatchResult under its R8 short name: field h = the java.util.regex.Matcher,
// u() = range of the match (field g = last index), s() = groupValues (aj2).
package unnamed;

import java.util.regex.Matcher;

public class fv3 {
    public final Matcher h;
    public final CharSequence input;

    public fv3(Matcher matcher, CharSequence input) {
        this.h = matcher;
        this.input = input;
    }

    /** MatchResult.range: first and last index of the whole match. */
    public Range u() {
        return new Range(h.start(), h.end() - 1);
    }

    /** MatchResult.groupValues: group 0 and every group, "" for a group that did not take part. */
    public aj2 s() {
        return new aj2(h);
    }

    /** MatchResult.value. */
    public String value() {
        return h.group();
    }

    /** An IntRange as R8 left it: f = first, g = last (inclusive). */
    public static final class Range {
        public final int f;
        public final int g;

        public Range(int first, int last) {
            this.f = first;
            this.g = last;
        }
    }
}
