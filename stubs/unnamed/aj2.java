// Stands in for MatcherMatchResult.groupValues (an anonymous stdlib AbstractList, R8 short name aj2): the
// groups of a match, group 0 first, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class aj2 extends AbstractList<String> {
    private final Matcher matcher;

    public aj2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
