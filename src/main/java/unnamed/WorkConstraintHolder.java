/*
 * Wraps one WorkConstraint reference that is set at construction and cannot change.
 */
package unnamed;

public final class WorkConstraintHolder {

    public final WorkConstraint source;

    public WorkConstraintHolder(WorkConstraint source) {
        this.source = source;
    }
}
