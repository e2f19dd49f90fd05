// Scheduled post as the cancel action reads it (short name z63): its server id. ScheduledPost (the schedule's item
// class) is the runtime class and extends it.
package unnamed;

public class z63 {
    public final String id;

    public z63(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
