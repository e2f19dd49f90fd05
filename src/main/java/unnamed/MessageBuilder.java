// Protobuf-lite message builder under the name the widget state code uses (copyOnWrite = ensureMutable)
package unnamed;

public class MessageBuilder extends ProtoBuilder {

    public MessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    /** Before each edit: a built (frozen) instance is replaced by a mutable copy. */
    public final void copyOnWrite() {
        ensureMutable();
    }

    /** Copies every set field of source into target (repeated fields append). */
    public static void mergeFromInstance(Object target, ProtoMessage source) {
        SchemaRegistry.INSTANCE.schemaFor(target.getClass()).mergeFrom(target, source);
    }
}
