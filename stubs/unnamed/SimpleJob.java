// Stands in for kotlinx.coroutines.JobImpl (what Job()/SupervisorJob() create): new SimpleJob(true) then initParent(parent).
package unnamed;

public class SimpleJob extends JobHandle implements Job2 {
    public SimpleJob(boolean active) {
        super(active, false);
    }

    public SimpleJob(boolean active, boolean supervisor) {
        super(active, supervisor);
    }
}
