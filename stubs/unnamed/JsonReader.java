// Stands in for kotlinx.serialization.json's internal AbstractJsonLexer under the name InstagramConnectionUi's Json
// copy uses: the read position over the source text, and fail(position, message, hint), which throws the
// library's "Unexpected JSON token at offset" error.
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonReader {
    public final String source;
    public int position;

    public JsonReader(String source) {
        this.source = source;
    }

    public Void fail(int at, String message, String hint) {
        String text = "Unexpected JSON token at offset " + at + ": " + message;
        if (hint != null && !hint.isEmpty()) {
            text = text + "\n" + hint;
        }
        throw new SerializationException(text + "\nJSON input: " + source);
    }
}
