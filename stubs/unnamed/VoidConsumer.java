// Stands in for a no-argument callback (Function0 returning Unit) as the tutorial transform calls it.
package unnamed;

public interface VoidConsumer {
    void accept();
}
