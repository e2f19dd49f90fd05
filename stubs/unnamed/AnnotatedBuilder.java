// Stands in for compose-ui-text AnnotatedString.Builder under the name AnnotatedBuilder: append text, pushStyle opens a
// styled range at the current end (returns its index), pop(index) closes it and every range opened after it,
// toAnnotatedString gives the text with the closed ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    // Open ranges: style and start; a closed one gets its end.
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public AnnotatedBuilder append(String value) {
        text.append(value);
        return this;
    }

    public int pushStyle(Object style) {
        styles.add(new Object[]{style, text.length(), -1});
        open.add(styles.size() - 1);
        return open.size() - 1;
    }

    public void pop() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        styles.get(open.remove(open.size() - 1))[2] = text.length();
    }

    // Closes the range at index and every range pushed after it.
    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            pop();
        }
    }

    public AnnotatedString toAnnotatedString() {
        String value = text.toString();
        List<AnnotatedString.Range> ranges = new ArrayList<>();
        for (Object[] style : styles) {
            int end = (Integer) style[2];
            ranges.add(new AnnotatedString.Range(style[0], (Integer) style[1], end < 0 ? value.length() : end));
        }
        return new AnnotatedString(value, ranges);
    }
}
