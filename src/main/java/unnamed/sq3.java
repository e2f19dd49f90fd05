// Restart block of CoroutineLauncher.labelButton (R8 short name sq3): recomposes it with the arguments it was shown with
package unnamed;

public final class sq3 implements Fn2 {
    private final String text;
    private final boolean highlighted;
    private final boolean bold;
    private final Callback onClick;
    private final int changed;
    private final int defaults;

    public sq3(String text, boolean highlighted, boolean bold, Callback onClick, int changed, int defaults) {
        this.text = text;
        this.highlighted = highlighted;
        this.bold = bold;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        CoroutineLauncher.labelButton(text, highlighted, bold, onClick, kh1.of(c), changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
