// Stands in for androidx.compose.ui.text.AnnotatedString under the descriptive name RichText (the same class as ah):
// text plus style spans.
package unnamed;

import java.util.List;

public class RichText extends ah {
    public RichText(String text, List spans) {
        super(text, spans);
    }

    public RichText(String text) {
        super(text, java.util.Collections.emptyList());
    }
}
