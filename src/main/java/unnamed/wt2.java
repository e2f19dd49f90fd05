/*
 * Network constraint handler for background work. It reports whether a work spec's constraints
 * involve the network and, for a given constraint set, builds a wy stream that runs a CoroutineJob
 * bound to this instance and its ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class wt2 implements bg0 {
    public final ConnectivityManager a;

    public wt2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }

    @Override
    public final boolean a(f05 workSpec) {
        fg0 constraints = workSpec.j;
        // True when constraints.b.a is set or when the required network type is anything other
        // than NOT_REQUIRED.
        return constraints.b.a != null || constraints.a != androidx.work.NetworkType.NOT_REQUIRED;
    }

    @Override
    public final wy b(fg0 constraints) {
        CoroutineJob coroutineJob = new CoroutineJob(constraints, this, null, (byte) 25);
        iv bufferOverflow = iv.SUSPEND;
        a31 coroutineDispatchers = a31.f;
        return new wy(coroutineJob, coroutineDispatchers, -2, bufferOverflow);
    }
}
