// Stands in for kotlin.jvm.internal.FunctionReference (cast-only first-commit name ReferenceFunction).
// One link of the function-reference chain rooted at FunctionHandle (which does the calling).
package unnamed;

public class ReferenceFunction extends FunctionHandle {
    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
