/*
 * Implements one two-argument function whose body is chosen by the kind byte set at construction,
 * with first and second holding the captured values that each body casts to its own types. Most
 * kinds are composable content: they take a Composer and an int of change flags, and either run
 * their UI or skip the group. Other kinds do non-UI work: routing data events into a snapshot,
 * computing grid column widths from constraints, stepping a float toward a target, handling a
 * typed message, re-observing a layout node, or building text-selection actions from a
 * classification. Callers must pass p1 and p2 of the types the chosen kind expects.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import pro.dravinia.sofiacontent.R;

public final class ComposeLambda3 implements Function2, Fn2 {
    // kind selects the lambda body; first and second hold its captured values.
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The int argument is accepted but never stored; only kind, first and second affect behaviour.
     */
    public ComposeLambda3(byte kind, int unused, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same fields as the other constructor, with kind passed last; all three fields are
     * final.
     */
    public ComposeLambda3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind, and each case casts first, second, p1 and p2 to the types it expects, so
     * a mismatched argument fails with ClassCastException. Because kind is a byte, any value
     * outside 0 to 22, including negatives, falls to the default branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // Treats p1 as an Integer slot index and routes p2 by its runtime type. A
                // DataEvent goes straight to the snapshot's sink and a Marker is ignored. A
                // NodeInsert or FrameKey first has its slot released at that index, then is added
                // to the snapshot or released itself. Values of any other type pass through
                // untouched.
                CarouselStateSnapshot carouselStateSnapshot = (CarouselStateSnapshot) this.first;
                SectionCaptureStep sectionCaptureStep = (SectionCaptureStep) this.second;
                int intValue = ((Integer) p1).intValue();
                if (p2 instanceof DataEvent) {
                    carouselStateSnapshot.sink.accept((DataEvent) p2);
                } else if (!(p2 instanceof Marker)) {
                    if (p2 instanceof NodeInsert) {
                        ComposeUtils.releaseSlot(sectionCaptureStep, intValue, p2);
                        carouselStateSnapshot.addNode((NodeInsert) p2);
                    } else if (p2 instanceof FrameKey) {
                        ComposeUtils.releaseSlot(sectionCaptureStep, intValue, p2);
                        ((FrameKey) p2).release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FocusStateSnapshot focusStateSnapshot = (FocusStateSnapshot) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The low two bits of p2 feed shouldExecute: bit 0 as the first argument, and
                // whether the pair differs from 2 as the second. When it returns false, the whole
                // group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The current flag is recorded in the composer and passed to composer.changed,
                    // and that result chooses between a plain skip and a deactivation below.
                    boolean booleanValue = ((Boolean) focusStateSnapshot.mutableState$delegate.getValue()).booleanValue();
                    Boolean valueOf = Boolean.valueOf(booleanValue);
                    composer.recordValue(valueOf);
                    boolean changed = composer.changed(booleanValue);
                    // When the flag is true, the content lambda runs with zero flags; when it is
                    // false, nothing new is composed.
                    if (booleanValue) {
                        function2.invoke(composer, 0);
                    } else {
                        // Deactivation requires that no nested group is open, so a nonzero
                        // groupDepth fails through Diagnostics.fail.
                        if (composer.groupDepth != 0) {
                            Diagnostics.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // Only an existing, non-inserting composition has groups to skip or
                        // deactivate; while inserting, this whole block is bypassed.
                        if (!composer.inserting) {
                            // If unchanged, the reader just jumps to the group end. If changed,
                            // the reader's start and end are captured first, a DEACTIVATE_GROUP op
                            // is recorded, scopes in that span are cancelled, and only then does
                            // the reader skip, so both steps cover the span before the reader
                            // moves past it.
                            if (!changed) {
                                composer.skipReaderToGroupEnd();
                            } else {
                                SlotGroup slotGroup = composer.reader;
                                int start = slotGroup.start;
                                int end = slotGroup.end;
                                Applier applier = composer.applier;
                                applier.getClass();
                                applier.applyDepth(false);
                                applier.commands.operations.record(Ops.DEACTIVATE_GROUP);
                                ComposeUtils.cancelScope(composer.slots, start, end);
                                composer.reader.skip();
                            }
                        }
                    }
                    // Reuse mode ends once the reader reaches reusingIndex; both fields are reset
                    // before endGroup closes the group.
                    if (composer.reusing && composer.reader.index == composer.reusingIndex) {
                        composer.reusingIndex = -1;
                        composer.reusing = false;
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyGridSpec lazyGridSpec = (LazyGridSpec) this.first;
                GridCells gridCells = (GridCells) this.second;
                Density density = (Density) p1;
                Constraints constraints = (Constraints) p2;
                // An unbounded maximum width only triggers a warning, and the computation still
                // runs with Integer.MAX_VALUE as the width.
                if (Constraints.getMaxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Warnings.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.getMaxWidth(constraints.value);
                int spacing = density.toPx(gridCells.spacing());
                byte columns = lazyGridSpec.columns;
                // The space left after the columns-1 gaps is split evenly, and the remainder goes
                // one pixel each to the leading columns. Example: width 1000, spacing 10 px and 3
                // columns give available 980, base 326 and remainder 2, so the sizes are 327, 327
                // and 326, which add back to 980.
                int available = maxWidth - ((columns - 1) * spacing);
                int base = available / columns;
                int remainder = available % columns;
                ArrayList arrayList = new ArrayList(columns);
                for (int i = 0; i < columns; i++) {
                    arrayList.add(Integer.valueOf(base + (i < remainder ? 1 : 0)));
                }
                int[] sizes = CollectionsKt.toIntArray(arrayList);
                // positions starts zeroed and is filled in by arrange, which places the sizes left
                // to right across maxWidth.
                int[] positions = new int[sizes.length];
                gridCells.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new GridMeasureResult(sizes, positions, (byte) 20);
            }
            case 3: {
                SlotsHolder slotsHolder = (SlotsHolder) this.first;
                SlotEntry slotEntry = (SlotEntry) this.second;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SlotTable slotTable = (SlotTable) slotsHolder.provider.get();
                    // key is read from slotEntry before any lookup, so the match test, the render
                    // and the keyed callback all use the same key.
                    int index = slotEntry.index;
                    Object key = slotEntry.key;
                    // The cached index is used only if it lies inside the table and still holds
                    // the same key. Otherwise the key is searched for and, if found, cached back
                    // into slotEntry. Example: a cached index of 5 with a table of size 4 triggers
                    // indexOf, and a result of -1 leaves the stale index in slotEntry.
                    if (index >= slotTable.size() || !slotTable.keyAt(index).equals(key)) {
                        index = slotTable.indexOf(key);
                        if (index != -1) {
                            slotEntry.index = index;
                        }
                    }
                    // Both branches open and close a replace group with distinct keys, so the
                    // found and not-found cases each occupy their own group even when nothing is
                    // rendered.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        PropertiesHelpersKt.renderSlot(slotTable, slotsHolder.stateHolder, index, slotEntry.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The callback is rebuilt only when slotEntry is a different instance or
                    // nothing has been remembered yet; otherwise the stored one is reused across
                    // passes.
                    boolean changed = composer.changedInstance(slotEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new SlotCallback(slotEntry, (byte) 9);
                        composer.updateRemembered(rememberedValue);
                    }
                    SlideUiUtils.rememberKeyedCallback(key, (Function1) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Wraps the holder and the p1 receiver in a SlotMeasure and forwards the packed
                // constraints value, returning the provider's result rather than Unit.
                return ((SlotProvider) this.second).measure(new SlotMeasure((SlotsHolder) this.first, (Receiver) p1), ((Constraints) p2).value);
            case 5: {
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                SlotState slotState = (SlotState) this.second;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Same change-flag gate as kind 1; when it passes, the lambda gets the captured
                // slot state and zero flags.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.invoke(slotState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ParcelableSnapshotMutableState messageState = (ParcelableSnapshotMutableState) this.first;
                ParcelableSnapshotMutableState targetState = (ParcelableSnapshotMutableState) this.second;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = Mappers.icon();
                    // The message is read from its state on every pass, so the view always shows
                    // the current value.
                    String str = (String) messageState.getValue();
                    // The ClickAction is remembered with no change key, so the one built on the
                    // first pass, holding targetState, is kept for every later pass.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new ClickAction(targetState, (byte) 29);
                        composer.updateRemembered(rememberedValue);
                    }
                    ComposeHelpers.ErrorStateView(icon, "Доступ закрыт", null, str, "Открыть баланс", (Action) rememberedValue, composer, 221232, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CabinetViewModel cabinetViewModel = (CabinetViewModel) this.first;
                ParcelableSnapshotMutableState syncStateHolder = (ParcelableSnapshotMutableState) this.second;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    List list = cabinetViewModel.getItems();
                    SyncState syncState = (SyncState) syncStateHolder.getValue();
                    List items = Predicates.ITEMS;
                    // These getClass calls act as null checks: a null list or state throws
                    // NullPointerException here.
                    list.getClass();
                    syncState.getClass();
                    // The state's ordinal picks the label. Ordinal 0 counts ready and POSTED
                    // stories, ordinal 1 counts TEXT and FREE stories, and ordinal 2 uses the list
                    // size. Any other ordinal calls warnUnknown and returns null instead of Unit.
                    int ordinal = syncState.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Logger2.warnUnknown();
                                return null;
                            } else {
                                label = Helpers.concatStringInt("всего ", list.size());
                            }
                        } else {
                            int textCount = 0;
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                int count = 0;
                                while (iterator.hasNext()) {
                                    // Each counting loop stops through throwCountOverflow if the
                                    // running count wraps negative; an empty list skips the loop
                                    // and keeps 0.
                                    if (((Story) iterator.next()).getStatusKind() == PostStatus.TEXT && (count = count + 1) < 0) {
                                        CollectionSizes.throwCountOverflow();
                                        throw null;
                                    }
                                }
                                textCount = count;
                            }
                            int freeCount = 0;
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                int count = 0;
                                while (iterator.hasNext()) {
                                    if (((Story) iterator.next()).getStatusKind() == PostStatus.FREE && (count = count + 1) < 0) {
                                        CollectionSizes.throwCountOverflow();
                                        throw null;
                                    }
                                }
                                freeCount = count;
                            }
                            label = FloatMath.formatCounts(textCount, freeCount, "текст написан: ", " · не тронуты: ");
                        }
                    } else {
                        int readyCount = 0;
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            int count = 0;
                            while (iterator.hasNext()) {
                                if (Predicates.isReady((Story) iterator.next()) && (count = count + 1) < 0) {
                                    CollectionSizes.throwCountOverflow();
                                    throw null;
                                }
                            }
                            readyCount = count;
                        }
                        int postedCount = 0;
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            int count = 0;
                            while (iterator.hasNext()) {
                                if (((Story) iterator.next()).getStatusKind() == PostStatus.POSTED && (count = count + 1) < 0) {
                                    CollectionSizes.throwCountOverflow();
                                    throw null;
                                }
                            }
                            postedCount = count;
                        }
                        // Example: two stories passing isReady and one with POSTED status put 2
                        // and 1 around the literal separators.
                        label = readyCount + " готовых · " + postedCount + " выложено";
                    }
                    TextComposables.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContentSession contentSession = (ContentSession) this.first;
                String str = (String) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenFunctions.showItem(contentSession, str, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 9: {
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                Function0 function0 = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenFunctions.showLogin(authViewModel, function0, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 10: {
                MentorStrategyViewModel mentorStrategyViewModel = (MentorStrategyViewModel) this.first;
                String topic = (String) this.second;
                String message = (String) p1;
                String title = (String) p2;
                // The message, the title and the view model must all be non-null, or getClass
                // throws NullPointerException.
                message.getClass();
                title.getClass();
                mentorStrategyViewModel.getClass();
                List durations = TextMatcher.DURATIONS_MINUTES;
                TextRegex blankPattern = TextMatcher.BLANK_PATTERN;
                blankPattern.getClass();
                // When BLANK_PATTERN finds a match anywhere in message, nothing is sent: the title
                // is stored, a fixed notice is set, and messageCounter goes up by one. Any other
                // message is sent with the captured topic.
                if (((Pattern) blankPattern.pattern).matcher(message).find()) {
                    mentorStrategyViewModel.lastSlideTitle.setValue(title);
                    mentorStrategyViewModel.pendingNotice.setValue("Расскажи своими словами…");
                    ParcelableMutableIntState parcelableMutableIntState = mentorStrategyViewModel.messageCounter;
                    parcelableMutableIntState.setIntValue(parcelableMutableIntState.getIntValue() + 1);
                } else {
                    mentorStrategyViewModel.sendUserMessage(message, topic);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) this.first;
                Block block = (Block) this.second;
                Modifier modifier = (Modifier) p1;
                ModifierInfo modifierInfo = (ModifierInfo) p2;
                ActiveNode activeNode = layoutNodeHolder.node;
                // Only an attached node can reach its owner's snapshot observer. In that case the
                // pending modifier pair is stored, block runs under observation with
                // onObservedChange as the callback, and dirty is cleared. A detached node only
                // gets dirty set to true, and the pair is not stored.
                if (activeNode.isAttached()) {
                    layoutNodeHolder.pendingA = modifier;
                    layoutNodeHolder.pendingB = modifierInfo;
                    SnapshotStateObserver snapshotObserver = Owners.requireOwner(activeNode).getSnapshotObserver();
                    snapshotObserver.observer.observe(layoutNodeHolder, LayoutNodeHolder.onObservedChange, block);
                    layoutNodeHolder.dirty = false;
                } else {
                    layoutNodeHolder.dirty = true;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Action action = (Action) this.first;
                Function0 function0 = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Transitions.animate(action, function0, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
            case 13: {
                FloatHolder floatHolder = (FloatHolder) this.first;
                Spring spring = (Spring) this.second;
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).getClass();
                // Moves the held value by spring.compute of the distance to the p1 target, while
                // p2 is only type-checked. Example: a value of 10 and a target of 30 add
                // compute(20) to 10.
                floatHolder.value += spring.spring.compute(floatValue - floatHolder.value);
                return Unit.INSTANCE;
            }
            case 14: {
                QuickLaunchWidget quickLaunchWidget = (QuickLaunchWidget) this.first;
                Context context = (Context) this.second;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Same change-flag gate as kind 1; the button is given fixed literal label,
                // drawable, target string and flag values.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    quickLaunchWidget.LaunchButton(context, "Наставник", R.drawable.ic_shortcut_mentor, "sofiacontent://mentor", false, (kh1) composer, 265264, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                FloatHolder floatHolder = (FloatHolder) this.first;
                Easing easing = (Easing) this.second;
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).getClass();
                float f = floatHolder.value;
                // Same step as kind 13 but through Easing: the old value plus easing.compute of
                // the gap to p1. f keeps the pre-update value so the gap and the base agree.
                floatHolder.value = easing.compute(floatValue - f) + f;
                return Unit.INSTANCE;
            }
            case 16: {
                ErrorInfo errorInfo = (ErrorInfo) this.first;
                Function0 function0 = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ErrorViews.show(errorInfo, function0, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 17: {
                CabinetViewModel cabinetViewModel = (CabinetViewModel) this.first;
                String str = (String) this.second;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = OriginUtils.icon();
                    // The non-short-circuit | runs both comparisons on every pass. The BotRequest
                    // is rebuilt when either the view model instance or str changes, or when
                    // nothing has been remembered yet.
                    boolean changed = composer.changedInstance(cabinetViewModel) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new BotRequest(cabinetViewModel, str, (byte) 3);
                        composer.updateRemembered(rememberedValue);
                    }
                    ComposeHelpers.LabeledIndicator("Докрутить с наставником", null, icon, 0L, false, false, (Action) rememberedValue, composer, 6, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MentorStrategyViewModel mentorStrategyViewModel = (MentorStrategyViewModel) this.first;
                Action action = (Action) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                StrategyUi.ProfileCard(mentorStrategyViewModel, action, (kh1) composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 19: {
                ContentSession contentSession = (ContentSession) this.first;
                MentorStrategyViewModel mentorStrategyViewModel = (MentorStrategyViewModel) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                StrategyUi.ThemesList(contentSession, mentorStrategyViewModel, (kh1) composer, ChangedFlags.update(73));
                return Unit.INSTANCE;
            }
            case 20: {
                DrawableAdapter drawableAdapter = (DrawableAdapter) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                drawableAdapter.paint(drawable, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 21: {
                TextLayoutState textLayoutState = (TextLayoutState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ClickDispatcher clickDispatcher = (ClickDispatcher) p1;
                Context context = (Context) p2;
                boolean isSingleLine = textLayoutState.isSingleLine();
                Selection selection = textLayoutState.selection();
                String text = selection != null ? selection.text : null;
                OffsetValue offsetValue = textLayoutState.offset;
                // The packed offset holds two ints, in the high and low 32 bits. Each is mapped
                // through density.map and packed again, so high 3 and low 7 become pack(map(3),
                // map(7)). A null offset leaves range null.
                OffsetValue range = offsetValue != null ? new OffsetValue(PackedOffset.pack(textLayoutState.density.map((int) (offsetValue.packed >> 32)), textLayoutState.density.map((int) (offsetValue.packed & 4294967295L)))) : null;
                Classification2 classificationSource = textLayoutState.classification;
                // Whichever path is taken below, stub is invoked exactly once, either before or
                // between the classification entries.
                Stub stub = new Stub(textLayoutState, coroutineScope, context, (byte) 3);
                ContextKey contextKey = ContextKeys.key;
                // Classification actions are used only on API 28 or later, with both text and
                // range present and a ClassificationHolder source. Otherwise only the stub runs,
                // and attach still follows when text and range exist.
                if (Build.VERSION.SDK_INT < 28 || text == null || range == null || classificationSource == null || !(classificationSource instanceof ClassificationHolder)) {
                    stub.invoke(clickDispatcher);
                    if (text != null && range != null) {
                        long packed = range.packed;
                        OriginUtils.attach(clickDispatcher, context, isSingleLine, text, packed);
                    }
                } else {
                    ClassificationHolder classificationHolder = (ClassificationHolder) classificationSource;
                    long packed = range.packed;
                    Object target = classificationHolder.target;
                    WeakFlag weakFlag = classificationHolder.pending;
                    Classification cached = null;
                    // A cached result is taken only while the pending flag is set and its range
                    // and text match the current selection. The flag is cleared whether or not it
                    // matched, so a result is consumed at most once.
                    if (weakFlag.isSet()) {
                        Classification value = (Classification) classificationHolder.result.getValue();
                        cached = value == null || !OffsetValue.areEqual(packed, value.range) || !ComposeUtils.objectsEqual(text, value.text) ? null : value;
                        weakFlag.set(null);
                    }
                    if (cached == null) {
                        stub.invoke(clickDispatcher);
                    } else {
                        ArrayList icons = cached.icons;
                        TextClassification textClassification = cached.classification;
                        // Action 0 with icons[0] is added first. If there are no actions, a single
                        // entry with index -1 is added only when the classification has an icon or
                        // label and also an intent or click listener. The stub then runs, and
                        // actions 1 onward follow with their icons, so icons needs one entry per
                        // action.
                        if (!textClassification.getActions().isEmpty()) {
                            clickDispatcher.actions.add(new ActionEntry(target, textClassification, 0, (Drawable) icons.get(0)));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            clickDispatcher.actions.add(new ActionEntry(target, textClassification, -1, textClassification.getIcon()));
                        }
                        stub.invoke(clickDispatcher);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            RemoteAction remoteAction = actions.get(i);
                            if (i > 0) {
                                clickDispatcher.actions.add(new ActionEntry(target, textClassification, i, (Drawable) icons.get(i)));
                            }
                        }
                    }
                    // attach runs on every classification path, including when no matching cached
                    // result was found.
                    OriginUtils.attach(clickDispatcher, context, isSingleLine, text, packed);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Tab tab = (Tab) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Same change-flag gate as kind 1; the tab is drawn with the captured content
                // lambda and null for the two middle arguments.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Tabs.draw(tab, null, null, composableLambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Attachment attachment = (Attachment) this.first;
                List list = (List) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SlideStatusUi.renderStepList(attachment, list, (kh1) composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
        }
    }
}
