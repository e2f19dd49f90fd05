/*
 * Holds the arguments of one face-panel render and replays them when invoked with a composer,
 * forwarding every stored field to FacePanelRenderer.render. The Integer argument is only cast and
 * is otherwise ignored. The stored flags get their low bit set before
 * UpdateFlags.updateChangedFlags recomputes them.
 */
package unnamed;

import kotlin.Unit;

public final class FacePanelContent implements SuspendFunction2, Fn2 {
    public final Modifier modifier;
    public final DataState dataState;
    public final PaddingValues theme;
    public final ColorSet colors;
    public final ShapeSet shape;
    public final TypographySet typography;
    public final boolean enabled;
    public final AlignmentSpec alignment;
    public final SuspendAction onClick;
    public final int flags;
    /**
     * Narrowed from the constructor's int, so values outside the short range wrap: 65537 is stored
     * as 1.
     */
    public final short tag;

    public FacePanelContent(Modifier modifier, DataState dataState, PaddingValues theme, ColorSet colors, ShapeSet shape, TypographySet typography, boolean enabled, AlignmentSpec alignment, SuspendAction onClick, int flags, int tag) {
        this.modifier = modifier;
        this.dataState = dataState;
        this.theme = theme;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.enabled = enabled;
        this.alignment = alignment;
        this.onClick = onClick;
        this.flags = flags;
        this.tag = (short) tag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer)p0;
        ((Integer) p1).getClass();
        // Sets bit 0 of the stored flags before recomputing them, so a stored 4 is passed in as 5.
        int changedFlags = UpdateFlags.updateChangedFlags(flags | 1);
        FacePanelRenderer.render(this.modifier, this.dataState, this.theme, this.colors, this.shape, this.typography, this.enabled, this.alignment, this.onClick, $composer, changedFlags, tag);
        return Unit.INSTANCE;
    }

}
