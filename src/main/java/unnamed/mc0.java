// Restart block of CoroutineLauncher.showIcon (R8 short name mc0): recomposes it with the arguments it was shown with
package unnamed;

public final class mc0 implements Fn2 {
    private final float size;
    private final long color;
    private final int changed;
    private final int defaults;

    public mc0(float size, long color, int changed, int defaults) {
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        CoroutineLauncher.showIcon(size, color, kh1.of(c), changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
