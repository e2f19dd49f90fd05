// Stands in for a ComposableLambda under the name ComposableBody: the same class as pc0 (key, tracked, block).
package unnamed;

public class ComposableBody extends pc0 {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
