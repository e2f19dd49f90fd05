// Stands in for a tree stored flat in depth-first order: five ints per node in data (slot 3 = the node's subtree size,
// itself included) and a value per node. A node whose subtree is itself alone is a leaf.
package unnamed;

public final class FlatTree {
    public final int[] data;
    public final Object[] values;

    public FlatTree(int[] data, Object[] values) {
        this.data = data;
        this.values = values;
    }

    public boolean isLeaf(int index) {
        return data[index * 5 + 3] == 1;
    }

    public Object leafAt(int index) {
        return values[index];
    }
}
