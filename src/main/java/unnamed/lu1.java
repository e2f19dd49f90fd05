// Restart block of SlideStatusUi.renderIconCaption: composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Kind is stored but not read, so e always calls renderIconCaption.
 */
public final class lu1 implements Fn2 {
    public final vq1 icon;
    public final String text;
    public final long tint;
    public final int changed;
    public final byte kind;

    public lu1(vq1 icon, String text, long tint, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // When editing, keep this order of flags, tint, composer, icon, text, which differs from
        // the order of the fields and the constructor.
        SlideStatusUi.renderIconCaption(changed | 1, tint, kh1.of(composer), icon, text);
        return kotlin.Unit.INSTANCE;
    }
}
