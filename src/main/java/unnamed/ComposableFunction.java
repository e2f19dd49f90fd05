package unnamed;

public final class ComposableFunction implements SuspendFunction2, Fn2 {
   public final float weight;
   public final SuspendAction content;
   public final ModifierChain modifier;
   public final boolean enabled;
   public final AlignmentSpec alignment;
   public final byte style;
   public final ShapeSpec shape;
   public final ColorSpec color;
   public final int changed;
   public final short extra;

   public ComposableFunction(float weight, SuspendAction content, ModifierChain modifier, boolean enabled, AlignmentSpec alignment, int style, ShapeSpec shape, ColorSpec color, int changed, int extra) {
      this.weight = weight;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.alignment = alignment;
      // style is narrowed to a byte and extra to a short, so out-of-range ints wrap: a style of
      // 300 is kept as 44, and an extra of 70000 as 4464.
      this.style = (byte)style;
      this.shape = shape;
      this.color = color;
      this.changed = changed;
      this.extra = (short)extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      // The lowest bit is forced on before updateChangedFlags transforms the stored changed value.
      int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
      ContentRenderer.render(
         this.weight,
         this.content,
         this.modifier,
         this.enabled,
         this.alignment,
         this.style,
         this.shape,
         this.color,
         composer,
         flags,
         this.extra
      );
      return UnitResult.INSTANCE;
   }
}
