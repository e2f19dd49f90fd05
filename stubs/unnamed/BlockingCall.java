// Stands in for the blocking block `() -> T` that kotlinx runInterruptible runs (WidgetWorkBlock variant 5), under
// the name BlockingCall: call() runs it on the current thread and returns its value.
package unnamed;

public interface BlockingCall {
    Object call();
}
