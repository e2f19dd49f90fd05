// Stands in for the object a DelegatingAdapter forwards to.
package unnamed;

public interface AdapterDelegate {
}
