// Stands in for the semantics block DirectionalBox attaches to a side panel (which side it sits on); the stand-in's
// semantics are not read, so the block sets nothing.
package unnamed;

import kotlin.Unit;

public final class PanelSideSemantics implements og1 {
    public final PanelState state;
    public final boolean fromStart;
    public final boolean atEnd;

    public PanelSideSemantics(PanelState state, boolean fromStart, boolean atEnd) {
        this.state = state;
        this.fromStart = fromStart;
        this.atEnd = atEnd;
    }

    @Override
    public Object f(Object receiver) {
        return Unit.INSTANCE;
    }
}
