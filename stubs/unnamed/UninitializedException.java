// Stands in for protobuf's UninitializedMessageException (ProtoBuilder.build: the built message lacks a
// required field) under the name ProtoBuilder uses: the real com.google.protobuf exception, with the
// lite runtime's message (it cannot tell which fields are missing).
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

public class UninitializedException extends UninitializedMessageException {
    public UninitializedException() {
        super((MessageLite) null);
    }
}
