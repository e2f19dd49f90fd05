// Stands in for protobuf-lite's GeneratedMessageLite (protobuf-javalite is not on the class path):
// a message is mutable while a builder edits it and is frozen once built. Generated messages
// implement dynamicMethod: NEW_MUTABLE_INSTANCE (3) and NEW_BUILDER (5) as the callers use them.
package unnamed;

public abstract class ProtoMessage {
    public static final int NEW_MUTABLE_INSTANCE = 3;
    public static final int NEW_BUILDER = 5;

    private boolean mutable = true;

    public abstract Object dynamicMethod(int method);

    public final boolean isMutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
    }

    public final ProtoMessage newMutableInstance() {
        return (ProtoMessage) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    // proto3 lite messages have no required fields, so every non-null message is initialized.
    public static boolean isInitialized(ProtoMessage message, boolean shouldMemoize) {
        return message != null;
    }

    // Members of messages that carry a version and a repeated entry list (a layout configuration); a message type
    // with them overrides these.
    public int protoVersion() {
        throw new UnsupportedOperationException(getClass().getName() + " has no version");
    }

    public void setVersion(int version) {
        throw new UnsupportedOperationException(getClass().getName() + " has no version");
    }

    public void clearEntries() {
        throw new UnsupportedOperationException(getClass().getName() + " has no entries");
    }

    public void addEntry(Object entry) {
        throw new UnsupportedOperationException(getClass().getName() + " has no entries");
    }
}
