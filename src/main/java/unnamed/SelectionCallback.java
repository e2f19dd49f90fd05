// Reads the magnifier position of a text selection: kind 12 returns its packed position (the stand-in has no handles, so it stays where the state holds it).
package unnamed;

public final class SelectionCallback implements Fn0 {
    public final TimelineState timeline;
    public final MutableStateValue position;
    public final byte kind;

    public SelectionCallback(TimelineState timeline, MutableStateValue position, byte kind) {
        this.timeline = timeline;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return position.getValue();
    }
}
