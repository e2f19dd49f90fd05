/*
 * Invocation handler for a dynamic proxy. Each call on the proxy is forwarded to a ListenerAdapter
 * delegate after the called method is looked up again in the class loader that loaded
 * ListenerAdapter. Equality and hashing follow the delegate's identity.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvocationHandler implements InvocationHandler {

    public final ListenerAdapter delegate;

    public ReflectiveInvocationHandler(ListenerAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ReflectiveInvocationHandler) {
            return this.delegate == ((ReflectiveInvocationHandler) obj).delegate;
        }
        // Comparing the handler with its own delegate object also returns true, so the handler
        // counts as equal to the delegate itself.
        return this.delegate == obj;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    // Re-resolves the called method through the delegate's class loader and invokes it on the delegate.
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        ListenerAdapter delegate = this.delegate;
        // The declaring type is resolved again in this loader, so the Method invoked belongs to
        // the class the delegate actually implements.
        final ClassLoader classLoader = ListenerAdapter.class.getClassLoader();
        try {
            Class<?> aClass = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
            Method methodToCall = aClass.getDeclaredMethod(method.getName(), method.getParameterTypes());
            return methodToCall.invoke(delegate, args);
        } catch (final InvocationTargetException e) {
            // Unwrapping the exception means callers of the proxy see the delegate's own exception
            // rather than the reflection wrapper.
            throw e.getTargetException();
        } catch (final ReflectiveOperationException e) {
            Logger4.report("Reflection failed for method ", method, e);
            // Other lookup or access failures are logged and the call returns null; for a method
            // with a primitive return type, the proxy turns that null into a NullPointerException.
            return null;
        }
    }
}
