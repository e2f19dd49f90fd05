// Restart block of CoroutineLauncher.backButton (R8 short name i40): recomposes it with the arguments it was shown with
package unnamed;

public final class i40 implements Fn2 {
    private final Callback onClick;
    private final String label;
    private final int changed;

    public i40(Callback onClick, String label, int changed) {
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object e(Object c, Object force) {
        CoroutineLauncher.backButton(changed | 1, onClick, kh1.of(c), label);
        return kotlin.Unit.INSTANCE;
    }
}
