// Stands in for the ComposeUiNode setter type (node, value) -> Unit under the name BinaryOperation; the setters
// themselves are NodeSetter/qc0 objects (tm1/ComposeNodeKeys), which implement it.
package unnamed;

public interface BinaryOperation {
}
