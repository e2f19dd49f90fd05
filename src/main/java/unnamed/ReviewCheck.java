// One part of the account review (profile header, avatar or content): whether it could be checked, the error,
// a score with its summary, and the suggestions; the header's and the content's checks also carry their strong and
// weak parts, the header ready to paste with its call to action (r3) and the ideas of what to build next (ChoiceStats)
package unnamed;

import java.util.List;

public final class ReviewCheck extends ChoiceStats {
    public final Boolean success;
    public final String error;
    public final Integer score;
    public final String summary;
    public final List<String> tips;

    public ReviewCheck(Boolean success, String error, Integer score, String summary, List<String> tips) {
        this(success, error, score, summary, tips, null, null, null, null, null);
    }

    public ReviewCheck(Boolean success, String error, Integer score, String summary, List<String> tips, List<String> strong,
                       List<String> weak, String text, String cta, List<Entry> ideas) {
        super(score, summary, strong, weak, ideas, text, cta);
        this.success = success;
        this.error = error;
        this.score = score;
        this.summary = summary;
        this.tips = tips;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReviewCheck)) {
            return false;
        }
        ReviewCheck o = (ReviewCheck) other;
        return java.util.Objects.equals(success, o.success) && java.util.Objects.equals(error, o.error)
            && java.util.Objects.equals(score, o.score) && java.util.Objects.equals(summary, o.summary)
            && java.util.Objects.equals(tips, o.tips) && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f)
            && java.util.Objects.equals(g, o.g) && java.util.Objects.equals(h, o.h) && java.util.Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(success, error, score, summary, tips, e, f, g, h, items);
    }

    @Override
    public String toString() {
        return "ReviewCheck(success=" + success + ", error=" + error + ", score=" + score + ", summary=" + summary + ")";
    }
}
