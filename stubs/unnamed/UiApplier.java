// Stands in for compose-ui's UiApplier: the real runtime's Applier over the stand-in's y42 node tree.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<y42> {
    public UiApplier(y42 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, y42 instance) {
        // children are inserted bottom-up
    }

    @Override
    public void insertBottomUp(int index, y42 instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
