/*
 * Turns Android service-binding callbacks into messages posted on the Handler held in client.e, so
 * the follow-up work runs wherever that handler dispatches. A connect with a binder stores a
 * broker proxy in client.h while holding lock g, then posts message 7 carrying a ConnectionTask. A
 * null binder posts 4 or 5 instead. A disconnect clears h under the same lock and posts 6.
 * connectionId is sent as arg1 in both the connect and disconnect messages.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int connectionId;

    public GmsServiceConnection(com.google.android.gms.common.internal.a client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        com.google.android.gms.common.internal.a client = this.client;
        if (binder == null) {
            byte connectionState;
            synchronized (client.f) {
                connectionState = client.m;
            }
            int what;
            // A null binder with state 3 also sets u and reports message 5; any other state
            // reports 4. In this path, w's current value is sent as arg1 instead of connectionId.
            if (connectionState == 3) {
                client.u = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(what, client.w.get(), 16));
            return;
        }
        synchronized (client.g) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // The local object is reused when it is already a ServiceBrokerProxy; otherwise the
            // remote binder is wrapped in a new proxy.
            client.h = (localInterface == null || !(localInterface instanceof ServiceBrokerProxy)) ? new ServiceBrokerProxy(binder) : (ServiceBrokerProxy) localInterface;
        }
        com.google.android.gms.common.internal.a connectedClient = this.client;
        int id = this.connectionId;
        ConnectionTask connectionTask = new ConnectionTask(connectedClient, 0, null);
        Handler handler = connectedClient.e;
        handler.sendMessage(handler.obtainMessage(7, id, -1, connectionTask));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a client = this.client;
        synchronized (client.g) {
            client.h = null;
        }
        com.google.android.gms.common.internal.a disconnectedClient = this.client;
        int id = this.connectionId;
        Handler handler = disconnectedClient.e;
        handler.sendMessage(handler.obtainMessage(6, id, 1));
    }
}
