// Stands in for a Navigation3 NavEntry under the name QuestionItem: a back-stack entry's key (id, also read as b) and its
// composable content; wrapping an entry (CoroutineLauncher.wrapWithState) keeps the key and replaces the content.
package unnamed;

public class QuestionItem {
    public final String id;
    public final String b;
    public final Object content;

    public QuestionItem(String id, Object content) {
        this.id = id;
        this.b = id;
        this.content = content;
    }

    public QuestionItem(QuestionItem wrapped, Object content) {
        this(wrapped.id, content);
    }

    /** Composes the entry's content: (composer, changed), or (key, composer, changed) for content that takes the key. */
    public void render(Object composer, int changed) {
        if (content instanceof pc0) {
            ((pc0) content).e(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(id, composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }
}
