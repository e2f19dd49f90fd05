// Stands in for whether the device reports a network (a local the indication reads) under the name Connectivity.
package unnamed;

public interface Connectivity {
    boolean isAvailable();
}
