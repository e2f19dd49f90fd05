/*
 * Two-part composable content (PopupContent: its first name, ComposableContent, is the composable-lambda type the
 * other files use). Kind 0 provides OverlayLocals.enabled as true and nests a kind 1
 * instance built from the same state and visible holder. Kind 1 emits a node that reports its
 * position to a ClickState and is fully transparent until the state can calculate a position, then
 * draws the content read from the visible holder inside it.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContent implements Function2, Fn2 {
   public final byte kind;
   public final PositionState state;
   public final MutableStateValue visible;

   public PopupContent(PositionState state, MutableStateValue visible, byte kind) {
      this.kind = kind;
      this.state = state;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableStateValue visible = this.visible;
      PositionState state = this.state;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      switch (kind) {
         case 0:
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The nested kind 1 lambda shares this instance's state and visible holder, so both
               // levels read the same values.
               IconHolder.provideValue(OverlayLocals.enabled.provides(Boolean.TRUE), ContentLauncher.composableLambda(1022273628, new PopupContent(state, visible, (byte) 1), composer), composer, 56);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Object semanticsBlock = composer.rememberedValue();
               EmptyMarker empty = ComposerKt.EMPTY;
               if (semanticsBlock == empty) {
                  semanticsBlock = new OnClickBlock((byte) 12);
                  composer.updateRememberedValue(semanticsBlock);
               }

               Function semanticsFunction = (Function) semanticsBlock;
               Modifier semantics = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semanticsFunction);
               boolean changed = composer.changedInstance(state);
               Object positionCallback = composer.rememberedValue();
               // The position callback is rebuilt when the state instance changes, so it always
               // reports to the current state.
               if (changed || positionCallback == empty) {
                  positionCallback = new ClickState(state, (byte) 1);
                  composer.updateRememberedValue(positionCallback);
               }

               // Alpha is 1 once a position can be calculated and 0 before that. The content is
               // still laid out while hidden, which lets onPositioned report a position.
               Modifier faded = AlphaModifiers.alpha(ModifierChain.onPositioned(semantics, (Function) positionCallback), state.getCanCalculatePosition() ? 1.0F : 0.0F);
               // The content is read from the visible holder on each pass, so replacing the held
               // lambda changes what is drawn.
               Function2 content = (Function2) visible.getValue();
               Object policy = composer.rememberedValue();
               // DefaultPolicy is remembered once as the measure policy for this node.
               if (policy == empty) {
                  policy = DefaultPolicy.DEFAULT;
                  composer.updateRememberedValue(policy);
               }

               MeasurePolicy measurePolicy = (MeasurePolicy) policy;
               int hashCode = Long.hashCode(composer.keyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ColumnLayouts.bind(composer, faded);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(ComposerIds.nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
               NodeUpdater.set(ComposeNodeKeys.setLocals, composer, localMap);
               Integer boxedHash = hashCode;
               NodeUpdater.set(ComposeNodeKeys.setKeyHash, composer, boxedHash);
               NodeUpdater.apply(composer, ComposeNodeKeys.applyKeyHash);
               NodeUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
               // The content is called with flags 0 between startNode and endNode, so its output
               // becomes this node's children.
               content.invoke(composer, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
