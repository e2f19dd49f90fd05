// Stands in for a primitive value's serializer as a companion returns it (a string value, as StringSerializer).
package unnamed;

public final class PrimitiveSerializer {
    public static final Serializer INSTANCE = StringSerializer.INSTANCE;

    private PrimitiveSerializer() {
    }
}
