// What a metric row limits its requests with (PendingRequestLimiter is one).
package unnamed;

public interface LimiterHolder {
}
