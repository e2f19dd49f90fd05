// Stands in for the node hook (see is) under the descriptive name NodeHook.
package unnamed;

public interface NodeHook {
}
