// A mentor request waiting for its answer, and the rule its reply is matched by: the keyword and turn sequence the
// reply must follow (TextMatcher), the chat length when it was sent, the user's text, and the name/detail shown
// when the mentor cannot answer it
package unnamed;

import java.util.List;

public final class TriggerRule {
    public final String keyword;
    public final List sequence;
    public final int turnCount;
    public final String text;
    public final String name;
    public final String detail;

    public TriggerRule(String keyword, List sequence, int turnCount, String text, String name, String detail) {
        this.keyword = keyword;
        this.sequence = sequence;
        this.turnCount = turnCount;
        this.text = text;
        this.name = name;
        this.detail = detail;
    }
}
