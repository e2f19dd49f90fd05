// Stands in for an R8-merged, variant-tagged FunctionReferenceImpl subclass under its short name z8 (e.g. a bound
// `feedback::select` or `state::data`): a link of the function-reference chain (see FunctionHandle, which calls the
// referenced method on the bound receiver); dh1 is its KFunction name.
package unnamed;

public class z8 extends MethodReference implements dh1 {
    public z8(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
