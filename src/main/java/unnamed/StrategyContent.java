/*
 * Draws the strategy screen body as a scrolling, padded column in one of three states read from
 * the view model. When loading failed it shows an error with a retry action, while loading it
 * shows placeholder bars, and once loaded it shows the full content. The content is a summary, an
 * optional update time, a collect button, expandable details, a nested button column, and profile
 * and navigation sections. Each callback passed to a widget is kept in the composer's remembered
 * slot and rebuilt only when its inputs change. Every startGroup or node start is paired with an
 * end, keeping the group structure balanced.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StrategyContent implements Callback3, Fn3 {
    public final Callback onEdit;
    public final Callback onMentorClick;
    public final Callback onProfileClick;
    public final MentorStrategyViewModel viewModel;
    public final LaunchScope scope;
    public final StrategyNavigator navigator;
    /**
     * Holds the Boolean read on each pass to decide whether the details section is expanded; the
     * remembered toggle action is built around this holder.
     */
    public final MutableStateValue detailsExpanded;
    public final Context context;
    /**
     * Passed to the rebuild action together with the view model.
     */
    public final MutableStateValue rebuildRequest;

    /**
     * Parameter order differs from field order: the first callback becomes onProfileClick, the
     * second onMentorClick and the third onEdit, so callers must pass them in that order.
     */
    public StrategyContent(MentorStrategyViewModel mentorStrategyViewModel, LaunchScope launchScope, Callback callback, StrategyNavigator strategyNavigator, MutableStateValue mutableStateValue, Callback callback2, Callback callback3, Context context, MutableStateValue mutableStateValue2) {
        this.viewModel = mentorStrategyViewModel;
        this.scope = launchScope;
        this.onProfileClick = callback;
        this.navigator = strategyNavigator;
        this.detailsExpanded = mutableStateValue;
        this.onMentorClick = callback2;
        this.onEdit = callback3;
        this.context = context;
        this.rebuildRequest = mutableStateValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Key key = NodeDefaults.modifierKey;
        is tutorialTransform = NodeDefaults.keyHashTransform;
        Key key2 = NodeDefaults.keyHashKey;
        Key key3 = NodeDefaults.localsKey;
        Key key4 = NodeDefaults.measurePolicyKey;
        HorizontalAlignment alignment = NodeDefaults.startAlignment;
        columnScope.getClass();
        // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 differ from the
        // pattern 16, where only bit 4 is set. When it returns false, the whole body is skipped
        // through skipToGroupEnd.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // The outer modifier fills the available size, makes the column scrollable with a
            // remembered scroll state, then applies screen padding.
            UiModifier modifierO = ModifierOps.padded(ModifierOps.scrollable(SizeModifiers.fillSize, ModifierOps.rememberScroll(composer), true), Paddings.screen);
            // Children of the outer column are spaced 20 apart and aligned to the start.
            ColumnMeasurePolicy composableA = ColumnPolicies.measurePolicy(new SpacedArrangement(20.0f, true, new Logger2((byte) 2)), alignment, composer, 6);
            int i = Long.hashCode(composer.compoundKeyHash);
            Host hostM = composer.currentLocals();
            UiModifier modifierC = Composables.materialize(composer, modifierO);
            composer.startReusableNode();
            NodeFactory factory = NodeFactories.layoutNode;
            // On the first pass the layout node is created; later passes reuse the existing node,
            // and the following set calls write policy, locals, key hash and modifier onto it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(key4, composer, composableA);
            NodeUpdater.set(key3, composer, hostM);
            ComposeUtils.applyKeyHash(i, composer, key2, composer, tutorialTransform);
            NodeUpdater.set(key, composer, modifierC);
            MentorStrategyViewModel mentorStrategyViewModel = this.viewModel;
            boolean zIsLoaded = mentorStrategyViewModel.isLoaded();
            ObservableState mutableState = mentorStrategyViewModel.suggestions;
            ObservableState mutableState2 = mentorStrategyViewModel.errorMessage;
            Singleton singleton = RememberDefaults.EMPTY;
            // The error branch is taken only when the data is not loaded and an error message
            // exists, so an error message left over after loading is ignored.
            if (!zIsLoaded && ((String) mutableState2.getValue()) != null) {
                // Each branch opens a group with its own constant key so the composer can tell the
                // branches apart between passes.
                composer.startGroup(1607785396);
                String value = (String) mutableState2.getValue();
                // The message is read a second time here, and a null from that read becomes an
                // empty string instead of reaching errorView.
                String str = value == null ? "" : value;
                LaunchScope coroutineScope = this.scope;
                // The non-short-circuit | makes both changed checks run on every pass, so each
                // input is compared each time.
                boolean zI = composer.changed(coroutineScope) | composer.changed(mentorStrategyViewModel);
                Object objO = composer.rememberedValue();
                // The retry action is rebuilt when the scope or view model changed, or when
                // nothing is remembered yet (the EMPTY marker). Otherwise the earlier instance is
                // reused, keeping the callback identity stable.
                if (zI || objO == singleton) {
                    objO = new StartAction(coroutineScope, mentorStrategyViewModel, (byte) 7);
                    composer.updateRememberedValue(objO);
                }
                Widgets.errorView(str, null, (Callback) objO, composer, 0, 2);
                composer.end(false);
            } else {
                boolean zIsLoaded2 = mentorStrategyViewModel.isLoaded();
                EmptyModifier empty = EmptyModifier.INSTANCE;
                if (!zIsLoaded2) {
                    composer.startGroup(-1698122479);
                    // While loading, four full-width placeholder bars are drawn, with heights 60,
                    // 120, 300 and 200 in that order.
                    Iterator it = CollectionSizes.listOf(new Integer[]{60, 120, 300, 200}).iterator();
                    while (it.hasNext()) {
                        int iIntValue2 = ((Number) it.next()).intValue();
                        UiModifier modifierD = SizeModifiers.fillWidth(empty, 1.0f);
                        Widgets.placeholder(SizeModifiers.height(modifierD, iIntValue2), 14.0f, composer, 48, 0);
                    }
                    composer.end(false);
                } else {
                    composer.startGroup(-1697961403);
                    Set set = MentorStrategyViewModel.KEYS;
                    StrategySections.summary(mentorStrategyViewModel, composer, 8);
                    Number updatedAt = (Long) mentorStrategyViewModel.updatedAt.getValue();
                    // A null update time still opens and closes an empty group, so both outcomes
                    // occupy a group at the same position.
                    if (updatedAt == null) {
                        composer.startGroup(-1697937286);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1697937285);
                        DateLabels.lastUpdated(updatedAt.longValue(), null, composer, 0);
                        composer.end(false);
                    }
                    // Carousels whose collected flag is not exactly TRUE, including null, count as
                    // uncollected. The first of them in list order becomes the collect target. No
                    // collect button appears when all are collected or the list is empty.
                    Iterable suggestions = (List) mutableState.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object item : suggestions) {
                        if (!Equality.areEqual(((Carousel) item).collected, Boolean.TRUE)) {
                            list.add(item);
                        }
                    }
                    Carousel next = (Carousel) ListExtensions.firstOrNull(list);
                    StrategyNavigator strategyNavigator = this.navigator;
                    if (next == null) {
                        composer.startGroup(-1697841837);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1697841836);
                        List allSuggestions = (List) mutableState.getValue();
                        // The label depends on whether any carousel has been collected already
                        boolean anyCollected = false;
                        for (Object item : allSuggestions) {
                            if (Equality.areEqual(((Carousel) item).collected, Boolean.TRUE)) {
                                anyCollected = true;
                                break;
                            }
                        }
                        String label = anyCollected
                                ? "\u0421\u043e\u0431\u0440\u0430\u0442\u044c \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0443\u044e"
                                : "\u0421\u043e\u0431\u0440\u0430\u0442\u044c \u043f\u0435\u0440\u0432\u0443\u044e \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c";
                        VectorIcon collectIcon = UiUtils.collectIcon();
                        // The collect action is rebuilt when either the navigator or the chosen
                        // carousel changes, so a press targets the carousel chosen on this pass.
                        boolean zChanged = composer.changed(strategyNavigator) | composer.changed(next);
                        Object objO2 = composer.rememberedValue();
                        if (zChanged || objO2 == singleton) {
                            objO2 = new CollectCarouselAction(strategyNavigator, next, (byte) 0);
                            composer.updateRememberedValue(objO2);
                        }
                        Widgets.secondaryButton(label, null, collectIcon, false, false, (Callback) objO2, composer, 0, 26);
                        composer.end(false);
                    }
                    MutableStateValue expanded = this.detailsExpanded;
                    boolean booleanValue = (Boolean) expanded.getValue();
                    Object objO3 = composer.rememberedValue();
                    // The toggle is created only on the first pass; later passes reuse it without
                    // checking any input.
                    if (objO3 == singleton) {
                        objO3 = new ToggleAction(expanded, (byte) 16);
                        composer.updateRememberedValue(objO3);
                    }
                    Callback toggle = (Callback) objO3;
                    Set set1 = MentorStrategyViewModel.KEYS;
                    // The final argument passes the composer's change flags for the details call.
                    StrategySections.expandableDetails(mentorStrategyViewModel, booleanValue, toggle, composer, 392);
                    // A nested column spaced 10 apart holds the action buttons. It is a second
                    // layout node inside the outer one and stays open until the end(true) after
                    // the mentor button.
                    ColumnMeasurePolicy buttonsPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0f, true, new Logger2((byte) 2)), alignment, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    Host buttonsLocals = composer.currentLocals();
                    UiModifier buttonsModifier = Composables.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(key4, composer, buttonsPolicy);
                    NodeUpdater.set(key3, composer, buttonsLocals);
                    ComposeUtils.applyKeyHash(hashCode1, composer, key2, composer, tutorialTransform);
                    NodeUpdater.set(key, composer, buttonsModifier);
                    // The edit and download buttons are placed side by side in a row only when a
                    // strategy exists; otherwise an empty group keeps the structure.
                    if (mentorStrategyViewModel.hasStrategy()) {
                        composer.startGroup(-1497169362);
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0f, true, new Logger2((byte) 2)), NodeDefaults.centerAlignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        Host rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Composables.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(key4, composer, rowPolicy);
                        NodeUpdater.set(key3, composer, rowLocals);
                        ComposeUtils.applyKeyHash(hashCode2, composer, key2, composer, tutorialTransform);
                        Widgets.secondaryButton("\u041f\u0440\u0430\u0432\u0438\u0442\u044c", ComposeUtils.setModifierWithWeight(composer, rowModifier, key, 1.0f, true), Widgets.editIcon(),
                                false, false, this.onEdit, composer, 6, 24);
                        // The download button carries weight 1 and height 54, and the edit button
                        // also gets weight 1 through setModifierWithWeight, so the two share the
                        // row.
                        UiModifier downloadModifier = SizeModifiers.height(new WeightModifier(1.0f, true), 54.0f);
                        VectorIcon downloadIcon = DownloadIcons.download();
                        Context ctx = this.context;
                        // The download action is rebuilt when the context or the view model
                        // changes.
                        boolean zChanged2 = composer.changed(ctx) | composer.changed(mentorStrategyViewModel);
                        Object objO4 = composer.rememberedValue();
                        if (zChanged2 || objO4 == singleton) {
                            objO4 = new StartAction(ctx, mentorStrategyViewModel, (byte) 8);
                            composer.updateRememberedValue(objO4);
                        }
                        Widgets.primaryButton("\u0421\u043a\u0430\u0447\u0430\u0442\u044c", downloadModifier, downloadIcon, 0L, false, false, (Callback) objO4, composer, 6,
                                56);
                        // end(true) closes the row node and end(false) closes the has-strategy
                        // group; this order mirrors the starts.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(833020452);
                        composer.end(false);
                    }
                    // Chooses between the two build labels by whether a strategy exists.
                    String buildLabel = mentorStrategyViewModel.hasStrategy()
                            ? "\u041f\u0435\u0440\u0435\u0441\u043e\u0431\u0440\u0430\u0442\u044c \u0437\u0430\u043d\u043e\u0432\u043e"
                            : "\u0421\u043e\u0431\u0440\u0430\u0442\u044c \u0441\u0442\u0440\u0430\u0442\u0435\u0433\u0438\u044e, \u2248 20\u201340 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u043e\u0432";
                    VectorIcon refreshIcon = RefreshIcons.refresh();
                    // The busy state is read on each pass and passed to the build button.
                    boolean zBusy = mentorStrategyViewModel.isBusy();
                    boolean zChanged3 = composer.changed(mentorStrategyViewModel);
                    Object objO5 = composer.rememberedValue();
                    if (zChanged3 || objO5 == singleton) {
                        // The rebuild action is rebuilt only when the view model changes. It holds
                        // on to the rebuildRequest holder it was first created with.
                        objO5 = new StartAction(mentorStrategyViewModel, this.rebuildRequest, (byte) 9);
                        composer.updateRememberedValue(objO5);
                    }
                    Widgets.primaryButton(buildLabel, null, refreshIcon, 0L, zBusy, false, (Callback) objO5, composer, 0, 42);
                    // The chat icon is built once and cached
                    VectorIcon chatIcon = ChatIcons.chat;
                    // ChatIcons.chat is static, so the path below runs only on a pass that finds
                    // it still null.
                    if (chatIcon == null) {
                        // The icon uses a 24 by 24 size and viewport. Its path is a rounded
                        // outline with a tail down to (2, 22), followed by three short rounded
                        // bars.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathCommands path = new PathCommands((byte) 16);
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(4.0f, 2.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 22.0f);
                        path.relativeLineTo(4.0f, -4.0f);
                        path.relativeHorizontalLineTo(14.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        ComposeUtils.closeMoveHorizontal(path, 7.0f, 9.0f, 10.0f);
                        path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.relativeSmoothCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeSmoothCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        ComposeUtils.closeMoveLine(path, 13.0f, 14.0f, 7.0f, 14.0f);
                        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeSmoothCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        path.relativeHorizontalLineTo(6.0f);
                        path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.relativeSmoothCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        ComposeUtils.closeMoveLine(path, 17.0f, 8.0f, 7.0f, 8.0f);
                        path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeSmoothCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        path.relativeHorizontalLineTo(10.0f);
                        path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.relativeSmoothCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        chatIcon = builder.build();
                        ChatIcons.chat = chatIcon;
                    }
                    boolean zChanged4 = composer.changed(strategyNavigator);
                    Callback mentorClick = this.onMentorClick;
                    // changedInstance checks the callback and changed checks the navigator; a
                    // change in either rebuilds the mentor action.
                    boolean zChanged5 = zChanged4 | composer.changedInstance(mentorClick);
                    Object objO6 = composer.rememberedValue();
                    if (zChanged5 || objO6 == singleton) {
                        objO6 = new MentorAction(strategyNavigator, mentorClick, (byte) 1);
                        composer.updateRememberedValue(objO6);
                    }
                    Widgets.primaryButton("\u041a \u043d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a\u0443", null, chatIcon, 0L, false,
                            false, (Callback) objO6, composer, 6, 58);
                    // Closes the nested button column node opened before the edit and download
                    // row.
                    composer.end(true);
                    StrategySections.profileSection(mentorStrategyViewModel, this.onProfileClick, composer, 8);
                    StrategySections.navigationSection(strategyNavigator, mentorStrategyViewModel, composer, 72);
                    // Closes the loaded-state group; the end(true) below then closes the outer
                    // column node for all three branches.
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            // When shouldExecute returns false, the earlier output for this group is kept
            // untouched.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
