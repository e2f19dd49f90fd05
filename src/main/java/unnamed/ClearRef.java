// A reference to one of the container's clean-up methods (forgetSession, forgetCaches) that the cabinet runs as a
// Clearable on sign-out
package unnamed;

public final class ClearRef extends FunctionRef implements Clearable {
    public ClearRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public void clear() {
        invoke();
    }
}
