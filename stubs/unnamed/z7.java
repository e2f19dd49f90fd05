// Stands in for a node with two animated float states (short name z7): i and j.
package unnamed;

public class z7 {
    public final FloatCell i = new FloatCell();
    public final FloatCell j = new FloatCell();
}
