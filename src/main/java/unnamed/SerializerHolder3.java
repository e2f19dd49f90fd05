/*
 * Returns the shared HeldTypeSerializer instance from serializer().
 */
package unnamed;

public final class SerializerHolder3 {
    public final n22 serializer() {
        return HeldTypeSerializer.INSTANCE;
    }
}
