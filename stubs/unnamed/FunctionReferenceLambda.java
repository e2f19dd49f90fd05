// Stands in for an R8-merged, variant-tagged FunctionReferenceImpl subclass (name used by Kotlin callers).
// One link of the function-reference chain rooted at FunctionHandle (which does the calling).
package unnamed;

public class FunctionReferenceLambda extends MethodReference {
    public FunctionReferenceLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
