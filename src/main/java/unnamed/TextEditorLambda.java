// Restart block of StrategyUi.showTextEditor: composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Holds the arguments of one showTextEditor call so that e can run that call again with them; kind
 * is stored but e never reads it.
 */
public final class TextEditorLambda implements Fn2 {
    public final ContentSession session;
    public final String initial;
    public final dg1 onClose;
    public final int changed;
    public final byte kind;

    public TextEditorLambda(ContentSession session, String initial, dg1 onClose, int changed, byte kind) {
        this.session = session;
        this.initial = initial;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed gets its lowest bit set (4 becomes 5),
        // and the composer goes through kh1.of first.
        StrategyUi.showTextEditor(session, initial, onClose, kh1.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
