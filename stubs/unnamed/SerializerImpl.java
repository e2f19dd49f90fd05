// Stands in for the generated serializer a model companion returns (a free-form JSON value, as JsonElementSerializer).
package unnamed;

public final class SerializerImpl {
    public static final Serializer INSTANCE = JsonElementSerializer.INSTANCE;

    private SerializerImpl() {
    }
}
