// One part of the account review (profile header, avatar or content): whether it could be checked, the error,
// a score with its summary, and the suggestions
package unnamed;

import java.util.List;

public final class ReviewCheck {
    public final Boolean success;
    public final String error;
    public final Integer score;
    public final String summary;
    public final List<String> tips;

    public ReviewCheck(Boolean success, String error, Integer score, String summary, List<String> tips) {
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
            && java.util.Objects.equals(tips, o.tips);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(success, error, score, summary, tips);
    }

    @Override
    public String toString() {
        return "ReviewCheck(success=" + success + ", error=" + error + ", score=" + score + ", summary=" + summary + ")";
    }
}
