// Restart block of CoroutineLauncher.showMentorContent (R8 short name kx): recomposes it with the arguments it was shown with
package unnamed;

public final class kx implements Fn2 {
    private final AppContext context;
    private final int changed;
    private final byte kind;

    public kx(AppContext context, int changed, byte kind) {
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object c, Object force) {
        CoroutineLauncher.showMentorContent(context, kh1.of(c), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
