// Stands in for DirectionalBox's panel content: a box on the side modifier, filled with the panel colour when one is
// given (the "unspecified" colour leaves it unfilled).
package unnamed;

import kotlin.Unit;

public final class PanelContent implements tg1 {
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final DeviceInfo deviceInfo;
    public final long color;
    public final boolean atEnd;
    public final Object modifier;
    public final PanelState state;

    public PanelContent(DeviceInfo deviceInfo, long color, boolean atEnd, Object modifier, PanelState state) {
        this.deviceInfo = deviceInfo;
        this.color = color;
        this.atEnd = atEnd;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Object boxModifier = color == UNSPECIFIED ? modifier : BackgroundModifiers.background(modifier, color, BasicShapes.rectangle);
        SpacerComposable.spacer(composer, boxModifier);
        return Unit.INSTANCE;
    }
}
