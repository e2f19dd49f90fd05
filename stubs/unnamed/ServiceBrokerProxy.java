// Stands in for play-services' IGmsServiceBroker proxy: the service broker's remote binder.
package unnamed;

import android.os.IBinder;

public final class ServiceBrokerProxy extends BinderProxy {
    public ServiceBrokerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }
}
