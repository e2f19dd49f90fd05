// Stands in for kotlinx.coroutines SupervisorJob()/Job() as static holders: a root job, supervisor or not.
package unnamed;

public class Jobs {
    public static JobHandle supervisor() {
        SimpleJob job = new SimpleJob(true, true);
        job.initParent(null);
        return job;
    }

    public static JobHandle newJob() {
        SimpleJob job = new SimpleJob(true, false);
        job.initParent(null);
        return job;
    }
}
