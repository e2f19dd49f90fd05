// Stands in for two tagged composable-content lambdas (24, 25) that SofiaHelpers wraps in ComposableBlocks; nothing in
// the app shows what they compose, so they compose nothing.
package unnamed;

public final class WideContentLambda implements Fn2, kotlin.jvm.functions.Function3 {
    public final byte tag;

    public WideContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
