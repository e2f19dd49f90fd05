// Stands in for ComposeUiNode.Companion's setters and the Alignment constants under the descriptive name
// ComposeSetters: the same objects as tm1's (it extends tm1); updateKeyHash is the node hook tm1.C.
package unnamed;

public class ComposeSetters extends tm1 {
    public static final is updateKeyHash = tm1.C;

    protected ComposeSetters() {
    }
}
