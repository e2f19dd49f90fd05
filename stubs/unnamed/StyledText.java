// Stands in for compose-ui-text AnnotatedString under the name StyledText: an ah (text plus spans, each a SpanRange
// where styled), so it goes wherever the Text composables take an annotated string.
package unnamed;

import java.util.List;

public class StyledText extends ah {
    public StyledText(String text, List spans) {
        super(text, spans);
    }
}
