// "Показать примеры" of a format: opens the examples sheet with the format's title and images.
package unnamed;

public final class ia implements Fn2 {
    public final yq2 sheet;
    public final byte kind;

    public ia(yq2 sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object e(Object title, Object images) {
        sheet.setValue(new w23(title, images));
        return kotlin.Unit.INSTANCE;
    }
}
