// Stands in for kotlin.jvm.internal.FunctionReferenceImpl and its R8-merged variant-tagged subclass (first-commit name FunctionReference).
// One link of the function-reference chain rooted at FunctionHandle (which does the calling).
package unnamed;

public class FunctionReference extends MemberReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
