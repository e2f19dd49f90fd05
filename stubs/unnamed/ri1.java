// Stands in for the input-inspection node a clickable node delegates to (short name ri1).
package unnamed;

public class ri1 extends ModifierNode {
    public final Object owner;

    public ri1(Object owner) {
        this.owner = owner;
    }
}
