package unnamed;

public final class ComposableRemember implements ComposeLambda4, Fn3 {
   public final byte kind;

   public ComposableRemember(int kind) {
      this.kind = (byte)kind;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      ModifierChain modifier = (ModifierChain)modifierArg;
      ComposerHandle composer = (ComposerHandle)composerArg;
      composer.startReplaceableGroup(1750746263);
      boolean reduced = DeckScreens.isAnimationDisabled(composer);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      // The start value is read only while the slot is empty, so changing the animation setting
      // later does not reset an existing Animatable.
      if (remembered == empty) {
         remembered = ComposeHelpers.createSliderSpec(reduced ? 1.0F : 0.0F);
         composer.updateRememberedValue(remembered);
      }

      androidx.compose.animation.core.Animatable alpha = (androidx.compose.animation.core.Animatable)remembered;
      boolean alphaChanged = composer.changed(alpha);
      byte kind = this.kind;
      boolean invalid = alphaChanged | composer.changedInt(kind);
      Object effect = composer.rememberedValue();
      // A change in either the Animatable or kind yields a fresh ProgressAnimationCoroutine.
      if (invalid || effect == empty) {
         effect = new ProgressAnimationCoroutine(alpha, kind, null);
         composer.updateRememberedValue(effect);
      }

      SlideUiUtils.rememberCallbackOne((SuspendFunction2)effect, composer, UnitResult.INSTANCE);
      boolean changed = composer.changed(alpha);
      Object block = composer.rememberedValue();
      if (changed || block == empty) {
         block = new AnimationBlock(alpha, (byte)1);
         composer.updateRememberedValue(block);
      }

      ModifierChain result = ComposeHelpers.applyModifier(modifier, (SuspendAction)block);
      // Closes the group opened at the top; no path returns between the two calls.
      composer.endGroup(false);
      return result;
   }
}
