// Stands in for a cancellation handle a Canceller is registered with (a job's disposable) under the name CancelToken.
package unnamed;

public interface CancelToken {
}
