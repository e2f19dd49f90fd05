// Stands in for an R8-merged, variant-tagged FunctionReferenceImpl subclass (first-commit name FunctionRef).
// One link of the function-reference chain rooted at FunctionHandle (which does the calling).
package unnamed;

public class FunctionRef extends FunctionReference implements CallbackAdapter {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
