// Stands in for WorkManager Scheduler as a delayed-work tracker schedules through it (short name hl1).
package unnamed;

public interface hl1 {
    void a(Object... workSpecs);
}
