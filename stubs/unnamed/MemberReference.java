// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (first-commit name MemberReference).
// One link of the function-reference chain rooted at FunctionHandle (which does the calling).
package unnamed;

public class MemberReference extends FunctionReferenceBase {
    public MemberReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
