// A coach chip's click: selects that example (its index).
package unnamed;

/**
 * Each call to a() writes the index fixed at construction into the shared selected-index state,
 * then returns Unit.
 */
public final class IndexLambda implements Fn0 {
    public final int index;
    public final SelectedIndexState selected;
    public final byte kind;

    public IndexLambda(int index, SelectedIndexState selected, byte kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Repeated clicks write the same value, so an already-selected chip stays selected.
        selected.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
