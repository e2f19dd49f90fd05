// Stands in for kotlinx.serialization's PrimitiveArrayBuilder (the growing buffer a primitive-array serializer
// decodes into): position, ensureCapacity, build; static c(builder) = ensureCapacity(position + 1).
package unnamed;

public abstract class PrimitiveArrayBuilder {
    /** Elements appended so far. */
    public abstract int getPosition();

    /** Grows the buffer to hold at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The array of the elements appended, trimmed to their count. */
    public abstract Object build();

    /** ensureCapacity$default: room for one more element. */
    public static void c(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
