// Stands in for the Play-services feature constants of the notification telemetry client.
package unnamed;

public final class ApiFeatures {
    public static final ApiFeature[] telemetry = {new ApiFeature("client_notification_telemetry", 1L)};

    private ApiFeatures() {
    }
}
