/*
 * Draws one of two screens from a single lambda class. The constructor that was used fixes kind
 * and what the six shared fields hold, and invoke casts them back according to kind. For kind 0 it
 * emits a scrolling root column: one status block chosen from the view model and the entry, then
 * one card per slide draft. For kind 1 it emits a stack of shortcuts whose lower part depends on
 * isActive. Every layout node follows the same steps: start a reusable node, create it or reuse
 * it, set its measure policy, locals, key hash and modifier, then close it with end(true).
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import pro.dravinia.sofiacontent.R;
import unnamed.stdlib.Typography;

// kind 0 renders the slide deck status column, kind 1 the shortcut row.
public final class ScreenContentLambda implements ComposeLambda4, Fn3 {
    /**
     * Set to 0 by the view-model constructor and to 1 by the shortcut constructor. invoke handles
     * any value other than 0 as the shortcut case.
     */
    public final byte kind;
    /**
     * Holds the SlideDeckViewModel for kind 0 and the ShortcutScreen for kind 1. invoke casts it
     * back, so each kind must get its own constructor's types.
     */
    public final Object state;
    /**
     * Holds the list of slide drafts for kind 0 and the Context for kind 1.
     */
    public final Object items;
    /**
     * For kind 0 this is the isWide argument, and it picks the progress branch ahead of every
     * other status branch. For kind 1 it is isNew; it chooses the first shortcut's label and how
     * the work shortcut is shown.
     */
    public final boolean isActive;
    /**
     * Holds a FieldEntry, possibly null, for kind 0 and the work title string for kind 1.
     */
    public final Serializable slideState;
    /**
     * Holds the CoroutineScope that the retry action uses for kind 0 and the work link string for
     * kind 1.
     */
    public final Object onRetry;

    /**
     * Maps each kind-0 argument to the field that the kind-0 branch of invoke casts it back from.
     */
    public ScreenContentLambda(SlideDeckViewModel vm, boolean isWide, List notes, FieldEntry chipEntries, CoroutineScope scope) {
        kind = 0;
        state = vm;
        isActive = isWide;
        items = notes;
        slideState = chipEntries;
        onRetry = scope;
    }

    @Override
    public final Object invoke(Object scope, Object composable, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object onRetry = this.onRetry;
        Serializable slideState = this.slideState;
        boolean isActive = this.isActive;
        Object items = this.items;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    ComposeSetter setModifier = ComposeSetters.setModifier;
                    KeyHashUpdater updateKeyHash = ComposeSetters.updateKeyHash;
                    ComposeSetter setKeyHash = ComposeSetters.setKeyHash;
                    ComposeSetter setLocalMap = ComposeSetters.setLocalMap;
                    ComposeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                    SlideDeckViewModel vm = (SlideDeckViewModel) state;
                    List notes = (List) items;
                    FieldEntry chipEntries = (FieldEntry) slideState;
                    CoroutineScope coroutineScope = (CoroutineScope) onRetry;
                    ColumnScope scopeReceiver = (ColumnScope) scope;
                    Composer composer = (Composer) composable;
                    int changedFlag = (Integer) changed;
                    jr start = ComposeSetters.start;
                    // getClass is called only so that a null scope throws NullPointerException
                    // here; its result is unused.
                    scopeReceiver.getClass();
                    // The second argument is false only when bit 4 of the flags is set and bit 0
                    // is clear. For example, 16 gives false, while 17 or 0 give true. When
                    // shouldExecute returns false, the else branch skips the whole group.
                    if (composer.shouldExecute(changedFlag & 1, (changedFlag & 0x11) != 16)) {
                        // The root modifier fills the available size, scrolls vertically with a
                        // remembered scroll state, paints Theme.background and then passes through
                        // ComposeUtils.applyModifier with defaultEmptyState.
                        Modifier applyModifier = ComposeUtils.applyModifier(FlowCombiner.background(Coroutines.verticalScroll(ModifierSizes.FILL, Coroutines.rememberScrollState(composer), true), Theme.background), ComposeUtils.defaultEmptyState);
                        // Root children are spaced 16 units apart, using the same start alignment
                        // as every column in this branch.
                        LinearMeasurePolicy rootPolicy = RowHelper.rowMeasurePolicy(ModifierUtils.toDp(16.0F), start, composer, 6);
                        // The key hash, local map and materialized modifier are read before the
                        // node is started and written into it right after it is created or reused.
                        int rootHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                        Modifier rootModifier = ModifierUtils.materialize(composer, applyModifier);
                        NodeFactory.companion.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = LayoutNodes.nodeConstructor;
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused and its properties are set again
                        // below.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setters run in this fixed order on every pass, whether the node
                        // is new or reused.
                        NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
                        NodeUpdater.set(setLocalMap, composer, rootLocals);
                        FloatMath.applyKeyHash(rootHash, composer, setKeyHash, composer, updateKeyHash);
                        NodeUpdater.set(setModifier, composer, rootModifier);
                        // The error message is read before the branches on every pass, but only
                        // the third status branch uses it.
                        String errorMessage = (String) vm.errorMessage.getValue();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // rememberedValue returns this marker when nothing has been remembered at
                        // the current slot yet.
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The status branches are tried in order: isActive, then isRendering, then
                        // an error message, then a non-empty notes list, and otherwise the empty
                        // state. Only the first one that matches is emitted.
                        if (isActive) {
                            // Each branch opens a replaceable group under its own key, so moving
                            // to another branch replaces the status content instead of updating it
                            // in place.
                            composer.startReplaceableGroup(1671975936);
                            // Each of the four text branches builds the same padded column with
                            // 10-unit spacing between its children.
                            Modifier columnModifier = Widgets.padding(modifierCompanion, 0.0F, 0.0F, 7);
                            LinearMeasurePolicy columnPolicy = RowHelper.rowMeasurePolicy(ModifierUtils.toDp(10.0F), start, composer, 6);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocalMap, composer, columnLocals);
                            FloatMath.applyKeyHash(columnHash, composer, setKeyHash, composer, updateKeyHash);
                            NodeUpdater.set(setModifier, composer, columnMaterialized);
                            TextStyle bodyStyle = Typography.body;
                            // A fixed heading drawn in the title style built from 24.
                            Texts.text("\u0421\u043e\u0431\u0438\u0440\u0430\u044e \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.title(24), composer, 6, 0, 131070);
                            String message;
                            // A fixed text is used when chipEntries is null or its message is
                            // null. Otherwise the assignment inside the condition has already
                            // stored the non-null message.
                            if (chipEntries == null || (message = (String) chipEntries.message) == null) {
                                message = "\u0420\u0430\u0431\u043e\u0442\u0430 \u0438\u0434\u0451\u0442, \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u044c \u044d\u043a\u0440\u0430\u043d: \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u043d\u0435 \u043f\u0440\u043e\u043f\u0430\u0434\u0451\u0442.";
                            }
                            Texts.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(Typography.body, Theme.mutedText, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                            // The ProgressProvider is rebuilt only when chipEntries has changed or
                            // nothing is remembered yet, so one producer instance lasts through
                            // recompositions with the same entry.
                            boolean entryChanged = composer.changed(chipEntries);
                            Object progress = composer.rememberedValue();
                            if (entryChanged || progress == empty) {
                                progress = new ProgressProvider(chipEntries, (byte) 0);
                                composer.updateRememberedValue(progress);
                            }
                            // The linear progress bar spans the full width and reads its value
                            // through the remembered producer.
                            Progress.linear((Producer) progress, ModifierSizes.fillMaxWidth(modifierCompanion, 1.0F), Theme.primary, Theme.trackColor, 0, 0.0F, null, composer, 48, 112);
                            // end(true) closes the column node and end(false) then closes the
                            // replaceable group; they must stay in this order, matching how they
                            // were opened.
                            composer.end(true);
                            composer.end(false);
                        } else if ((Boolean) vm.isRendering.getValue()) {
                            composer.startReplaceableGroup(1671995072);
                            Modifier columnModifier = Widgets.padding(modifierCompanion, 0.0F, 0.0F, 7);
                            LinearMeasurePolicy columnPolicy = RowHelper.rowMeasurePolicy(ModifierUtils.toDp(10.0F), start, composer, 6);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocalMap, composer, columnLocals);
                            FloatMath.applyKeyHash(columnHash, composer, setKeyHash, composer, updateKeyHash);
                            NodeUpdater.set(setModifier, composer, columnMaterialized);
                            // The inner row centres its children vertically with 10-unit spacing;
                            // it holds a 20-unit circular indicator with stroke 2 beside the
                            // heading.
                            RowMeasurePolicy rowPolicy = RowArrangements.measurePolicy(ModifierUtils.toDp(10.0F), ComposeSetters.centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierUtils.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocalMap, composer, rowLocals);
                            FloatMath.applyKeyHash(rowHash, composer, setKeyHash, composer, updateKeyHash);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            Progress.circular(ModifierSizes.size(modifierCompanion, 20.0F), Theme.primary, 2.0F, 0L, 0, 0.0F, composer, 390);
                            TextStyle bodyStyle = Typography.body;
                            Texts.text("\u0420\u0438\u0441\u0443\u0435\u043c \u0441\u043b\u0430\u0439\u0434\u044b", null, 0L,
                                    0L, 0L, null, 0L, 0, false, 0, 0, Typography.title(24), composer, 6, 0, 131070);
                            // This first end(true) closes the row, so the text that follows sits
                            // below it in the column. The second end(true) closes the column.
                            composer.end(true);
                            Texts.text("\u0422\u0435\u043a\u0441\u0442 \u0433\u043e\u0442\u043e\u0432, \u043a\u0430\u0434\u0440\u044b \u0441\u0435\u0439\u0447\u0430\u0441 \u043b\u044f\u0433\u0443\u0442 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440. \u042d\u0442\u043e \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e \u0438 \u0437\u0430\u0439\u043c\u0451\u0442 \u043c\u0435\u043d\u044c\u0448\u0435 \u043c\u0438\u043d\u0443\u0442\u044b.",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(Typography.body, Theme.mutedText, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
                            composer.end(true);
                            composer.end(false);
                        } else if (errorMessage != null) {
                            // This branch shows a heading in the title style built from 22, the
                            // error message in muted body style, and a retry button.
                            composer.startReplaceableGroup(1672014870);
                            Modifier columnModifier = Widgets.padding(modifierCompanion, 0.0F, 0.0F, 7);
                            LinearMeasurePolicy columnPolicy = RowHelper.rowMeasurePolicy(ModifierUtils.toDp(10.0F), start, composer, 6);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocalMap, composer, columnLocals);
                            FloatMath.applyKeyHash(columnHash, composer, setKeyHash, composer, updateKeyHash);
                            NodeUpdater.set(setModifier, composer, columnMaterialized);
                            TextStyle bodyStyle = Typography.body;
                            Texts.text("\u0421\u043b\u0430\u0439\u0434\u044b \u043f\u043e\u043a\u0430 \u043d\u0435 \u043d\u0430\u0440\u0438\u0441\u043e\u0432\u0430\u043b\u0438\u0441\u044c",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.title(22), composer, 6, 0, 131070);
                            Texts.text(errorMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(Typography.body, Theme.mutedText, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                            VectorIcon refreshIcon = UiKit.refreshIcon();
                            // The retry action is rebuilt when either the coroutine scope or the
                            // view model instance changes. The '|' operator, unlike '||', makes
                            // both changedInstance calls run on every pass.
                            boolean retryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(vm);
                            Object retry = composer.rememberedValue();
                            if (retryChanged || retry == empty) {
                                retry = new RetryAction(coroutineScope, vm, (byte) 17);
                                composer.updateRememberedValue(retry);
                            }
                            // The button runs the remembered RetryAction, which is built from
                            // coroutineScope and vm.
                            Widgets.button("\u041f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0449\u0451 \u0440\u0430\u0437",
                                    null, refreshIcon, 0L, false, false, (Producer) retry, composer, 6, 58);
                            composer.end(true);
                            composer.end(false);
                        } else if (!notes.isEmpty()) {
                            composer.startReplaceableGroup(1672028508);
                            Modifier columnModifier = Widgets.padding(modifierCompanion, 0.0F, 0.0F, 7);
                            LinearMeasurePolicy columnPolicy = RowHelper.rowMeasurePolicy(ModifierUtils.toDp(10.0F), start, composer, 6);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocalMap, composer, columnLocals);
                            FloatMath.applyKeyHash(columnHash, composer, setKeyHash, composer, updateKeyHash);
                            NodeUpdater.set(setModifier, composer, columnMaterialized);
                            TextStyle bodyStyle = Typography.body;
                            Texts.text("\u0420\u0438\u0441\u0443\u0435\u043c \u0441\u043b\u0430\u0439\u0434\u044b", null, 0L,
                                    0L, 0L, null, 0L, 0, false, 0, 0, Typography.title(24), composer, 6, 0, 131070);
                            Texts.text("\u041a\u0430\u043a \u0442\u043e\u043b\u044c\u043a\u043e \u043a\u0430\u0434\u0440\u044b \u0431\u0443\u0434\u0443\u0442 \u0433\u043e\u0442\u043e\u0432\u044b, \u043e\u043d\u0438 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c \u0441\u0430\u043c\u0438.",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(Typography.body, Theme.mutedText, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1672038688);
                            Widgets.emptyState(IconSet.emptyIcon(),
                                    "\u0422\u0435\u043a\u0441\u0442\u0430 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442",
                                    null,
                                    "\u041a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u0435\u0449\u0451 \u043f\u0438\u0448\u0435\u0442\u0441\u044f. \u041e\u0431\u043d\u043e\u0432\u0438 \u044d\u043a\u0440\u0430\u043d \u0447\u0435\u0440\u0435\u0437 \u043c\u0438\u043d\u0443\u0442\u0443.",
                                    null, null, composer, 3120, 52);
                            composer.end(false);
                        }
                        // The cards are emitted after the status block whichever branch ran; with
                        // an empty list this group stays empty.
                        composer.startReplaceableGroup(1672043512);
                        Iterator iterator = notes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = index + 1;
                            // index can go negative only after counting past Integer.MAX_VALUE;
                            // throwIndexOverflow reports that instead of numbering cards with
                            // negative values.
                            if (index < 0) {
                                CollectionsUtil.throwIndexOverflow();
                                throw null;
                            }
                            // Every element of notes must be a SlideDraft, or this cast throws
                            // ClassCastException.
                            SlideDraft draft = (SlideDraft) next;
                            Modifier cardModifier = Widgets.padding(modifierCompanion, 14.0F, Theme.cardGap, 4);
                            // The card's children are spaced 6 units apart through
                            // SpacedArrangement.
                            LinearMeasurePolicy cardPolicy = RowHelper.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 2)), start, composer, 6);
                            int cardHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                            Modifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
                            NodeFactory.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                            NodeUpdater.set(setLocalMap, composer, cardLocals);
                            FloatMath.applyKeyHash(cardHash, composer, setKeyHash, composer, updateKeyHash);
                            NodeUpdater.set(setModifier, composer, cardMaterialized);
                            // The card title is a fixed prefix followed by the 1-based number, so
                            // the first draft shows 1 and the third shows 3.
                            Widgets.sectionTitle("\u0421\u043b\u0430\u0439\u0434 " + number, null, 0L, composer, 0, 6);
                            // The draft's lines are joined with newlines, so ["a", "b"] becomes
                            // "a\nb". The result passes through UiKit.annotate and is drawn in the
                            // body style.
                            Texts.annotatedText(UiKit.annotate(Iterables.joinToString(draft.lines, "\n", null, null, null, 62)), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    null, null, Typography.body, composer, 0, 0, 262142);
                            composer.end(true);
                            // number already equals index + 1, so this moves the counter on to the
                            // next draft.
                            index = number;
                        }
                        // This closes the cards group; the end(true) after it closes the root
                        // column node that was opened before the status branches.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // When shouldExecute returns false, skipToGroupEnd skips the whole body of
                        // this kind.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 arrives here and expects the field types set by the
                    // shortcut constructor.
                    ShortcutScreen screen = (ShortcutScreen) state;
                    Context context = (Context) items;
                    String workTitle = (String) slideState;
                    String workLink = (String) onRetry;
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composable;
                    int changedFlag = (Integer) changed;
                    // getClass only makes a null item scope throw NullPointerException; its result
                    // is unused.
                    itemScope.getClass();
                    if (composer.shouldExecute(changedFlag & 1, (changedFlag & 0x11) != 16)) {
                        // The first shortcut is always shown; isActive chooses which of two fixed
                        // labels it gets.
                        screen.shortcut(context,
                                isActive ? "\u041d\u043e\u0432\u0430\u044f \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c"
                                : "\u0421\u043e\u0431\u0440\u0430\u0442\u044c", R.drawable.ic_shortcut_new,
                                "sofiacontent://new", true, composer, 289792, 0);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Spacers.spacer(Sizes.height(emptyModifier, 8.0F), composer, 0);
                        // When isActive is set, the work title and link go only into the
                        // ShortcutContent lambda inside a container group. Otherwise a fixed-label
                        // shortcut comes first, then a shortcut made from the work title and link.
                        if (isActive) {
                            composer.startReplaceableGroup(-2047601241);
                            // The container's content comes from rememberLambda under a fixed key,
                            // wrapping a ShortcutContent built from the screen, context, work
                            // title and link.
                            RecomposeUtil.group(new ContainerParams(ContainerDefaults.DEFAULT), 0,
                                    Coroutines.rememberLambda(1761272351, new ShortcutContent(screen, context, workTitle, workLink, (byte) 7), composer),
                                    composer, 3072, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-2047192599);
                            screen.shortcut(context, "\u041d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a",
                                    R.drawable.ic_shortcut_mentor, "sofiacontent://mentor", false, composer, 265264, 16);
                            Spacers.spacer(Sizes.height(emptyModifier, 8.0F), composer, 0);
                            screen.shortcut(context, workTitle, R.drawable.ic_shortcut_work, workLink, false, composer, 262144, 16);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Maps isNew to isActive, the work title to slideState and the link to onRetry, as the casts
     * in the shortcut branch of invoke expect.
     */
    public ScreenContentLambda(ShortcutScreen screen, Context context, boolean isNew, String workTitle, String workLink) {
        kind = 1;
        state = screen;
        items = context;
        isActive = isNew;
        slideState = workTitle;
        onRetry = workLink;
    }
}
