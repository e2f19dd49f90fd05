// Carousel task state: the job failed, with the reason shown to the user
package unnamed;

import java.util.Objects;

public final class FailedState extends ProcessingState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FailedState f && Objects.equals(f.message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
