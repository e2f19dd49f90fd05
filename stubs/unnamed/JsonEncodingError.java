// Stands in for kotlinx.serialization.json's internal JsonEncodingException under the name InstagramConnectionUi
// uses: JsonEncodingError(message, hint, input, defaultsMask); the hint, when given, follows the message on a new
// line.
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonEncodingError extends SerializationException {
    public JsonEncodingError(String message, String hint, Object input, int defaultsMask) {
        super(hint == null || hint.isEmpty() ? message : message + "\n" + hint);
    }
}
