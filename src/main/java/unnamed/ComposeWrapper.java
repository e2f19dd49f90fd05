/*
 * Captures the arguments of one of two button calls so invoke can replay it with a new composer.
 * The constructor taking shape and color specs sets kind 1 and replays Buttons.button. The
 * constructor taking a Callback2 sets kind 0 and replays SlotButtons.slotButton. The three generic
 * slot fields hold different types per kind, so each branch casts them back to what its
 * constructor stored.
 */
package unnamed;

public final class ComposeWrapper implements Callback2, Fn2 {
	public final byte kind;
	public final Callback onClick;
	public final UiModifier modifier;
	public final boolean enabled;
	public final Object primarySlot;
	public final Object secondarySlot;
	public final ContentPadding contentPadding;
	public final Object tertiarySlot;
	public final int changedFlags;
	public final short defaultFlags;

	public ComposeWrapper(Callback onClick, UiModifier modifier, boolean z, ShapeSpec shapeSpec, ColorSpec colorSpec, ContentPadding contentPadding, Callback3 callback3, int i, int i2) {
		this.kind = (byte)1;
		this.onClick = onClick;
		this.modifier = modifier;
		this.enabled = z;
		this.primarySlot = shapeSpec;
		this.secondarySlot = colorSpec;
		this.contentPadding = contentPadding;
		this.tertiarySlot = callback3;
		this.changedFlags = i;
		this.defaultFlags = (short)i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch(this.kind) {
			case 0:
				// For kind 0 the slots hold, in order, the Callback2, the content lambda and the
				// layout spec stored by the second constructor.
				Callback2 callback2 = (Callback2)this.primarySlot;
				ContentLambda contentLambda = (ContentLambda)this.secondarySlot;
				LayoutSpec layoutSpec = (LayoutSpec)this.tertiarySlot;
				UiComposer composer = (UiComposer)obj;
				((Integer)obj2).intValue();
				// Both branches set bit 1 of the stored flags before ChangedFlags.update and
				// ignore the integer argument.
				int iN = ChangedFlags.update(this.changedFlags | 1);
				int i2 = this.defaultFlags;
				SlotButtons.slotButton(callback2, this.onClick, this.modifier, contentLambda, this.enabled, layoutSpec, this.contentPadding, composer, iN, i2);
				return VoidResult.INSTANCE;

			// Only kind 1 reaches this branch, because the two constructors are the only places
			// kind is set. The slots then hold the shape, the color and the content callback.
			default:
				ShapeSpec shapeSpec = (ShapeSpec)this.primarySlot;
				ColorSpec colorSpec = (ColorSpec)this.secondarySlot;
				Callback3 callback3 = (Callback3)this.tertiarySlot;
				UiComposer composer2 = (UiComposer)obj;
				((Integer)obj2).intValue();
				int iN2 = ChangedFlags.update(this.changedFlags | 1);
				int i3 = this.defaultFlags;
				Buttons.button(this.onClick, this.modifier, this.enabled, shapeSpec, colorSpec, this.contentPadding, callback3, composer2, iN2, i3);
				return VoidResult.INSTANCE;
		}
	}

	public ComposeWrapper(Callback2 callback2, Callback onClick, UiModifier modifier, ContentLambda contentLambda, boolean z, LayoutSpec layoutSpec, ContentPadding contentPadding, int i, int i2) {
		this.kind = (byte)0;
		this.primarySlot = callback2;
		this.onClick = onClick;
		this.modifier = modifier;
		this.secondarySlot = contentLambda;
		this.enabled = z;
		this.tertiarySlot = layoutSpec;
		this.contentPadding = contentPadding;
		this.changedFlags = i;
		this.defaultFlags = (short)i2;
	}
}
