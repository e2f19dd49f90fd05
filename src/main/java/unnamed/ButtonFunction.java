/*
 * Captures the arguments of one toggle call so it can be replayed with a new composer. invoke
 * ignores its integer argument, sets bit 1 of the stored changed flags and passes the result
 * through ChangedFlags.update. It then hands all stored values and the default flags to
 * Toggles.toggle.
 */
package unnamed;

public final class ButtonFunction implements Callback2, Fn2 {
	public final boolean checked;
	public final Callback1 onCheckedChange;
	public final UiModifier modifier;
	public final boolean enabled;
	public final ToggleColors colors;
	public final int changedFlags;
	public final byte defaultFlags;

	public ButtonFunction(boolean z, Callback1 callback1, UiModifier modifier, boolean z2, ToggleColors toggleColors, int i, int i2) {
		this.checked = z;
		this.onCheckedChange = callback1;
		this.modifier = modifier;
		this.enabled = z2;
		this.colors = toggleColors;
		this.changedFlags = i;
		this.defaultFlags = (byte)i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		UiComposer composer = (UiComposer)obj;
		((Integer)obj2).intValue();
		int iN = ChangedFlags.update(this.changedFlags | 1);
		byte b = this.defaultFlags;
		Toggles.toggle(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, composer, iN, b);
		return VoidResult.INSTANCE;
	}
}
