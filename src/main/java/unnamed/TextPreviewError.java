// Text preview state: fetching failed, with the message shown above the retry button
package unnamed;

import java.util.Objects;

public final class TextPreviewError extends TextPreviewState {
    public final String message;

    public TextPreviewError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextPreviewError e && Objects.equals(e.message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
