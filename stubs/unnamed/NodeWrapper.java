// Stands in for the applier compose-ui builds over a root node (UiApplier(root)) under the descriptive name NodeWrapper.
package unnamed;

public final class NodeWrapper {
    public final UiApplier applier;

    public NodeWrapper(Object root) {
        this.applier = new UiApplier((y42) root);
    }
}
