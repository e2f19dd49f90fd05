// Semantics block of the crystal balance chip: its description (the plain UI stand-in's semantics read no properties)
package unnamed;

public final class DescriptionAction implements Fn1 {
    public final String description;
    private final byte kind;

    public DescriptionAction(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
