// Stands in for a time zone as the schedule picker holds it (R8 short name op0).
package unnamed;

public class op0 {
    public final java.time.ZoneId zone;

    public op0(java.time.ZoneId zone) {
        this.zone = zone;
    }
}
