// Stands in for an R8-merged, variant-tagged FunctionReferenceImpl subclass (first-commit name MethodReference).
// One link of the function-reference chain rooted at FunctionHandle (which does the calling).
package unnamed;

public class MethodReference extends FunctionRef {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
