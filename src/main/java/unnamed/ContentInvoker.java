/*
 * Holds every argument of one OutlinedIconButton.Render call so the composer can replay it later.
 * invoke receives a Composer and an Integer, then calls Render again with the stored values and
 * two recomputed flag words.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements SuspendFunction2, Fn2 {

    public final float strokeWidth;
    public final SuspendAction colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final BorderStroke border;
    /**
     * Narrowed to a byte from the int constructor argument, so only its low 8 bits survive.
     */
    public final byte flags;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final PaddingValues contentPadding;
    public final int changed;
    public final int changedTwo;

    public ContentInvoker(float roundedCornerShape, SuspendAction shape, Modifier modifier, boolean enabled, InteractionSource interactionSource, BorderStroke border, int flags, ComposableLambda ic_search, ComposableLambda trailingIcon, PaddingValues contentPadding, int changed, int changedTwo) {
        // The fields are stored in the same order that invoke passes them to Render.
        this.strokeWidth = roundedCornerShape;
        this.colors = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.border = border;
        this.flags = (byte) flags;
        this.leadingIcon = ic_search;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object invoke(Object lambda, Object obj2) {
        Composer composer = (Composer) lambda;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the first flag word before updateChangedFlags, so changed = 6 is
        // passed as 7. The second word goes into updateChangedFlags as stored.
        int res_1 = RecomposeUtil.updateChangedFlags(this.changed | 1);
        int res_6 = RecomposeUtil.updateChangedFlags(this.changedTwo);
        OutlinedIconButton.Render(this.strokeWidth, this.colors, this.modifier, this.enabled, this.interactionSource, this.border, this.flags, this.leadingIcon, this.trailingIcon, this.contentPadding, composer, res_1, res_6);
        return Unit.INSTANCE;
    }
}
