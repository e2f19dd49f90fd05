// Stands in for WorkManager's WorkSpec as a constraint controller reads it (short name f05): j = its constraints.
package unnamed;

public class f05 {
    public final String id;
    public final fg0 j;

    public f05(String id, fg0 constraints) {
        this.id = id;
        this.j = constraints;
    }
}
