// Stands in for the host a callbacks object reports to (short name ih1): z() = refresh the host.
package unnamed;

public interface ih1 {
    void z();
}
