/*
 * Builds protobuf-style messages by editing a mutable copy of a fixed default instance and
 * freezing it on demand. buildPartial freezes the current instance through its schema and returns
 * it, and build adds an initialization check. ensureMutable merges a frozen instance into a fresh
 * mutable one before further edits, so a built message is not modified. clone hands the frozen
 * instance to a new builder obtained from the default instance.
 */
package unnamed;

public abstract class ProtoBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;

    public ProtoMessage instance;

    public ProtoBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // A mutable default would let builders alter the shared template, so construction stops
        // here.
        if (defaultInstance.isMutable()) {
            Logger2.fail("Default instance must be immutable.");
            throw null;
        } else {
            this.instance = defaultInstance.newMutableInstance();
        }
    }

    public static void failOnNullElement(ProtoList protoList, int index) {
        int i1 = index;
        StringBuilder sb = new StringBuilder();
        sb.append("Element at index ");
        int size = protoList.count;
        sb.append(size - index);
        sb.append(" is null.");
        String s = sb.toString();

        // Drop the elements added from the failing index onwards before reporting.
        int size1 = protoList.count;
        // Removes elements from the end, one at a time, until only the first index elements
        // remain. For example, count 5 and index 3 removes positions 4 and then 3.
        while (i1 < size1) {
            protoList.remove((size1--) - 1);
        }
        throw new NullPointerException(s);
    }

    public final ProtoMessage build() {
        ProtoMessage hp = buildPartial();
        hp.getClass();
        // An instance that fails the initialization check is rejected here. buildPartial alone
        // returns it without this check.
        if (!ProtoMessage.isInitialized(hp, true)) {
            throw new UninitializedException();
        }

        return hp;
    }

    public final ProtoMessage buildPartial() {
        boolean b = this.instance.isMutable();
        ProtoMessage v3 = this.instance;
        // An instance that is already frozen is returned as it is, so calling build twice yields
        // the same object.
        if (!b) {
            return v3;
        }

        v3.getClass();
        SchemaRegistry bcBlock = SchemaRegistry.INSTANCE;
        bcBlock.getClass();
        MessageSchema schema = bcBlock.schemaFor(v3.getClass());
        schema.makeImmutable(v3);
        v3.markImmutable();

        return this.instance;
    }

    // Replaces a built instance with a mutable copy before it is changed.
    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        ProtoMessage v1 = this.defaultInstance.newMutableInstance();
        ProtoMessage srcInstance = this.instance;
        SchemaRegistry rgistry = SchemaRegistry.INSTANCE;
        rgistry.getClass();

        MessageSchema schema = rgistry.schemaFor(v1.getClass());
        // Merges the frozen instance into the new mutable one through its schema. The frozen
        // object is not written to here, so anyone holding it keeps an unchanged message.
        schema.mergeFrom(v1, srcInstance);
        this.instance = v1;
    }

    @Override
    public final Object clone() {
        // The default instance's dynamicMethod(5) result is cast to a builder. buildPartial
        // freezes this builder's instance first, so both builders share one frozen object, and
        // whichever edits next copies it through ensureMutable.
        ProtoBuilder msgBuild = (ProtoBuilder) this.defaultInstance.dynamicMethod(5);
        ProtoMessage msg = this.buildPartial();
        msgBuild.instance = msg;
        return msgBuild;
    }
}
