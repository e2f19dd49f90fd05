package unnamed;

public final class Companion {
    /**
     * Always returns the same shared IdeaSerializer instance.
     */
    public final KSerializer serializer() {
        return IdeaSerializer.INSTANCE;
    }
}
