// Stands in for the handle of an in-flight request a continuation keeps across a suspension.
package unnamed;

public class RequestHandle {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
