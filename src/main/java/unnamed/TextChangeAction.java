// "Заменить" of the hook estimate: kind 3 puts the stronger hook into the text (onChange).
package unnamed;

public final class TextChangeAction implements Fn0 {
    public final SuspendAction onChange;
    public final String text;
    public final byte kind;

    public TextChangeAction(SuspendAction onChange, String text, byte kind) {
        this.onChange = onChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
