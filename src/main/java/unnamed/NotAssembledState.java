// Carousel task state: the carousel could not be assembled, with the reason shown to the user
package unnamed;

import java.util.Objects;

public final class NotAssembledState extends ProcessingState {
    public final String message;

    public NotAssembledState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NotAssembledState n && Objects.equals(n.message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message) + 1;
    }
}
