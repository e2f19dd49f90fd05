// Stands in for compose-ui's SemanticsModifierNode: a node that writes its semantics into a receiver.
package unnamed;

public interface Attachable {
    void attach(Listener listener);
}
