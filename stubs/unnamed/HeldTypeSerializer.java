// Stands in for the serializer a holder companion returns (a free-form JSON value, as JsonElementSerializer).
package unnamed;

public final class HeldTypeSerializer {
    public static final n22 INSTANCE = JsonElementSerializer.INSTANCE;

    private HeldTypeSerializer() {
    }
}
