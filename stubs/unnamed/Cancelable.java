// Stands in for a marker on payloads that can be cancelled.
package unnamed;

public interface Cancelable {
}
