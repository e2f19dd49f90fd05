// Stands in for compose-foundation LazyLayoutMeasureScopeImpl under the name SlotMeasure: the subcompose scope of a
// lazy layout together with its item content factory.
package unnamed;

public class SlotMeasure {
    public final SlotsHolder holder;
    public final Receiver scope;

    public SlotMeasure(SlotsHolder holder, Receiver scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
