// Stands in for a node setter as the strategy screen names it (a key of Updater.set: measure policy, locals,
// key hash, modifier). The runtime setters (NodeSetter/qc0) are Keys.
package unnamed;

public interface Key extends kotlin.jvm.functions.Function2 {
}
