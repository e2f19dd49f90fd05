// Stands in for the base of a protobuf-lite message (GeneratedMessageLite) as a defaults holder extends it.
package unnamed;

public abstract class MessageBase {
}
