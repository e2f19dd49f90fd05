// Restart block of StrategyUi.renderMarkdown: composes it again with the same arguments (changed | 1).
package unnamed;

public final class MarkdownRestartLambda implements Fn2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public MarkdownRestartLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        StrategyUi.renderMarkdown(text, kh1.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
