// Stands in for protobuf-lite MessageLiteOrBuilder as a defaults holder implements it.
package unnamed;

public interface MessageContract {
}
