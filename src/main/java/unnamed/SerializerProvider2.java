package unnamed;

public final class SerializerProvider2 {
    /**
     * Always returns the same PlannedSerializer instance.
     */
    public final KSerializer serializer() {
        return PlannedSerializer.INSTANCE;
    }
}
