/*
 * Exposes the default and IO dispatcher singletons as shared static constants.
 */
package unnamed;

public abstract class IoDispatchers {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;
}
