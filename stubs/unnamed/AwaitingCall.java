// Stands in for a call suspended on a continuation (cleared once cancelled).
package unnamed;

public class AwaitingCall {
    public ResumableTask continuation;
}
