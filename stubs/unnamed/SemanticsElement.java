// The stand-in's semantics element: a text (content description) that dump() shows for the node.
package unnamed;

public interface SemanticsElement {
    String semanticText();
}
