// Stands in for the node hook type (node) -> Unit under the name UnaryOperation (ComposeNodeKeys.applyKeyHash);
// the hook object is `is`, which implements it.
package unnamed;

public interface UnaryOperation {
}
