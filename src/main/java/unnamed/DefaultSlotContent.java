// Content of a stored composable that ComposeHelpers keeps in a static slot (ComposeHelpers.defaultTypography); nothing
// in the app composes it or shows what it holds, so it composes nothing
package unnamed;

public final class DefaultSlotContent implements Fn2, kotlin.jvm.functions.Function3 {
    public final byte tag;

    public DefaultSlotContent(byte tag) {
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
