/*
 * Looks up the protobuf ExtensionRegistry class once when this class loads, and holds null if that
 * lookup fails.
 */
package unnamed;

public abstract class ExtensionRegistryClassHolder {
    public static final Class extensionRegistryClass;

    static {
        Class found = null;
        try {
            found = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
        }
        extensionRegistryClass = found;
    }
}
