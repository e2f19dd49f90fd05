// Stands in for the no-op one-argument lambdas R8 filed under one name, told apart by a tag: the node hook (is, tm1.C,
// LayoutKeys.keyHashUpdate) and the screens' semantics blocks that set nothing the plain UI stand-in reads
// (ComposeHelpers tags 12 and 24). f(x) / invoke(x) do nothing.
package unnamed;

public class TaggedLambda implements SuspendAction {
    public final byte tag;

    public TaggedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object f(Object target) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object target) {
        return f(target);
    }
}
