// Stands in for WorkManager's constraint controller type (androidx.work.impl.constraints), which the
// app only holds as a reference (WorkConstraintHolder).
package unnamed;

public interface WorkConstraint {
}
