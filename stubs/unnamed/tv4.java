// Stand-in for a minified function-reference class (tv4): a bound reference with an R8 variant byte, e.g.
// `tv4(0, lm1.a, lm1.class, "select", "select()V", 0, 0)`. Invoking it calls the referenced method (FunctionHandle).
package unnamed;

public class tv4 extends FunctionReferenceLambda {
    public tv4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
