// Stands in for compose-ui's HapticFeedback: perform(type) (0 = long press). There is no vibrator here, so it
// does nothing.
package unnamed;

public interface FeedbackPerformer {
    default void perform(int type) {
    }
}
