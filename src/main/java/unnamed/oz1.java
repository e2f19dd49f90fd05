// Outcome of a build job as the task card shows it (short name); ResultState is the descriptive twin, and the chat
// screens read it as a ProcessingState.
package unnamed;

public abstract class oz1 extends ProcessingState {
}
