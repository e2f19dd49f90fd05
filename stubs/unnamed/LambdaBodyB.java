// Stands in for the R8-merged composable lambda bodies SlideUiUtils keeps as ready-made content (kind 6: the
// empty default slots of material3's text-style providers). Called as (composer, changed) content; each composes
// nothing, as the empty slot it stands for.
package unnamed;

public final class LambdaBodyB implements Fn2, Fn3 {
    public final byte kind;

    public LambdaBodyB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
