// Stands in for WorkManager configuration options as a delayed-work tracker keeps them (short name qy).
package unnamed;

public class qy {
}
