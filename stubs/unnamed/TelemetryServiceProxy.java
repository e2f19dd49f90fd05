// Stands in for the play-services proxy of a telemetry service (TelemetryServiceProxy): the remote binder under its descriptor.
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy extends BinderProxy {
    public TelemetryServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
