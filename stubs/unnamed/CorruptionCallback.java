// Stands in for DataStore's CorruptionHandler (internal to DataStore): what a store does with a file it can't read.
// The store builder takes one; NoOpHandler and CorruptionHandler are such callbacks.
package unnamed;

public interface CorruptionCallback {
}
