// One entry of the image loader's component list: a factory and the data class it handles
package unnamed;

public final class RegistryEntry {
    public final Object factory;
    public final Object type;
    public final byte kind;

    public RegistryEntry(Object factory, Object type, byte kind) {
        this.factory = factory;
        this.type = type;
        this.kind = kind;
    }
}
