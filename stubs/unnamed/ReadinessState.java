// Stands in for the readiness holder behind Readiness: ready once an input session is open.
package unnamed;

public class ReadinessState implements Readiness {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
