/*
 * Renders one of several slide, chat, strategy, profile and progress UI pieces, chosen by the
 * caseIndex byte each constructor fixes, from five untyped captured fields. invoke receives the
 * composer and change flags, casts the captured fields to the types its case expects, and either
 * builds layout nodes inline or delegates to a screen function with fixed change flags. Inline
 * layouts follow one node protocol: compute the measure policy, key hash, locals and materialized
 * modifier, start a node, create or reuse it, set those four values, render children and close
 * with end(true). Callbacks are kept with rememberedValue and rebuilt when their inputs changed or
 * nothing is stored yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A two-argument callback whose behavior is fixed at construction; a constructor and the case it
 * selects must agree on which captured field holds which object, and a mismatch fails with
 * ClassCastException when invoke casts it.
 */
public final class SlideDeckScreenLambda implements BiCallback, Fn2 {
    /**
     * Chooses the branch in invoke: 0 to 10 have their own case, and every other value, including
     * the 11 set by the progress constructor, falls to the default progress screen.
     */
    public final byte caseIndex;
    /**
     * The five captured fields carry different objects per case, e.g. capturedFirst is the coach
     * list in case 0 but the in-flight action set in case 3, so each case's casts define its
     * layout.
     */
    public final Object capturedFirst;
    public final Object capturedCallback;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedContext;

    /**
     * arg1 is always cast to UiComposer; arg2 is unboxed as Integer change flags only by cases 0,
     * 3, 5, 6 and 8, while the others pass constant flags from SlideComponents.changedFlags
     * instead.
     */
    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final ModifierCompanion modifier = ModifierCompanion.companion;
        final NodeFactory nodeFactory = ActiveNode.ROOT_NODE;
        // Each remember block below compares the composer's rememberedValue with this object to
        // detect that nothing has been stored in the slot yet, and then builds and stores a fresh
        // callback.
        final Singleton sentinel = Singletons.EMPTY;
        Object result = UnitResult.INSTANCE;

        switch (this.caseIndex) {
            case 0: {
                // Case 0: a bottom card for browsing slide examples, with a title row and close
                // chip, optional numbered example chips, a pager over the selected example's
                // slides and a slide counter.
                List coaches = (List) this.capturedFirst;
                String localCoachName = (String) this.capturedSecond;
                Callback onCloseCoach = (Callback) this.capturedCallback;
                SelectedIndexState selectedIndex = (SelectedIndexState) this.capturedThird;
                AppContext appContextB = (AppContext) this.capturedContext;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                // Only the low two bits of flags matter: when they equal 2 the second argument is
                // false, otherwise true; e.g. flags 3 passes (1, true) and flags 2 passes (0,
                // false). When this returns false the group is skipped unchanged.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier cardModifier = ScreenComponents.background(Sizes.FILL_MAX_WIDTH, AppColors.surface, UiKit.roundedShape);
                    WeakHashMap insetsCache = InsetsRegistry.cache;
                    // The card gets a surface-colored rounded background across the full width,
                    // then padding from the current navigation-bar insets so its content clears
                    // the system bar.
                    UiModifier columnModifier = InsetsModifiers.padding(cardModifier, SystemInsets.current(composer).navigationBars);
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new SharedLambda((byte) 2));
                    HorizontalAlign start = LayoutConstants.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into the int that SET_KEY_HASH
                    // stores on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    UiModifier materialized = LayoutSupport.materialize(composer, columnModifier);
                    composer.startNode();
                    // inserting is true while this part of the tree is composed for the first
                    // time, so a new node is created from ROOT_NODE; on later passes the existing
                    // node is reused. Every startNode here is matched by an end(true).
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    // The setters run in a fixed order, measure policy, locals, key hash with its
                    // applier, then modifier, and the nested nodes below repeat it, using
                    // NodeKeys.updateKeyHash for the key-hash pair.
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                    NodeApplier keyHashApplier = LayoutConstants.KEY_HASH_APPLIER;
                    NodeUpdates.apply(composer, keyHashApplier);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, materialized);

                    // Header: title row with the close chip
                    UiModifier headerModifier = Paddings.paddingEach(Paddings.paddingSymmetric(modifier, Dimens.screenHorizontalPadding, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Header column spaced 10 apart, holding the title row and, when there are
                    // several examples, the chip row.
                    ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new SharedLambda((byte) 2)), start, composer, 6);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = LayoutSupport.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdates.set(setLocals, composer, headerLocals);
                    NodeKeys.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    NodeUpdates.set(setModifier, composer, headerMaterialized);
                    VerticalAlign centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    // Title row: children placed from the start and centered vertically.
                    RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.ARRANGE_START, centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals titleLocals = composer.currentLocals();
                    UiModifier titleMaterialized = LayoutSupport.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, titleRowPolicy);
                    NodeUpdates.set(setLocals, composer, titleLocals);
                    NodeKeys.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    NodeUpdates.set(setModifier, composer, titleMaterialized);
                    // Title text built from a fixed prefix, localCoachName and a fixed closing
                    // character.
                    String title = "\u041f\u0440\u0438\u043c\u0435\u0440 \u0444\u043e\u0440\u043c\u0430\u0442\u0430 \u00ab"
                            + localCoachName + "\u00bb";
                    // Weight 1 hands the title the row's leftover width, so the close chip stays
                    // at the row's end.
                    WeightModifier titleWeight = new WeightModifier(1.0F, true);
                    TextStyleSpec baseStyle = TextStyles.BASE;
                    TextViews.text(title, titleWeight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle(20), composer, 0, 0, 131068);
                    // The close chip runs onCloseCoach; its label argument is null and it is never
                    // marked selected.
                    SlideComponents.chip(null, false, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", onCloseCoach, composer, 438);
                    // Closes the title row node; the header column stays open until the end(true)
                    // after the chip section.
                    composer.end(true);

                    // Example chips, shown only when there is more than one example
                    if (coaches.size() > 1) {
                        // Reached only when coaches holds more than one example; the else branch
                        // opens and closes an empty group with its own key so either branch leaves
                        // exactly one group at this position.
                        composer.startGroup(166547010);
                        RowMeasurePolicy chipsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 2)), LayoutConstants.TOP, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals chipsLocals = composer.currentLocals();
                        UiModifier chipsMaterialized = LayoutSupport.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, chipsPolicy);
                        NodeUpdates.set(setLocals, composer, chipsLocals);
                        NodeKeys.updateKeyHash(chipsKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        NodeUpdates.set(setModifier, composer, chipsMaterialized);
                        composer.startGroup(132503744);
                        // Walks indices 0 to size - 1 of coaches, one chip per example.
                        Iterator iterator = CollectionUtils.indices(coaches).iterator();
                        while (true) {
                            IntRangeIterator indices = (IntRangeIterator) iterator;
                            if (!indices.hasNext) {
                                break;
                            }
                            int index = indices.nextInt();
                            // Chips are numbered from 1: index 0 gets label "1" and a chip text
                            // built from a fixed prefix and 1.
                            int number = index + 1;
                            String label = String.valueOf(number);
                            boolean selected = index == selectedIndex.getIntValue();
                            String chipText = StringConcat.withNumber("\u041f\u0440\u0438\u043c\u0435\u0440 ", number);
                            // The stored IndexLambda captures index and selectedIndex; it is
                            // rebuilt only when the index at this slot differs from the last pass
                            // or nothing was stored yet.
                            boolean indexChanged = composer.changedInt(index);
                            Object onSelect = composer.rememberedValue();
                            if (indexChanged || onSelect == sentinel) {
                                onSelect = new IndexLambda(index, selectedIndex, (byte) 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            SlideComponents.chip(label, selected, chipText, (Callback) onSelect, composer, 0);
                        }
                        // Closes the loop group, then the chip row node, then group 166547010, in
                        // the reverse of their opening order.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(166868945);
                        composer.end(false);
                    }
                    // Closes the header column node.
                    composer.end(true);

                    // Slides of the selected example
                    SlideExample example = (SlideExample) CollectionExt.getOrNull(selectedIndex.getIntValue(), coaches);
                    // getOrNull yields null for an index outside coaches, and a missing example or
                    // a null slides list both end as EMPTY_LIST; e.g. an empty coaches list with
                    // index 0 shows no pages and a count of 0.
                    List slides;
                    if (example != null) {
                        slides = example.slides;
                    } else {
                        slides = null;
                    }
                    if (slides == null) {
                        slides = EmptyCollections.EMPTY_LIST;
                    }
                    // The movable group is keyed by the selected index, so the pager state and
                    // page-count callback remembered inside are stored under that index's key.
                    composer.startMovableGroup(1083662012, selectedIndex.getIntValue());
                    boolean slidesChanged = composer.changedInstance(slides);
                    Object pageCount = composer.rememberedValue();
                    // The ListLambda wrapping slides, passed to PagerStates.remember, is rebuilt
                    // when a different slides instance arrives or nothing was stored yet.
                    if (slidesChanged || pageCount == sentinel) {
                        pageCount = new ListLambda(slides, (byte) 1);
                        composer.updateRememberedValue(pageCount);
                    }
                    SlidePagerState pagerState = PagerStates.remember(0, (Callback) pageCount, composer, 3);
                    UiModifier pagerModifier = Sizes.fillMaxWidth(ModifierFactory.base(), 1.0F);
                    // Page content is a remembered composable lambda under a fixed key, built from
                    // appContextB and the current slides.
                    Pagers.horizontal(0, 0, 16380, null, null, ComposableLambdas.remember(-583156171, new SlidePageContent(appContextB, slides), composer), null,
                            pagerState, composer, pagerModifier, null, null, null, null, false);
                    // Closes the movable group before the counter, which is drawn outside it.
                    composer.end(false);
                    int size = slides.size();
                    // The count picks one of two fixed suffixes: sizes below 5, including 0, use
                    // the first and 5 or more the second; e.g. 3 slides take the first, 7 the
                    // second.
                    String counter = StringConcat.numberWith(size,
                            size < 5
                            ? " \u0441\u043b\u0430\u0439\u0434\u0430 \u00b7 \u043b\u0438\u0441\u0442\u0430\u0439 \u0432\u0431\u043e\u043a"
                            : " \u0441\u043b\u0430\u0439\u0434\u043e\u0432 \u00b7 \u043b\u0438\u0441\u0442\u0430\u0439 \u0432\u0431\u043e\u043a");
                    HorizontalAlign centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                    // Counter text is centered horizontally in the card column under the pager.
                    TextViews.text(counter, Paddings.paddingEach(new AlignModifier(centerHorizontally), 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.CAPTION, composer, 0, 0, 131068);
                    // Closes the outer card column opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 1: {
                final String screenName = (String) this.capturedSecond;
                final String url = (String) this.capturedCallback;
                final List slides = (List) this.capturedFirst;
                final String dropdownKey = (String) this.capturedThird;
                final ValueCallback onBackClick = (ValueCallback) this.capturedContext;
                // Case 1 forwards the captures to slideDetailScreen with constant change flags
                // 3079; screenName is read from capturedSecond and url from capturedCallback,
                // where its constructor put them.
                ScreenComponents.slideDetailScreen(screenName, url, slides, dropdownKey, onBackClick, (UiComposer) arg1, SlideComponents.changedFlags(3079));
                return result;
            }

            case 2: {
                // Case 2 hands the map, chat store, title and both callbacks to chatPanel, reading
                // each from the field its constructor stored it in.
                ChatViews.chatPanel((Map) this.capturedFirst, (ChatStore) this.capturedThird, (String) this.capturedSecond, (ValueCallback) this.capturedContext,
                        (Callback) this.capturedCallback, (UiComposer) arg1, SlideComponents.changedFlags(3143));
                return result;
            }

            case 3: {
                // Case 3: shows an action screen while actions holds an entry, otherwise renders
                // the current slide state.
                final InFlightSet actions = (InFlightSet) this.capturedFirst;
                final AppContext appContext = (AppContext) this.capturedContext;
                final Callback clearError = (Callback) this.capturedCallback;
                final SlideState slideState = (SlideState) this.capturedSecond;
                final Callback onDiscussClick = (Callback) this.capturedThird;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only the last entry of actions counts; null from an empty set gives -1,
                    // otherwise its ordinal is mapped through InFlightActionMappings.ORDINALS to
                    // pick the screen.
                    InFlightAction lastAction = (InFlightAction) CollectionExt.lastOrNull(actions);
                    int actionIndex;
                    if (lastAction == null) {
                        actionIndex = -1;
                    } else {
                        actionIndex = InFlightActionMappings.ORDINALS[lastAction.ordinal()];
                    }
                    // With no action pending, the slide state decides: a loaded list, the empty
                    // screen, the unavailable screen, or no match.
                    if (actionIndex == -1) {
                        composer.startGroup(457018683);
                        if (slideState instanceof LoadedSlideState) {
                            composer.startGroup(984575481);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.ARRANGE_TOP, LayoutConstants.START, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals = composer.currentLocals();
                            UiModifier materialized = LayoutSupport.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                            NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                            NodeUpdates.apply(composer, LayoutConstants.KEY_HASH_APPLIER);
                            NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                            // Top bar whose content lambda, remembered under a fixed key, wraps
                            // onDiscussClick.
                            CommonWidgets.topBar(null, null, null, ComposableLambdas.remember(-786237330, new CallbackLambda(onDiscussClick, (byte) 2), composer), null,
                                    composer, 3072, 23);
                            List items = ((LoadedSlideState) slideState).items;
                            // onItem and onAction both wrap actions and are rebuilt whenever the
                            // composer reports actions changed.
                            boolean actionsChanged = composer.changed(actions);
                            Object onItem = composer.rememberedValue();
                            if (actionsChanged || onItem == sentinel) {
                                onItem = new InFlightValueLambda(actions, (byte) 1);
                                composer.updateRememberedValue(onItem);
                            }
                            ValueCallback onItemCallback = (ValueCallback) onItem;
                            boolean actionsChangedForAction = composer.changed(actions);
                            Object onAction = composer.rememberedValue();
                            if (actionsChangedForAction || onAction == sentinel) {
                                onAction = new InFlightActionLambda(actions, (byte) 2);
                                composer.updateRememberedValue(onAction);
                            }
                            Callback onActionCallback = (Callback) onAction;
                            // The non-short-circuit | runs both change checks on every pass, so
                            // the composer sees the same sequence of calls whether or not
                            // appContext changed.
                            boolean contextChanged = composer.changedInstance(appContext) | composer.changed(onDiscussClick);
                            Object onOpen = composer.rememberedValue();
                            if (contextChanged || onOpen == sentinel) {
                                onOpen = new ContextCallbackLambda(appContext, onDiscussClick, (byte) 0);
                                composer.updateRememberedValue(onOpen);
                            }
                            SlideListView.slideList(items, onItemCallback, onActionCallback, (Callback) onOpen, onDiscussClick, composer, 0);
                            // Closes the column node, the loaded group and the outer group before
                            // returning, so the early return leaves the group stack balanced.
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                            return result;
                        }
                        // Empty and unavailable states are singletons compared with equals; each
                        // gets its own group key so the composer can tell the branches apart.
                        if (slideState.equals(EmptySlideState.INSTANCE)) {
                            composer.startGroup(984598069);
                            ActionScreens.emptySlide(appContext, onDiscussClick, composer, 8, 0);
                            composer.end(false);
                            composer.end(false);
                            return result;
                        }
                        if (slideState.equals(UnavailableSlideState.INSTANCE)) {
                            composer.startGroup(984600664);
                            ActionScreens.unavailableSlide(appContext, onDiscussClick, composer, 8, 0);
                            composer.end(false);
                            composer.end(false);
                            return result;
                        }
                        // A state that is none of the three opens and closes an empty group before
                        // failNoMatch.
                        composer.startGroup(984573863);
                        composer.end(false);
                        SharedLambda.failNoMatch();
                    } else {
                        // Mapped value 1 shows actionProgress and 2 shows actionOverlay, both
                        // given clearError; group 457018683 is opened only on the no-action path,
                        // so these branches close just their own group.
                        if (actionIndex == 1) {
                            composer.startGroup(984568340);
                            ActionScreens.actionProgress(appContext, clearError, composer, 8, 0);
                            composer.end(false);
                            return result;
                        }
                        if (actionIndex == 2) {
                            composer.startGroup(984570623);
                            ActionScreens.actionOverlay(appContext, null, null, clearError, composer, 56, 4);
                            composer.end(false);
                            return result;
                        }
                        // Any other mapped value opens and closes an empty group, then calls
                        // failNoMatch.
                        composer.startGroup(984567611);
                        composer.end(false);
                        SharedLambda.failNoMatch();
                    }
                    result = null;
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 4: {
                // Case 4 is built only through the generic constructor and renders the slide list
                // directly with change flags 1; capturedSecond must hold the item callback and the
                // last three fields Callbacks.
                SlideListView.slideList((List) this.capturedFirst, (ValueCallback) this.capturedSecond, (Callback) this.capturedCallback, (Callback) this.capturedThird,
                        (Callback) this.capturedContext, (UiComposer) arg1, SlideComponents.changedFlags(1));
                return result;
            }

            case 5: {
                // Case 5: an editable profile text whose submit callback captures all five values.
                final TaskScope scope = (TaskScope) this.capturedFirst;
                final AppContext ctx = (AppContext) this.capturedContext;
                final ProfileState ps = (ProfileState) this.capturedSecond;
                final MutableStateValue localKnowledge = (MutableStateValue) this.capturedCallback;
                final MutableStateValue jiraTicket = (MutableStateValue) this.capturedThird;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String value = (String) localKnowledge.getValue();
                    // A null stored value shows as an empty string.
                    String text = value == null ? "" : value;
                    // Only the scope, ctx and ps instances are compared, with non-short-circuit |,
                    // so a changed localKnowledge or jiraTicket holder alone does not rebuild the
                    // stored ProfileSubmitLambda.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(ctx) | composer.changedInstance(ps);
                    Object onSubmit = composer.rememberedValue();
                    if (changed || onSubmit == sentinel) {
                        ProfileSubmitLambda submit = new ProfileSubmitLambda(scope, ctx, ps, localKnowledge, jiraTicket, (byte) 0);
                        composer.updateRememberedValue(submit);
                        onSubmit = submit;
                    }
                    CommonWidgets.editableText(text, null, (Callback) onSubmit, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 6: {
                // Case 6: a box over modifier2 holding breadcrumbs and a slot, whose positioning
                // callback wraps localKnowledge.
                final UiModifier modifier2 = (UiModifier) this.capturedFirst;
                final MutableStateValue localKnowledge = (MutableStateValue) this.capturedSecond;
                final ContentBlock breadcrumbs = (ContentBlock) this.capturedThird;
                final Slot slot = (Slot) this.capturedContext;
                final Callback action = (Callback) this.capturedCallback;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object onPositioned = composer.rememberedValue();
                    // No inputs are compared here, so the StateUpdateLambda built on the first
                    // pass keeps the first localKnowledge holder on later passes.
                    if (onPositioned == sentinel) {
                        onPositioned = new StateUpdateLambda(localKnowledge, (byte) 20);
                        composer.updateRememberedValue(onPositioned);
                    }
                    UiModifier boxModifier = SlideUiUtils.onPositioned(modifier2, (ValueCallback) onPositioned);
                    // Children stack from the top start; breadcrumbs render first, then the slot
                    // receives action.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.TOP_START, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    UiModifier materialized = LayoutSupport.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdates.apply(composer, LayoutConstants.KEY_HASH_APPLIER);
                    NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    breadcrumbs.render(composer, 0);
                    slot.render(action, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 7: {
                // Case 7 reads capturedSecond as the first argument and capturedFirst as the
                // second, matching the constructor that stores screenName and localCoachName that
                // way.
                FormatViews.formatScreen((String) this.capturedSecond, (String) this.capturedFirst, (String) this.capturedCallback, (String) this.capturedThird,
                        (ValueCallback) this.capturedContext, (UiComposer) arg1, SlideComponents.changedFlags(1));
                return result;
            }

            case 8: {
                // Case 8: a strategy sheet filling the width and 95% of the height, with a header
                // box and the strategy content below.
                final AppContext appContextC = (AppContext) this.capturedContext;
                final ChatStore chat = (ChatStore) this.capturedFirst;
                final Callback onAccept = (Callback) this.capturedCallback;
                final MutableStateValue goalDevelopment = (MutableStateValue) this.capturedSecond;
                final MutableStateValue knowledgeTest = (MutableStateValue) this.capturedThird;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier card = Sizes.fillMaxHeight(Sizes.fillMaxWidth(modifier, 1.0F), 0.95F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.ARRANGE_TOP, LayoutConstants.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    UiModifier materialized = LayoutSupport.materialize(composer, card);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                    NodeApplier keyHashApplier = LayoutConstants.KEY_HASH_APPLIER;
                    NodeUpdates.apply(composer, keyHashApplier);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, materialized);

                    // Header box: close button on the left, title in the center
                    UiModifier headerModifier = Paddings.paddingSymmetric(Sizes.heightIn(Sizes.fillMaxWidth(modifier, 1.0F), 52.0F, 0.0F, 2), 8.0F, 0.0F, 2);
                    // The header box's children overlap: the close button row is aligned
                    // center-start and the title centered, both against the box.
                    BoxMeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = LayoutSupport.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdates.set(setLocals, composer, headerLocals);
                    NodeKeys.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    NodeUpdates.set(setModifier, composer, headerMaterialized);
                    BoxAlign centerStart = LayoutConstants.CENTER_START;
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    UiModifier closeModifier = boxScope.align(modifier, centerStart);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.ARRANGE_START, LayoutConstants.TOP, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = LayoutSupport.materialize(composer, closeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    NodeKeys.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    NodeUpdates.set(setModifier, composer, rowMaterialized);
                    // The close text button runs onAccept, the same callback passed on to
                    // strategyContent.
                    CommonWidgets.textButton("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", false, false, onAccept, composer, 6, 6);
                    composer.end(true);
                    UiModifier titleModifier = boxScope.align(modifier, LayoutConstants.CENTER);
                    TextStyleSpec baseStyle = TextStyles.BASE;
                    TextViews.text("\u0421\u0442\u0440\u0430\u0442\u0435\u0433\u0438\u044f", titleModifier, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, TextStyles.headingStyle(16), composer, 6, 0, 131068);
                    composer.end(true);

                    // Both toggles are remembered with no inputs compared, so each keeps the state
                    // holder it captured on the first pass; goalDevelopment is the fourth
                    // constructor argument and knowledgeTest the fifth.
                    Object onGoal = composer.rememberedValue();
                    if (onGoal == sentinel) {
                        onGoal = new ToggleLambda(goalDevelopment, (byte) 21);
                        composer.updateRememberedValue(onGoal);
                    }
                    Callback onGoalCallback = (Callback) onGoal;
                    Object onKnowledge = composer.rememberedValue();
                    if (onKnowledge == sentinel) {
                        onKnowledge = new ToggleLambda(knowledgeTest, (byte) 22);
                        composer.updateRememberedValue(onKnowledge);
                    }
                    Callback onKnowledgeCallback = (Callback) onKnowledge;
                    Set supportedKeys = ChatStore.SUPPORTED_KEYS;
                    // strategyContent gets the two toggles in the slots that case 9 fills from
                    // capturedCallback and capturedSecond, with fixed flags 3528.
                    StrategyViews.strategyContent(appContextC, chat, onGoalCallback, onKnowledgeCallback, onAccept, composer, 3528);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 9: {
                // Case 9 passes onGoal, onKnowledge and onAccept from capturedCallback,
                // capturedSecond and capturedThird, as its constructor stored them.
                StrategyViews.strategyContent((AppContext) this.capturedContext, (ChatStore) this.capturedFirst, (Callback) this.capturedCallback,
                        (Callback) this.capturedSecond, (Callback) this.capturedThird, (UiComposer) arg1, SlideComponents.changedFlags(3529));
                return result;
            }

            case 10: {
                FlowA flowA = (FlowA) this.capturedFirst;
                FlowB flowB = (FlowB) this.capturedSecond;
                FlowOptions options = (FlowOptions) this.capturedContext;
                UiComposer composer = (UiComposer) arg1;
                int changed = SlideComponents.changedFlags(1);
                // Case 10 exists only through the generic constructor; capturedCallback and
                // capturedThird are passed on untyped.
                ScreenComponents.combinedFlowContent(flowA, flowB, this.capturedCallback, this.capturedThird, options, composer, changed);
                return result;
            }

            default: {
                // Default branch: the progress screen for caseIndex 11 and for any value not
                // listed above, with attachment, progress state, list and close callback read back
                // from the fields its constructor filled.
                SlideProgressViews.progressScreen((AppContext) this.capturedContext, (Attachment) this.capturedFirst, (ProgressState) this.capturedSecond,
                        (ArrayList) this.capturedThird, (Callback) this.capturedCallback, (UiComposer) arg1, SlideComponents.changedFlags(73));
                return result;
            }
        }
    }

    /**
     * Builds case 3; the slide state sits in capturedSecond and onDiscussClick in capturedThird.
     */
    public SlideDeckScreenLambda(InFlightSet actions, AppContext appContext, Callback clearError, SlideState slideState, Callback onDiscussClick) {
        caseIndex = 3;

        capturedFirst = actions;
        capturedContext = appContext;
        capturedCallback = clearError;
        capturedSecond = slideState;
        capturedThird = onDiscussClick;
    }

    /**
     * Builds case 0; selectedIndex is the state the chips update and the pager's movable group is
     * keyed by.
     */
    public SlideDeckScreenLambda(List coaches, String localCoachName, Callback onCloseCoach, SelectedIndexState selectedIndex, AppContext appContextB) {
        caseIndex = 0;

        capturedFirst = coaches;
        capturedSecond = localCoachName;
        capturedCallback = onCloseCoach;
        capturedThird = selectedIndex;
        capturedContext = appContextB;
    }

    /**
     * Builds case 1 for the slide detail screen.
     */
    public SlideDeckScreenLambda(String screenName, String url, List slides, String dropdownKey, ValueCallback onBackClick, int changed) {
        caseIndex = 1;

        capturedSecond = screenName;
        capturedCallback = url;
        capturedFirst = slides;
        capturedThird = dropdownKey;
        capturedContext = onBackClick;
    }

    /**
     * Builds case 5; localKnowledge goes to capturedCallback and jiraTicket to capturedThird, the
     * fields case 5 reads them from.
     */
    public SlideDeckScreenLambda(TaskScope scope, AppContext ctx, ProfileState ps, MutableStateValue localKnowledge, MutableStateValue jiraTicket) {
        caseIndex = 5;

        capturedFirst = scope;
        capturedContext = ctx;
        capturedSecond = ps;
        capturedCallback = localKnowledge;
        capturedThird = jiraTicket;
    }

    /**
     * Builds case 6 for the positioned box holding breadcrumbs and the slot.
     */
    public SlideDeckScreenLambda(UiModifier modifier2, MutableStateValue localKnowledge, ContentBlock breadcrumbs, Slot slot, Callback action) {
        caseIndex = 6;

        capturedFirst = modifier2;
        capturedSecond = localKnowledge;
        capturedThird = breadcrumbs;
        capturedContext = slot;
        capturedCallback = action;
    }

    /**
     * Builds case 7; the four strings reach formatScreen in the order given here.
     */
    public SlideDeckScreenLambda(String screenName, String localCoachName, String url, String dropdownKey, ValueCallback onBackClick, int changed) {
        caseIndex = 7;

        capturedSecond = screenName;
        capturedFirst = localCoachName;
        capturedCallback = url;
        capturedThird = dropdownKey;
        capturedContext = onBackClick;
    }

    /**
     * Builds case 8; the holders named jiraTicket and localKnowledge here are read in case 8 as
     * goalDevelopment and knowledgeTest.
     */
    public SlideDeckScreenLambda(AppContext ac, ChatStore chat, Callback onAccept, MutableStateValue jiraTicket, MutableStateValue localKnowledge) {
        caseIndex = 8;

        capturedContext = ac;
        capturedFirst = chat;
        capturedCallback = onAccept;
        capturedSecond = jiraTicket;
        capturedThird = localKnowledge;
    }

    /**
     * Builds case 9 for the strategy content alone with the given callbacks.
     */
    public SlideDeckScreenLambda(AppContext appContext, ChatStore chat, Callback onGoal, Callback onKnowledge, Callback onAccept, int changed) {
        caseIndex = 9;

        capturedContext = appContext;
        capturedFirst = chat;
        capturedCallback = onGoal;
        capturedSecond = onKnowledge;
        capturedThird = onAccept;
    }

    /**
     * The only way to build cases 4 and 10, or any other index; the caller must supply objects
     * matching that case's casts, or invoke fails with ClassCastException.
     */
    public SlideDeckScreenLambda(Object capturedFirst, Object capturedSecond, Object capturedCallback,
                                 Object capturedThird, Object capturedContext, int changed, byte caseIndex) {
        this.caseIndex = caseIndex;

        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedCallback = capturedCallback;
        this.capturedThird = capturedThird;
        this.capturedContext = capturedContext;
    }

    /**
     * Builds the progress screen, reached through the default branch since no case is numbered 11.
     */
    public SlideDeckScreenLambda(AppContext appContext, Attachment slides, ProgressState dropdownKey, ArrayList breadcrumbs, Callback onClose, int changed) {
        caseIndex = 11;

        capturedContext = appContext;
        capturedFirst = slides;
        capturedSecond = dropdownKey;
        capturedThird = breadcrumbs;
        capturedCallback = onClose;
    }

    /**
     * Builds case 2 for the chat panel.
     */
    public SlideDeckScreenLambda(Map items, ChatStore chat, String title, ValueCallback onSelect, Callback onClose, int changed) {
        caseIndex = 2;

        capturedFirst = items;
        capturedThird = chat;
        capturedSecond = title;
        capturedContext = onSelect;
        capturedCallback = onClose;
    }
}
