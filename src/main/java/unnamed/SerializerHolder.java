/*
 * Hands out the shared SerializerImpl instance through serializer().
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return SerializerImpl.INSTANCE;
    }

}
