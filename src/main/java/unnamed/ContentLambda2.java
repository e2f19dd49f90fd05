/*
 * Packs a dozen composable bodies into one object: a kind byte picks the body and four untyped
 * capture slots carry its inputs. The single three-argument invoke switches on the kind, casts the
 * captures to the types that branch expects, and treats its arguments as a scope or modifier, the
 * composer and an int of change flags. Most branches emit layout nodes and cache handlers in
 * composer slots, then return the shared unit result. Kind 11 builds and returns a modifier
 * instead. Kind 12 and any kind without its own case fall to the default branch, which draws the
 * balance cabinet section.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import coil3.decode.ImageSource;

import java.util.Iterator;
import java.util.List;

import pro.dravinia.sofiacontent.R;

public final class ContentLambda2 implements ComposeLambda4, Fn3 {
    /**
     * Chosen by the constructor and never changed afterwards, so one instance always runs the same
     * branch of invoke; kinds 0 to 11 have their own cases and every other value runs the default
     * branch.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind; each branch casts them back, so a constructor
     * call that stores the wrong type only fails when invoke runs and the cast throws.
     */
    public final Object captureOne, captureTwo, captureThree, captureFour;

    /**
     * Fixes kind 12, which has no case of its own and so reaches the default balance branch;
     * spendingState goes into captureFour and textState into captureThree, matching the order in
     * which that branch reads them.
     */
    public ContentLambda2(ContentSession contentSession, CabinetViewModel cabinetViewModel, MutableStateValue spendingState, MutableStateValue textState) {
        this.kind = 12;
        this.captureOne = contentSession;
        this.captureTwo = cabinetViewModel;
        this.captureFour = spendingState;
        this.captureThree = textState;
    }

    /**
     * Fixes kind 3, the tooltip branch, and stores the label, tooltip state, content lambda and
     * action in slot order one to four, the order that branch casts them back in.
     */
    public ContentLambda2(SuspendFunction2 label, TooltipState tooltipState, ComposeLambda4 content, Action action) {
        this.kind = 3;
        this.captureOne = label;
        this.captureTwo = tooltipState;
        this.captureThree = content;
        this.captureFour = action;
    }

    /**
     * Takes the kind from the caller and puts the state value into captureFour, not captureOne;
     * branches built this way, such as 2, 4 and 8, read their mutable state from captureFour.
     */
    public ContentLambda2(MutableStateValue mutableStateValue, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.captureFour = mutableStateValue;
        this.captureOne = obj;
        this.captureTwo = obj2;
        this.captureThree = obj3;
    }

    /**
     * Takes the kind from the caller and stores the four objects in plain slot order, so the
     * caller must pass them in the order the chosen branch casts them.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.captureOne = obj;
        this.captureTwo = obj2;
        this.captureThree = obj3;
        this.captureFour = obj4;
    }

    /**
     * Dispatches on kind; obj is the scope or incoming modifier, obj2 is the composer, and obj3 is
     * the boxed change-flag int that most branches test before doing any work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once up front and shared by all branches: the node factory used when a node is
        // inserted, the empty modifier, the marker that rememberedValue returns for an unfilled
        // slot, and the unit result returned by every branch but 11.
        NodeFactory nodeFactory = ActiveNode.factory;
        UiModifier emptyModifier = ModifierCompanion.empty;
        EmptyMarker empty = RememberDefaults.empty;
        Object unit = UnitResult.instance;
        switch (this.kind) {
            // Prefetch host: sets up a remembered state and observer, starts a keyed effect when
            // prefetch state is present, and then renders through Compose.render.
            case 0:
                PrefetchScheduler taggedScheduler = null;
                LayoutPrefetchState prefetchState = (LayoutPrefetchState) this.captureOne;
                UiModifier modifier = (UiModifier) this.captureTwo;
                StateHolder stateHolder = (StateHolder) this.captureThree;
                MutableStateValue mutableStateValue = (MutableStateValue) this.captureFour;
                LayoutScope layoutScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // Each rememberedValue call reads the next cached slot and returns the empty
                // marker only the first time, so this RememberedState is built once with the
                // layout scope and a ValueObserver over the captured state and then reused.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new RememberedState(layoutScope, new ValueObserver(mutableStateValue, (byte) 23));
                    composer.updateRememberedValue(rememberedValue);
                }
                RememberedState rememberedState = (RememberedState) rememberedValue;
                // The observer holder wraps the state from the previous slot; because slots are
                // read in sequence, these two remember calls must stay in this order and must not
                // become conditional.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ObserverHolder(new StateAdapter(rememberedState));
                    composer.updateRememberedValue(rememberedValue2);
                }
                ObserverHolder observerHolder = (ObserverHolder) rememberedValue2;
                // Only a non-null prefetch state opens the scheduler and effect groups; the else
                // branch opens and closes an empty group with a different key so both paths leave
                // the slot table the same shape.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String str = Build.FINGERPRINT;
                    PrefetchScheduler prefetchScheduler;
                    // Under Robolectric the fingerprint equals "robolectric" and a
                    // RobolectricScheduler is cached once, with no view lookup; on a device the
                    // scheduler is tied to the host View instead.
                    if (str != null && str.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new RobolectricScheduler();
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        prefetchScheduler = (RobolectricScheduler) rememberedValue3;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        View view = (View) composer.consume(CompositionLocals.view);
                        // The view lookup reruns only when the consumed View changes or the slot
                        // is still empty, so the tag search and any tag write happen once per view
                        // rather than on every pass.
                        boolean changed = composer.changed(view);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed || rememberedValue4 == empty) {
                            // Reuses a scheduler already stored under the
                            // compose_prefetch_scheduler tag, so all composables on the same View
                            // share one; only when the tag is absent or holds another type is a
                            // ViewScheduler created and written back to the tag.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                taggedScheduler = (PrefetchScheduler) tag;
                            }
                            if (taggedScheduler == null) {
                                rememberedValue4 = new ViewScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedValue4);
                            } else {
                                rememberedValue4 = taggedScheduler;
                            }
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        prefetchScheduler = (PrefetchScheduler) rememberedValue4;
                        composer.endGroup(false);
                    }
                    // Closes the outer group opened before the Robolectric check; the inner groups
                    // were already closed inside each branch, so start and end calls stay balanced
                    // on both paths.
                    composer.endGroup(false);
                    Object[] effectKeys = {prefetchState, rememberedState, observerHolder, prefetchScheduler};
                    // Non-short-circuit | is used so every changed call runs and records its key;
                    // with || a true first result would skip the later calls and leave their slots
                    // unrecorded.
                    boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(rememberedState) | composer.changedInstance(observerHolder) | composer.changedInstance(prefetchScheduler);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (keysChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new PrefetchEffect(prefetchState, rememberedState, observerHolder, prefetchScheduler, (byte) 7);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The effect is keyed on all four objects, so replacing any one of them
                    // cancels the running PrefetchEffect and launches the newly remembered one.
                    Effects.launchedEffectKeys(effectKeys, (SuspendAction) rememberedValue5, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int prefetchTag = PrefetchDefaults.tag;
                // With prefetch state the caller's modifier gets a SlotModifierElement appended;
                // the null check keeps the original modifier when then returns null, and without
                // prefetch state the modifier is used unchanged.
                if (prefetchState != null) {
                    UiModifier withPrefetch = modifier.then(new SlotModifierElement(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The content lambda handed to render is rebuilt only when the remembered state or
                // the captured holder changes; otherwise the cached ComposeLambda3 is passed
                // again.
                boolean stateChanged = composer.changed(rememberedState) | composer.changed(stateHolder);
                Object rememberedValue6 = composer.rememberedValue();
                if (stateChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new ComposeLambda3(rememberedState, stateHolder, (byte) 4);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Compose.render(observerHolder, modifier, (SuspendFunction2) rememberedValue6, composer, 8);
                return unit;
            // Colour swatch row: one circular swatch per string in the captured list, with the
            // matching swatch drawn as selected and given a checkmark.
            case 1:
                List<String> list = (List) this.captureOne;
                String str2 = (String) this.captureTwo;
                SuspendAction suspendAction = (SuspendAction) this.captureThree;
                String str3 = (String) this.captureFour;
                RowContentScope rowScope = (RowContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Runs the body unless the flags say nothing changed: the condition is false only
                // when bit 16 is set and bit 1 is clear, so 16 skips to the group end while 17 or
                // 0 execute.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    for (String str4 : list) {
                        // Selection is decided by StringUtils.startsWith on the item string and
                        // captureTwo; the result drives the border, the semantics key and whether
                        // a checkmark is drawn.
                        boolean startsWith = StringUtils.startsWith(str4, str2);
                        UiModifier sized = Sizes.size(emptyModifier, 44.0f);
                        RoundedShape circleShape = ShapeDefaults.roundedShape;
                        UiModifier clip = Clips.clip(sized, circleShape);
                        long borderColor;
                        float borderWidth;
                        // A selected swatch gets the accent colour and a 2dp border and any other
                        // swatch the muted colour and a 1dp border, so the selected one stands out
                        // by both colour and width.
                        if (startsWith) {
                            borderColor = ColorTokens.accent;
                            borderWidth = 2.0f;
                        } else {
                            borderColor = ColorTokens.muted;
                            borderWidth = 1.0f;
                        }
                        // Order matters: the 44dp size is clipped to the circle, the border is
                        // drawn, 5dp padding insets the fill, and a second circle clip keeps the
                        // colour fill inside the ring.
                        UiModifier clip2 = Clips.clip(Paddings.padding(SlideUiUtils.fillWithBrush(clip, borderWidth, borderColor, circleShape), 5.0f), circleShape);
                        List list2 = ColorUtils.fontPresets;
                        // The swatch fill comes from ColorUtils.resolveArgb on the item string,
                        // with a second hex string argument, and is painted as a solid brush.
                        UiModifier background = Backgrounds.background(clip2, Compose.solid(ColorUtils.resolveArgb(str4, "#F5C542")), Shapes.rectangle);
                        Haptics haptics = Haptics.instance;
                        Object rememberedValue7 = composer2.rememberedValue();
                        // The haptic select reference has no keys, so it is created once and
                        // shared by later passes; the click handler below is rebuilt when the
                        // suspend action or the item string changes.
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new FunctionRef(0, haptics, Haptics.class, "select", "select()V", 0, (byte) 4);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        Action action = (Action) ((CallbackAdapter) rememberedValue7);
                        boolean clickChanged = composer2.changed(suspendAction) | composer2.changed(str4);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (clickChanged || rememberedValue8 == empty) {
                            rememberedValue8 = new ItemClickHandler(suspendAction, str4, (byte) 0);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        UiModifier clickable = ComposeHelpers.clickableModifier(background, false, action, (Action) rememberedValue8, 3);
                        // The semantics handler is keyed on captureFour, the item and the
                        // selection flag, so a change in any of them gives it a new
                        // SelectedItemHandler.
                        boolean selectionChanged = composer2.changed(str3) | composer2.changed(str4) | composer2.changedBoolean(startsWith);
                        Object rememberedValue9 = composer2.rememberedValue();
                        if (selectionChanged || rememberedValue9 == empty) {
                            rememberedValue9 = new SelectedItemHandler(str3, str4, startsWith);
                            composer2.updateRememberedValue(rememberedValue9);
                        }
                        UiModifier semantics = Semantics.semantics(clickable, false, (SuspendAction) rememberedValue9);
                        BoxPolicy measurePolicy = BoxHelpers.boxMeasurePolicy(UiNodes.alignment, false);
                        int compoundHashKey = Long.hashCode(composer2.compoundKeyHash);
                        LocalScope localScope = composer2.currentCompositionLocalScope();
                        UiModifier materialize = Layouts.materialize(composer2, semantics);
                        // Opens a layout node: on the first composition the composer creates it
                        // from the factory, later it reuses the existing node, and the following
                        // updates set measure policy, local scope, key hash and modifier on it.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        CrystalScreens.updateState(UiNodes.measureKey, composer2, measurePolicy);
                        CrystalScreens.updateState(UiNodes.hostKey, composer2, localScope);
                        CrystalScreens.updateState(UiNodes.hashKey, composer2, Integer.valueOf(compoundHashKey));
                        CrystalScreens.applyEffect(composer2, UiNodes.effectKey);
                        CrystalScreens.updateState(UiNodes.modifierKey, composer2, materialize);
                        // Both arms open a replace group with distinct keys so the checkmark can
                        // appear or vanish without shifting the slots; the two end calls after the
                        // if close that group and then the swatch node.
                        if (startsWith) {
                            composer2.startReplaceGroup(-1189606981);
                            IconVector checkmark = Layouts.checkmark();
                            UiModifier checkmarkSize = Sizes.size(emptyModifier, 16.0f);
                            long resolveArgb = ColorUtils.resolveArgb(str4, "#F5C542");
                            // Perceived brightness of the swatch picks a dark or a light checkmark
                            IconViews.icon(checkmark, null, checkmarkSize,
                                    (resolveArgb & 255L) * 0.114d + (((resolveArgb >> 8) & 255L) * 0.587d + ((resolveArgb >> 16) & 255L) * 0.299d)
                                    > 160.0d ? BasicColors.dark : BasicColors.light, composer2, 432, 0);
                        } else {
                            composer2.startReplaceGroup(1776993043);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Close button: a 44dp accent rounded box with a 20dp cancel icon, whose click runs a
            // CloseButtonAction built from the session, collector, state and navigation state.
            case 2:
                MutableStateValue mutableStateValue2 = (MutableStateValue) this.captureFour;
                ContentSession contentSession2 = (ContentSession) this.captureOne;
                Collector collector = (Collector) this.captureTwo;
                NavState navState = (NavState) this.captureThree;
                ContentHost contentHost = (ContentHost) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                contentHost.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    UiModifier background2 = Backgrounds.background(Sizes.size(emptyModifier, 44.0f), ColorTokens.accent, ShapeDefaults.roundedShape);
                    // The click action is rebuilt when the state, the session or the collector
                    // changes; the TutorialTransform used for semantics has no keys, so it is
                    // created once.
                    boolean closeChanged = composer3.changed(mutableStateValue2) | composer3.changedInstance(contentSession2) | composer3.changedInstance(collector);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (closeChanged || rememberedValue10 == empty) {
                        CloseButtonAction actionHandler = new CloseButtonAction(contentSession2, collector, mutableStateValue2, navState, (byte) 1);
                        composer3.updateRememberedValue(actionHandler);
                        rememberedValue10 = actionHandler;
                    }
                    // Unlike the swatch row, this clickable passes null instead of a haptic
                    // callback, and the last argument is 7 rather than 3.
                    UiModifier clickable2 = ComposeHelpers.clickableModifier(background2, false, null, (Action) rememberedValue10, 7);
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new TutorialTransform((byte) 9);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    UiModifier semantics2 = Semantics.semantics(clickable2, false, (SuspendAction) rememberedValue11);
                    BoxPolicy measurePolicy2 = BoxHelpers.boxMeasurePolicy(UiNodes.alignment, false);
                    int compoundHashKey2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalScope localScope2 = composer3.currentCompositionLocalScope();
                    UiModifier materialize2 = Layouts.materialize(composer3, semantics2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    CrystalScreens.updateState(UiNodes.measureKey, composer3, measurePolicy2);
                    CrystalScreens.updateState(UiNodes.hostKey, composer3, localScope2);
                    CrystalScreens.updateState(UiNodes.hashKey, composer3, Integer.valueOf(compoundHashKey2));
                    CrystalScreens.applyEffect(composer3, UiNodes.effectKey);
                    CrystalScreens.updateState(UiNodes.modifierKey, composer3, materialize2);
                    IconViews.icon(CancellationFactory.icon(), null, Sizes.size(emptyModifier, 20.0f), ColorTokens.onAccent, composer3, 432, 0);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Tooltip branch: resolves the label text through the composer and hands it, the
            // scope, the content lambda and the action to the shared tooltip renderer.
            case 3:
                SuspendFunction2 label = (SuspendFunction2) this.captureOne;
                TooltipState tooltipState = (TooltipState) this.captureTwo;
                ComposeLambda4 content = (ComposeLambda4) this.captureThree;
                Action action2 = (Action) this.captureFour;
                TooltipScope tooltipScope = (TooltipScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                // When bits 2 and 4 are both clear, the scope's change state is folded in: 4 if it
                // changed, 2 if not; the skip test then fails only for 18, where bit 16 and bit 2
                // are set and bit 1 is clear.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(tooltipScope) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    String labelText = (String) label.invoke(composer4, 0);
                    // A blank label only logs a warning; the tooltip is still shown with that
                    // text.
                    if (BlankChecks.isBlank(labelText)) {
                        Logger.warn("Label must not be blank");
                    }
                    tooltipState.getClass();
                    // Shifting the flags left 9 and masking with 7168 moves bits 1 to 3 into bits
                    // 10 to 12; for example flags 4 become 2048, passing the scope's change state
                    // on to the renderer.
                    ComposeUtils.tooltip.show(labelText, Boolean.TRUE, tooltipScope, content, action2, composer4, (intValue3 << 9) & 7168);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // FAQ section: a heading, a card of expandable question rows in which at most one
            // answer is open, then a text field and a button for sending a custom question.
            case 4:
                NodeKey nodeKey = UiNodes.modifierKey;
                is tutorialTransform = UiNodes.effectKey;
                NodeKey nodeKey2 = UiNodes.hashKey;
                NodeKey nodeKey3 = UiNodes.hostKey;
                NodeKey nodeKey4 = UiNodes.measureKey;
                // captureFour holds the custom question text, captureThree the index of the open
                // item, which may be null, and captureOne an action passed to the ask handler.
                MutableStateValue mutableStateValue3 = (MutableStateValue) this.captureFour;
                Action action4 = (Action) this.captureOne;
                ContentSession contentSession3 = (ContentSession) this.captureTwo;
                MutableStateValue mutableStateValue4 = (MutableStateValue) this.captureThree;
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope2.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposeHelpers.showButton("Частые вопросы", null, null, composer5, 6, 6);
                    ComposeHelpers.UppercaseLabel("Спрашивают чаще всего", null, 0L, composer5, 6, 6);
                    RoundedShape shapePill = ShapeDefaults.pill(ColorTokens.subtle);
                    // The card fills the remaining weight, is clipped to a pill shape, has a
                    // surface background, and then a 1dp muted border is drawn along the same
                    // pill.
                    UiModifier cardModifier = (UiModifier) SlideUiUtils.fillWithBrush(Backgrounds.background(Clips.clip(Sizes.weight(emptyModifier, 1.0f), shapePill), ColorTokens.surface, Shapes.rectangle), 1.0f, ColorTokens.muted, shapePill);
                    Measurer measure = Measurers.measure(Layouts.rowArrangement, UiNodes.startAlignment, composer5, 0);
                    int compoundHashKey3 = Long.hashCode(composer5.compoundKeyHash);
                    LocalScope localScope3 = composer5.currentCompositionLocalScope();
                    UiModifier materialize3 = Layouts.materialize(composer5, cardModifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    CrystalScreens.updateState(nodeKey4, composer5, measure);
                    CrystalScreens.updateState(nodeKey3, composer5, localScope3);
                    FloatMath.updateNode(compoundHashKey3, composer5, nodeKey2, composer5, tutorialTransform);
                    CrystalScreens.updateState(nodeKey, composer5, materialize3);
                    composer5.startReplaceGroup(1867692);
                    // Counts the index by hand; the i < 0 check fires only if the count has
                    // wrapped past Integer.MAX_VALUE, and it throws rather than composing with a
                    // negative index.
                    Iterator iterator = FaqContent.items.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }
                        ValuePair faqItem = (ValuePair) next;
                        String str5 = (String) faqItem.first;
                        String str6 = (String) faqItem.second;
                        // A spacer goes only between items, not before the first; both arms open a
                        // keyed group so adding or removing a spacer keeps the slots aligned.
                        if (i > 0) {
                            composer5.startReplaceGroup(801048279);
                            ComposeHelpers.SpacerBox(null, 0.0f, composer5, 0, 3);
                        } else {
                            composer5.startReplaceGroup(-937298476);
                        }
                        composer5.endGroup(false);
                        // An item is expanded only when the stored index is non-null and equals
                        // its own index, so a null value means every answer is closed; for example
                        // stored 2 opens only the third row.
                        Integer num = (Integer) mutableStateValue4.getValue();
                        boolean z2 = num != null && num.intValue() == i;
                        // The chevron rotates to 90 degrees when expanded and back to 0, animated
                        // through animateFloat under the "faq" label.
                        float targetRotation = z2 ? 90.0f : 0.0f;
                        StateValue animateFloat = AnimationUtils.animateFloat(targetRotation, ColorTokens.defaultColor(), "faq", composer5, 3072, 20);
                        UiModifier headerModifier = Sizes.heightIn(Sizes.weight(emptyModifier, 1.0f), 50.0f, 0.0f, 2);
                        Haptics haptics2 = Haptics.instance;
                        Object rememberedValue12 = composer5.rememberedValue();
                        if (rememberedValue12 == empty) {
                            rememberedValue12 = new FunctionRef(0, haptics2, Haptics.class, "select", "select()V", 0, (byte) 21);
                            composer5.updateRememberedValue(rememberedValue12);
                        }
                        Action action5 = (Action) ((CallbackAdapter) rememberedValue12);
                        // The click setter is keyed on the index state, the expanded flag and the
                        // index, so each row's handler always holds its current expanded flag for
                        // the next click.
                        boolean toggleChanged = composer5.changed(mutableStateValue4) | composer5.changedBoolean(z2) | composer5.changedInt(i);
                        Object rememberedValue13 = composer5.rememberedValue();
                        if (toggleChanged || rememberedValue13 == empty) {
                            rememberedValue13 = new NullableValueSetter(z2, i, mutableStateValue4);
                            composer5.updateRememberedValue(rememberedValue13);
                        }
                        UiModifier clickable3 = ComposeHelpers.clickableModifier(headerModifier, false, action5, (Action) rememberedValue13, 3);
                        boolean expandedChanged = composer5.changedBoolean(z2);
                        Object rememberedValue14 = composer5.rememberedValue();
                        if (expandedChanged || rememberedValue14 == empty) {
                            rememberedValue14 = new ItemUpdate((byte) 10, z2);
                            composer5.updateRememberedValue(rememberedValue14);
                        }
                        UiModifier rowModifier = Paddings.paddingXY(Semantics.semantics(clickable3, false, (SuspendAction) rememberedValue14), 16.0f, 15.0f);
                        VerticalAlignment centerVertically = UiNodes.centerVertically;
                        RowPolicy rowPolicy = BoxMeasurers.measure(Layouts.startArrangement, centerVertically, composer5, 48);
                        int compoundHashKey4 = Long.hashCode(composer5.compoundKeyHash);
                        LocalScope localScope4 = composer5.currentCompositionLocalScope();
                        UiModifier materialize4 = Layouts.materialize(composer5, rowModifier);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        CrystalScreens.updateState(nodeKey4, composer5, rowPolicy);
                        CrystalScreens.updateState(nodeKey3, composer5, localScope4);
                        FloatMath.updateNode(compoundHashKey4, composer5, nodeKey2, composer5, tutorialTransform);
                        // The row's text is laid out with weight 1, so it takes the space left
                        // after the 20dp chevron and long questions wrap instead of pushing the
                        // icon out.
                        WeightedModifier weighted = FloatMath.applyWeight(composer5, materialize4, nodeKey, 1.0f, true);
                        TextStyleSpec textStyle = TextStyleDefaults.smallStyle;
                        Texts.text(str5, weighted, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyleDefaults(16, FontWeights.medium, 0L, 4), composer5, 0, 0, 131068);
                        IconVector chevron = Clock.chevron();
                        UiModifier chevronSize = Sizes.size(emptyModifier, 20.0f);
                        // The rotation handler is rebuilt when the animated value object changes,
                        // and the chevron uses the accent colour when expanded and the inactive
                        // colour otherwise.
                        boolean rotationChanged = composer5.changed(animateFloat);
                        Object rememberedValue15 = composer5.rememberedValue();
                        if (rotationChanged || rememberedValue15 == empty) {
                            rememberedValue15 = new RotationHandler(animateFloat, (byte) 2);
                            composer5.updateRememberedValue(rememberedValue15);
                        }
                        IconViews.icon(chevron, null, dj2.t0(chevronSize, (SuspendAction) rememberedValue15), z2 ? ColorTokens.accent : ColorTokens.inactive, composer5, 48, 0);
                        composer5.endGroup(true);
                        // The answer surface gets the expanded flag and a remembered lambda that
                        // shows the answer text, so only the open item shows its answer.
                        DelayHelper.surface(z2, null, SurfaceDefaults.shape(null, 3), SurfaceDefaults.colors(null, 3), null, ComposableLambdas.rememberLambda(-1521740058, new NewAnswer(str6, (byte) 0), composer5), composer5, 1600518);
                        i = i2;
                    }
                    // The first end closes the group around the loop and the second closes the
                    // card node opened above it; these must stay in this order to match their
                    // starts.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                    ComposeHelpers.UppercaseLabel("Свой вопрос", null, 0L, composer5, 6, 6);
                    // The text field shows the current question and writes edits back through a
                    // TextChangeHandler rebuilt only when the state object changes.
                    String str7 = (String) mutableStateValue3.getValue();
                    boolean textChanged = composer5.changed(mutableStateValue3);
                    Object rememberedValue16 = composer5.rememberedValue();
                    if (textChanged || rememberedValue16 == empty) {
                        rememberedValue16 = new TextChangeHandler(mutableStateValue3, (byte) 13);
                        composer5.updateRememberedValue(rememberedValue16);
                    }
                    ComposeHelpers.textField(str7, (SuspendAction) rememberedValue16, null, "Спроси о чём угодно — наставник ответит…", 2, 6, false, false, null, 0.0f, 0L, 0.0f, null, null, false, composer5, 224256, 0, 32708);
                    IconVector sendIcon = OriginUtils.sendIcon();
                    // The send row receives the blank check of the current text, so it updates
                    // with every edit; the ask handler is rebuilt when the session, the text state
                    // or the captured action changes.
                    boolean isBlank = BlankChecks.isBlank((String) mutableStateValue3.getValue());
                    boolean askChanged = composer5.changedInstance(contentSession3) | composer5.changed(mutableStateValue3) | composer5.changed(action4);
                    Object rememberedValue17 = composer5.rememberedValue();
                    if (askChanged || rememberedValue17 == empty) {
                        rememberedValue17 = new AskHandler(contentSession3, action4, mutableStateValue3, (byte) 12);
                        composer5.updateRememberedValue(rememberedValue17);
                    }
                    ComposeHelpers.ListItemRow("Спросить наставника", null, sendIcon, false, isBlank, (Action) rememberedValue17, composer5, 6, 10);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Scheduled items: shows a padded hint text when the list is empty, otherwise one
            // rendered row per item with a 14dp spacer between rows.
            case 5:
                StateValue itemsState = (MutableStateValue) this.captureFour;
                Context context = (Context) this.captureOne;
                StateValue textState = (MutableStateValue) this.captureTwo;
                MutableStateValue mutableStateValue5 = (MutableStateValue) this.captureThree;
                ColumnContentScope columnScope3 = (ColumnContentScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                columnScope3.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The two branches open groups with different keys, so switching between the
                    // empty hint and the list replaces content cleanly instead of reusing
                    // mismatched slots.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        composer6.startReplaceGroup(-1750325301);
                        Texts.text("Запланированных пока нет.", Paddings.padding(emptyModifier, 16.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(TextStyleDefaults.smallStyle, ColorTokens.hint, 0L, null, null, 0L, 0L, null, 16777214), composer6, 54, 0, 131068);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(-1750151143);
                        Iterator iterator2 = ((List) itemsState.getValue()).iterator();
                        int i4 = 0;
                        while (iterator2.hasNext()) {
                            Object next2 = iterator2.next();
                            int i5 = i4 + 1;
                            // Same overflow guard as in the FAQ loop: a wrapped negative counter
                            // throws before any item is drawn.
                            if (i4 < 0) {
                                CollectionSizes.throwIndexOverflow();
                                throw null;
                            }
                            ContentListItem contentListItem = (ContentListItem) next2;
                            if (i4 > 0) {
                                composer6.startReplaceGroup(1358491970);
                                ComposeHelpers.SpacerBox(null, 14.0f, composer6, 48, 1);
                            } else {
                                composer6.startReplaceGroup(-836400746);
                            }
                            composer6.endGroup(false);
                            // The shared text is read once per item; the context handler is
                            // rebuilt only when the context changes and each item handler only
                            // when its item instance changes.
                            String text = (String) textState.getValue();
                            boolean contextChanged = composer6.changedInstance(context);
                            Object rememberedValue18 = composer6.rememberedValue();
                            if (contextChanged || rememberedValue18 == empty) {
                                rememberedValue18 = new ContextHandler(context, (byte) 1);
                                composer6.updateRememberedValue(rememberedValue18);
                            }
                            SuspendAction suspendAction2 = (SuspendAction) rememberedValue18;
                            boolean itemChanged = composer6.changedInstance(contentListItem);
                            Object rememberedValue19 = composer6.rememberedValue();
                            if (itemChanged || rememberedValue19 == empty) {
                                rememberedValue19 = new ItemHandler(contentListItem, mutableStateValue5, (byte) 12);
                                composer6.updateRememberedValue(rememberedValue19);
                            }
                            Mappers.renderItem(contentListItem, text, suspendAction2, (Action) rememberedValue19, composer6, 0);
                            i4 = i5;
                        }
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Account card: when account info is null only an empty group is emitted; otherwise
            // the card is drawn with the session's preloaded image and two actions.
            case 6:
                AccountInfo accountInfo = (AccountInfo) this.captureOne;
                ContentSession contentSession4 = (ContentSession) this.captureTwo;
                TaskScope taskScope = (TaskScope) this.captureThree;
                Context context2 = (Context) this.captureFour;
                ContentHost contentHost2 = (ContentHost) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                contentHost2.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (accountInfo == null) {
                        composer7.startReplaceGroup(318861673);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(318861674);
                        // The image source is loaded from the session's preloader on every pass
                        // through this branch, since the call is not wrapped in a remembered slot.
                        ImageSource load = contentSession4.preloader.load();
                        // The first action is keyed on the task scope, the session and the
                        // context; the token action below depends on the session alone.
                        boolean accountChanged = composer7.changedInstance(taskScope) | composer7.changedInstance(contentSession4) | composer7.changedInstance(context2);
                        Object rememberedValue20 = composer7.rememberedValue();
                        if (accountChanged || rememberedValue20 == empty) {
                            rememberedValue20 = new AskHandler(taskScope, contentSession4, context2, (byte) 25);
                            composer7.updateRememberedValue(rememberedValue20);
                        }
                        Action action6 = (Action) rememberedValue20;
                        boolean sessionChanged = composer7.changedInstance(contentSession4);
                        Object rememberedValue21 = composer7.rememberedValue();
                        if (sessionChanged || rememberedValue21 == empty) {
                            rememberedValue21 = new TokenStore(contentSession4, (byte) 27);
                            composer7.updateRememberedValue(rememberedValue21);
                        }
                        AccountCard.render(accountInfo, load, action6, (Action) rememberedValue21, composer7, 0);
                        composer7.endGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Quick launch: two surfaces with the button shape and an 8dp divider between them,
            // each holding remembered content built from the widget and context.
            case 7:
                QuickLaunchWidget quickLaunchWidget = (QuickLaunchWidget) this.captureOne;
                Context context3 = (Context) this.captureTwo;
                String str8 = (String) this.captureThree;
                String str9 = (String) this.captureFour;
                RowItemScope rowItemScope = (RowItemScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                rowItemScope.getClass();
                // If bits 2 and 4 are unset the scope's change state is folded in; bit 8 chooses
                // whether changedInstance or changed does the comparison.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? composer8.changed(rowItemScope) : composer8.changedInstance(rowItemScope)) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    ButtonShape buttonShape = ButtonShape.instance;
                    // Only the second surface's content takes the two captured strings; the first
                    // is built from the widget and context alone.
                    Layouts.surface(new ShapeHolder(buttonShape), null, ComposableLambdas.rememberLambda(-1571641603, new ComposeLambda3(quickLaunchWidget, context3, (byte) 14), composer8), composer8, 384);
                    ShapeHolder shapeHolder = new ShapeHolder(new DpValue(8.0f));
                    OriginUtils.divider(shapeHolder, composer8, 0);
                    Layouts.surface(new ShapeHolder(buttonShape), null, ComposableLambdas.rememberLambda(-760886796, new WidgetContent(quickLaunchWidget, context3, str8, str9, (byte) 20, false), composer8), composer8, 384);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Slide editor actions: two containers, one with the title content and one with the
            // body content, each wired to its own click handler.
            case 8:
                ContentSession contentSession5 = (ContentSession) this.captureOne;
                SlideCarouselEditor slideCarouselEditor = (SlideCarouselEditor) this.captureTwo;
                Action action7 = (Action) this.captureThree;
                MutableStateValue mutableStateValue6 = (MutableStateValue) this.captureFour;
                ColumnContentScope columnScope4 = (ColumnContentScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                columnScope4.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposableContent composableLambda = ComposeUtils.titleLambda;
                    // The title handler is keyed on the session and the carousel editor but also
                    // captures the state from captureFour; the body handler is keyed only on the
                    // captured action.
                    boolean titleChanged = composer9.changedInstance(contentSession5) | composer9.changedInstance(slideCarouselEditor);
                    Object rememberedValue22 = composer9.rememberedValue();
                    if (titleChanged || rememberedValue22 == empty) {
                        rememberedValue22 = new SlideTitleHandler(contentSession5, mutableStateValue6, slideCarouselEditor, (byte) 2);
                        composer9.updateRememberedValue(rememberedValue22);
                    }
                    Containers.container(composableLambda, (Action) rememberedValue22, null, ComposeUtils.titleTrailing, false, null, null, composer9, 3078, 500);
                    ComposableContent composableLambda2 = ComposeUtils.bodyLambda;
                    boolean bodyChanged = composer9.changed(action7);
                    Object rememberedValue23 = composer9.rememberedValue();
                    if (bodyChanged || rememberedValue23 == empty) {
                        rememberedValue23 = new BodyHandler(action7, mutableStateValue6, (byte) 8);
                        composer9.updateRememberedValue(rememberedValue23);
                    }
                    Containers.container(composableLambda2, (Action) rememberedValue23, null, ComposeUtils.bodyTrailing, false, null, null, composer9, 3078, 500);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Theme menu: one container with empty content whose action, a ThemeMenuAction, is
            // rebuilt when the theme item, task scope or view model changes.
            case 9:
                ThemeItem themeItem = (ThemeItem) this.captureOne;
                TaskScope taskScope2 = (TaskScope) this.captureTwo;
                MentorStrategyViewModel mentorStrategyViewModel = (MentorStrategyViewModel) this.captureThree;
                MutableStateValue mutableStateValue7 = (MutableStateValue) this.captureFour;
                ColumnContentScope columnScope5 = (ColumnContentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                columnScope5.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ComposableContent composableLambda3 = ComposableLambdas.emptyContent;
                    boolean themeChanged = composer10.changedInstance(themeItem) | composer10.changedInstance(taskScope2) | composer10.changedInstance(mentorStrategyViewModel);
                    Object rememberedValue24 = composer10.rememberedValue();
                    if (themeChanged || rememberedValue24 == empty) {
                        ThemeMenuAction actionHandler2 = new ThemeMenuAction(themeItem, mutableStateValue7, taskScope2, mentorStrategyViewModel, (byte) 12);
                        composer10.updateRememberedValue(actionHandler2);
                        rememberedValue24 = actionHandler2;
                    }
                    Containers.container(composableLambda3, (Action) rememberedValue24, null, null, false, null, null, composer10, 6, 508);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Metric row: updates the limiter's range from the metric and then invokes the
            // captured content lambda with a MetricContent for the metric, row state and child
            // scope.
            case 10:
                LimiterHolder limiterHolder = (LimiterHolder) this.captureOne;
                ComposableContent composableLambda4 = (ComposableContent) this.captureTwo;
                RowState rowState = (RowState) this.captureThree;
                ChildScope childScope = (ChildScope) this.captureFour;
                Metric metric = (Metric) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                // The metric argument's change state sets bit 4 or 2 when neither is present, so a
                // changed metric prevents the skip, as in the tooltip branch.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer11.changed(metric) ? 4 : 2;
                }
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    ((PendingRequestLimiter) limiterHolder).setRange(metric.range);
                    composableLambda4.invoke(new MetricContent(metric, rowState, childScope), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Modifier factory: obj is the incoming modifier and the branch returns a modifier
            // rather than unit, adding highlight behaviour only when every condition holds.
            case 11:
                ValueHolder valueHolder = (ValueHolder) this.captureOne;
                Visibility visibility = (Visibility) this.captureTwo;
                Geometry geometry = (Geometry) this.captureThree;
                Interaction interaction = (Interaction) this.captureFour;
                UiModifier modifier2 = (UiModifier) obj;
                UiComposer composer12 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                composer12.startReplaceGroup(-84507373);
                // The animation state is rebuilt whenever the consumed enabled flag changes, so a
                // toggle of enabled restarts it from the new value.
                boolean enabled = (Boolean) composer12.consume(ContentLocals.enabled);
                boolean enabledChanged = composer12.changedBoolean(enabled);
                Object rememberedValue25 = composer12.rememberedValue();
                if (enabledChanged || rememberedValue25 == empty) {
                    rememberedValue25 = new AnimationState(enabled);
                    composer12.updateRememberedValue(rememberedValue25);
                }
                AnimationState animationState = (AnimationState) rememberedValue25;
                // The packed value 16 disables the highlight, and the network must be available,
                // the visibility shown and the geometry colour specified; all four must hold.
                boolean z3 = valueHolder.packed != 16;
                if (((Connectivity) (LocalProvider) composer12.consume(ContentLocals.network)).isAvailable() && visibility.isShown() && ColorValue.isSpecified(geometry.color) && z3) {
                    composer12.startReplaceGroup(-707487962);
                    BrushSpec brush = geometry.brush;
                    long color = geometry.color;
                    ColorValue colorValue = new ColorValue(color);
                    boolean animationChanged = composer12.changedInstance(animationState);
                    Object rememberedValue26 = composer12.rememberedValue();
                    if (animationChanged || rememberedValue26 == empty) {
                        rememberedValue26 = new HighlightColorSetter(animationState, null, (byte) 21);
                        composer12.updateRememberedValue(rememberedValue26);
                    }
                    // Feeds the brush and colour to a remembered callback that updates the
                    // animation state, so colour changes reach the animation state while this
                    // branch stays active.
                    SlideUiUtils.rememberCallbackTwo(brush, colorValue, (SuspendFunction2) rememberedValue26, composer12);
                    // The visibility handler is keyed on all five inputs with non-short-circuit |,
                    // so every changed call records its key even after an earlier one reports a
                    // change.
                    boolean z4 = composer12.changedInstance(animationState) | composer12.changedInstance(interaction) | composer12.changed(geometry) | composer12.changedInstance(visibility) | composer12.changed(valueHolder);
                    Object rememberedValue27 = composer12.rememberedValue();
                    if (z4 || rememberedValue27 == empty) {
                        VisibilityHandler visibilityHandler = new VisibilityHandler(animationState, interaction, geometry, visibility, valueHolder, (byte) 8);
                        composer12.updateRememberedValue(visibilityHandler);
                        rememberedValue27 = visibilityHandler;
                    }
                    // Only on this path is the local modifier replaced; when a condition fails the
                    // empty modifier is returned, not the incoming one.
                    emptyModifier = dj2.t0(modifier2, (SuspendAction) rememberedValue27);
                    composer12.endGroup(false);
                } else {
                    composer12.startReplaceGroup(-705473241);
                    composer12.endGroup(false);
                }
                // Closes the group opened at the start of this branch, after whichever inner group
                // ran has been closed.
                composer12.endGroup(false);
                return emptyModifier;
            // Balance cabinet, used for kind 12 and any kind without its own case: a heading, the
            // crystal balance, access status, spending details with a selection action, and
            // crystals info.
            default:
                ContentSession contentSession7 = (ContentSession) this.captureOne;
                CabinetViewModel cabinetViewModel = (CabinetViewModel) this.captureTwo;
                StateValue spendingState = (MutableStateValue) this.captureFour;
                StateValue selectionState = (MutableStateValue) this.captureThree;
                ColumnContentScope columnScope6 = (ColumnContentScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                columnScope6.getClass();
                if (composer13.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ComposeHelpers.showButton("Баланс", null, null, composer13, 6, 6);
                    CrystalScreens.showCrystalBalance(contentSession7, (kh1) composer13, 8);
                    CrystalScreens.showAccessStatus(contentSession7, (kh1) composer13, 8);
                    // Spending and selection values are read on each execution, so the details
                    // section is drawn with their current values.
                    SpendingState spending = (SpendingState) spendingState.getValue();
                    String str10 = (String) selectionState.getValue();
                    // The action is keyed on the view model and the session only, although it also
                    // captures both state objects.
                    boolean cabinetChanged = composer13.changedInstance(cabinetViewModel) | composer13.changedInstance(contentSession7);
                    Object rememberedValue28 = composer13.rememberedValue();
                    if (cabinetChanged || rememberedValue28 == empty) {
                        rememberedValue28 = new ActionHandler(cabinetViewModel, selectionState, contentSession7, spendingState, (byte) 13);
                        composer13.updateRememberedValue(rememberedValue28);
                    }
                    CrystalScreens.showSpendingDetails((bw4) spending, str10, (Action) rememberedValue28, (kh1) composer13, 0);
                    CrystalScreens.showCrystalsInfo(0, (kh1) composer13);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
        }
    }
}
