// One entry of the layout-configuration message: a layout (key) and the index it was given (value)
package unnamed;

public final class ProtoEntry extends ProtoMessage {
    /** The frozen empty entry that builders start from. */
    public static final ProtoEntry DEFAULT_INSTANCE = makeDefault();

    private ProtoKey key;
    private int value;

    private static ProtoEntry makeDefault() {
        ProtoEntry entry = new ProtoEntry();
        entry.markImmutable();
        return entry;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public ProtoKey getKey() {
        return key;
    }

    public int getValue() {
        return value;
    }

    public void setKey(ProtoKey key) {
        key.getClass();
        this.key = key;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoEntry();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException("method " + method);
        }
    }
}
