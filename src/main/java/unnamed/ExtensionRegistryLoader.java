package unnamed;

/**
 * The class is looked up by name once, at class load, so there is no compile-time dependency on
 * it.
 */
public abstract class ExtensionRegistryLoader {
    public static final Class<?> registryClass;

    static {
        Class<?> cls = null;
        try {
            cls = Class.forName("androidx.glance.appwidget.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            // The full registry is optional; stays null when absent
        }
        registryClass = cls;
    }
}
