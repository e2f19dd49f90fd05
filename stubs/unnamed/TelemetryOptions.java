// Stands in for play-services' TelemetryLoggingOptions (the API name telemetry is logged under).
package unnamed;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
