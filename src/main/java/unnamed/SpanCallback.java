// Link renderer callbacks for one range: kind 3 places the link over its text (the range clipped to the laid-out
// text); the style form applies the link's current style while the effect is active.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class SpanCallback implements SuspendAction {
    public final SpanRenderer renderer;
    public final SpanRecord record;
    public final StateHolderWrapper state;
    public final byte kind;

    public SpanCallback(SpanRenderer renderer, SpanRecord record, byte kind) {
        this.renderer = renderer;
        this.record = record;
        this.state = null;
        this.kind = kind;
    }

    public SpanCallback(SpanRenderer renderer, SpanRecord record, StateHolderWrapper state) {
        this.renderer = renderer;
        this.record = record;
        this.state = state;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object p1) {
        if (state == null) {
            return p1 instanceof LayoutParams ? SpanRenderer.clipSpan(record, (LayoutParams) p1) : null;
        }
        // The style for the current flags is published; leaving restores the plain text.
        renderer.stateHolder.setValue(record);
        return (DisposableEffectResult) () -> {
            if (renderer.stateHolder.getValue() == record) {
                renderer.stateHolder.setValue(null);
            }
        };
    }
}
