/*
 * Modifier element that creates and updates a StatsSheet node holding one TutorialTransform.
 * Equality compares that field by reference, and hashCode derives from it, so equal elements hash
 * alike. update writes the new value into the existing node and then calls ReaderUtils.refresh on
 * it, whereas create only assigns the value.
 */
package unnamed;

public final class ThemeNodeElement extends ModifierNodeElement {
    public final TutorialTransform backgroundColor;

    public ThemeNodeElement(TutorialTransform backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ThemeNodeElement 
                && this.backgroundColor == ((ThemeNodeElement)other).backgroundColor;
        }
        return true;
    }

    @Override
    public final Node create() {
        StatsSheet $this$create = new StatsSheet();
        $this$create.viewModel = this.backgroundColor;
        return $this$create;
    }

    @Override
    public final void update(Node node) {
        StatsSheet $this$update = (StatsSheet)node;
        $this$update.viewModel = this.backgroundColor;
        ReaderUtils.refresh($this$update);
    }

    @Override
    public final int hashCode() {
        return this.backgroundColor.hashCode();
    }
}
