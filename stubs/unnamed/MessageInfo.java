// Stands in for protobuf's MessageInfo: how a message type is laid out (its default instance).
package unnamed;

public interface MessageInfo {
    Object getDefaultInstance();
}
