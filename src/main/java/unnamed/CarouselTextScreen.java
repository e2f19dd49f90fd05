/*
 * Renders one composable pass of a carousel text screen. It picks one of four states from the held
 * MutableStateValue holders: a message view when textState is non-null, an empty notice when
 * emptyState is true, a slide editor when isReady is true, and four loading placeholders
 * otherwise. The constructor only stores the twenty captured values. invoke reads them on each
 * pass and hands subsets to remembered action objects (CarouselSubmitAction, RewriteRequest,
 * ListItemSetter, StateSetter), which the buttons and fields receive. These actions live in the
 * composer's remembered slots and are rebuilt only when one of their key inputs changes.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

public final class CarouselTextScreen implements ComposeLambda4, Fn3 {
    public final CoroutineScope repository;
    public final JsonObject source;
    public final ContentSession navigator;
    public final String sessionKey;
    public final DraftStore callback;
    /**
     * Per-slide strings: invoke iterates its indices, reads each slide with get, and builds a
     * ListItemSetter from it and the slide's index.
     */
    public final InFlightSet items;
    public final CabinetViewModel model;
    public final String title;
    /**
     * When its value is non-null, the whole screen shows only a message view with that string.
     */
    public final MutableStateValue textState;
    public final MutableStateValue emptyState;
    public final MutableStateValue carouselText;
    public final MutableStateValue sourceState;
    public final MutableStateValue selectionState;
    public final MutableStateValue resultState;
    public final MutableStateValue historyState;
    /**
     * Gates the editor: while false, and no message or empty flag applies, only placeholders are
     * drawn.
     */
    public final MutableStateValue isReady;
    /**
     * Its negation goes to every slide field and to the correction field, and its raw value goes
     * to both buttons.
     */
    public final MutableStateValue isEditing;
    public final MutableStateValue correctionText;
    public final MutableStateValue isConfirmed;
    public final MutableStateValue fallbackState;

    /**
     * Stores each argument unchanged; nothing is read until invoke runs.
     */
    public CarouselTextScreen(CoroutineScope repository, JsonObject source, ContentSession navigator, String sessionKey, DraftStore callback, InFlightSet items, CabinetViewModel model, String title, MutableStateValue textState, MutableStateValue emptyState, MutableStateValue carouselText, MutableStateValue sourceState, MutableStateValue selectionState, MutableStateValue resultState, MutableStateValue historyState, MutableStateValue isReady, MutableStateValue isEditing, MutableStateValue correctionText, MutableStateValue isConfirmed, MutableStateValue fallbackState) {
        this.repository = repository;
        this.source = source;
        this.navigator = navigator;
        this.sessionKey = sessionKey;
        this.callback = callback;
        this.items = items;
        this.model = model;
        this.title = title;
        this.textState = textState;
        this.emptyState = emptyState;
        this.carouselText = carouselText;
        this.sourceState = sourceState;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.historyState = historyState;
        this.isReady = isReady;
        this.isEditing = isEditing;
        this.correctionText = correctionText;
        this.isConfirmed = isConfirmed;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        MultiLambda modifierSetter = LayoutConstants.modifierSetter;
        KeyHashApplier keyHashApplier = LayoutConstants.keyHashApplier;
        MultiLambda keyHashSetter = LayoutConstants.keyHashSetter;
        MultiLambda localMapSetter = LayoutConstants.localMapSetter;
        MultiLambda measurePolicySetter = LayoutConstants.measurePolicySetter;
        UiComposer composer = (UiComposer) p1;
        int i = ((Integer) p2).intValue();
        HorizontalAlign columnAlign = LayoutConstants.columnAlign;
        // The composer decides from bits of p2 whether this pass may be skipped; if so, the
        // group's earlier output stands and nothing below runs.
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Fields are copied to locals once, so every branch and every remembered action captures
        // the same references.
        MutableStateValue textState = this.textState;
        String value = (String) textState.getValue();
        CoroutineScope coroutineScope = this.repository;
        JsonObject jsonObject = this.source;
        ContentSession contentSession = this.navigator;
        String str = this.sessionKey;
        DraftStore draftStore = this.callback;
        InFlightSet inFlightSet = this.items;
        MutableStateValue emptyState = this.emptyState;
        MutableStateValue carouselText = this.carouselText;
        MutableStateValue sourceState = this.sourceState;
        MutableStateValue selectionState = this.selectionState;
        MutableStateValue resultState = this.resultState;
        MutableStateValue historyState = this.historyState;
        MutableStateValue isReady = this.isReady;
        SlotMarker empty = RememberSlots.EMPTY;
        // Branch order sets precedence: a non-null message wins over the empty flag, and the empty
        // flag wins over the ready flag.
        if (value != null) {
            // Each branch opens its own replace group with a distinct key, so the composer can
            // swap branches without mixing their slots.
            composer.startReplaceGroup(-93349887);
            String str2 = (String) textState.getValue();
            // textState is read a second time here, and a null from that read falls back to the
            // empty string.
            if (str2 == null) {
                str2 = "";
            }
            // Non-short-circuit | runs every changed check on each pass, so the composer sees the
            // same sequence of checks. Only these five inputs are keys, so the list and the state
            // holders captured below stay as first passed until one of the keys changes.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(jsonObject) | composer.changedInstance(contentSession) | composer.changed(str) | composer.changedInstance(draftStore);
            Object objO = composer.rememberedValue();
            // Builds the action on first composition, when the slot is still EMPTY, or when a key
            // changed; otherwise the remembered instance is reused.
            if (changed || objO == empty) {
                CarouselSubmitAction action = new CarouselSubmitAction(coroutineScope, jsonObject, contentSession, str, inFlightSet, draftStore, textState, emptyState, carouselText, sourceState, selectionState, resultState, historyState, isReady);
                composer.updateRememberedValue(action);
                objO = action;
            }
            Widgets.messageState(str2, null, (Action) objO, composer, 0, 2);
            composer.end(false);
        } else if (((Boolean) emptyState.getValue()).booleanValue()) {
            composer.startReplaceGroup(-93347273);
            // Empty notice with a notes icon, the heading "no text yet" and the note "the build
            // will write it".
            Widgets.emptyState(DocumentIcons.notes(), "Текста ещё нет", null, "Его напишет сборка.", null, null, composer, 3120, 52);
            composer.end(false);
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (((Boolean) isReady.getValue()).booleanValue()) {
                composer.startReplaceGroup(1401470605);
                String str3 = (String) carouselText.getValue();
                // An empty carousel text falls back to the fixed heading "carousel text".
                if (str3.length() == 0) {
                    str3 = "Текст карусели";
                }
                TextViews.text(str3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyleCompact(24), composer, 0, 0, 131070);
                composer.startReplaceGroup(-93335729);
                // Iterates from 0 up to the list size; an empty list skips the loop and leaves
                // only the closing controls.
                Iterator it = CollectionSizes.indices(inFlightSet).iterator();
                NodeFactory factory;
                MutableStateValue editing;
                // One card per slide: a numbered header row followed by the slide's text
                while (true) {
                    IntRangeIterator rangeIterator = (IntRangeIterator) it;
                    boolean hasNext = rangeIterator.hasNextValue;
                    // editing and factory are assigned before the exit check, so both are
                    // definitely set after the loop, even with zero slides, because the column
                    // after the loop uses them.
                    editing = this.isEditing;
                    factory = LayoutNodes.factory;
                    if (!hasNext) {
                        break;
                    }
                    int iNextInt = rangeIterator.nextInt();
                    // Indices above 9 are shown read-only with a marker icon, and indices 0 to 9
                    // get an editable field. For example, index 9 (shown as 10) is editable, and
                    // index 10 (shown as 11) is not.
                    boolean z = iNextInt > 9;
                    UiModifier cardModifier = Widgets.roundedBackground(modifier, 12.0f, Palette.cardBackground, 4);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0f, true, new Logger2((byte) 2)), columnAlign, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierTools.materialize(composer, cardModifier);
                    // Node emission pattern used for each layout: start a reusable node, create it
                    // when inserting or reuse the existing one, then set the measure policy, local
                    // map, key hash and modifier in that order. A later end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(measurePolicySetter, composer, columnPolicy);
                    NodeUpdates.set(localMapSetter, composer, localMap);
                    KeyHashUpdates.update(hashCode, composer, keyHashSetter, composer, keyHashApplier);
                    NodeUpdates.set(modifierSetter, composer, materialized);
                    // Header row inside the card, with the same 6-unit spacing as the card column.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0f, true, new Logger2((byte) 2)), LayoutConstants.rowAlign, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierTools.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(measurePolicySetter, composer, rowPolicy);
                    NodeUpdates.set(localMapSetter, composer, rowLocalMap);
                    KeyHashUpdates.update(rowHashCode, composer, keyHashSetter, composer, keyHashApplier);
                    NodeUpdates.set(modifierSetter, composer, rowModifier);
                    // The header number is one-based, so index 0 is displayed as 1.
                    String string = String.valueOf(iNextInt + 1);
                    TextViews.text(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyle(12, FontWeights.strong, Palette.accent), composer, 0, 0, 131070);
                    List list = SlideLabels.LABELS;
                    // Labels come from the fixed SlideLabels list by index; an index outside that
                    // list gets an empty label instead of throwing.
                    String label = (String) (iNextInt >= 0 && iNextInt < list.size() ? list.get(iNextInt) : "");
                    long secondaryText = Palette.secondaryText;
                    TextViews.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyleDefaults(12, null, secondaryText, 2), composer, 0, 0, 131070);
                    // Both arms open a replace group, so the single end(false) below closes
                    // whichever one was opened.
                    if (z) {
                        composer.startReplaceGroup(-891751103);
                        IconView.icon(StatusIcons.marker(), null, Sizing.size(modifier, 12.0f), secondaryText, composer, 432, 0);
                    } else {
                        composer.startReplaceGroup(-1874411223);
                    }
                    composer.end(false);
                    // Closes the header row node; the end(true) after the body then closes the
                    // card.
                    composer.end(true);
                    if (z) {
                        composer.startReplaceGroup(-509454398);
                        String str4 = (String) inFlightSet.get(iNextInt);
                        // Read-only slides are displayed with every "**" removed from the text.
                        TextViews.text(TextOps.replace(str4, "**", ""), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(TextStyleDefaults.smallStyle, Palette.primaryText, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-509305815);
                        String str5 = (String) inFlightSet.get(iNextInt);
                        // The setter captures the index, so it is rebuilt only when the index at
                        // this position changes or the slot is empty.
                        boolean zE = composer.changedInt(iNextInt);
                        Object objO2 = composer.rememberedValue();
                        if (zE || objO2 == empty) {
                            objO2 = new ListItemSetter(inFlightSet, iNextInt, (byte) 2);
                            composer.updateRememberedValue(objO2);
                        }
                        // The field receives the remembered ListItemSetter built from the slide
                        // list and this index.
                        Widgets.textField(str5, (SuspendAction) objO2, null, null, 2, 12, !((Boolean) editing.getValue()).booleanValue(), false, null, 10.0f, 0L, 10.0f, null, null, false, composer, 805527552, 48, 30092);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                // Closes the group opened before the slide loop.
                composer.end(false);
                // Column with 8-unit spacing holding the correction field, the rewrite button and
                // its caption.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new Logger2((byte) 2)), columnAlign, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierTools.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(measurePolicySetter, composer, columnPolicy);
                NodeUpdates.set(localMapSetter, composer, localMap);
                KeyHashUpdates.update(hashCode, composer, keyHashSetter, composer, keyHashApplier);
                NodeUpdates.set(modifierSetter, composer, materialized);
                MutableStateValue correctionText = this.correctionText;
                String str6 = (String) correctionText.getValue();
                Object objO3 = composer.rememberedValue();
                // The StateSetter has no keys: it is built once on first composition and then
                // reused from this slot on every later pass.
                if (objO3 == empty) {
                    objO3 = new StateSetter(correctionText, (byte) 25);
                    composer.updateRememberedValue(objO3);
                }
                // Field labelled "what to fix in the whole text", with the hint "for example:
                // shorter and without exclamations".
                Widgets.labeledTextField("Что поправить во всём тексте", str6, (SuspendAction) objO3, null, "Например: короче и без восклицаний", true, 0, 0, !((Boolean) editing.getValue()).booleanValue(), null, null, null, composer, 221574, 0, 7880);
                IconImage rewriteIcon = Widgets.getAutoFixHighIcon();
                boolean editingValue = ((Boolean) editing.getValue()).booleanValue();
                // RewriteRequest is keyed only on the navigator, the scope and the model, though
                // it also captures correctionText, editing, the slide list and three text states.
                boolean rewriteChanged = composer.changedInstance(contentSession) | composer.changedInstance(coroutineScope);
                CabinetViewModel cabinetViewModel = this.model;
                boolean rewriteChangedAll = rewriteChanged | composer.changedInstance(cabinetViewModel);
                Object objO4 = composer.rememberedValue();
                if (rewriteChangedAll || objO4 == empty) {
                    RewriteRequest request = new RewriteRequest(contentSession, coroutineScope, correctionText, editing, inFlightSet, cabinetViewModel, carouselText, sourceState, selectionState);
                    composer.updateRememberedValue(request);
                    objO4 = request;
                }
                Widgets.secondaryButton("Переписать по замечанию", null, rewriteIcon, 0L, editingValue, false, (Action) objO4, composer, 6, 42);
                // Caption saying the model does the rewrite and crystals are charged by actual
                // use.
                TextViews.text("Переписывает модель, кристаллы спишутся по факту.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 6, 0, 131070);
                // Closes the correction column; the approve button below sits directly in the
                // ready group.
                composer.end(true);
                IconImage confirmIcon = ActionIcons.brush();
                MutableStateValue isConfirmed = this.isConfirmed;
                boolean confirmedValue = ((Boolean) isConfirmed.getValue()).booleanValue();
                boolean editingValue2 = ((Boolean) editing.getValue()).booleanValue();
                // This CarouselSubmitAction is keyed on model, source, sessionKey, navigator,
                // title and callback, and takes a different argument set from the one in the
                // message branch, including fallbackState.
                boolean submitChanged = composer.changedInstance(cabinetViewModel) | composer.changedInstance(jsonObject) | composer.changed(str) | composer.changedInstance(contentSession);
                String title = this.title;
                boolean submitChangedAll = submitChanged | composer.changed(title) | composer.changedInstance(draftStore);
                Object objO5 = composer.rememberedValue();
                if (submitChangedAll || objO5 == empty) {
                    CarouselSubmitAction submit = new CarouselSubmitAction(cabinetViewModel, isConfirmed, contentSession, str, title, draftStore, jsonObject, inFlightSet, resultState, carouselText, sourceState, selectionState, historyState, this.fallbackState);
                    composer.updateRememberedValue(submit);
                    objO5 = submit;
                }
                // Button reading "approve and draw"; its two flags come from isConfirmed and
                // isEditing.
                Widgets.primaryButton("Утвердить и нарисовать", null, confirmIcon, confirmedValue, editingValue2, (Action) objO5, composer, 6, 2);
                // Caption saying the slides are assembled on the phone and uploaded to the server,
                // for free, in under a minute.
                TextViews.text("Слайды сложатся прямо на телефоне и лягут на сервер. Это бесплатно и занимает меньше минуты.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyleDefaults(13, null, Palette.secondaryText, 2), composer, 6, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1401305964);
                // Shows four full-width placeholder blocks, 110 units high, while the editor is
                // not ready.
                for (int i6 = 0; i6 < 4; i6++) {
                    Widgets.placeholderBlock(Sizing.height(Sizing.fillWidth(modifier, 1.0f), 110.0f), Palette.cardBackground, composer, 6, 0);
                }
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
