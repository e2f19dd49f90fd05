// Link renderer: the click action of a link range: records which range was opened (the uri handler's job).
package unnamed;

public final class SpanUpdate implements Action {
    public final SpanRenderer renderer;
    public final SpanRecord record;
    public final Density density;

    public SpanUpdate(SpanRenderer renderer, SpanRecord record, Density density) {
        this.renderer = renderer;
        this.record = record;
        this.density = density;
    }

    @Override
    public Object invoke() {
        renderer.stateHolder.setValue(record);
        return kotlin.Unit.INSTANCE;
    }
}
