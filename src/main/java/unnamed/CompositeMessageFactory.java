/*
 * Chains several ServiceLookup instances and answers from the first one, in array order, that
 * reports the type as registered.
 */
package unnamed;

// Delegates to the first factory that supports the requested type.
public final class CompositeMessageFactory implements ServiceLookup {
    public ServiceLookup[] factories;

    @Override
    public final MessageInfo getFactory(Class type) {
        for (ServiceLookup factory : factories) {
            if (factory.isRegistered(type)) {
                return factory.getFactory(type);
            }
        }
        // Reached when no entry claims the type, including when the array is empty. isRegistered
        // returns false in exactly these cases, so a caller can check first.
        throw new UnsupportedOperationException(
                "No factory is available for message type: " + type.getName());
    }

    @Override
    public final boolean isRegistered(Class type) {
        for (ServiceLookup factory : factories) {
            if (factory.isRegistered(type)) {
                return true;
            }
        }
        return false;
    }
}
