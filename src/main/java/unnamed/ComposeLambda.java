/*
 * Bundles many small two-argument callbacks into one class. A constructor records a kind byte plus
 * untyped captured values, and invoke or e later casts those values back and runs the body chosen
 * by kind. All bodies except kind 28 of e take a composer object and an Integer change mask. Each
 * either forwards the captured values to a screen function or emits layout nodes and remembered
 * callbacks inline. The invokeKinds field splits the kinds into two switches with overlapping
 * numbers, and each entry point hands a call to the other when the object belongs to the other
 * switch.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;

public final class ComposeLambda implements Lambda2, sg1, Fn2 {
    /**
     * Branch selector, fixed at construction. A number only has meaning together with invokeKinds:
     * invoke kind 5 builds the editing screen with its header and text field, while e kind 5
     * forwards to ComposeUtils.c.
     */
    public final byte kind;
    /**
     * Boolean captured by the invoke-family constructors. Its role depends on the kind: it picks
     * the label in kind 0, is the save button's second argument in kind 5, and is forwarded as is
     * elsewhere. The e switch reads a local of the same name, not this field.
     */
    public boolean flag;
    /**
     * holder and arg1–arg4 carry the captured values for the invoke switch. Their types vary per
     * kind and are checked only by the casts at the top of each case, so pairing a constructor
     * with the wrong kind fails with ClassCastException when the object is invoked.
     */
    public Object holder;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    /**
     * first, second and third carry the captured values for the e switch. The constructors further
     * down store them in differing parameter orders, so check which parameter lands in which field
     * before adding a caller.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * True when one of the Lambda2 constructors built this object (its body is the switch in
     * invoke), false for the sg1 constructors (the switch in e). The two families reuse kind
     * numbers, so invoke and e each hand a call over to the other when the object is not theirs.
     */
    private boolean invokeKinds;

    /**
     * Builds the invoke-family kind 5 object. holder is the task scope, arg1 the save service,
     * arg2 the saving state, arg3 the text state and arg4 the cancel callback, matching the casts
     * at the start of case 5.
     */
    public ComposeLambda(Callback onCancel, MutableStateValue saving, boolean flag, TaskScope scope, SaveService service, MutableStateValue text) {
        this.kind = 5;
        this.invokeKinds = true;
        this.arg4 = onCancel;
        this.arg2 = saving;
        this.flag = flag;
        this.holder = scope;
        this.arg1 = service;
        this.arg3 = text;
    }

    /**
     * Runs the body for kind when the object belongs to the invoke family, with p1 as the composer
     * and p2 as the boxed change mask. Every branch returns the Unit singleton. The inline
     * branches (0 and 5) consult p2, while the forwarding branches ignore it and pass a fixed mask
     * from ChangedBits.changedFlags instead.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        if (!this.invokeKinds) {
            return e(p1, p2);
        }
        byte kind = this.kind;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.VALUE;
        Unit unit = UnitValue.INSTANCE;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object holder = this.holder;
        switch (kind) {
            // Kind 0 emits a single full-width card row. Its label and fourth-from-last argument
            // follow flag, and its click action is a remembered SaveLambda.
            case 0: {
                TaskScope scope = (TaskScope) holder;
                SaveService service = (SaveService) arg1;
                MutableStateValue saving = (MutableStateValue) arg2;
                MutableStateValue secondState = (MutableStateValue) arg3;
                MutableStateValue thirdState = (MutableStateValue) arg4;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd runs
                // instead. The second argument is false only when the low two bits of changed
                // equal 2; for example, changed = 6 gives 6 & 3 = 2, while changed = 5 gives 1.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Modifier chain: full width, a background in UiTokens.surface at alpha 0.92
                    // with Shapes.CARD, then withFocusOrder using the current theme colours, then
                    // padding of UiTokens.horizontalPadding and 10.
                    UiModifier background = AuthScreens.background(FillModifiers.fillWidthFraction(companion, 1.0F),
                            ColorUtils.withAlpha(0.92F, UiTokens.surface), Shapes.CARD);
                    WeakHashMap insetsCache = InsetsCache.VIEWS;
                    UiModifier padded = FlowCombiner.padding(
                            FocusModifiers.withFocusOrder(background, ThemeAccess.getCurrent(composer).colors),
                            UiTokens.horizontalPadding, 10.0F);
                    // The column measure policy (top arrangement, start alignment), the composite
                    // key hash and the local map are computed before the node is opened, and the
                    // setters below push them onto it.
                    AnimState columnPolicy = AnimationHelpers.rememberAnim(Gestures.TOP, Tokens.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = Gestures.withLayoutId(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    // On an inserting pass a fresh node comes from the layout node factory;
                    // otherwise the existing node is reused. The setters below run in both cases,
                    // so values reach reused nodes too.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setter order is measure policy, local map, key hash, reuse-hook reconcile,
                    // then modifier. Kind 5 repeats this sequence for every node it opens, partly
                    // through Snippets.setKeyHashAndReconcile.
                    NodeUpdater.set(Tokens.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(Tokens.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(Tokens.setKeyHash, composer, keyHashValue);
                    NodeUpdater.reconcile(composer, Tokens.reuseHook);
                    NodeUpdater.set(Tokens.setModifier, composer, materialized);
                    boolean flag = this.flag;
                    // flag picks the label, and the row is disabled once everything is saved (flag false).
                    String string = flag ? "Сохранить брендкит" : "Всё сохранено";
                    // The saving state is read during composition and handed to ListItemRow as its
                    // fourth argument. The row's disabled argument is the negation of flag.
                    boolean isSaving = (Boolean) saving.getValue();
                    boolean disabled = !flag;
                    // The remembered callback is rebuilt when the scope or service instance
                    // differs from the previous pass, or when the slot still holds the empty
                    // marker. The checks are joined with the non-short-circuit |, so both
                    // changedInstance calls run on every pass.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(service);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        // The new lambda captures the scope, saving state, service and the states
                        // from arg3 and arg4. Only the scope and service are checked above, so a
                        // change to those states alone keeps the cached lambda.
                        SaveLambda saveLambda = new SaveLambda(scope, saving, service, secondState, thirdState, (byte) 0);
                        composer.updateRememberedValue(saveLambda);
                        callback = saveLambda;
                    }
                    ComposeHelpers.ListItemRow(string, null, null, isSaving, disabled, (Action) callback, (Composer) composer, 0, 6);
                    // Closes the node opened by startNode above. In this method every startNode is
                    // matched by one end(true), and kind 5 keeps that pairing across its four
                    // nodes.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 1 to 4 and the default only forward the captured values, recast to the
            // callee's parameter types, with p1 as the composer and a fixed mask in place of p2.
            case 1:
                CollectionSizes.render((SlideDeckViewModel) holder, this.flag, (Callback) arg1, (Callback) arg2,
                        (Callback) arg3, (Callback) arg4, (UiComposer) p1, ChangedBits.changedFlags(9));
                return unit;
            case 2:
                ChatScreens.showExpandableSection(
                        (MentorStrategyViewModel) holder,
                        this.flag,
                        (Action) arg1,
                        (Action) arg2,
                        (Action) arg3,
                        (Action) arg4,
                        (UiComposer) p1,
                        ChangedBits.changedFlags(224649)
                );
                return unit;
            case 3:
                // Kind 3 passes the values in a different order from the fields: holder is the
                // callback, arg4 the content, arg1 the modifier, arg2 the content spec and arg3
                // the shape.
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
            // Kind 5 builds a nearly full-height screen: a header box with cancel, title and save;
            // a weighted text field bound to the text state; and a length warning beneath it.
            case 5: {
                Callback onCancel = (Callback) arg4;
                MutableStateValue saving = (MutableStateValue) arg2;
                TaskScope scope = (TaskScope) holder;
                SaveService service = (SaveService) arg1;
                MutableStateValue text = (MutableStateValue) arg3;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full width, 95% of the height, then ComposeUtils.SAFE_INSETS.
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
                    // The four setters and the reuse hook are kept in locals because the header
                    // box, the start row and the end row below apply the same ones.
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
                    // The header is a box whose three children place themselves with
                    // BoxScopeImpl.align: the start row at centre-start, the title at the centre
                    // and the end row at centre-end.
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
                    // Receives the key hash, the key-hash setter and the reuse hook that the outer
                    // column applied with two separate calls. Keep it between the local-map and
                    // modifier setters, as in every other node here.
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
                    // Cancel's second argument is the negation of the saving state, read fresh on
                    // each pass. Its click calls onCancel as passed in, with no remembered
                    // wrapper.
                    ComposeHelpers.labelButton("\u041e\u0442\u043c\u0435\u043d\u0430", !(Boolean) saving.getValue(), false,
                            onCancel, (kh1) composer, 6, 4);
                    // Closes the start row. The title that follows is a direct child of the header
                    // box.
                    composer.end(true);

                    UiModifier titleModifier = boxScope.align(companion, Tokens.alignCenter);
                    TextLook defaultStyle = TextStyles.defaultStyle;
                    // The title is centred in the box and uses the default text style resized to
                    // 16.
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
                    // The save label switches to a one-character placeholder while the saving
                    // state is true, and to the fixed save text otherwise.
                    String saveLabel = ((Boolean) saving.getValue()).booleanValue() ? "\u2026"
                            : "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
                    // onCancel joins the change checks here because SaveStrategyLambda captures
                    // it. A new scope, service or cancel callback rebuilds the action; the saving
                    // and text states are captured as holders, not as values.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(service)
                            | composer.changed(onCancel);
                    Object saveAction = composer.rememberedValue();
                    if (invalid || saveAction == empty) {
                        saveAction = new SaveStrategyLambda(scope, saving, service, onCancel, text);
                        composer.updateRememberedValue(saveAction);
                    }
                    Callback onSave = (Callback) saveAction;
                    // Save passes this.flag where cancel passed the negated saving state. It also
                    // differs from cancel in the third argument (true instead of false) and in the
                    // mask 384.
                    ComposeHelpers.labelButton(saveLabel, this.flag, true, onSave, (kh1) composer, 384, 0);
                    // The first end closes the end row and the second closes the header box. The
                    // outer column stays open for the text field and the warning.
                    composer.end(true);
                    composer.end(true);

                    String value = (String) text.getValue();
                    // The field is weighted with WeightModifier(1, true) inside the column and
                    // padded through paddingAll with 14.
                    UiModifier inputModifier = FlowCombiner.paddingAll(new WeightModifier(1.0F, true), 14.0F, 0.0F, 2);
                    long textColor = UiTokens.textColor;
                    Object onTextChange = composer.rememberedValue();
                    // The handler is remembered with no change check, so it is created once at
                    // this position and keeps the text state captured on the first composition.
                    if (onTextChange == empty) {
                        onTextChange = new StateLambda(text, (byte) 26);
                        composer.updateRememberedValue(onTextChange);
                    }
                    // Arguments are positional: value, the remembered handler, the modifier, then
                    // options, the text colour and three masks. Keep them aligned with
                    // ComposeHelpers.textField when editing.
                    ComposeHelpers.textField(value, (SuspendAction) onTextChange, (Modifier) inputModifier, null, 10,
                            Integer.MAX_VALUE, false, false, null, 0.0F, textColor, 0.0F, null, null, false, (Composer) composer,
                            805527600, 48, 29128);
                    // Warn when the text is longer than the server accepts
                    if (((String) text.getValue()).length() > 40000) {
                        // Each branch opens a replace group with its own fixed key and closes it
                        // with end(false), so the composer sees two distinct groups as the length
                        // crosses the limit. For example, 40001 characters takes this branch and
                        // exactly 40000 takes the empty one. The message is the current length
                        // placed between a fixed prefix and a trailing period, drawn at size 13 in
                        // the warning colour.
                        composer.startReplaceGroup(2027357025);
                        TextViews.text(Strings.concatNumber(((String) text.getValue()).length(),
                                "\u0414\u043b\u0438\u043d\u043d\u0435\u0435 40000 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432 \u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u0442. \u0421\u0435\u0439\u0447\u0430\u0441 ",
                                "."), FlowCombiner.paddingUniform(companion, 14.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.create(13, null, UiTokens.warningColor, 2), composer, 48, 0, 131068);
                        composer.end(false);
                    } else {
                        // The empty group keeps the group structure parallel to the warning branch
                        // when no warning is shown.
                        composer.startReplaceGroup(-1576259073);
                        composer.end(false);
                    }
                    // Closes the outer column opened at the start of this kind.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 from the profile constructor lands here, and so does any kind number not
            // listed above; both are cast as profile layout arguments. A new invoke-family kind
            // needs its own case before this one.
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
     * Builds the invoke-family kind 6 object handled by the default branch. The changed parameter
     * is not stored, because invoke supplies its own fixed mask.
     */
    public ComposeLambda(ProfileState state, ComposableContent content, ProfileLoader loader, UiModifier modifier, boolean flag, ComposableContent trailing, int changed) {
        this.kind = 6;
        this.invokeKinds = true;
        this.holder = state;
        this.arg1 = content;
        this.arg2 = loader;
        this.arg3 = modifier;
        this.flag = flag;
        this.arg4 = trailing;
    }

    /**
     * Generic invoke-family constructor. The caller supplies kind, and the field layout (holder,
     * arg1, flag, arg2, arg3, arg4) must fit that case's casts.
     */
    public ComposeLambda(Object holder, Object arg1, boolean flag, Object arg2, Object arg3, ComposableFunction arg4, int changed, byte kind) {
        this.kind = kind;
        this.invokeKinds = true;
        this.holder = holder;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Generic invoke-family constructor that stores holder and flag, then four callbacks in
     * arg1–arg4, which is the layout read by cases 1 and 2.
     */
    public ComposeLambda(Object holder, boolean flag, Callback arg1, Callback arg2, Callback arg3, Callback arg4, int changed, byte kind) {
        this.kind = kind;
        this.invokeKinds = true;
        this.holder = holder;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Builds the kind 0 card row. flag chooses the label and the disabled state, holder and arg1
     * are the scope and service, and arg2–arg4 are the saving state and two further states
     * captured by SaveLambda.
     */
    public ComposeLambda(boolean flag, TaskScope scope, SaveService service, MutableStateValue saving, MutableStateValue secondState, MutableStateValue thirdState) {
        this.kind = 0;
        this.invokeKinds = true;
        this.flag = flag;
        this.holder = scope;
        this.arg1 = service;
        this.arg2 = saving;
        this.arg3 = secondState;
        this.arg4 = thirdState;
    }

    // Several composable lambdas merged into one class; kind selects which body runs.
    public ComposeLambda(Action thirdValue, SuspendAction secondValue, Action firstValue, int unused) {
        // invokeKinds is left false, so calls go to e, whose kind 17 passes third, second and
        // first to ConsentScreen. The parameters arrive in third, second, first order.
        kind = 17;
        this.third = thirdValue;
        this.second = secondValue;
        this.first = firstValue;
    }

    /**
     * Entry point for the e family, whose captured values live in first, second and third. Kind 28
     * treats both arguments as Float; every other case treats value as the composer and other as
     * an Integer mask. Most cases only forward the three values plus an s51.N mask built from a
     * fixed number, while 3, 4, 18, 21, 23, 25 and 26 check the mask themselves before doing work.
     */
    @Override
    public final Object e(Object value, Object other) {
        if (this.invokeKinds) {
            return invoke(value, other);
        }
        // Locals shared by several cases: a base modifier from fo2.b, the factory object handed to
        // composer.l, the object that cached values are compared against, and the Unit returned by
        // every case. flag is a constant false used only by case 25.
        byte kind = this.kind;
        fo2 modifier = fo2.b;
        a12 factory = y42.X;
        ey sentinel = wd0.a;
        boolean flag = false;
        Unit unit = pq4.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                CloseableSource closeableSource = (CloseableSource) first;
                SuspendAction suspendAction = (SuspendAction) second;
                Action action = (Action) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                // Forwarding case: other is still cast and unboxed, so a null or non-Integer mask
                // throws here even though its value is dropped. s51.N(1) supplies the fixed mask
                // in its place.
                SofiaHelpers.composeStateEffect(closeableSource, suspendAction, action, composer, s51.N(1));
                return unit;
            }
            case 1: {
                String text = (String) first;
                r3 data = (r3) second;
                pc0 content = (pc0) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ComposeUtils.m(text, data, content, composer, s51.N(391));
                return unit;
            }
            case 2: {
                List items = (List) first;
                SuspendAction suspendAction = (SuspendAction) second;
                SuspendAction suspendAction2 = (SuspendAction) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ComposeUtils.r(items, suspendAction, suspendAction2, composer, s51.N(1));
                return unit;
            }
            case 3: {
                r3 data = (r3) first;
                Context context = (Context) second;
                ContentSession session2 = (ContentSession) third;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                // Kind 3 emits rows from the r3 fields. c and d go through ComposeUtils.o, and e
                // and f through two ComposeUtils.e calls with fixed labels, followed by optional
                // blocks for g and h.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.o((Integer) data.c, (String) data.d, composer, 0);
                    ComposeUtils.e("Сильно", data.e, ts.s(), o44.k, composer, 6);
                    ComposeUtils.e("Слабо", data.f, ComposeUtils.E(), o44.m, composer, 6);
                    String code = data.g;
                    // A null g still calls d0 with its own key followed by r(false). This mirrors
                    // the non-null branch, which uses the next key number and ends with r(true)
                    // then r(false).
                    if (code == null) {
                        composer.d0(-461722610);
                        composer.r(false);
                    } else {
                        composer.d0(-461722609);
                        io2 surface = FlowCombiner.O(sf0.e0(ez3.d(modifier, 1.0f), o44.c, lm3.b(o44.q)), 14.0f);
                        s90 layout = r90.a(new jk(8.0f, true, new e51((byte) 2)), tm1.s, composer, 6);
                        int rev = Long.hashCode(composer.T);
                        Host host = composer.m();
                        io2 combined = ts.C(composer, surface);
                        qd0.c.getClass();
                        // The node sequence matches invoke's: h0, then l with the factory when S
                        // is true or q0 otherwise, then NodeUpdater calls for layout, host,
                        // revision, effect and modifier in that order.
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        NodeUpdater.updateState(tm1.A, composer, layout);
                        NodeUpdater.updateState(tm1.z, composer, host);
                        Integer revision = rev;
                        NodeUpdater.updateState(tm1.B, composer, revision);
                        NodeUpdater.applyEffect(composer, tm1.C);
                        NodeUpdater.updateState(tm1.y, composer, combined);
                        ComposeHelpers.UppercaseLabel("Сильная шапка, готово вставить", null, 0L, composer, 6, 6);
                        zg4.b(code, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.smallStyle, composer, 0, 0, 131070);
                        vq1 copyIcon = UiHelpers.getContentCopyIcon();
                        // The copy callback w5(context, code, session2, 1) is rebuilt when any of
                        // the three checks reports true or the cached value equals the sentinel.
                        // All three checks run because | does not short-circuit.
                        boolean changedCtx = composer.i(context) | composer.g(code) | composer.i(session2);
                        Object nextValue = composer.O();
                        if (changedCtx || nextValue == sentinel) {
                            nextValue = new w5(context, code, session2, (byte) 1);
                            composer.n0(nextValue);
                        }
                        ComposeHelpers.LabeledIndicator("Скопировать", null, (ImageVector) copyIcon, 0L, false, false, (Callback) nextValue, composer, 6, 58);
                        composer.r(true);
                        composer.r(false);
                    }
                    // For h, neither branch calls r itself; the single r(false) after the if
                    // follows whichever d0 ran. The shown line is a fixed prefix concatenated with
                    // h.
                    String opener = data.h;
                    if (opener == null) {
                        composer.d0(-461110825);
                    } else {
                        composer.d0(-461110824);
                        zg4.b("Призыв: ".concat(opener), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 0, 0, 131070);
                    }
                    composer.r(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                io2 modifier2 = (io2) first;
                MutableStateValue mutable = (MutableStateValue) second;
                pc0 content = (pc0) third;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object childChanged = composer.O();
                    // The wd wrapper around the mutable state is cached on first use with no
                    // change check, so it stays tied to the first state object. It is then chained
                    // onto modifier2 through SlideUiUtils.chainModifier.
                    if (childChanged == sentinel) {
                        childChanged = new wd(mutable, (byte) 0);
                        composer.n0(childChanged);
                    }
                    io2 combined = (io2) SlideUiUtils.chainModifier(modifier2, (SuspendAction) childChanged);
                    rj2 state = gt.c(tm1.g, true);
                    int rev = Long.hashCode(composer.T);
                    Host host = composer.m();
                    io2 combined2 = ts.C(composer, combined);
                    qd0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    NodeUpdater.updateState(tm1.A, composer, state);
                    NodeUpdater.updateState(tm1.z, composer, host);
                    Integer revision = rev;
                    NodeUpdater.updateState(tm1.B, composer, revision);
                    NodeUpdater.applyEffect(composer, tm1.C);
                    NodeUpdater.updateState(tm1.y, composer, combined2);
                    // content is emitted through zz2.s after the node setters for the box built
                    // just above.
                    zz2.s(0, content, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                SuspendAction suspendAction = (SuspendAction) second;
                io2 modifier3 = (io2) first;
                d1 speed = (d1) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ComposeUtils.c(suspendAction, modifier3, speed, composer, s51.N(49));
                return unit;
            }
            case 6: {
                oj1 thumbnail = (oj1) first;
                m5 age = (m5) second;
                pc0 content = (pc0) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ts.a(thumbnail, age, content, composer, s51.N(385));
                return unit;
            }
            case 7: {
                SupportLink item = (SupportLink) first;
                io2 modifier4 = (io2) second;
                Action onClick = (Action) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ComposeHelpers.SupportCard(item, modifier4, onClick, composer, s51.N(1));
                return unit;
            }
            case 8: {
                ContentSession session3 = (ContentSession) first;
                Story story = (Story) second;
                io2 passthrough = (io2) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ComposeHelpers.showPostItem(session3, story, passthrough, composer, s51.N(9));
                return unit;
            }
            case 9: {
                ContentSession session4 = (ContentSession) first;
                String image = (String) third;
                SuspendAction clickPress = (SuspendAction) second;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ChatScreens.showCarouselItem(session4, image, clickPress, composer, s51.N(9));
                return unit;
            }
            case 10: {
                zu4 result = (zu4) first;
                List items = (List) second;
                Action onDismiss = (Action) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                FlowCombiner.j(result, items, onDismiss, composer, s51.N(1));
                return unit;
            }
            case 11: {
                String title = (String) first;
                Action retreat = (Action) third;
                Action recheck = (Action) second;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                FlowCombiner.l(title, retreat, recheck, composer, s51.N(1));
                return unit;
            }
            case 12: {
                ComposeViewImpl hole = (ComposeViewImpl) first;
                fe gc = (fe) second;
                pc0 layoutContent = (pc0) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ve0.a(hole, gc, layoutContent, composer, s51.N(1));
                return unit;
            }
            case 13: {
                io2 modifier5 = (io2) first;
                eg4 contentPadding = (eg4) second;
                pc0 content = (pc0) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ts.c(modifier5, contentPadding, content, composer, s51.N(385));
                return unit;
            }
            case 14: {
                ContentSession session5 = (ContentSession) first;
                StoryController viewModel = (StoryController) second;
                sg1 navigation = (sg1) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                CarouselScreensKt.renderPhotoSetList(session5, viewModel, navigation, composer, s51.N(73));
                return unit;
            }
            case 15: {
                ContentSession session6 = (ContentSession) first;
                SlideCarouselEditor navigation = (SlideCarouselEditor) third;
                SuspendAction clickPress = (SuspendAction) second;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                CollectionSizes.q(session6, navigation, clickPress, composer, s51.N(73));
                return unit;
            }
            case 16: {
                String headerTag = (String) first;
                Action clickPress = (Action) third;
                SuspendAction enabled = (SuspendAction) second;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                CollectionSizes.v(headerTag, clickPress, enabled, composer, s51.N(49));
                return unit;
            }
            case 17: {
                Action onAllow = (Action) third;
                SuspendAction onDeny = (SuspendAction) second;
                Action fileToClipboard = (Action) first;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ChatScreensKt.ConsentScreen(onAllow, onDeny, fileToClipboard, composer, s51.N(1));
                return unit;
            }
            case 18: {
                op0 zone = (op0) first;
                ZonedDateTime today = (ZonedDateTime) second;
                MutableStateValue mutable1 = (MutableStateValue) third;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kinds 18 and 21 each build one t9.r call whose action is a cached w5. Kind
                    // 18 rebuilds it when zone or today changes, and kind 21 only when zone2
                    // changes; they use w5 selector bytes 13 and 15.
                    boolean childChanged = composer.g(zone) | composer.i(today);
                    Object nextValue = composer.O();
                    if (childChanged || nextValue == sentinel) {
                        nextValue = new w5(zone, today, mutable1, (byte) 13);
                        composer.n0(nextValue);
                    }
                    t9.r((Action) nextValue, null, false, null, null, null, SlideUiUtils.titleTextStyle, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                ContentSession session7 = (ContentSession) first;
                SlideDeckViewModel viewModel2 = (SlideDeckViewModel) second;
                Action onStatusChange = (Action) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                u41.c(session7, viewModel2, onStatusChange, composer, s51.N(73));
                return unit;
            }
            case 20: {
                sr index = (sr) first;
                io2 modifier6 = (io2) second;
                ch0 contentStore = (ch0) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                StateFactory.j(index, modifier6, contentStore, composer, s51.N(25017));
                return unit;
            }
            case 21: {
                op0 zone2 = (op0) first;
                g33 model = (g33) second;
                MutableStateValue mutable2 = (MutableStateValue) third;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean childChanged = composer.g(zone2);
                    Object nextValue = composer.O();
                    if (childChanged || nextValue == sentinel) {
                        nextValue = new w5(zone2, model, mutable2, (byte) 15);
                        composer.n0(nextValue);
                    }
                    t9.r((Action) nextValue, null, false, null, null, null, ts.m, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                String input = (String) first;
                io2 modifier7 = (io2) second;
                ai4 style = (ai4) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                DeckScreens.StyledText(input, modifier7, style, composer, s51.N(49));
                return unit;
            }
            case 23: {
                qc0 modifierKey = tm1.y;
                is factoryKey = tm1.C;
                qc0 compositeKey = tm1.B;
                qc0 hostKey = tm1.z;
                qc0 applierKey = tm1.A;
                List carousels = (List) first;
                Action editCarousels = (Action) third;
                ContentSession session8 = (ContentSession) second;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                jr spinnerContent = tm1.s;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kind 23 builds a full-width column. A top bar's composable argument wraps
                    // editCarousels in a k70. Below it comes either an empty-state view or one
                    // clickable row per story, and then the IconUtils.j call.
                    fo2 fillMax = fo2.b;
                    io2 surface = ez3.d(fillMax, 1.0f);
                    hk center = ts.g;
                    s90 layout = r90.a(center, spinnerContent, composer, 0);
                    int rev = Long.hashCode(composer.T);
                    Host host = composer.m();
                    io2 combined = ts.C(composer, surface);
                    qd0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    NodeUpdater.updateState(applierKey, composer, layout);
                    NodeUpdater.updateState(hostKey, composer, host);
                    zz2.u(rev, composer, compositeKey, composer, factoryKey);
                    NodeUpdater.updateState(modifierKey, composer, combined);
                    ComposeHelpers.AppTopBar(UiHelpers.withFocusOrder(fillMax, av1.j(0, 14)), "Готовые карусели", null, Coroutines.K(-934555757, new k70(editCarousels, (byte) 3), composer), null, composer, 3120, 20);
                    // An empty list shows ErrorStateView with fixed texts instead of the list. Its
                    // d0 and r(false) pair keeps the group sequence parallel to the list branch.
                    if (carousels.isEmpty()) {
                        composer.d0(1899560590);
                        ComposeHelpers.ErrorStateView(ScrollCaptureConverter.x(), "Пока нет готовых каруселей", FlowCombiner.S(fillMax, 0.0f, 40.0f, 0.0f, 40.0f, 5), "Собери первую: кнопка с плюсом вверху экрана.", null, null, composer, 3504, 48);
                        composer.r(false);
                    } else {
                        composer.d0(1899860298);
                        io2 listModifier = FlowCombiner.S(FlowCombiner.Q(Coroutines.P(fillMax, Coroutines.L(composer), true), o44.r, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                        s90 layoutList = r90.a(center, spinnerContent, composer, 0);
                        int revList = Long.hashCode(composer.T);
                        Host hostList = composer.m();
                        io2 combinedList = ts.C(composer, listModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        NodeUpdater.updateState(applierKey, composer, layoutList);
                        NodeUpdater.updateState(hostKey, composer, hostList);
                        zz2.u(revList, composer, compositeKey, composer, factoryKey);
                        NodeUpdater.updateState(modifierKey, composer, combinedList);
                        composer.d0(1955664734);
                        // Each story adds a row whose click action w5(editCarousels, session8,
                        // story, 22) is cached per position and rebuilt when the action, the
                        // session or the story changes. The row holds an image from
                        // session8.contentStore.g(story.getImageUrl()) and a weighted text column.
                        for (Story story : (List<Story>) carousels) {
                            io2 inner = ez3.d(fillMax, 1.0f);
                            boolean changedRow = composer.g(editCarousels) | composer.i(session8) | composer.i(story);
                            Object nextRow = composer.O();
                            if (changedRow || nextRow == sentinel) {
                                nextRow = new w5(editCarousels, session8, story, (byte) 22);
                                composer.n0(nextRow);
                            }
                            io2 clickable = FlowCombiner.Q(ComposeHelpers.clickableModifier(inner, false, null, (Callback) nextRow, 7), 0.0f, 8.0f, 1);
                            qn3 rowLayout = pn3.a(new jk(12.0f, true, new e51((byte) 2)), tm1.q, composer, 54);
                            int revRow = Long.hashCode(composer.T);
                            Host hostRow = composer.m();
                            io2 combinedRow = ts.C(composer, clickable);
                            qd0.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            NodeUpdater.updateState(applierKey, composer, rowLayout);
                            NodeUpdater.updateState(hostKey, composer, hostRow);
                            zz2.u(revRow, composer, compositeKey, composer, factoryKey);
                            NodeUpdater.updateState(modifierKey, composer, combinedRow);
                            DeckScreens.DeckImage(session8.contentStore.g(story.getImageUrl()), ez3.m(fillMax, 44.0f, 55.0f), null, 80, 8.0f, composer, 27696, 36);
                            t62 weighted = new t62(1.0f, true);
                            s90 textLayout = r90.a(new jk(3.0f, true, new e51((byte) 2)), spinnerContent, composer, 6);
                            int rev18 = Long.hashCode(composer.T);
                            Host rev18Host = composer.m();
                            io2 combined18 = ts.C(composer, weighted);
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            NodeUpdater.updateState(applierKey, composer, textLayout);
                            NodeUpdater.updateState(hostKey, composer, rev18Host);
                            zz2.u(rev18, composer, compositeKey, composer, factoryKey);
                            NodeUpdater.updateState(modifierKey, composer, combined18);
                            String title = story.getDisplayTitle();
                            ai4 smallText = TextStyleDefaults.smallStyle;
                            zg4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, TextStyleDefaults.createStyleDefaults(15, ve1.i, 0L, 4), composer, 0, 24576, 114686);
                            // The meta text starts from a status word: one for POSTED and another
                            // for every other status. When DateUtils.c returns an instant, a
                            // separator is appended followed by madeAt formatted with DateUtils.e
                            // in the zone from DateUtils.b(). A null instant leaves the status
                            // word alone.
                            String meta = story.getStatusKind() == PostStatus.POSTED ? "выложена" : "готова";
                            DateTimeFormatter timeFormat = DateUtils.a;
                            Instant instant = DateUtils.c(story.madeAt);
                            if (instant != null) {
                                meta = zz2.l(meta, " \u00b7 ", DateUtils.e.format(instant.atZone(DateUtils.b())));
                            }
                            zg4.b(meta, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 0, 0, 131070);
                            // These two r(true) calls follow the row's and the text column's h0
                            // calls opened inside this loop iteration.
                            composer.r(true);
                            composer.r(true);
                        }
                        // After the loop, r(false) follows the d0(1955664734) placed before the
                        // loop, r(true) follows the list column's h0, and the last r(false)
                        // follows this branch's d0(1899860298).
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                    }
                    // Runs in both branches, after the list or the empty view, and is followed by
                    // r(true) for the outer column's h0.
                    IconUtils.j(composer, ez3.e(fillMax, 8.0f));
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                ub2 spawn = (ub2) second;
                CloseableSource floats = (CloseableSource) first;
                Action jobRunner = (Action) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                u41.e(spawn, floats, jobRunner, composer, s51.N(7));
                return unit;
            }
            case 25: {
                ContentSession session9 = (ContentSession) first;
                kk2 transitionMap = (kk2) second;
                Action onBack = (Action) third;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                // With the local flag fixed at false, the second argument reduces to (changed & 3)
                // != 2, the same test the other cases use. renderTaskSheet receives the a field of
                // the transition map cast to gk2.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    SlideStatusUi.renderTaskSheet(8, 0, session9, onBack, composer, ((gk2) transitionMap).a);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                Iterable personas = (List) first;
                Action onPersonaPick = (Action) third;
                String greeting = (String) second;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    jr surface = tm1.u;
                    s90 layout = r90.a(ts.g, surface, composer, 48);
                    int rev = Long.hashCode(composer.T);
                    Host host = composer.m();
                    io2 combined = ts.C(composer, modifier);
                    qd0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    NodeUpdater.updateState(tm1.A, composer, layout);
                    NodeUpdater.updateState(tm1.z, composer, host);
                    Integer revision = rev;
                    NodeUpdater.updateState(tm1.B, composer, revision);
                    NodeUpdater.applyEffect(composer, tm1.C);
                    NodeUpdater.updateState(tm1.y, composer, combined);
                    composer.d0(327298612);
                    // Emits one t9.r per persona, each with a cached k11(onPersonaPick, persona,
                    // 27) action that is rebuilt when the pick action or the persona changes. One
                    // more t9.r follows that uses onPersonaPick itself with the greeting content,
                    // so an empty list still leaves that last item.
                    for (Persona persona : (Iterable<Persona>) personas) {
                        boolean changedPersona = composer.g(onPersonaPick) | composer.g(persona);
                        Object nextValue = composer.O();
                        if (changedPersona || nextValue == sentinel) {
                            nextValue = new k11(onPersonaPick, persona, (byte) 27);
                            composer.n0(nextValue);
                        }
                        t9.r((Action) nextValue, null, false, null, null, null, Coroutines.K(204326554, new ComposeBlock(persona, (byte) 12), composer), composer, 805306368, 510);
                    }
                    composer.r(false);
                    t9.r(onPersonaPick, null, false, null, null, null, Coroutines.K(778710077, new n71(greeting, (byte) 1), composer), composer, 805306368, 510);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                ErrorHandler onError = (ErrorHandler) first;
                qe3 viewModel = (qe3) second;
                pc0 content = (pc0) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                a13.d(onError, viewModel, content, composer, s51.N(393));
                return unit;
            }
            case 28: {
                FloatHolder nestedScroll = (FloatHolder) first;
                gs3 nestedScrollConnection = (gs3) second;
                es3 thumbContent = (es3) third;
                // Kind 28 is not composable: value is a new float position, and other is cast and
                // read but its value is dropped. The gap between the new position and
                // nestedScroll.value passes through the connection's e and i, es3's a computes a
                // result from it with its k field and argument 1, and the converted amount is
                // added back. For example, stored 10 and new 15 feed in a gap of 5; if 5 comes
                // back, the stored value becomes 15.
                float floatContent = ((Float) value).floatValue();
                ((Float) other).floatValue();
                long target = nestedScrollConnection.i(nestedScrollConnection.e(floatContent - nestedScroll.value));
                gs3 invoke = thumbContent.a;
                float consumed = nestedScrollConnection.e(nestedScrollConnection.h(invoke.d(invoke.k, target, 1)));
                nestedScroll.value += consumed;
                return unit;
            }
            // Kind 29 and any unlisted number end up here as a theme row, so a new e-family kind
            // needs a case above this default.
            default: {
                ContentSession session10 = (ContentSession) first;
                MentorStrategyViewModel navigation = (MentorStrategyViewModel) second;
                ThemeItem item = (ThemeItem) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                StrategyUi.ThemeRow(session10, navigation, item, composer, s51.N(73));
                return unit;
            }
        }
    }

    /**
     * e-family constructor that stores first, second and third in parameter order. The int is not
     * stored, and invokeKinds stays false.
     */
    public ComposeLambda(byte kind, int unused, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the parameters out of field order: the first argument becomes second, the second
     * becomes first, and the ah1 value becomes third.
     */
    public ComposeLambda(Object second, Object first, ah1 third, int unused, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Maps the first argument to first, the second to third and the ah1 value to second. The
     * trailing boolean only selects this overload.
     */
    public ComposeLambda(Object first, Object third, ah1 second, int unused, byte kind, boolean ignored) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * e-family constructor with fields in order and no int argument.
     */
    public ComposeLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * List-first constructor: items go to first, the Action to third and the remaining value to
     * second. This matches cases such as 23 and 26, which read a list from first and an Action
     * from third.
     */
    public ComposeLambda(List items, Action third, Object second, byte kind) {
        this.kind = kind;
        this.first = items;
        this.third = third;
        this.second = second;
    }
}
