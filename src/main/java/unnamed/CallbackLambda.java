// The examples panel's top-bar action (composable content): a text button "Обсудить с наставником" that runs the
// discuss callback.
package unnamed;

public final class CallbackLambda implements Fn2, Fn3 {
    public final Callback onClick;
    public final byte kind;

    public CallbackLambda(Callback onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        dj2.U("Обсудить с наставником", null, 0L, null, null, 0f, false, null, onClick, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
