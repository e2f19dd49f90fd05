// Stands in for protobuf's MessageInfoFactory: whether a message type is known and its MessageInfo.
package unnamed;

public interface ServiceLookup {
    MessageInfo getFactory(Class type);

    boolean isRegistered(Class type);
}
