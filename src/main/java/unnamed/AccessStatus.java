// Account access status (the cabinet's gate): Blocked carries the reason access is closed.
package unnamed;

public interface AccessStatus {
}
