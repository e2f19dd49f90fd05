/*
 * Packs many small three-argument callbacks into one class. The constructor stores a selector byte
 * and up to two captured values, and invoke switches on that byte, casting the captures and its
 * three arguments to the types the chosen branch expects. Most branches are composable bodies that
 * take a scope, the Composer and the changed bits, skip when nothing changed, and otherwise emit
 * layout nodes through a start-node, set-properties, end(true) sequence. Other branches pick a
 * pager settle bound, build a Modifier, or attach a typeface span to text. Each group or node a
 * branch opens is closed before that branch returns normally, so the Composer's group stack stays
 * balanced.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.animation.core.SpringSpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import unnamed.stdlib.IntProgression;
import unnamed.stdlib.Regex;

/**
 * A single invoke with three arguments serves both interfaces, and kind picks the branch. Building
 * an instance with a kind whose branch casts primary or secondary to another type fails with
 * ClassCastException only once invoke runs.
 */
public final class ContentLambda implements ComposeLambda4, Fn3 {
   /**
    * Selects the branch of invoke. Kinds 0 to 10 and 13 are inline bodies, 11, 12 and 14 go to the
    * private helpers, and any other value falls to the default gesture-modifier branch.
    */
   public final byte kind;

   /**
    * First captured value; its type is fixed by kind, for example a PagerState for kind 11 and a
    * Context for kinds 0 and 8.
    */
   public final Object primary;

   /**
    * Second captured value, cast next to primary in each branch; it is null for the shorter
    * constructors, which matters only if the chosen branch reads it.
    */
   public final Object secondary;

   /**
    * Stores the captures exactly as given and checks nothing, so a mismatch between kind and
    * capture types shows up only when invoke casts them.
    */
   public ContentLambda(Object primary, Object secondary, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Kind 11: picks which of two bounds a pager fling settles at. The arguments are the velocity
    * and the lower and upper bounds as boxed Floats, and the result is one of those bounds. A fast
    * fling is decided by the sign of its velocity, a slow one by how far the current page has been
    * dragged and by the direction.
    */
   private final Object adjustSwipeOffset(Object velocityArg, Object lowerArg, Object upperArg) {
      PagerState pagerState = (PagerState)this.primary;
      LayoutDirection layoutDirection = (LayoutDirection)this.secondary;
      float velocity = (Float)velocityArg;
      float lowerBound = (Float)lowerArg;
      float upperBound = (Float)upperArg;
      // forward is the fling direction that IconUtils.isForward reports for this velocity; only
      // the slow-fling cases below use it.
      boolean forward = IconUtils.isForward(pagerState, velocity);
      Orientation orientation = pagerState.getLayoutInfo().orientation;
      Orientation vertical = Orientation.Vertical;
      int direction = 0;
      // Horizontal pagers in right-to-left layouts scroll the other way
      if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
         if (!forward) {
            forward = true;
         } else {
            forward = false;
         }
      }

      // Offset is measured in pages. For example, a page offset of 1300 px with a pageSize of 1000
      // gives 1.3. A zero pageSize would divide by zero, so offset is set to 0 in that case.
      int pageSize = pagerState.getLayoutInfo().pageSize;
      float offset;
      if (pageSize == 0) {
         offset = 0.0F;
      } else {
         offset = IconUtils.pageOffset(pagerState) / (float)pageSize;
      }

      // Keeps only the part beyond whole pages. The int cast truncates toward zero, so 1.3 gives
      // 0.3 and -1.3 gives -0.3, which is why the checks below use Math.abs.
      float fraction = offset - (float)((int)offset);
      Density density = pagerState.density;
      // The speed threshold is 400 dp converted to px with the pager's density. At density 2 it is
      // 800 px, so a velocity of -900 sets direction 2 and 900 sets direction 1. Anything slower
      // leaves direction at 0.
      if (!(Math.abs(velocity) < density.toPx(400.0F))) {
         if (velocity > 0.0F) {
            direction = 1;
         } else {
            direction = 2;
         }
      }

      if (direction == 0) {
         // A slow fling past half a page takes the upper bound when moving forward and otherwise
         // keeps the lower bound. For example, fraction 0.7 going forward returns upperBound.
         if (Math.abs(fraction) > 0.5F) {
            if (forward) {
               lowerBound = upperBound;
            }
         } else {
            // Threshold check: the threshold is the smaller of 56 dp and half the layout, as a
            // share of the layout size. Density 2 and layoutSize 1000 give min(112, 500) / 1000 =
            // 0.112. At or past it, the upper bound wins when not moving forward. Below it, the
            // bound with the smaller magnitude is kept, and a tie goes to upper.
            float absOffset = Math.abs(offset);
            Density currentDensity = pagerState.density;
            SpringSpec spring = SpringSpecs.defaultSpring;
            if (absOffset >= Math.abs(Math.min(currentDensity.toPx(56.0F), pagerState.getLayoutSize() / 2.0F) / pagerState.getLayoutSize())
                  ? !forward
                  : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
               lowerBound = upperBound;
            }
         }
      } else if (direction != 1) {
         if (direction != 2) {
            lowerBound = 0.0F;
         }
      } else {
         // Direction 1 (a fast positive fling) takes the upper bound. Direction 2 keeps the lower
         // bound unchanged.
         lowerBound = upperBound;
      }

      // Returned boxed through invoke's Object result; the caller gets one of the two bound values
      // it passed in.
      return lowerBound;
   }

   /**
    * Kind 12: builds a Modifier from modifierFactory, driven by a remembered StateReader that
    * follows valueProvider. Everything is remembered inside one replace group that is ended before
    * the return. The slots are read in the fixed order state, reader, effect, action, so
    * reordering these steps would mismatch remembered values.
    */
   private final Object buildAnimatedModifier(Object modifierArg, Object composerArg, Object changedArg) {
      Action valueProvider = (Action)this.primary;
      SuspendAction modifierFactory = (SuspendAction)this.secondary;
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      composer.startReplaceGroup(759876635);
      Object rememberedState = composer.rememberedValue();
      Singleton empty = ComposerCompanion.empty;
      // First composition only: builds the target State from valueProvider and stores it, so later
      // passes reuse the same State object.
      if (rememberedState == empty) {
         rememberedState = StateHolders.create(valueProvider);
         composer.updateRememberedValue(rememberedState);
      }

      State targetState = (State)rememberedState;
      Object rememberedReader = composer.rememberedValue();
      // Built once, from the target's value at that moment plus the shared selector and a fixed
      // PackedValue; later passes take it from the slot.
      if (rememberedReader == empty) {
         PackedValue initial = (PackedValue)targetState.getValue();
         long bits = initial.bits;
         Selector selector = SlideUiUtils.colorPairSelector;
         PackedValue threshold = new PackedValue(4333543705419175690L);
         rememberedReader = new StateReader(initial, selector, threshold, 8);
         composer.updateRememberedValue(rememberedReader);
      }

      StateReader reader = (StateReader)rememberedReader;
      boolean readerChanged = composer.changedInstance(reader);
      Object rememberedEffect = composer.rememberedValue();
      // A new reader instance forces a new effect object, so the effect is never paired with a
      // stale reader.
      if (readerChanged || rememberedEffect == empty) {
         rememberedEffect = new Recompose(targetState, reader, null, (byte)4);
         composer.updateRememberedValue(rememberedEffect);
      }

      // Keyed on the constant Unit, so recomposition gives the launched effect no changing key.
      Effects.launchedEffect((SuspendFunction2)rememberedEffect, composer, Unit.INSTANCE);
      androidx.compose.runtime.MutableState valueState = reader.valueState;
      boolean valueStateChanged = composer.changed(valueState);
      Object rememberedAction = composer.rememberedValue();
      // The read action is rebuilt only when the reader's valueState object changes, so
      // modifierFactory sees a stable action across recompositions.
      if (valueStateChanged || rememberedAction == empty) {
         rememberedAction = new ReadAction(valueState, (byte)0);
         composer.updateRememberedValue(rememberedAction);
      }

      // The remembered read action, not a value, is passed to modifierFactory, and the Modifier it
      // returns is this helper's result.
      Modifier result = (Modifier)modifierFactory.invoke((Action)rememberedAction);
      composer.end(false);
      return result;
   }

   /**
    * Kind 14: renders an image scope according to its painter's state. Loading and error states
    * are drawn by the captured primary and secondary lambdas, while success and empty states draw
    * the image through Tutorial.imageContent. Each branch leaves exactly one replace group open
    * for the shared end(false) after the if-chain.
    */
   private final Object renderStateContent(Object scopeArg, Object composerArg, Object changedArg) {
      ComposableLambda loadingContent = (ComposableLambda)this.primary;
      ComposableLambda errorContent = (ComposableLambda)this.secondary;
      ImageScope scope = (ImageScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When the two low changed bits under mask 6 are both clear, the Composer is asked about the
      // scope: 4 marks it changed and 2 unchanged. These bits feed the skip test below.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The second argument is false only when the bits under mask 0x13 equal 18, which includes
      // the 2 set just above for an unchanged scope. In every other case the body is asked to run.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         StateHolder stateHolder = scope.painter.state;
         // Collects the painter's StateHolder as composable State seeded with its current value,
         // so a state change causes this body to recompose.
         ImageState state = (ImageState)ImageUtils.collectAsState(stateHolder, stateHolder.getValue(), composer, 0, 0).getValue();
         if (state instanceof ImageStateLoading) {
            composer.startReplaceGroup(1576397282);
            // Passes the scope's changed bits (mask 0xe) plus 0x40 on to the loading lambda; the
            // error branch does the same.
            loadingContent.render(scope, state, composer, changed & 0xe | 0x40);
            composer.end(false);
            // Loading and error end their own group and then open the group that the shared
            // end(false) closes, so nesting stays balanced whichever branch ran.
            composer.startReplaceGroup(1624022037);
         } else if (state instanceof ImageStateSuccess) {
            // Success first opens and ends an empty group, then opens the same image group key
            // that the empty-state branch uses. Only that extra empty group tells the two apart in
            // the slot table.
            composer.startReplaceGroup(1623788917);
            composer.end(false);
            composer.startReplaceGroup(1576407562);
            Tutorial.imageContent(scope, null, null, null, null, 0.0F, false, composer, changed & 0xe);
         } else if (state instanceof ImageStateError) {
            composer.startReplaceGroup(1576403106);
            errorContent.render(scope, state, composer, changed & 0xe | 0x40);
            composer.end(false);
            composer.startReplaceGroup(1624022037);
         } else {
            if (!(state instanceof ImageStateEmpty)) {
               // Any other ImageState subtype is passed to MultiFunction.throwNoWhenBranch, and
               // this helper then returns null instead of Unit.
               MultiFunction.throwNoWhenBranch();
               return null;
            }

            composer.startReplaceGroup(1576407562);
            Tutorial.imageContent(scope, null, null, null, null, 0.0F, false, composer, changed & 0xe);
         }

         composer.end(false);
      } else {
         // When the body is skipped, the Composer jumps to the group's end and keeps the previous
         // output.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Entry point for both interfaces. The locals hoisted here are shared by the branches.
    * Composable branches read arg1 as their scope, arg2 as the Composer and arg3 as the Integer
    * changed bits, while kinds 11 and 13 read the arguments as numbers and a span.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      NodeFactory nodeFactory = ActiveNode.nodeFactory;
      ModifierCompanion base = ModifierCompanion.instance;
      Singleton empty = ComposerCompanion.empty;
      Unit unit = Unit.INSTANCE;
      Object secondary = this.secondary;
      Object primary = this.primary;
      int none = 0;
      switch (kind) {
         // Kind 0 builds a tutorial column. It shows a tappable video thumbnail with a play badge,
         // then a card that opens the mentor, then a numbered entry for each of
         // TutorialSteps.steps with an optional action link, and finally a header that opens the
         // FAQ. The Context is used only to open the video; the Navigator handles every other tap.
         case 0: {
            ComposeBlockValue setModifier = UiDefaults.setModifier;
            KeyHashSetter keyHashSetter = UiDefaults.keyHashSetter;
            ComposeBlockValue setKeyHash = UiDefaults.setKeyHash;
            ComposeBlockValue setLocalMap = UiDefaults.setLocalMap;
            ComposeBlockValue setMeasurePolicy = UiDefaults.setMeasurePolicy;
            Context context = (Context)primary;
            Navigator navigator = (Navigator)secondary;
            ColumnScope columnScope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            jr centerHorizontally = UiDefaults.centerHorizontally;
            BoxAlignment center = UiDefaults.center;
            columnScope.getClass();
            // The body runs unless the bits under mask 0x11 equal 16 and shouldExecute allows
            // skipping; on a skip the previously emitted nodes stay.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               RoundedShape cardShape = Shapes.rounded(Tokens.cornerRadius);
               // Full width, aspect ratio 1.7777778 (16/9), clipped to cardShape, which the mentor
               // card below reuses.
               Modifier videoModifier = Errors.clip(FlowCombiner.aspectRatio(Sizes.fillMaxWidth(base, 1.0F), 1.7777778F), cardShape);
               boolean contextChanged = composer.changedInstance(context);
               Object openVideo = composer.rememberedValue();
               // The open-video action is rebuilt only when the Context instance changes;
               // otherwise the clickable gets the same action object.
               if (contextChanged || openVideo == empty) {
                  openVideo = new VideoLinkAction(context, (byte)3);
                  composer.updateRememberedValue(openVideo);
               }

               Modifier clickableVideo = ComposeHelpers.clickableModifier(videoModifier, false, null, (Action)openVideo, 7);
               Object videoSemantics = composer.rememberedValue();
               // The semantics lambda has no inputs, so it is built on first composition and
               // reused after that.
               if (videoSemantics == empty) {
                  videoSemantics = new SemanticsLambda((byte)11);
                  composer.updateRememberedValue(videoSemantics);
               }

               Modifier videoBox = Semantics.semantics(clickableVideo, false, (SuspendAction)videoSemantics);
               MeasurePolicy videoPolicy = Boxes.boxPolicy(UiDefaults.topStart, false);
               // Every layout node here follows the same sequence. The key hash, local map and
               // materialized modifier are captured before startNode. A node is created while
               // inserting and reused otherwise. Then measure policy, locals, key hash and
               // modifier are applied through the Updater setters, and a matching end(true) closes
               // the node.
               int videoHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap videoLocals = composer.currentLocalMap();
               Modifier videoMaterialized = Materializer.materialize(composer, videoBox);
               ComposeUiNode.companion.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, videoPolicy);
               Updater.set(setLocalMap, composer, videoLocals);
               NodeHelpers.updateKeyHash(videoHash, composer, setKeyHash, composer, keyHashSetter);
               Updater.set(setModifier, composer, videoMaterialized);
               // The thumbnail is the box's first child, so the play badge emitted after it is
               // drawn on top of it.
               ImageUtils.loadImage("https://i.ytimg.com/vi/qZ6ZyFCWzQc/hqdefault.jpg", Sizes.fillMaxSize, null, 480, 0.0F, composer, 3126, 52);
               BoxAlignment topEnd = UiDefaults.topEnd;
               // The play badge is aligned to the box's top end, padded by 12 and sized 48, on an
               // accent circle holding a 26-unit play icon.
               Modifier playModifier = Sizes.size(FlowCombiner.padding(BoxScopeImpl.instance.align(base, topEnd), 12.0F), 48.0F);
               long accent = Tokens.accent;
               Modifier playBackground = Backgrounds.background(playModifier, accent, Shapes.circle);
               MeasurePolicy playPolicy = Boxes.boxPolicy(center, false);
               int playHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap playLocals = composer.currentLocalMap();
               Modifier playMaterialized = Materializer.materialize(composer, playBackground);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, playPolicy);
               Updater.set(setLocalMap, composer, playLocals);
               NodeHelpers.updateKeyHash(playHash, composer, setKeyHash, composer, keyHashSetter);
               Updater.set(setModifier, composer, playMaterialized);
               Icons.icon(PlayIcons.play(), null, Sizes.size(base, 26.0F), Tokens.onAccent, composer, 432, 0);
               // The two end(true) calls close the play badge node and then the video box, in that
               // order.
               composer.end(true);
               composer.end(true);
               // The card fills the width with the accent at 8% alpha, has a 1-unit border at 50%
               // alpha in the same rounded shape, and adds 18 padding inside.
               Modifier cardModifier = FlowCombiner.padding(Effects.border(Backgrounds.background(Errors.clip(Sizes.fillMaxWidth(base, 1.0F), cardShape), ColorUtils.withAlpha(0.08F, accent), ShapeDefaults.rectangle), 1.0F,
                     ColorUtils.withAlpha(0.5F, accent), cardShape), 18.0F);
               MultiFunction cardAlignment = new MultiFunction((byte)2);
               // Card children are stacked with 10 spacing and centred horizontally.
               ColumnPolicy cardPolicy = Columns.columnPolicy(new SpacedArrangement(10.0F, true, cardAlignment), centerHorizontally, composer, 6);
               int cardHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap cardLocals = composer.currentLocalMap();
               Modifier cardMaterialized = Materializer.materialize(composer, cardModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, cardPolicy);
               Updater.set(setLocalMap, composer, cardLocals);
               NodeHelpers.updateKeyHash(cardHash, composer, setKeyHash, composer, keyHashSetter);
               Updater.set(setModifier, composer, cardMaterialized);
               TextStyle defaultStyle = TextStyles.defaultStyle;
               Texts.text("Наставник решает любую задачу", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                     TextStyle.create(TextStyles.fontSizeSp(20), accent, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
               Texts.text("Не знаешь, как что-то сделать, — просто напиши наставнику словами. Он соберёт карусель, поправит слайд, добавит или уберёт слайды, перепишет призыв, заменит картинку, отправит в Telegram.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                     TextStyles.styledWithDefaults(15, null, Tokens.textSecondary, 2), composer, 6, 0, 131070);
               ImageVector openIcon = MentorIcons.open();
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object openMentor = composer.rememberedValue();
               // The open-mentor action is rebuilt only for a new Navigator instance.
               if (navigatorChanged || openMentor == empty) {
                  openMentor = new NavigatorAction(navigator, (byte)4);
                  composer.updateRememberedValue(openMentor);
               }

               ComposeHelpers.ListItemRow("Открыть наставника", null, openIcon, false, false, (Action)openMentor, composer, 6, 26);
               // Closes the card column before the steps, so the steps are emitted straight into
               // the outer column scope.
               composer.end(true);
               // The step loop gets its own replace group because the number of child groups
               // depends on the list's length.
               composer.startReplaceGroup(1514169307);
               Iterator steps = TutorialSteps.steps.iterator();
               int index = 0;

               while (steps.hasNext()) {
                  Object next = steps.next();
                  // number is the 1-based label shown in the badge, while index, which is one
                  // lower, is what StepAction receives. For example, the first step shows 1 and
                  // passes 0.
                  int number = index + 1;
                  // Guards the counter: once index wraps past Integer.MAX_VALUE it turns negative
                  // and Lists.throwIndexOverflow is called.
                  if (index < 0) {
                     Lists.throwIndexOverflow();
                     throw null;
                  }

                  TutorialStep step = (TutorialStep)next;
                  Modifier stepModifier = xs.Q(base, 16.0F, 0.0F, 6);
                  MultiFunction stepAlignment = new MultiFunction((byte)2);
                  ColumnPolicy stepPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, stepAlignment), centerHorizontally, composer, 6);
                  int stepHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap stepLocals = composer.currentLocalMap();
                  Modifier stepMaterialized = Materializer.materialize(composer, stepModifier);
                  ComposeUiNode.companion.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(setMeasurePolicy, composer, stepPolicy);
                  Updater.set(setLocalMap, composer, stepLocals);
                  NodeHelpers.updateKeyHash(stepHash, composer, setKeyHash, composer, keyHashSetter);
                  Updater.set(setModifier, composer, stepMaterialized);
                  MultiFunction rowAlignment = new MultiFunction((byte)2);
                  // Badge and title share a row with 12 spacing, centred vertically. The
                  // description and link follow below the row, inside the step column.
                  RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, rowAlignment), UiDefaults.centerVertically, composer, 54);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocals = composer.currentLocalMap();
                  Modifier rowMaterialized = Materializer.materialize(composer, base);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(setMeasurePolicy, composer, rowPolicy);
                  Updater.set(setLocalMap, composer, rowLocals);
                  NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashSetter);
                  Updater.set(setModifier, composer, rowMaterialized);
                  Modifier badgeSize = Sizes.size(base, 30.0F);
                  long badgeColor = Tokens.accent;
                  // A 30-unit circle tinted with the accent at 14% alpha sits behind the bold step
                  // number.
                  Modifier badgeModifier = Backgrounds.background(badgeSize, ColorUtils.withAlpha(0.14F, badgeColor), Shapes.circle);
                  MeasurePolicy badgePolicy = Boxes.boxPolicy(center, false);
                  int badgeHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap badgeLocals = composer.currentLocalMap();
                  Modifier badgeMaterialized = Materializer.materialize(composer, badgeModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(setMeasurePolicy, composer, badgePolicy);
                  Updater.set(setLocalMap, composer, badgeLocals);
                  NodeHelpers.updateKeyHash(badgeHash, composer, setKeyHash, composer, keyHashSetter);
                  Updater.set(setModifier, composer, badgeMaterialized);
                  String numberText = String.valueOf(number);
                  TextStyle badgeDefaultStyle = TextStyles.defaultStyle;
                  Texts.text(numberText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styled(14, FontWeight.bold, badgeColor), composer, 0, 0, 131070);
                  // Closes the badge box; the end(true) after the title then closes the row.
                  composer.end(true);
                  Texts.text(step.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.ofSize(17), composer, 0, 0, 131070);
                  composer.end(true);
                  Texts.text(step.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styledWithDefaults(15, null, Tokens.textSecondary, 2), composer, 0, 0,
                        131070);
                  String actionLabel = step.actionLabel;
                  // A step without an action label still opens and ends a group, under a key
                  // distinct from the labelled case, so switching between the two cases is
                  // recorded as a different group.
                  if (actionLabel == null) {
                     composer.startReplaceGroup(2058881101);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(2058881102);
                     // For example, a label "Open" becomes "Open →".
                     String linkText = actionLabel.concat(" →");
                     TextStyle linkStyle = TextStyles.styledWithDefaults(15, FontWeight.semiBold, 0L, 4);
                     // The step action is keyed on both the index and the Navigator, so a step
                     // moving to another position or a new Navigator yields a fresh StepAction.
                     boolean linkChanged = composer.changedInt(index) | composer.changedInstance(navigator);
                     Object openStep = composer.rememberedValue();
                     if (linkChanged || openStep == empty) {
                        openStep = new StepAction(index, navigator, (byte)1);
                        composer.updateRememberedValue(openStep);
                     }

                     ComposeHelpers.iconWithLabel(linkText, null, 0L, linkStyle, null, 0.0F, false, centerHorizontally, (Action)openStep, composer, 12582912, 118);
                     composer.end(false);
                  }

                  // Closes the step column opened at the start of this iteration.
                  composer.end(true);
                  // Moves the index on to the number already computed for this step.
                  index = number;
               }

               // Closes the replace group that wraps the step loop.
               composer.end(false);
               ImageVector helpIcon = HelpIcons.help();
               Modifier faqPadding = xs.Q(base, 14.0F, 0.0F, 6);
               boolean faqNavigatorChanged = composer.changedInstance(navigator);
               Object openFaq = composer.rememberedValue();
               // The FAQ action is keyed on the Navigator instance in the same way as the mentor
               // action.
               if (faqNavigatorChanged || openFaq == empty) {
                  openFaq = new NavigatorAction(navigator, (byte)5);
                  composer.updateRememberedValue(openFaq);
               }

               // The header becomes tappable through a clickable modifier on its padded area, so
               // that whole area opens the FAQ.
               ComposeHelpers.showHeader(helpIcon, "Частые вопросы",
                     ComposeHelpers.clickableModifier(faqPadding, false, null, (Action)openFaq, 7), null, 0L, false, composer, 48, 56);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 1 gives the captured content lambda a close action built over sheetState. The
         // action is remembered without a key, so it is built on first composition and reused
         // after that.
         case 1: {
            ComposableLambda content = (ComposableLambda)primary;
            MutableStateValue sheetState = (MutableStateValue)secondary;
            ColumnScope columnScope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            columnScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Object closeAction = composer.rememberedValue();
               if (closeAction == empty) {
                  closeAction = new StateAction(sheetState, (byte)18);
                  composer.updateRememberedValue(closeAction);
               }

               content.invoke((Action)closeAction, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 2 lays out one chip per label in a flow scope; tapping a chip calls onSelect with
         // that label through a ChipAction.
         case 2: {
            Iterable labels = (List)primary;
            SuspendAction onSelect = (SuspendAction)secondary;
            FlowScope flowScope = (FlowScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            flowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               for (String label : (Iterable<String>)labels) {
                  List items = TextMatcher.items;
                  label.getClass();
                  Regex regex = TextMatcher.pattern;
                  regex.getClass();
                  // A label in which TextMatcher.pattern is found anywhere (find, not a full
                  // match) gets no border and secondary text colour. Other labels get a 1-unit
                  // accent border at 35% alpha and primary text.
                  boolean matches = ((Pattern)regex.nativePattern).matcher(label).find();
                  RoundedShape chipShape = Shapes.rounded(15.0F);
                  Modifier chipModifier = Backgrounds.background(Sizes.heightIn(base, 0.0F, 44.0F, 1), Tokens.surface, chipShape)
                        .then(matches ? base : Effects.border(base, 1.0F, ColorUtils.withAlpha(0.35F, Tokens.accent), chipShape));
                  // Remembered per iteration with no group per chip, so slots are matched by
                  // position. The changed checks on onSelect and on the label rebuild the action
                  // when a different label lands in that position.
                  boolean chipChanged = composer.changed(onSelect) | composer.changed(label);
                  Object selectChip = composer.rememberedValue();
                  if (chipChanged || selectChip == empty) {
                     selectChip = new ChipAction(onSelect, label, (byte)1);
                     composer.updateRememberedValue(selectChip);
                  }

                  Modifier chipPadding = FlowCombiner.paddingHV(ComposeHelpers.clickableModifier(chipModifier, false, null, (Action)selectChip, 7), 13.0F, 11.0F);
                  TextStyle defaultStyle = TextStyles.defaultStyle;
                  Texts.text(label, chipPadding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styled(15, FontWeight.medium, matches ? Tokens.textSecondary : Tokens.textPrimary),
                        composer, 0, 0, 131068);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // CabinetScreenLambda's call-to-action card holds its draft's state here: the draft's fields.
            if (primary instanceof MutableStateValue) { CtaSection.fields((MutableStateValue)primary, arg2); return unit; }
            // Otherwise primary is an optional key-to-options entry. A null entry opens an empty
            // group and a non-null one shows the option list, each under its own group key, so
            // switching between them is detected.
            FieldEntry entry = (FieldEntry)primary;
            SuspendFunction2 onOptionSelected = (SuspendFunction2)secondary;
            AnimatedScope scope = (AnimatedScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               if (entry == null) {
                  composer.startReplaceGroup(-547238523);
               } else {
                  composer.startReplaceGroup(-547238522);
                  String key = (String)entry.first;
                  List options = (List)entry.second;
                  // The select action is keyed on the callback and the entry's key, so a new key
                  // gets an action bound to that key.
                  boolean selectChanged = composer.changed(onOptionSelected) | composer.changed(key);
                  Object select = composer.rememberedValue();
                  if (selectChanged || select == empty) {
                     select = new SelectAction(onOptionSelected, key, (byte)21);
                     composer.updateRememberedValue(select);
                  }

                  ChatScreens.optionList(options, (SuspendAction)select, composer, 0);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 4 runs the captured builder against a remembered ItemCollector and then renders
         // the collected items into target.
         case 4: {
            SuspendAction builder = (SuspendAction)primary;
            RenderTarget target = (RenderTarget)secondary;
            ColumnScope columnScope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Object rememberedCollector = composer.rememberedValue();
               if (rememberedCollector == empty) {
                  rememberedCollector = new ItemCollector();
                  composer.updateRememberedValue(rememberedCollector);
               }

               ItemCollector collector = (ItemCollector)rememberedCollector;
               // The collector outlives recompositions, so its items are cleared before the
               // builder refills them; without this, each pass would append the same items again.
               collector.items.clear();
               builder.invoke(collector);
               collector.render(target, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 5 shows a story-count picker: a label, then a row of options from 1 to 5. The
         // option equal to countState.selectedCount is highlighted, and tapping an option passes
         // its count to countModel through CountSelectAction.
         case 5: {
            ComposeBlockValue setModifier = UiDefaults.setModifier;
            KeyHashSetter keyHashSetter = UiDefaults.keyHashSetter;
            ComposeBlockValue setKeyHash = UiDefaults.setKeyHash;
            ComposeBlockValue setLocalMap = UiDefaults.setLocalMap;
            ComposeBlockValue setMeasurePolicy = UiDefaults.setMeasurePolicy;
            StoryCountState countState = (StoryCountState)primary;
            StoryCountModel countModel = (StoryCountModel)secondary;
            FlowScope flowScope = (FlowScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            flowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ModifierCompanion companion = ModifierCompanion.instance;
               Modifier labelModifier = FlowCombiner.paddingEdges(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11);
               TextStyle defaultStyle = TextStyles.defaultStyle;
               Texts.text("Сколько историй", labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styledWithDefaults(16, FontWeight.medium, 0L, 4), composer, 54, 0, 131068);
               MultiFunction rowAlignment = new MultiFunction((byte)2);
               RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(6.0F, true, rowAlignment), UiDefaults.top, composer, 6);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocals = composer.currentLocalMap();
               Modifier rowMaterialized = Materializer.materialize(composer, companion);
               ComposeUiNode.companion.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(setMeasurePolicy, composer, rowPolicy);
               Updater.set(setLocalMap, composer, rowLocals);
               NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashSetter);
               Updater.set(setModifier, composer, rowMaterialized);
               composer.startReplaceGroup(953283334);
               // A closed range with step 1, so the counts are 1, 2, 3, 4 and 5: five options in
               // all.
               Iterator counts = new IntProgression(1, 5, 1).iterator();

               while (true) {
                  IntProgressionIterator countIterator = (IntProgressionIterator)counts;
                  if (!countIterator.hasMore) {
                     break;
                  }

                  int count = countIterator.nextInt();
                  boolean selected;
                  // For example, a selectedCount of 3 marks only the third option as selected. A
                  // value outside 1 to 5 leaves every option unselected.
                  if (countState.selectedCount == count) {
                     selected = true;
                  } else {
                     selected = false;
                  }

                  // Each option is a rounded cell from Sizes.dimensions with 36 and 44, filled
                  // with the accent when selected and with the surface colour otherwise.
                  Modifier optionModifier = Backgrounds.background(Errors.clip(Sizes.dimensions(companion, 36.0F, 44.0F), Shapes.rounded(11.0F)), selected ? Tokens.accent : Tokens.surface,
                        ShapeDefaults.rectangle);
                  SelectionFeedback feedback = SelectionFeedback.INSTANCE;
                  Object rememberedFeedback = composer.rememberedValue();
                  if (rememberedFeedback == empty) {
                     // A reference to SelectionFeedback.select, remembered once per option slot
                     // and passed as the press callback next to the select action.
                     rememberedFeedback = new FunctionRef(0, feedback, SelectionFeedback.class, "select", "select()V", 0, (byte)15);
                     composer.updateRememberedValue(rememberedFeedback);
                  }

                  Action onPress = (Action)(ReferenceFunction)rememberedFeedback;
                  boolean selectChanged = composer.changedInstance(countModel) | composer.changedInt(count);
                  Object selectCount = composer.rememberedValue();
                  if (selectChanged || selectCount == empty) {
                     selectCount = new CountSelectAction(countModel, count, (byte)0);
                     composer.updateRememberedValue(selectCount);
                  }

                  Modifier clickableOption = ComposeHelpers.clickableModifier(optionModifier, false, onPress, (Action)selectCount, 3);
                  // Semantics are rebuilt when the option's count or its selected flag changes, so
                  // the semantics stay in step with the highlight.
                  boolean semanticsChanged = composer.changedInt(count) | composer.changedBoolean(selected);
                  Object optionSemantics = composer.rememberedValue();
                  if (semanticsChanged || optionSemantics == empty) {
                     optionSemantics = new StoryCountSemantics(count, selected);
                     composer.updateRememberedValue(optionSemantics);
                  }

                  Modifier semanticOption = Semantics.semantics(clickableOption, false, (SuspendAction)optionSemantics);
                  MeasurePolicy optionPolicy = Boxes.boxPolicy(UiDefaults.center, false);
                  int optionHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap optionLocals = composer.currentLocalMap();
                  Modifier optionMaterialized = Materializer.materialize(composer, semanticOption);
                  ComposeUiNode.companion.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(setMeasurePolicy, composer, optionPolicy);
                  Updater.set(setLocalMap, composer, optionLocals);
                  NodeHelpers.updateKeyHash(optionHash, composer, setKeyHash, composer, keyHashSetter);
                  Updater.set(setModifier, composer, optionMaterialized);
                  String countText = String.valueOf(count);
                  TextStyle optionDefaultStyle = TextStyles.defaultStyle;
                  // The selected option's number uses the on-accent colour so it stays readable on
                  // the accent fill.
                  Texts.text(countText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styled(16, FontWeight.semiBold, selected ? Tokens.onAccent : Tokens.textPrimary),
                        composer, 0, 0, 131070);
                  composer.end(true);
               }

               // Closes the options' replace group and then the row node, before the early return.
               composer.end(false);
               composer.end(true);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         // Kind 6 draws a 44-unit icon button. Its click is disabled while countModel.isBusy()
         // returns true, and its icon switches to the disabled colour in that state.
         case 6: {
            StoryCountModel countModel = (StoryCountModel)primary;
            Action onClick = (Action)secondary;
            RowScope rowScope = (RowScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier buttonModifier = ComposeHelpers.clickableModifier(Sizes.size(base, 44.0F), !countModel.isBusy(), null, onClick, 6);
               Object buttonSemantics = composer.rememberedValue();
               if (buttonSemantics == empty) {
                  buttonSemantics = new ButtonSemantics((byte)9);
                  composer.updateRememberedValue(buttonSemantics);
               }

               Modifier semanticButton = Semantics.semantics(buttonModifier, false, (SuspendAction)buttonSemantics);
               MeasurePolicy buttonPolicy = Boxes.boxPolicy(UiDefaults.center, false);
               int buttonHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap buttonLocals = composer.currentLocalMap();
               Modifier buttonMaterialized = Materializer.materialize(composer, semanticButton);
               ComposeUiNode.companion.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(UiDefaults.setMeasurePolicy, composer, buttonPolicy);
               Updater.set(UiDefaults.setLocalMap, composer, buttonLocals);
               // Sets the key hash directly and then applies it with the key-hash setter, instead
               // of the NodeHelpers.updateKeyHash call the other nodes use.
               Integer hashValue = buttonHash;
               Updater.set(UiDefaults.setKeyHash, composer, hashValue);
               Updater.applyKeyHash(composer, UiDefaults.keyHashSetter);
               Updater.set(UiDefaults.setModifier, composer, buttonMaterialized);
               // isBusy is read again here, so enablement and tint come from two separate reads in
               // the same pass.
               Icons.icon(ActionIcons.buttonIcon(), null, Sizes.size(base, 22.0F), countModel.isBusy() ? Tokens.disabled : Tokens.accent, composer, 432, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 7 ignores its scope argument and forwards the captured item to the host's content
         // lambda with 0 changed bits.
         case 7: {
            SlotHost host = (SlotHost)primary;
            SlotItem item = (SlotItem)secondary;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               host.content.invoke(item, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 8 renders the consent section. It shows a header, a text about where request data
         // goes, a section built from ConsentLambda with the Context, and a row that revokes
         // consent through consentDialog.
         case 8: {
            Context context = (Context)primary;
            MutableStateValue consentDialog = (MutableStateValue)secondary;
            ColumnScope columnScope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            columnScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none != 0)) {
               IconUtils.section(null, null, false, ConsentUi.header, composer, 3072, 7);
               TextStyle defaultStyle = TextStyles.defaultStyle;
               Texts.text("Данные уходят на сервер Nova Studio, а оттуда через OpenRouter к моделям Anthropic (Claude), Google (Gemini) и OpenAI. Они обрабатывают запрос и не используют его для рекламы. Тексты и фото видишь только ты.",
                     null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styledWithDefaults(14, null, Tokens.textSecondary, 2), composer, 6, 0, 131070);
               // The section content is wrapped as a composable lambda under a fixed key, so its
               // identity is stable across recompositions.
               IconUtils.section(null, null, false, ComposableLambdas.lambda(-2055034576, new ConsentLambda(context, (byte)6), composer), composer, 3072, 7);
               ImageVector cancelIcon = FlowCombiner.cancelIcon;
               // Built once and cached
               if (cancelIcon == null) {
                  // The icon uses a 24 by 24 size and viewport; its single path is filled with
                  // solid black.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.fillType;
                  long black = ColorUtils.black;
                  SolidColor fill = new SolidColor(black);
                  PathBuilder path = NodeHelpers.pathBuilder(12.0F, 2.0F);
                  path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(16.3F, 16.3F);
                  path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                  path.lineTo(12.0F, 13.41F);
                  path.lineTo(9.11F, 16.3F);
                  path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                  path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                  path.lineTo(10.59F, 12.0F);
                  path.lineTo(7.7F, 9.11F);
                  path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                  path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                  path.lineTo(12.0F, 10.59F);
                  path.lineToRelative(2.89F, -2.89F);
                  path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                  path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                  path.lineTo(13.41F, 12.0F);
                  path.lineToRelative(2.89F, 2.89F);
                  path.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, fill);
                  cancelIcon = builder.build();
                  // The cache lives in the static FlowCombiner.cancelIcon field, so it is shared
                  // by every instance and branch that reads that field.
                  FlowCombiner.cancelIcon = cancelIcon;
               }

               long alertColor = Tokens.alert;
               Object revoke = composer.rememberedValue();
               // The revoke action is remembered without a key, so it stays bound to the first
               // consentDialog seen.
               if (revoke == empty) {
                  revoke = new RevokeAction(consentDialog, (byte)8);
                  composer.updateRememberedValue(revoke);
               }

               ComposeHelpers.LabeledIndicator("Отозвать согласие", null, cancelIcon, alertColor, false, false, (Action)revoke, composer, 1572870, 50);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 9 previews only the last attachment and passes its index as size - 1; for three
         // attachments that is 2. An empty list opens an empty group under a different key and
         // shows nothing.
         case 9: {
            ArrayList attachments = (ArrayList)primary;
            ChatViewModel viewModel = (ChatViewModel)secondary;
            AnimatedScope scope = (AnimatedScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Attachment last = (Attachment)ListUtils.lastOrNull(attachments);
               if (last == null) {
                  composer.startReplaceGroup(-400657127);
               } else {
                  composer.startReplaceGroup(-400657126);
                  AttachmentViews.preview(viewModel, last, attachments.size() - 1, composer, 72);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 10 shows the current toast, if there is one. A success message gets a check icon
         // in the alert colour, any other message a warning icon in the muted colour, and tapping
         // the toast dismisses it through toastHost.
         case 10: {
            ToastHost toastHost = (ToastHost)primary;
            State toastState = (MutableStateValue)secondary;
            AnimatedScope scope = (AnimatedScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ToastMessage message = (ToastMessage)toastState.getValue();
               // A null message emits nothing in this pass, and the previous toast node is dropped
               // on recomposition.
               if (message != null) {
                  boolean success = message.success;
                  Modifier toastModifier = ComposeHelpers.withCorner(FlowCombiner.paddingHV(base, Tokens.screenPadding, 6.0F), 18.0F);
                  boolean hostChanged = composer.changedInstance(toastHost);
                  Object dismiss = composer.rememberedValue();
                  // The dismiss action is rebuilt only for a new ToastHost instance.
                  if (hostChanged || dismiss == empty) {
                     dismiss = new DismissAction(toastHost, (byte)13);
                     composer.updateRememberedValue(dismiss);
                  }

                  Modifier clickableToast = ComposeHelpers.clickableModifier(toastModifier, false, null, (Action)dismiss, 3);
                  Object toastSemantics = composer.rememberedValue();
                  if (toastSemantics == empty) {
                     toastSemantics = new RoleSemantics((byte)14);
                     composer.updateRememberedValue(toastSemantics);
                  }

                  Modifier paddedToast = FlowCombiner.paddingHV(Semantics.semantics(clickableToast, false, (SuspendAction)toastSemantics), 16.0F, 12.0F);
                  MultiFunction rowAlignment = new MultiFunction((byte)2);
                  RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(10.0F, true, rowAlignment), UiDefaults.centerVertically, composer, 54);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocals = composer.currentLocalMap();
                  Modifier rowMaterialized = Materializer.materialize(composer, paddedToast);
                  ComposeUiNode.companion.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(UiDefaults.setMeasurePolicy, composer, rowPolicy);
                  Updater.set(UiDefaults.setLocalMap, composer, rowLocals);
                  Integer hashValue = rowHash;
                  Updater.set(UiDefaults.setKeyHash, composer, hashValue);
                  Updater.applyKeyHash(composer, UiDefaults.keyHashSetter);
                  Updater.set(UiDefaults.setModifier, composer, rowMaterialized);
                  Icons.icon(success ? MentorIcons.check() : ConsentUi.warningIcon(), null, Sizes.size(base, 20.0F), success ? Tokens.alert : Tokens.muted, composer, 432, 0);
                  String text = message.text;
                  TextStyle defaultStyle = TextStyles.defaultStyle;
                  Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styledWithDefaults(15, FontWeight.medium, 0L, 4), composer, 0, 0,
                        131070);
                  composer.end(true);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11:
            // For the pager bound choice, arg1 to arg3 are the velocity and the lower and upper
            // bounds.
            return this.adjustSwipeOffset(arg1, arg2, arg3);
         case 12:
            return this.buildAnimatedModifier(arg1, arg2, arg3);
         // Kind 13 applies one FontSpan to spannable from start to end. It resolves a Typeface for
         // the span's family, weight, style and synthesis through the holder's font loader and
         // attaches it as a TypefaceSpan.
         case 13: {
            Spannable spannable = (Spannable)primary;
            TextLayoutHolder holder = (TextLayoutHolder)secondary;
            FontSpan span = (FontSpan)arg1;
            int start = (Integer)arg2;
            int end = (Integer)arg3;
            FontFamily fontFamily = span.fontFamily;
            FontWeight spanWeight = span.fontWeight;
            // A missing weight falls back to FontWeight.normal; a missing style uses 0 and a
            // missing synthesis uses 65535.
            FontWeight weight = spanWeight == null ? FontWeight.normal : spanWeight;
            FontStyle fontStyle = span.fontStyle;
            int style = fontStyle != null ? fontStyle.value : none;
            FontSynthesis fontSynthesis = span.fontSynthesis;
            int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
            FontResolverState resolverState = (FontResolverState)holder.resolver;
            ResolvedTypeface resolved = ((FontLoader)resolverState.fontLoader).resolve(fontFamily, weight, style, synthesis);
            Typeface typeface;
            if (!(resolved instanceof ResolvedTypeface)) {
               TypefaceHolder previous = resolverState.lastResolved;
               Object value = (resolverState.lastResolved = new TypefaceHolder(resolved, previous)).value;
               value.getClass();
               typeface = (Typeface)value;
            } else {
               Object resolvedTypeface = resolved.typeface;
               resolvedTypeface.getClass();
               typeface = (Typeface)resolvedTypeface;
            }

            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // range does not take on the typeface.
            spannable.setSpan(new TypefaceSpan(typeface, (byte)1), start, end, 33);
            return unit;
         }
         case 14:
            return this.renderStateContent(arg1, arg2, arg3);
         // Any other kind builds a press-gesture Modifier. It remembers a Scope and a press state
         // that starts as null, then builds a PressGestureHandler keyed on the scope, gestureState
         // and the latest config.
         default: {
            GestureConfig config = (GestureConfig)primary;
            GestureState gestureState = (GestureState)secondary;
            Modifier modifier = (Modifier)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).getClass();
            composer.startReplaceGroup(-102778667);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
               rememberedScope = Effects.rememberScope(composer);
               composer.updateRememberedValue(rememberedScope);
            }

            Scope scope = (Scope)rememberedScope;
            Object rememberedPress = composer.rememberedValue();
            if (rememberedPress == empty) {
               rememberedPress = StateFactory.mutableStateOf(null);
               composer.updateRememberedValue(rememberedPress);
            }

            MutableStateValue pressState = (MutableStateValue)rememberedPress;
            // Wrapping config in an updated state lets the handler read the newest config without
            // being rebuilt for each new config object.
            MutableStateValue currentConfig = StateFactory.rememberUpdated(config, composer);
            boolean stateChanged = composer.changed(gestureState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
               // The effect pairs pressState with gestureState and is handed to disposableEffect
               // keyed on gestureState, so a different gestureState gets a fresh effect.
               effect = new GestureEffect(pressState, gestureState, (byte)0);
               composer.updateRememberedValue(effect);
            }

            SlideUiUtils.disposableEffect(gestureState, (SuspendAction)effect, composer);
            boolean handlerChanged = composer.changedInstance(scope) | composer.changed(gestureState) | composer.changed(currentConfig);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
               handler = new PressGestureHandler(scope, pressState, gestureState, currentConfig);
               composer.updateRememberedValue(handler);
            }

            // pointerInput is keyed on gestureState, so a new state restarts pointer handling. The
            // replace group opened above is ended right after.
            Modifier result = PointerInput.pointerInput(base, gestureState, (PointerInputEventHandler)handler);
            composer.end(false);
            return result;
         }
      }
   }

   // The two-capture form CabinetScreenLambda builds (kind 3 with only its first capture).
   public ContentLambda(Object primary, byte kind) {
      this(primary, null, kind);
   }

   // The capture-less form SofiaHelpers' static content blocks build (kinds 1-4; those blocks have no callers).
   public ContentLambda(byte kind) {
      this(null, null, kind);
   }
}
