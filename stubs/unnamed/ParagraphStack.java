// Stands in for compose-ui-text MultiParagraph under the name ParagraphStack: its paragraphs top to bottom.
package unnamed;

import java.util.ArrayList;

public final class ParagraphStack {
    public final ArrayList paragraphs = new ArrayList();
}
