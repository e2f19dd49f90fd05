// Stands in for a Play-services API feature (com.google.android.gms.common.Feature) under the name the notification
// telemetry client uses.
package unnamed;

public class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
