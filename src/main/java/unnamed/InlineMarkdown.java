// Inline markdown of one strategy line: **bold** and *italic* runs become spans of an annotated string (the
// markers are dropped); unmatched markers stay as text.
package unnamed;

import java.util.ArrayList;

public abstract class InlineMarkdown {
    public static ah parse(String line) {
        StringBuilder out = new StringBuilder();
        ArrayList spans = new ArrayList();
        int i = 0;
        int n = line.length();
        while (i < n) {
            if (line.startsWith("**", i)) {
                int end = line.indexOf("**", i + 2);
                if (end > i + 2) {
                    int start = out.length();
                    out.append(line, i + 2, end);
                    spans.add(new ah.Span(start, out.length(), true, false));
                    i = end + 2;
                    continue;
                }
            } else if (line.charAt(i) == '*') {
                int end = line.indexOf('*', i + 1);
                if (end > i + 1) {
                    int start = out.length();
                    out.append(line, i + 1, end);
                    spans.add(new ah.Span(start, out.length(), false, true));
                    i = end + 1;
                    continue;
                }
            }
            out.append(line.charAt(i));
            i++;
        }
        return new ah(out.toString(), spans);
    }
}
