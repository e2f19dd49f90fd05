// Stands in for a source whose value is wrapped on demand.
package unnamed;

public interface ValueSource {
}
