// Pairs the container's API client with its analytics store (what API work is reported to)
package unnamed;

public final class ApiTracker {
    public final ApiClient api;
    public final Analytics analytics;

    public ApiTracker(ApiClient api, Analytics analytics) {
        this.api = api;
        this.analytics = analytics;
    }
}
