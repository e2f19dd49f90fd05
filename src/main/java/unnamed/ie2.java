// Progress estimator of a running build job: moves the server's percent towards its next mark over the phase's
// expected length, and counts the estimated time down, both from the moment the server sent the job (job.now).
package unnamed;

public class ie2 {
    /** Seconds since the server stamped the job (0 when it has no stamp or the clock is behind). */
    static double elapsed(fy1 job, long now) {
        Double sent = job.B;
        if (sent == null) {
            return 0.0;
        }
        return Math.max(0.0, (now - sent) / 1000.0);
    }

    /** Estimated seconds left, or null without an eta. Never negative. */
    public Number a(fy1 job, long now) {
        Double eta = job.i;
        if (eta == null) {
            return null;
        }
        return Math.max(0.0, eta - elapsed(job, now));
    }

    /** Estimated percent done (0..100). */
    public double b(fy1 job, long now) {
        double pct = job.h != null ? job.h : 0.0;
        Double next = job.n;
        Double phaseLeft = job.o;
        if (next != null && phaseLeft != null && phaseLeft > 0.0 && next > pct) {
            double part = Math.min(1.0, elapsed(job, now) / phaseLeft);
            pct += (next - pct) * part;
        }
        return Math.max(0.0, Math.min(100.0, pct));
    }
}
