package unnamed;

import java.util.WeakHashMap;

/**
 * One Lambda2 class serves several composables, chosen by kind. The fields are shared slots whose
 * types differ per kind, so each constructor's slot assignment must match the casts in the case
 * for that kind.
 */
public final class ComposeLambda implements Lambda2 {
    public final byte kind;
    public final boolean flag;
    public final Object holder;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Kind 5 slot order: onCancel goes to arg4, saving to arg2, scope to holder, service to arg1
     * and text to arg3. This must match the casts at the top of case 5.
     */
    public ComposeLambda(Callback onCancel, MutableStateValue saving, boolean flag, TaskScope scope, SaveService service, MutableStateValue text) {
        this.kind = 5;
        this.arg4 = onCancel;
        this.arg2 = saving;
        this.flag = flag;
        this.holder = scope;
        this.arg1 = service;
        this.arg3 = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every field is read once into a local before the switch. Each case then casts the slots
        // it needs.
        byte kind = this.kind;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.VALUE;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object holder = this.holder;
        // Except for kinds 0 and 5, each case forwards the slots to another composable with p1 as
        // the composer. p2 is ignored there, and a fixed ChangedBits.changedFlags value is passed
        // instead.
        switch (kind) {
            case 0: {
                TaskScope scope = (TaskScope) holder;
                SaveService service = (SaveService) arg1;
                MutableStateValue saving = (MutableStateValue) arg2;
                MutableStateValue secondState = (MutableStateValue) arg3;
                MutableStateValue thirdState = (MutableStateValue) arg4;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The body runs only when shouldExecute accepts the low changed bits. Otherwise
                // skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier background = AuthScreens.background(FillModifiers.fillWidthFraction(companion, 1.0F),
                            ColorUtils.withAlpha(0.92F, UiTokens.surface), Shapes.CARD);
                    WeakHashMap insetsCache = InsetsCache.VIEWS;
                    UiModifier padded = FlowCombiner.padding(
                            FocusModifiers.withFocusOrder(background, ThemeAccess.getCurrent(composer).colors),
                            UiTokens.horizontalPadding, 10.0F);
                    AnimState columnPolicy = AnimationHelpers.rememberAnim(Gestures.TOP, Tokens.alignStart, composer, 0);
                    // Long.hashCode folds the 64-bit compositeKeyHash into the int stored on the
                    // node.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = Gestures.withLayoutId(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Each startNode is paired with a composer.end(true) below. A new node without
                    // its end, or an end without its node, unbalances the composer.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Tokens.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(Tokens.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(Tokens.setKeyHash, composer, keyHashValue);
                    NodeUpdater.reconcile(composer, Tokens.reuseHook);
                    NodeUpdater.set(Tokens.setModifier, composer, materialized);
                    boolean flag = this.flag;
                    // flag picks the label, and the row is enabled only when flag is false.
                    String string = flag ? "Сохранить брендкит" : "Всё сохранено";
                    boolean isSaving = (Boolean) saving.getValue();
                    boolean enabled = !flag;
                    // The SaveLambda is rebuilt only when scope or service changes, or nothing is
                    // remembered yet. The saving and state objects are captured at creation and
                    // are not compared afterwards.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(service);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        SaveLambda saveLambda = new SaveLambda(scope, saving, service, secondState, thirdState, (byte) 0);
                        composer.updateRememberedValue(saveLambda);
                        callback = saveLambda;
                    }
                    ComposeHelpers.ListItemRow(string, null, null, isSaving, enabled, (Callback) callback, composer, 0, 6);
                    // Closes the node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                CollectionSizes.render((SlideDeckViewModel) holder, this.flag, (Callback) arg1, (Callback) arg2,
                        (Callback) arg3, (Callback) arg4, (UiComposer) p1, ChangedBits.changedFlags(9));
                return unit;
            case 2:
                ChatScreens.showExpandableSection(
                        (MentorStrategyViewModel) holder,
                        this.flag,
                        (Callback) arg1,
                        (Callback) arg2,
                        (Callback) arg3,
                        (Callback) arg4,
                        (UiComposer) p1,
                        ChangedBits.changedFlags(224649)
                );
                return unit;
            case 3:
                // Unlike the other forwarding cases, this call takes the changed flags first and
                // flag last.
                OriginUtils.showHeader(
                        ChangedBits.changedFlags(1572865),
                        (ComposableContent) arg4,
                        (Callback) holder,
                        (UiComposer) p1,
                        (ContentSpec) arg2,
                        (UiModifier) arg1,
                        (ShapeSpec) arg3,
                        this.flag
                );
                return unit;
            case 4:
                AuthScreens.showAuthScreen(
                        (AuthViewModel) holder,
                        (String) arg1,
                        this.flag,
                        (Callback) arg2,
                        (ValueCallback) arg3,
                        (Callback) arg4,
                        (UiComposer) p1,
                        ChangedBits.changedFlags(9)
                );
                return unit;
            // Builds a column holding a header box (cancel row, centred title, save row), a text
            // input, and a warning that appears only past 40000 characters.
            case 5: {
                Callback onCancel = (Callback) arg4;
                MutableStateValue saving = (MutableStateValue) arg2;
                TaskScope scope = (TaskScope) holder;
                SaveService service = (SaveService) arg1;
                MutableStateValue text = (MutableStateValue) arg3;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier screen = ComposeUtils.withInsets(
                            FillModifiers.fillHeightFraction(FillModifiers.fillWidthFraction(companion, 1.0F), 0.95F),
                            ComposeUtils.SAFE_INSETS);
                    AnimState columnPolicy = AnimationHelpers.rememberAnim(Gestures.TOP, Tokens.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = Gestures.withLayoutId(composer, screen);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters and hook are kept in locals because the header box and both rows
                    // reuse them.
                    NodeSetter setMeasurePolicy = Tokens.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = Tokens.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = Tokens.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeHook reuseHook = Tokens.reuseHook;
                    NodeUpdater.reconcile(composer, reuseHook);
                    NodeSetter setModifier = Tokens.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);

                    // Header: cancel button, title and save button
                    UiModifier headerModifier = FlowCombiner.paddingAll(
                            FillModifiers.heightAtLeast(FillModifiers.fillWidthFraction(companion, 1.0F), 52.0F, 0.0F, 2),
                            8.0F, 0.0F, 2);
                    // The header box is at least 52 high, with 8 of horizontal padding.
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Tokens.alignTopStart, false);
                    int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap headerLocalMap = composer.currentLocalMap();
                    UiModifier headerMaterialized = Gestures.withLayoutId(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                    // This helper takes the place of the separate set-key-hash and reconcile calls
                    // used for the column.
                    Snippets.setKeyHashAndReconcile(headerKeyHash, composer, setKeyHash, composer, reuseHook);
                    NodeUpdater.set(setModifier, composer, headerMaterialized);

                    BoxAlignment centerStart = Tokens.alignCenterStart;
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    UiModifier startModifier = boxScope.align(companion, centerStart);
                    RowArrangement rowStart = Gestures.START;
                    RowAlignment centerVertically = Tokens.alignCenterVertically;
                    RowPolicy startRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 0);
                    int startKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap startLocalMap = composer.currentLocalMap();
                    UiModifier startMaterialized = Gestures.withLayoutId(composer, startModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, startRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, startLocalMap);
                    Snippets.setKeyHashAndReconcile(startKeyHash, composer, setKeyHash, composer, reuseHook);
                    NodeUpdater.set(setModifier, composer, startMaterialized);
                    // The cancel button is disabled while saving holds true.
                    ComposeHelpers.HeaderButton("\u041e\u0442\u043c\u0435\u043d\u0430", !(Boolean) saving.getValue(), false,
                            onCancel, composer, 6, 4);
                    // Closes the start row.
                    composer.end(true);

                    // The title is aligned to the box centre, independently of the two rows.
                    UiModifier titleModifier = boxScope.align(companion, Tokens.alignCenter);
                    TextLook defaultStyle = TextStyles.defaultStyle;
                    TextViews.text("\u041f\u0440\u0430\u0432\u043a\u0430 \u0441\u0442\u0440\u0430\u0442\u0435\u0433\u0438\u0438",
                            titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.withSize(16), composer, 6, 0,
                            131068);

                    UiModifier endModifier = boxScope.align(companion, Tokens.alignCenterEnd);
                    RowPolicy endRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 0);
                    int endKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap endLocalMap = composer.currentLocalMap();
                    UiModifier endMaterialized = Gestures.withLayoutId(composer, endModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, endRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, endLocalMap);
                    Snippets.setKeyHashAndReconcile(endKeyHash, composer, setKeyHash, composer, reuseHook);
                    NodeUpdater.set(setModifier, composer, endMaterialized);
                    // While saving is true, the save button shows a different label.
                    String saveLabel = ((Boolean) saving.getValue()).booleanValue() ? "\u2026"
                            : "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
                    // The save action is rebuilt when scope, service or onCancel changes. saving
                    // and text are captured only when the action is created.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(service)
                            | composer.changed(onCancel);
                    Object saveAction = composer.rememberedValue();
                    if (invalid || saveAction == empty) {
                        saveAction = new SaveStrategyLambda(scope, saving, service, onCancel, text);
                        composer.updateRememberedValue(saveAction);
                    }
                    Callback onSave = (Callback) saveAction;
                    // This slot receives this.flag, whereas the cancel button receives the negated
                    // saving value.
                    ComposeHelpers.HeaderButton(saveLabel, this.flag, true, onSave, composer, 384, 0);
                    // The first end closes the end row, and the second closes the header box.
                    composer.end(true);
                    composer.end(true);

                    String value = (String) text.getValue();
                    UiModifier inputModifier = FlowCombiner.paddingAll(new WeightModifier(1.0F, true), 14.0F, 0.0F, 2);
                    long textColor = UiTokens.textColor;
                    // The remembered value has no keys, so the StateLambda is created once for
                    // this slot and keeps the first text state it was given.
                    Object onTextChange = composer.rememberedValue();
                    if (onTextChange == empty) {
                        onTextChange = new StateLambda(text, (byte) 26);
                        composer.updateRememberedValue(onTextChange);
                    }
                    ComposeHelpers.TextInput(value, (ValueCallback) onTextChange, inputModifier, null, 10,
                            Integer.MAX_VALUE, false, false, null, 0.0F, textColor, 0.0F, null, null, false, composer,
                            805527600, 48, 29128);
                    // Warn when the text is longer than the server accepts
                    if (((String) text.getValue()).length() > 40000) {
                        // Each branch opens and closes its own replace group with a distinct key.
                        // The warning appearing or disappearing is then treated as a group swap.
                        composer.startReplaceGroup(2027357025);
                        // The current length is placed between the two strings; for example,
                        // length 40001 is shown as the number 40001.
                        TextViews.text(Strings.concatNumber(((String) text.getValue()).length(),
                                "\u0414\u043b\u0438\u043d\u043d\u0435\u0435 40000 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432 \u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u0442. \u0421\u0435\u0439\u0447\u0430\u0441 ",
                                "."), FlowCombiner.paddingUniform(companion, 14.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.create(13, null, UiTokens.warningColor, 2), composer, 48, 0, 131068);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1576259073);
                        composer.end(false);
                    }
                    // Closes the column opened for kind 5.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                ProfileLayouts.showLayout(
                        (ProfileState) holder,
                        (ComposableContent) arg1,
                        (ProfileLoader) arg2,
                        (UiModifier) arg3,
                        this.flag,
                        (ComposableContent) arg4,
                        (UiComposer) p1,
                        ChangedBits.changedFlags(100663345)
                );
                return unit;
        }
    }

    /**
     * Kind 6 falls to the default case. changed is accepted but not stored.
     */
    public ComposeLambda(ProfileState state, ComposableContent content, ProfileLoader loader, UiModifier modifier, boolean flag, ComposableContent trailing, int changed) {
        this.kind = 6;
        this.holder = state;
        this.arg1 = content;
        this.arg2 = loader;
        this.arg3 = modifier;
        this.flag = flag;
        this.arg4 = trailing;
    }

    /**
     * The caller supplies kind, and it must name a case whose casts fit these slots. changed is
     * not stored.
     */
    public ComposeLambda(Object holder, Object arg1, boolean flag, Object arg2, Object arg3, ComposableFunction arg4, int changed, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Used for kinds whose four slots are all callbacks. changed is not stored.
     */
    public ComposeLambda(Object holder, boolean flag, Callback arg1, Callback arg2, Callback arg3, Callback arg4, int changed, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Kind 0 slots: holder is scope, arg1 is service, and arg2 through arg4 are the three states.
     */
    public ComposeLambda(boolean flag, TaskScope scope, SaveService service, MutableStateValue saving, MutableStateValue secondState, MutableStateValue thirdState) {
        this.kind = 0;
        this.flag = flag;
        this.holder = scope;
        this.arg1 = service;
        this.arg2 = saving;
        this.arg3 = secondState;
        this.arg4 = thirdState;
    }
}
