// Stands in for kotlin.jvm.internal.FunctionReference under the first-commit name FunctionHandle: the top of the
// chain of function-reference classes (FunctionHandle <- ReferenceFunction <- FunctionReferenceBase <- MemberReference
// <- FunctionReference <- FunctionRef <- MethodReference <- FunctionReferenceLambda). A reference is every function
// name at once (Fn0..Fn3, so kotlin Function0..3 too); invoking it calls the referenced method, on the bound receiver
// when there is one, otherwise statically on the owner (or on the first argument for an unbound member reference).
// Subclasses written as lambdas override the invoke they define.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionHandle extends FunctionReferenceImpl implements Fn0, Fn1, Fn2, Fn3 {
    /** The class that declares the referenced method. */
    public final Class ownerClass;
    /** R8 variant tag of the merged reference classes (kept; the method name and signature say what to call). */
    public final byte variant;

    public FunctionHandle(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.ownerClass = owner;
        this.variant = 0;
    }

    public FunctionHandle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.variant = 0;
    }

    public FunctionHandle(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke() { return callReferenced(); }

    @Override
    public Object invoke(Object p1) { return callReferenced(p1); }

    @Override
    public Object invoke(Object p1, Object p2) { return callReferenced(p1, p2); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) { return callReferenced(p1, p2, p3); }

    /** Calls the referenced JVM method (the name in the signature, else the Kotlin name) with args. */
    protected Object callReferenced(Object... args) {
        String signature = getSignature();
        String jvmName = signature != null && signature.indexOf('(') > 0 ? signature.substring(0, signature.indexOf('(')) : getName();
        Object receiver = getBoundReceiver();
        boolean bound = receiver != CallableReference.NO_RECEIVER;
        for (Class c = ownerClass; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(jvmName) && !m.getName().equals(getName())) continue;
                boolean isStatic = Modifier.isStatic(m.getModifiers());
                Object target;
                Object[] actual;
                if (isStatic && m.getParameterCount() == args.length) {
                    target = null;
                    actual = args;
                } else if (!isStatic && bound && m.getParameterCount() == args.length) {
                    target = receiver;
                    actual = args;
                } else if (!isStatic && !bound && args.length > 0 && m.getParameterCount() == args.length - 1) {
                    target = args[0];
                    actual = java.util.Arrays.copyOfRange(args, 1, args.length);
                } else {
                    continue;
                }
                try {
                    m.setAccessible(true);
                    Object result = m.invoke(target, actual);
                    return m.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("No method " + jvmName + " with " + args.length + " argument(s) in " + ownerClass);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
