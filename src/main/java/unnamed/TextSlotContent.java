// Slot of the editor shown under its main buttons; nothing in the editor shows what it holds, so it composes nothing
package unnamed;

public final class TextSlotContent implements Fn2 {
    private final CabinetViewModel cabinet;
    private final String slug;
    private final byte kind;

    public TextSlotContent(CabinetViewModel cabinet, String slug, byte kind) {
        this.cabinet = cabinet;
        this.slug = slug;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
