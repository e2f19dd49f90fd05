// onValueChange of the code-word field: stores the typed text and clears the error shown under the field
package unnamed;

public final class CodeInputChange implements Fn1 {
    private final MutableStateValue text;
    private final MutableStateValue error;
    private final byte kind;

    public CodeInputChange(MutableStateValue text, MutableStateValue error, byte kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        text.setValue((String) value);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
