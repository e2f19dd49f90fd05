// Stands in for protobuf's Internal.ProtobufList: a list that can be frozen.
package unnamed;

public interface MutableListInterface extends java.util.List {
    void makeImmutable();
}
