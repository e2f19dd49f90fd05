/*
 * Configures, through its superclass, a client for the service whose interface descriptor is
 * com.google.android.gms.common.internal.service.IClientTelemetryService and whose start action is
 * com.google.android.gms.common.telemetry.service.START. The binder for the connection is turned
 * into a TelemetryServiceStub. If queryLocalInterface returns an object that already is such a
 * stub, that object is reused. The stored TelemetryOptions are only null-checked and add nothing
 * to the Bundle that e returns.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends com.google.android.gms.common.internal.a {
    public final TelemetryOptions telemetryOptions;

    public TelemetryClient(Context context, Looper looper, ClientConfig clientConfig, TelemetryOptions telemetryOptions, ConnectionCallbacks callbacks, ConnectionCallbacks failedListener) {
        super(context, looper, 270, clientConfig, callbacks, failedListener);
        this.telemetryOptions = telemetryOptions;
    }

    @Override
    public final IInterface a(IBinder binder) {
        // A null binder yields null. An in-process object that is already a TelemetryServiceStub
        // is returned as is, and anything else is wrapped in a new stub with the same descriptor.
        if (binder == null) {
            return null;
        }
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (iface instanceof TelemetryServiceStub) {
            return (TelemetryServiceStub) iface;
        }
        return new TelemetryServiceStub(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final Feature[] d() {
        return DelayHelper.FEATURES;
    }

    @Override
    public final Bundle e() {
        telemetryOptions.getClass();
        return new Bundle();
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean k() {
        return true;
    }
}
