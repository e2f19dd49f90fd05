// Stands in for the play-services proxy of a telemetry service (TelemetryServiceStub): the remote binder under its descriptor.
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceStub extends BinderProxy {
    public TelemetryServiceStub(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
