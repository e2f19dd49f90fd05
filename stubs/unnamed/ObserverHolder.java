// Stands in for compose-ui SubcomposeLayoutState under the name ObserverHolder: the slot reuse policy of a lazy layout.
package unnamed;

public class ObserverHolder {
    public final StateAdapter policy;

    public ObserverHolder(StateAdapter policy) {
        this.policy = policy;
    }
}
