// Stands in for protobuf's UninitializedMessageException (ProtoBuilder.build: the built message lacks a
// required field), a RuntimeException with protobuf's message.
package unnamed;

public class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
