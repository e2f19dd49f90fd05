// Wizard composable slots: kind 6 = the top bar's navigation (a back button running onBack); kind 5 = the details
// chips row, whose chips come from code the first commit does not show (nothing of its own).
package unnamed;

public final class js1 implements Fn2, Fn3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public js1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 6) {
            dj2.u(x15.v(), "Назад", 0L, 48f, true, second, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
