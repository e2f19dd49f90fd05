// Stands in for foundation's MagnifierElement (short name wh2): source centre, size callback, platform factory.
package unnamed;

public final class wh2 implements io2 {
    public final cy0 sourceCenter;
    public final Object onSizeChanged;
    public final h73 factory;

    public wh2(cy0 sourceCenter, Object onSizeChanged, h73 factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
