/*
 * Runs one of several behaviors chosen by the kind byte set at construction. Each branch casts
 * payload and the three invoke arguments to the types it needs. Most composable branches receive a
 * scope or item, a Composer and a changed-flags int, decide whether they may skip, and otherwise
 * emit nodes through the same startNode, create-or-reuse, NodeUpdates and endGroup sequence. Other
 * branches are completion callbacks, a selection handler returning a Boolean, a measure block
 * returning a layout result and a modifier builder. Kind 14 creates kind 10 ComposeBlock instances
 * and caches them per item key.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Shared body for several three-argument composable and callback lambdas; {@code kind} selects which one runs.
 */
public final class  ComposeBlock
implements ComposeLambda4, Fn3 {
    /**
     * Fixed by a constructor and never reassigned, so an instance runs the same switch branch on
     * every invoke; kind values outside 0 to 16 take the default branch.
     */
    public final byte kind;
    /**
     * Captured object that the selected branch casts to its own type, such as a pager state, view
     * model, editor or cache; a payload of another type makes that cast throw ClassCastException.
     */
    public final Object payload;

    /**
     * Builds the kind 11 block, which clears the canceller through Canceller.updater and then
     * cancels it when invoked as a completion handler.
     */
    public ComposeBlock(Canceller canceller, CancelToken token) {
        this.kind = 11;
        this.payload = canceller;
    }

    /**
     * Reads the shared constants once, then switches on kind. Composable branches return Unit,
     * kind 3 returns a Boolean, kind 16 returns what scope.layout returns, and the default branch
     * returns a Modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ActiveNode.FACTORY;
        // Sentinel that rememberedValue returns while a slot holds nothing yet; each remember step
        // below compares against it before building and storing a new value.
        Marker empty = Markers.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Always false; it is the else value of the conditional skip tests in kinds 6, 12 and 13,
        // so those tests reduce to the plain comparison used elsewhere.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            // Shows the current pager photo in a shadowed rounded card sized to the box, with
            // semantics and a zoom gesture handler, then a warning row when loading failed.
            case 0: {
                PhotoPagerState pager = (PhotoPagerState) payload;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                // Bits 1 and 2 of flags describe scope; when the caller left them at 0 the
                // composer is asked, adding 4 when scope changed and 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // (flags & 0x13) equals 18 only when bit 0 is clear and bits 1 and 4 are set, so
                // flags 18 lets the composer skip, while 20 (scope changed) or any odd value
                // forces the body to run.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Height is the larger of 120 and maxHeight minus 16; the side is the smaller
                    // of maxWidth minus 32 and 80% of that height. Example: maxWidth 360,
                    // maxHeight 500 gives height 484, byHeight 387.2 and byWidth 328, so size is
                    // 328.
                    Dp minHeight = new Dp(120.0F);
                    float availableHeight = scope.getMaxHeight() - 16.0F;
                    float height = ((Dp) ErrorUtils.maxOf(minHeight, new Dp(availableHeight))).value;
                    float availableWidth = scope.getMaxWidth() - 32.0F;
                    Dp byWidth = new Dp(availableWidth);
                    Dp byHeight = new Dp(height * 0.8F);
                    Dp size = byWidth.compareTo(byHeight) > 0 ? byHeight : byWidth;
                    Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                    float sizeDp = size.value;
                    // The gesture handler takes the side in pixels; at density 2.0 a side of 328
                    // becomes 656.
                    float sizePx = density.toPx(sizeDp);
                    GestureInfo gesture = pager.gestureInfo();
                    boolean active;
                    // A null gesture counts as inactive, the same as one whose active flag is
                    // false.
                    if (gesture != null && gesture.active) {
                        active = true;
                    } else {
                        active = false;
                    }
                    // The card is 1.25 times as tall as it is wide, e.g. 328 wide and 410 tall.
                    Modifier sized = ModifierFactory.height(ModifierFactory.width(modifier, sizeDp), sizeDp * 1.25F);
                    CornerShape shape = DpFactory.rounded(14.0F);
                    long shadowColor = ColorMath.SHADOW;
                    // Both shadow colors are SHADOW at half alpha, and the rounded 14 clip is
                    // applied after the shadow modifier.
                    Modifier card = ErrorUtils.clip(Decorations.shadow(sized, 18.0F, shape, ColorMath.withAlpha(0.5F, shadowColor),
                            ColorMath.withAlpha(0.5F, shadowColor), 4), DpFactory.rounded(14.0F));
                    boolean pagerChanged = composer.changedInstance(pager);
                    Object semanticsBlock = composer.rememberedValue();
                    // Rebuilt only when the pager instance changes or the slot is still empty, so
                    // recompositions reuse the same semantics object.
                    if (pagerChanged || semanticsBlock == empty) {
                        semanticsBlock = new PagerSemanticsBlock(pager, (byte) 10);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier withSemantics = Semantics.semantics(card, false, (SuspendAction) semanticsBlock);
                    Boolean activeKey = active;
                    Float sizeKey = sizePx;
                    // Non-short-circuit | keeps all three checks running on every pass; each
                    // changed call records its value in its own slot, so with || a true first
                    // check would leave the later slots unread and out of step.
                    boolean keysChanged = composer.changedBoolean(active) | composer.changedFloat(sizePx) | composer.changedInstance(pager);
                    Object gestureHandler = composer.rememberedValue();
                    // A new handler is built whenever active, the pixel size or the pager changes,
                    // so the handler never holds stale values.
                    if (keysChanged || gestureHandler == empty) {
                        gestureHandler = new ZoomGestureHandler(active, sizePx, pager);
                        composer.updateRememberedValue(gestureHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
                    GestureConfig gestureConfig = GestureDefaults.EMPTY;
                    Modifier withGestures = withSemantics.then(new GestureElement(activeKey, sizeKey, handler, 4));
                    MeasureBlocks boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    // Composite key, locals and the materialized modifier are computed before
                    // startNode because they are written into the node immediately after it is
                    // created or reused.
                    int compositeKey = Long.hashCode(composer.compositionKey);
                    AmbientMap locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, withGestures);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    // While inserting, a node is created from the factory; on recomposition the
                    // node already in the slot is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node receives measure policy, locals and composite key, then UPDATE_NODE
                    // runs, then the modifier is set; the other node blocks in this class use the
                    // same order.
                    NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
                    NodeUpdates.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = Alignments.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, locals);
                    Integer keyValue = compositeKey;
                    NodeSetter setKey = Alignments.SET_COMPOSITE_KEY;
                    NodeUpdates.set(setKey, composer, keyValue);
                    NodeUpdater updateNode = Alignments.UPDATE_NODE;
                    NodeUpdates.apply(composer, updateNode);
                    NodeSetter setModifier = Alignments.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, materialized);
                    // Content choice for the current index: a loaded image is used first, then a
                    // URL, then a placeholder. Each choice opens its own replaceable group with a
                    // distinct key, so switching between them replaces the slot content instead of
                    // matching it against the previous choice.
                    LoadedImage image = (LoadedImage) pager.images.get(pager.currentIndex());
                    List urls = (List) pager.urls.getValue();
                    // getOrNull gives null when the index is past the end of urls, which leads to
                    // the placeholder when no image is loaded either.
                    String url = (String) ListUtils.getOrNull(pager.currentIndex(), urls);
                    androidx.compose.ui.layout.ContentScale scaleMode = ScaleModes.DEFAULT;
                    if (image != null) {
                        composer.startReplaceableGroup(1146353692);
                        AbstractSource.Image(image, ModifierFactory.FILL_MAX_SIZE, scaleMode, composer);
                        composer.endGroup(false);
                    } else if (url != null) {
                        composer.startReplaceableGroup(1146357257);
                        DeckScreens.RemoteImage(url, ModifierFactory.FILL_MAX_SIZE, scaleMode, 700, 0.0F, composer, 3504, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1146360884);
                        ComposeHelpers.PlaceholderBox(ModifierFactory.FILL_MAX_SIZE, 0.0F, composer, 54, 0);
                        composer.endGroup(false);
                    }
                    // Closes the box node opened by startNode above, before the banner is emitted
                    // as a sibling.
                    composer.endGroup(true);
                    // When loadFailed is false an empty group with a different key is opened, so
                    // the two states never share slot structure.
                    if ((Boolean) pager.loadFailed.getValue()) {
                        composer.startReplaceableGroup(565109973);
                        Modifier banner = Paddings.padding(ComposeHelpers.roundedBackground(modifier, DpFactory.rounded(12.0F)), 10.0F);
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(new Stroke(6.0F, true, new Logger2((byte) 2)), Alignments.CENTER_VERTICAL, composer, 54);
                        int rowKey = Long.hashCode(composer.compositionKey);
                        AmbientMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierUtils.materialize(composer, banner);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        // updateMeasure receives the key, key setter and UPDATE_NODE, replacing
                        // the separate key set and apply steps of the first node block.
                        FloatMath.updateMeasure(rowKey, composer, setKey, composer, updateNode);
                        NodeUpdates.set(setModifier, composer, rowModifier);
                        ImageVector icon = StatusIcons.warning();
                        Modifier iconModifier = ModifierFactory.size(modifier, 16.0F);
                        long errorColor = AppColors.ERROR;
                        IconKt.Icon(icon, null, iconModifier, errorColor, composer, 432, 0);
                        TextStyle baseStyle = TextStyleDefaults.BASE;
                        TextKt.Text("\u0424\u043e\u0442\u043e \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b\u043e\u0441\u044c, \u043f\u0440\u043e\u0432\u0435\u0440\u044c \u0441\u0432\u044f\u0437\u044c",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.style(13, FontWeights.MEDIUM, errorColor), composer, 6, 0, 131070);
                        // The first endGroup closes the row node, the second closes replaceable
                        // group 565109973.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(565482841);
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping leaves the content emitted by the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Completion callback that passes the throwable in first to the sink's report method
            // and returns Unit.
            case 1: {
                ErrorSink sink = (ErrorSink) payload;
                Throwable error = (Throwable) first;
                CoroutineContextHolder context = (CoroutineContextHolder) third;
                sink.report(error);
                return unit;
            }
            // Text field decoration: a hint is drawn when the view model's draft is empty, then
            // innerField is invoked inside the same top-start box, so both are stacked in one
            // node.
            case 2: {
                MentorStrategyViewModel viewModel = (MentorStrategyViewModel) payload;
                SuspendFunction2 innerField = (SuspendFunction2) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                innerField.getClass();
                // innerField is a function object, so the change test uses changedInstance rather
                // than changed.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(innerField) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    MeasureBlocks boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    int compositeKey = Long.hashCode(composer.compositionKey);
                    AmbientMap locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(Alignments.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdates.set(Alignments.SET_LOCALS, composer, locals);
                    Integer keyValue = compositeKey;
                    NodeUpdates.set(Alignments.SET_COMPOSITE_KEY, composer, keyValue);
                    NodeUpdates.apply(composer, Alignments.UPDATE_NODE);
                    NodeUpdates.set(Alignments.SET_MODIFIER, composer, materialized);
                    if (viewModel.getDraft().length() == 0) {
                        composer.startReplaceableGroup(-348476281);
                        // A non-null pending notice replaces the default hint text.
                        String notice = (String) viewModel.pendingNotice.getValue();
                        String placeholder = notice == null
                                ? "\u041d\u0430\u043f\u0438\u0448\u0438 \u043e\u0442\u0432\u0435\u0442\u2026"
                                : notice;
                        TextKt.Text(placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(TextStyleDefaults.BASE, AppColors.HINT, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                    } else {
                        // The non-empty branch opens an empty group under a different key; the
                        // single endGroup after the if closes whichever group was opened.
                        composer.startReplaceableGroup(2082227513);
                    }
                    composer.endGroup(false);
                    // flags & 0xe keeps only bits 1 to 3, the bits that describe innerField, for
                    // its own invocation.
                    innerField.invoke(composer, flags & 0xe);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Selection handler that returns true only when a new range is dispatched. When
            // isOriginal is false, both offsets are first mapped back from transformed text
            // through offsetMapping.
            case 3: {
                DraftEditor editor = (DraftEditor) payload;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean isOriginal = (Boolean) third;
                if (!isOriginal) {
                    start = editor.offsetMapping.toOriginal(start);
                    end = editor.offsetMapping.toOriginal(end);
                }
                boolean handled;
                // Any call while readOnly is false returns false without changing the timeline or
                // the session.
                if (editor.readOnly) {
                    long selection = editor.editorValue.selectionPacked;
                    int zeroRange = TextRange.Zero;
                    // selectionPacked holds start in the high 32 bits and end in the low 32; a
                    // request equal to the current range returns false. Example: current 3 to 7
                    // and a request of (3, 7) does nothing.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        SelectionAdjust none = SelectionAdjust.None;
                        // Both ends must lie between 0 and the text length; an out-of-range
                        // request hides the toolbar, clears the handles and returns false.
                        if (min >= 0 && Math.max(start, end) <= editor.editorValue.annotated.text.length()) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode; a collapsed range or one in original offsets hides the toolbar
                            // and clears the handles instead.
                            if (!isOriginal && start != end) {
                                editor.timeline.enterSelectionMode(true);
                            } else {
                                TimelineState timeline = editor.timeline;
                                timeline.setToolbarVisible(false);
                                timeline.setHandleState(none);
                            }
                            // Sends the current text with the new packed range through the session
                            // bridge; the local selection changes only via that dispatch.
                            editor.session.bridge.dispatch(new TextEditEvent(editor.editorValue.annotated, TextRanges.pack(start, end), null));
                            handled = true;
                        } else {
                            TimelineState timeline = editor.timeline;
                            timeline.setToolbarVisible(false);
                            timeline.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            // Offer card: a bordered, padded column listing five numbered sections, each a label
            // followed by its values as markdown, or a muted placeholder when a section has none.
            case 4: {
                NodeSetter setModifier = Alignments.SET_MODIFIER;
                NodeUpdater updateNode = Alignments.UPDATE_NODE;
                NodeSetter setKey = Alignments.SET_COMPOSITE_KEY;
                NodeSetter setLocals = Alignments.SET_LOCALS;
                NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
                OfferPayload offer = (OfferPayload) payload;
                ColumnScope column = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                BorderBrush start = Alignments.START;
                column.getClass();
                // The column scope is not compared here, so flags is used as passed; the body may
                // skip only when bit 0 is clear and (flags & 0x11) equals 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier card = Paddings.padding(Borders.border(FlowCombiner.background(ModifierFactory.fillMaxWidth(modifier, 1.0F), AppColors.CARD_BACKGROUND, DpFactory.rounded(14.0F)), 1.0F, AppColors.CARD_BORDER, DpFactory.rounded(14.0F)),
                            14.0F);
                    ColumnPolicy columnPolicy = ShapeFactory.rememberBorder(new Stroke(12.0F, true, new Logger2((byte) 2)), start, composer, 6);
                    int compositeKey = Long.hashCode(composer.compositionKey);
                    AmbientMap locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, card);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocals, composer, locals);
                    FloatMath.updateMeasure(compositeKey, composer, setKey, composer, updateNode);
                    NodeUpdates.set(setModifier, composer, materialized);
                    composer.startReplaceableGroup(-1316253425);
                    List transition = offer.transition;
                    EmptyItems noItems = EmptyItems.INSTANCE;
                    // A null list is replaced by EmptyItems, so the section still appears and
                    // shows the placeholder text.
                    List transitionItems = transition == null ? noItems : transition;
                    FieldEntry transitionEntry = new FieldEntry("\u041f\u0435\u0440\u0435\u0445\u043e\u0434", transitionItems);
                    List unboxing = offer.unboxing;
                    List unboxingItems = unboxing == null ? noItems : unboxing;
                    FieldEntry unboxingEntry = new FieldEntry("\u0420\u0430\u0441\u043f\u0430\u043a\u043e\u0432\u043a\u0430", unboxingItems);
                    List product = offer.product;
                    List productItems = product == null ? noItems : product;
                    FieldEntry productEntry = new FieldEntry("\u041f\u0440\u043e\u0434\u0443\u043a\u0442", productItems);
                    List offerList = offer.offer;
                    List offerItems = offerList == null ? noItems : offerList;
                    FieldEntry offerEntry = new FieldEntry("\u041e\u0444\u0444\u0435\u0440", offerItems);
                    List action = offer.action;
                    List actionItems = action == null ? noItems : action;
                    // Sections always render in the fixed order built here, numbered from 1.
                    Iterator iterator = CollectionSizes.listOf(new FieldEntry[]{transitionEntry, unboxingEntry, productEntry, offerEntry,
                            new FieldEntry("\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435", actionItems)}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int number = index + 1;
                        // Guards the counter against int overflow; with the five entries built
                        // above, index stays between 0 and 4.
                        if (index < 0) {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }
                        FieldEntry entry = (FieldEntry) next;
                        String label = (String) entry.label;
                        List values = (List) entry.values;
                        // Each section is its own column with 4 spacing, inside the outer column
                        // spaced 12.
                        ColumnPolicy itemPolicy = ShapeFactory.rememberBorder(new Stroke(4.0F, true, new Logger2((byte) 2)), start, composer, 6);
                        int itemKey = Long.hashCode(composer.compositionKey);
                        AmbientMap itemLocals = composer.currentLocals();
                        Modifier itemModifier = ModifierUtils.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, itemPolicy);
                        NodeUpdates.set(setLocals, composer, itemLocals);
                        FloatMath.updateMeasure(itemKey, composer, setKey, composer, updateNode);
                        NodeUpdates.set(setModifier, composer, itemModifier);
                        // The label gets its position as a prefix, e.g. "2. " before the second
                        // section's label.
                        ComposeHelpers.UppercaseLabel(number + ". " + label, null, 0L, composer, 0, 6);
                        if (values.isEmpty()) {
                            composer.startReplaceableGroup(-28280338);
                            TextStyle baseStyle = TextStyleDefaults.BASE;
                            TextKt.Text("\u041d\u0435 \u0437\u0430\u0434\u0430\u043d", null, 0L, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, TextStyleDefaults.styleOrDefault(14, null, AppColors.MUTED, 2), composer, 6, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-876583464);
                            Iterator valueIterator = values.iterator();
                            while (valueIterator.hasNext()) {
                                // Every value string is parsed as markdown into styled text before
                                // it is shown.
                                StyledText text = DeckScreens.parseMarkdown((String) valueIterator.next());
                                TextStyle baseStyle = TextStyleDefaults.BASE;
                                TextKt.AnnotatedText(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, TextStyleDefaults.styleOrDefault(14, null, 0L, 6),
                                        composer, 0, 0, 262142);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        index = number;
                    }
                    // Closes replaceable group -1316253425, then the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Pointer callback that wraps current.position in a new TimestampHolder and passes it
            // to the callback.
            case 5: {
                SuspendAction callback = (SuspendAction) payload;
                PointerState previous = (PointerState) first;
                PointerState current = (PointerState) second;
                TimestampHolder delta = (TimestampHolder) third;
                long position = current.position;
                callback.invoke(new TimestampHolder(position));
                return unit;
            }
            // Two link rows whose click actions are bound to the context; the actions differ only
            // by the byte passed to ContextClickAction, 1 for the first and 2 for the second.
            case 6: {
                Context context = (Context) payload;
                ScaffoldScope scope = (ScaffoldScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ImageVector privacyIcon = Decorations.privacyIcon();
                    // Each remembered action sits in its own slot, so changedInstance runs again
                    // for the second one instead of reusing this result; every changed call
                    // advances the composer's change tracking.
                    boolean contextChanged = composer.changedInstance(context);
                    Object openPrivacy = composer.rememberedValue();
                    if (contextChanged || openPrivacy == empty) {
                        openPrivacy = new ContextClickAction(context, (byte) 1);
                        composer.updateRememberedValue(openPrivacy);
                    }
                    IconUtils.LinkItem(privacyIcon,
                            "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
                            "content.app.example/privacy", 0L, false, (Action) openPrivacy, composer, 25008, 8);
                    ImageVector termsIcon = DocumentIcons.terms();
                    boolean contextChangedAgain = composer.changedInstance(context);
                    Object openTerms = composer.rememberedValue();
                    if (contextChangedAgain || openTerms == empty) {
                        openTerms = new ContextClickAction(context, (byte) 2);
                        composer.updateRememberedValue(openTerms);
                    }
                    IconUtils.LinkItem(termsIcon,
                            "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f",
                            "content.app.example/terms", 0L, false, (Action) openTerms, composer, 25008, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Row with a leading spacer fraction × maxWidth wide and a rounded bar 30% of
            // maxWidth, so the bar moves right as fraction grows. Example: maxWidth 300 and
            // fraction 0.5 give a 150 spacer and a 90 bar.
            case 7: {
                ProgressHolder progress = (ProgressHolder) payload;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    float maxWidth = scope.getMaxWidth();
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(ModifierUtils.ARRANGE_START, Alignments.TOP, composer, 0);
                    int compositeKey = Long.hashCode(composer.compositionKey);
                    AmbientMap locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(Alignments.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdates.set(Alignments.SET_LOCALS, composer, locals);
                    Integer keyValue = compositeKey;
                    NodeUpdates.set(Alignments.SET_COMPOSITE_KEY, composer, keyValue);
                    NodeUpdates.apply(composer, Alignments.UPDATE_NODE);
                    NodeUpdates.set(Alignments.SET_MODIFIER, composer, materialized);
                    IconUtils.Spacer(composer, ModifierFactory.width(modifier, ((Number) progress.fraction.getValue()).floatValue() * maxWidth));
                    BoxKt.Box(FlowCombiner.background(ErrorUtils.clip(ModifierFactory.fillMaxHeight(ModifierFactory.width(modifier, maxWidth * 0.3F), 1.0F), DpFactory.circle()), AppColors.PRIMARY, ShapeDefaults.RECTANGLE), composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Filled bar of width progress × maxWidth, never narrower than 6, so a near-zero value
            // still shows a rounded stub. Example: progress 0.01 and maxWidth 300 give 3, raised
            // to 6.
            case 8: {
                AnimatedValue progress = (AnimatedValue) payload;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Dp minWidth = new Dp(6.0F);
                    float maxWidth = scope.getMaxWidth();
                    float filled = ((Number) progress.getValue()).floatValue() * maxWidth;
                    BoxKt.Box(FlowCombiner.background(ErrorUtils.clip(ModifierFactory.fillMaxHeight(ModifierFactory.width(modifier, ((Dp) ErrorUtils.maxOf(minWidth, new Dp(filled))).value), 1.0F), DpFactory.circle()), AppColors.PRIMARY,
                            ShapeDefaults.RECTANGLE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // flags << 3 & 0x70 moves the caller's bits for first into bits 4 to 6, the position
            // of first among ScreenForState's arguments. Example: flags 4 becomes 32, and with 8
            // added ScreenForState receives 40.
            case 9: {
                ContentSession session = (ContentSession) payload;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                first.getClass();
                Screens.ScreenForState(session, first, composer, 8 | flags << 3 & 0x70);
                return unit;
            }
            // Body of the lambdas that kind 14 caches: records holder as an effect together with
            // the current locals and first.
            case 10: {
                EffectHolder holder = (EffectHolder) payload;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    // Bit 3 of flags selects the test for first: clear uses changed, which
                    // compares by equality, and set uses changedInstance, which compares by
                    // identity.
                    flags |= ((flags & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    composer.recordEffect(holder, composer.currentLocals(), first, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Completion handler built by the first constructor: sets the canceller's field to
            // null through Canceller.updater, then cancels it with a null cause.
            case 11: {
                Canceller canceller = (Canceller) payload;
                Throwable error = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContextHolder context = (CoroutineContextHolder) third;
                Canceller.updater.set(canceller, null);
                canceller.cancel(null);
                return unit;
            }
            // Persona label in 16 semi-bold, colored ERROR when the persona is destructive and
            // PRIMARY otherwise.
            case 12: {
                Persona state = (Persona) payload;
                LabelScope scope = (LabelScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    String label = state.label;
                    TextStyle baseStyle = TextStyleDefaults.BASE;
                    TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.style(16, FontWeights.SEMI_BOLD, state.destructive ? AppColors.ERROR : AppColors.PRIMARY),
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows one list item under its key, with the item's content wrapped as a remembered
            // composable lambda.
            case 13: {
                ItemContainer container = (ItemContainer) payload;
                ListItem item = (ListItem) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : defaultFlag)) {
                    container.show(item.key, ComposableLambdas.rememberComposable(121262920, new ItemContent(item, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Skips items whose key is in the EXCLUDED set; otherwise runs the item's content
            // through a per-key lambda taken from cache, creating and caching a kind 10
            // ComposeBlock the first time a key is seen.
            case 14: {
                BitmapCache cache = (BitmapCache) payload;
                ListItem item = (ListItem) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String key = item.key;
                    if (!((Set) composer.consume(LocalSets.EXCLUDED)).contains(key)) {
                        composer.startReplaceableGroup(1574916499);
                        // Keying the group by the item's key keeps each remembered lambda with its
                        // item when items are reordered.
                        composer.startKeyedGroup(1159182959, key);
                        Object content = composer.rememberedValue();
                        // The cache is read only when the slot is empty. Because the cache is held
                        // by this block rather than the slot, an item that leaves and returns gets
                        // the same lambda and the same EffectHolder.
                        if (content == empty) {
                            Object cached = cache.get(key);
                            if (cached == null) {
                                EffectHolder holder = new EffectHolder();
                                ComposeBlock block = new ComposeBlock(holder, (byte) 10);
                                cached = new ComposableLambda(1032736913, true, block);
                                cache.put(key, cached);
                            }
                            content = (ComposeLambda4) cached;
                            composer.updateRememberedValue(content);
                        }
                        ((ComposeLambda4) content).invoke(ComposableLambdas.rememberComposable(-804085656, new ItemContent(item, (byte) 2), composer), composer, 54);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1576267665);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Completion handler that disposes the payload when invoked.
            case 15: {
                Disposable disposable = (Disposable) payload;
                Throwable error = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContextHolder context = (CoroutineContextHolder) third;
                disposable.dispose();
                return unit;
            }
            // Measure block: measures the child with the given constraints, reports its size with
            // a CENTER_LINE alignment line, and places it through a PlacementBlock.
            case 16: {
                OrientedNode node = (OrientedNode) payload;
                LayoutScope scope = (LayoutScope) first;
                PlacedChild placed = ((MeasurableChild) second).measure(((ConstraintsBox) third).value);
                // When Dp.isSame treats the two NaN arguments as the same, the line is at half the
                // child's width for a vertical node and half its height otherwise; if not,
                // roundToPx(NaN) gives it. Example: a vertical node with a 40-wide child gives 20.
                int center = Dp.isSame(Float.NaN, Float.NaN) ? node.orientation == Axis.Vertical ? placed.width / 2 : placed.height / 2 : scope.roundToPx(Float.NaN);
                int width = placed.width;
                int height = placed.height;
                Map lines = Collections.singletonMap(AlignmentLines.CENTER_LINE, center);
                lines.getClass();
                return scope.layout(width, height, lines, new PlacementBlock(placed, (byte) 15));
            }
            // Any other kind: builds a composed modifier from the timeline, with a remembered long
            // state shared by a selection callback and a magnifier function.
            default: {
                TimelineState timeline = (TimelineState) payload;
                Modifier target = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                Object stateHolder = composer.rememberedValue();
                // The LongValue state is created once per slot and never rebuilt, so both
                // callbacks keep sharing one state object across recompositions.
                if (stateHolder == empty) {
                    stateHolder = AbstractSource.mutableStateOf(new LongValue(0L));
                    composer.updateRememberedValue(stateHolder);
                }
                MutableStateValue state = (MutableStateValue) stateHolder;
                boolean timelineChanged = composer.changedInstance(timeline);
                Object selectionBlock = composer.rememberedValue();
                // The selection callback is rebuilt when the timeline instance changes and the
                // magnifier when density changes; both always get the same state.
                if (timelineChanged || selectionBlock == empty) {
                    selectionBlock = new SelectionCallback(timeline, state, (byte) 12);
                    composer.updateRememberedValue(selectionBlock);
                }
                Action action = (Action) selectionBlock;
                boolean densityChanged = composer.changed(density);
                Object magnifierBlock = composer.rememberedValue();
                if (densityChanged || magnifierBlock == empty) {
                    magnifierBlock = new MagnifierFunction(density, state, (byte) 0);
                    composer.updateRememberedValue(magnifierBlock);
                }
                SuspendAction magnifier = (SuspendAction) magnifierBlock;
                Modifier result = ModifierUtils.composed(target, new ContentLambda(action, magnifier, (byte) 12));
                // Closes group 1980580247; this branch emits no node and returns the modifier to
                // its caller.
                composer.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Constructor for any kind; kind 14 uses it with kind 10 and a new EffectHolder as payload.
     */
    public ComposeBlock(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
