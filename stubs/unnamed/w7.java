// Stands in for the holder of a two-float node (short name w7): a = the node.
package unnamed;

public class w7 {
    public final z7 a;

    public w7(z7 node) {
        this.a = node;
    }
}
