/*
 * Renders one of three screen sections with a scope and a composer, chosen by the constructor that
 * built the instance: an account review block, a first-slide hook estimate block, or an attachment
 * task card with its missing and loading fallbacks. Each constructor stores its arguments in the
 * same generic fields, so invoke casts them back by variant before use. Every branch first tests
 * the changed bits with composer.T and calls composer.W instead of drawing when that test fails.
 * Click handlers are cached in composer slots and rebuilt only when their inputs change. The
 * mutable states passed in are read during rendering to decide what to show.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class SolveScreenLambda implements ComposeLambda4, Fn3 {

    /**
     * Variant 0 is the account review, 1 the hook estimate and 2 the attachment section; invoke
     * sends any value other than 0 and 1 to the attachment branch.
     */
    public final byte variant;
    public final Object model;
    public final ContentSession session;
    public final Object argument;
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;
    /**
     * thirdValue and fourthValue hold MutableState2 objects in variants 0 and 2, but a
     * SuspendAction and a CoroutineScope in variant 1, so each branch casts them differently.
     */
    public final Object thirdValue;
    public final Object fourthValue;

    /**
     * Builds variant 0. reviewState, loadingState, errorState and timestampState are read on each
     * render and are also handed to the StatefulJob click handler.
     */
    public SolveScreenLambda(ContentSession session, CabinetViewModel cabinetViewModel, MutableState2 reviewState, MutableState2 loadingState, MutableState2 errorState, MutableState2 timestampState, String account) {
        this.variant = (byte) 0;
        this.session = session;
        this.model = cabinetViewModel;
        this.argument = account;
        this.primaryState = reviewState;
        this.secondaryState = loadingState;
        this.thirdValue = errorState;
        this.fourthValue = timestampState;
    }

    /**
     * Builds variant 2; a null attachment switches the branch to its missing or loading view.
     */
    public SolveScreenLambda(Attachment attachment, ContentSession session, Action action, MutableState2 activeState, MutableState2 progressState, MutableState2 toggleState, MutableState2 missingState) {
        this.variant = (byte) 2;
        this.model = attachment;
        this.session = session;
        this.argument = action;
        this.primaryState = activeState;
        this.secondaryState = progressState;
        this.thirdValue = toggleState;
        this.fourthValue = missingState;
    }

    /**
     * Builds variant 1. hookText is shown as given, and whether it is empty is passed as the
     * estimate row's fifth argument.
     */
    public SolveScreenLambda(String hookText, SlideDeckViewModel slideDeckViewModel, SuspendAction suspendAction, CoroutineScope coroutineScope, ContentSession session, MutableState2 resultState, MutableState2 loadingState) {
        this.variant = (byte) 1;
        this.argument = hookText;
        this.model = slideDeckViewModel;
        this.thirdValue = suspendAction;
        this.fourthValue = coroutineScope;
        this.session = session;
        this.primaryState = resultState;
        this.secondaryState = loadingState;
    }

    /**
     * scopeArg, composerArg and changedArg must be a Scope, a Composer and an Integer; each branch
     * returns Unit after emitting its content.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        NodeFactory nodeFactory = ActiveNode.FACTORY;
        // Only the attachment branch uses i, as the bit ORed into the changed flags when
        // composer.g(scope3) returns true.
        int i = 4;
        Unit unit = Unit.INSTANCE;
        // A slot read by composer.O that equals EMPTY has never been filled, so each cached
        // handler is created on that first pass.
        Singleton emptyMarker = Defaults.EMPTY;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        Object argument = this.argument;
        Object model = this.model;
        switch (variant) {
            case 0:
                CabinetViewModel cabinetViewModel = (CabinetViewModel) model;
                String account = (String) argument;
                MutableState2 errorState = (MutableState2) third;
                MutableState2 timestampState = (MutableState2) fourth;
                Scope scope = (Scope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: changed
                // 16 gives false and the body is skipped, while 17 or 0 gives true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    ContentSession session = this.session;
                    AccountReviews.bindSession(session, composer, 8);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier topPadding = FlowCombiner.paddedBy(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    TextStyle sizedStyleCompact = TextStyleDefaults.sizedStyleCompact(20);
                    TextComposables.Text("Разбор аккаунта", topPadding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, sizedStyleCompact, composer, 54, 0, 131068);
                    ColumnLayoutPolicy columnLayout = LayoutFactory.createLayout(new Spacing(8.0f, true, new Logger2((byte) 2)), ComposeUpdater.ColumnAlignment, composer, 6);
                    // Between h0 and the r(true) at the end of this block, the layout node is set
                    // up and its children emitted. When S is set, the node is created with the
                    // factory; otherwise q0 runs. After that, the measure policy, local map, key
                    // hash, effect and modifier are applied in that order.
                    int hashCode = Long.hashCode(composer.T);
                    Host localMap = composer.m();
                    Modifier materialized = ModifierUtils.materialize(composer, modifierCompanion);
                    Node.Companion.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    CrystalScreens.updateState(ComposeUpdater.SetMeasurePolicy, composer, columnLayout);
                    CrystalScreens.updateState(ComposeUpdater.SetLocalMap, composer, localMap);
                    Integer valueOf = hashCode;
                    CrystalScreens.updateState(ComposeUpdater.SetKeyHash, composer, valueOf);
                    CrystalScreens.applyEffect(composer, ComposeUpdater.RecordEffect);
                    CrystalScreens.updateState(ComposeUpdater.SetModifier, composer, materialized);
                    MutableState2 reviewState = this.primaryState;
                    // The button text switches to the re-run wording once a review is stored in
                    // reviewState; both versions show the same crystal estimate.
                    String label = ((AccountReview) reviewState.getValue()) == null ? "Разобрать · ≈ 3–7 кристаллов" : "Разобрать заново · ≈ 3–7 кристаллов";
                    ImageVector autoAwesomeIcon = IconHelpers.getAutoAwesomeIcon();
                    MutableState2 loadingState = this.secondaryState;
                    boolean booleanValue = ((Boolean) loadingState.getValue()).booleanValue();
                    // The StatefulJob handler is rebuilt on the first pass or when the view model,
                    // session or account changes; otherwise the stored instance is reused.
                    boolean changed = composer.i(cabinetViewModel) | composer.i(session) | composer.g(account);
                    Object remembered = composer.O();
                    if (changed || remembered == emptyMarker) {
                        remembered = new StatefulJob(session, cabinetViewModel, loadingState, errorState, reviewState, timestampState, account);
                        composer.n0(remembered);
                    }
                    ComposeHelpers.ListItemRow(label, null, autoAwesomeIcon, booleanValue, false, (Action) remembered, composer, 0, 18);
                    // While loading, a progress note takes the place of the timestamp line, so the
                    // last-review date appears only when idle and timestampState is non-null.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.d0(-1433389686);
                        TextComposables.Text("Читаю профиль и разбираю, это несколько секунд.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 6, 0, 131070);
                        composer.r(false);
                    } else {
                        composer.d0(-1485292480);
                        Long timestamp = (Long) timestampState.getValue();
                        if (timestamp == null) {
                            composer.d0(-1485292481);
                            composer.r(false);
                        } else {
                            composer.d0(-1485292480);
                            long longValue = timestamp.longValue();
                            DateTimeFormatter dateTimeFormatter = DateUtils.FORMATTER;
                            // The stored Long is read as epoch milliseconds and formatted by
                            // DateUtils.format into the sentence between the two fixed strings.
                            Instant ofEpochMilli = Instant.ofEpochMilli(longValue);
                            ofEpochMilli.getClass();
                            TextComposables.Text(FloatMath.concat("Последний разбор: ", DateUtils.format(ofEpochMilli), ". Он останется здесь, пока не закажешь новый."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyleDefaults(13, null, Palette.subtleColor, 2), composer, 0, 0, 131070);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    composer.r(true);
                    // The error chip comes after the column closed above and is shown only while
                    // errorState holds a non-null message.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.d0(738682181);
                    } else {
                        composer.d0(738682182);
                        ComposeHelpers.IconLabelChip(IconUtils.getErrorIcon(), error, null, 0L, composer, 0, 12);
                    }
                    composer.r(false);
                    // While loading, three placeholder cards of heights 150, 150 and 220 take the
                    // place of the review. When idle, the review content appears only if
                    // reviewState is non-null.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.d0(-1500190018);
                        IconUtils.PlaceholderCards(CollectionSizes.listFrom(new Dp[]{new Dp(150.0f), new Dp(150.0f), new Dp(220.0f)}), composer, 6, 0);
                        composer.r(false);
                    } else {
                        composer.d0(738818737);
                        AccountReview accountReview = (AccountReview) reviewState.getValue();
                        if (accountReview == null) {
                            composer.d0(738818736);
                        } else {
                            composer.d0(738818737);
                            AccountReviews.AccountReviewContent(session, accountReview, composer, 8);
                        }
                        composer.r(false);
                        composer.r(false);
                    }
                } else {
                    // W is called whenever T rejects the pass, so none of the section's content is
                    // emitted then.
                    composer.W();
                }
                return unit;
            case 1:
                String hookText = (String) argument;
                SlideDeckViewModel slideDeckViewModel = (SlideDeckViewModel) model;
                SuspendAction suspendAction = (SuspendAction) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                Scope scope2 = (Scope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                scope2.getClass();
                // Same skip test as the review branch: changed 16 skips and 17 draws.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextStyle textStyle = TextStyleDefaults.smallStyle;
                    long captionColor = Palette.captionColor;
                    TextComposables.Text("Оценка первого слайда: насколько цепляет за секунду.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(textStyle, captionColor, 0L, null, null, 0L, 0L, null, 16777214), composer2, 6, 0, 131070);
                    float verticalPadding = Palette.verticalPadding;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The current hook text is drawn padded with 14 and Palette.verticalPadding,
                    // whether or not a result exists.
                    TextComposables.Text(hookText, ComposeHelpers.withPadding(modifierCompanion2, 14.0f, verticalPadding, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131068);
                    MutableState2 resultState = this.primaryState;
                    EstimateResult estimateResult = (EstimateResult) resultState.getValue();
                    // A non-null EstimateResult replaces the estimate button with the score row,
                    // the summary and an optional stronger hook; while it is null the button is
                    // shown.
                    if (estimateResult != null) {
                        Integer score = estimateResult.score;
                        composer2.d0(624035363);
                        // A row layout with 6 spacing and centre alignment; its node is set up the
                        // same way as the review column and is closed by the r(true) after the
                        // /100 label.
                        LayoutPolicy rowLayout = RowLayouts.createLayout(new Spacing(6.0f, true, new Logger2((byte) 2)), ComposeUpdater.CenterAlignment, composer2, 54);
                        int hashCode2 = Long.hashCode(composer2.T);
                        Host localMap2 = composer2.m();
                        Modifier materialized2 = ModifierUtils.materialize(composer2, modifierCompanion2);
                        Node.Companion.getClass();
                        composer2.h0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        CrystalScreens.updateState(ComposeUpdater.SetMeasurePolicy, composer2, rowLayout);
                        CrystalScreens.updateState(ComposeUpdater.SetLocalMap, composer2, localMap2);
                        Integer valueOf2 = hashCode2;
                        CrystalScreens.updateState(ComposeUpdater.SetKeyHash, composer2, valueOf2);
                        CrystalScreens.applyEffect(composer2, ComposeUpdater.RecordEffect);
                        CrystalScreens.updateState(ComposeUpdater.SetModifier, composer2, materialized2);
                        // A null score is displayed as 0.
                        String scoreText = String.valueOf(score != null ? score.intValue() : 0);
                        TextStyle sizedStyleCompact2 = TextStyleDefaults.sizedStyleCompact(44);
                        // scoreValue uses the same null-to-0 rule and picks the colour: 70 and
                        // above takes the first, 45 to 69 the second, and anything lower the
                        // third. For example, 82 gives the first, 50 the second, and a null score
                        // the third.
                        int scoreValue;
                        if (score != null) {
                            scoreValue = score.intValue();
                        } else {
                            scoreValue = 0;
                        }
                        // Score colour: high, medium or low
                        TextComposables.Text(scoreText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(sizedStyleCompact2, scoreValue >= 70 ? Renderers.colorOf(4279743870L) : scoreValue >= 45 ? Renderers.colorOf(4294296898L) : Renderers.colorOf(4293423231L), 0L, null, null, 0L, 0L, null, 16777214), composer2, 0, 0, 131070);
                        // The /100 suffix sits next to the score with padding 8 passed on its last
                        // side.
                        TextComposables.Text("/100", FlowCombiner.paddedBy(modifierCompanion2, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(textStyle, captionColor, 0L, null, null, 0L, 0L, null, 16777214), composer2, 54, 0, 131068);
                        composer2.r(true);
                        String summary = estimateResult.summary;
                        // summary is drawn below the row only when it is non-null.
                        if (summary == null) {
                            composer2.d0(624388173);
                        } else {
                            composer2.d0(624388174);
                            TextComposables.Text(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131070);
                        }
                        composer2.r(false);
                        String strongerHook = estimateResult.strongerHook;
                        // Both null and an empty string skip the stronger-hook block, so a blank
                        // suggestion never offers a replacement.
                        if (strongerHook == null || strongerHook.length() == 0) {
                            composer2.d0(624781750);
                            composer2.r(false);
                        } else {
                            composer2.d0(624514592);
                            ComposeHelpers.UppercaseLabel("Сильнее", null, 0L, composer2, 6, 6);
                            TextComposables.Text(strongerHook, ComposeHelpers.withPadding(modifierCompanion2, 14.0f, verticalPadding, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131068);
                            ImageVector replaceIcon = ModifierUtils.getReplaceIcon();
                            // The row's loading flag: true while the view model runs an action (its progress message).
                            boolean canReplace = slideDeckViewModel.getProgressMessage() != null;
                            // The replace handler is a TextChangeAction keyed on suspendAction and
                            // strongerHook; it is rebuilt when either changes or on first use.
                            boolean changed2 = composer2.g(suspendAction) | composer2.g(strongerHook);
                            Object remembered2 = composer2.O();
                            if (changed2 || remembered2 == emptyMarker) {
                                remembered2 = new TextChangeAction(suspendAction, strongerHook, (byte) 3);
                                composer2.n0(remembered2);
                            }
                            ComposeHelpers.ListItemRow("Заменить хук на этот", null, replaceIcon, canReplace, false, (Action) remembered2, composer2, 6, 18);
                            composer2.r(false);
                        }
                        composer2.r(false);
                    } else {
                        composer2.d0(624819818);
                        ImageVector estimateIcon = StateFactory.getEstimateIcon();
                        MutableState2 loadingState2 = this.secondaryState;
                        boolean booleanValue2 = ((Boolean) loadingState2.getValue()).booleanValue();
                        // Whether hookText is empty is passed as the fifth argument, which the
                        // other two ListItemRow calls in this class set to false.
                        boolean isEmpty = hookText.length() == 0;
                        // The EstimateAction handler is rebuilt when the scope, session, view
                        // model or hook text changes. It receives loadingState2 and resultState,
                        // the same states this branch reads to draw.
                        boolean changed3 = composer2.i(coroutineScope) | composer2.i(this.session) | composer2.i(slideDeckViewModel) | composer2.g(hookText);
                        Object remembered3 = composer2.O();
                        if (changed3 || remembered3 == emptyMarker) {
                            remembered3 = new EstimateAction(coroutineScope, this.session, slideDeckViewModel, hookText, loadingState2, resultState);
                            composer2.n0(remembered3);
                        }
                        ComposeHelpers.ListItemRow("Оценить, ≈ 1–2 кристалла", null, estimateIcon, booleanValue2, isEmpty, (Action) remembered3, composer2, 6, 2);
                        composer2.r(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            default:
                Attachment attachment = (Attachment) model;
                Action action = (Action) argument;
                MutableState2 toggleState = (MutableState2) third;
                MutableState2 missingState = (MutableState2) fourth;
                Scope scope3 = (Scope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                scope3.getClass();
                // When neither bit 2 nor bit 4 is set, a scope bit is added: 4 if
                // composer.g(scope3) returns true, otherwise 2. For example, 0 becomes 4 or 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composer3.g(scope3) ? 2 : i;
                }
                // The mask 19 includes the bit 2 added above: 18 skips, while 2 or 19 draws.
                if (composer3.T(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Three exclusive cases: a present attachment gives the task card, a null one
                    // with missingState true gives the error view, and otherwise two placeholder
                    // boxes are drawn.
                    if (attachment != null) {
                        composer3.d0(-862397750);
                        boolean booleanValue3 = ((Boolean) this.primaryState.getValue()).booleanValue();
                        double doubleValue = ((Number) this.secondaryState.getValue()).doubleValue();
                        Object remembered4 = composer3.O();
                        // The toggle handler has no keys, so it is built once on the first pass
                        // and reused for as long as the slot holds it.
                        if (remembered4 == emptyMarker) {
                            remembered4 = new ItemToggleAction(toggleState, (byte) 2);
                            composer3.n0(remembered4);
                        }
                        SuspendAction toggle = (SuspendAction) remembered4;
                        // renderTaskCard gets the session, the attachment, the boolean from
                        // primaryState, the number from secondaryState, the incoming action and
                        // the cached toggle; composer3 is cast to kh1 for the call.
                        SlideStatusUi.renderTaskCard(this.session, attachment, booleanValue3, doubleValue, action, toggle, (kh1) composer3, 196680);
                        composer3.r(false);
                    } else if (((Boolean) missingState.getValue()).booleanValue()) {
                        composer3.d0(-862394265);
                        // The incoming action is wired to this error view as well, so the missing
                        // state and the task card share one handler.
                        ComposeHelpers.ErrorStateView(OriginUtils.getMissingIcon(), "Задания уже нет", null, "Его закрыли или оно давно завершилось. Карусели лежат в библиотеке.", "К каруселям", action, composer3, 27696, 4);
                        composer3.r(false);
                    } else {
                        composer3.d0(-964163865);
                        ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                        // The first box is a 150 square aligned bottom centre in scope3 and passed
                        // 75; the second fills the width at height 60 and is passed 14.
                        ComposeHelpers.PlaceholderBox(scope3.align(SizeModifiers.squareSize(modifierCompanion3, 150.0f), ComposeUpdater.BottomCenterAlignment), 75.0f, composer3, 48, 0);
                        ComposeHelpers.PlaceholderBox(SizeModifiers.withHeight(SizeModifiers.fillWidth(modifierCompanion3, 1.0f), 60.0f), 14.0f, composer3, 54, 0);
                        composer3.r(false);
                    }
                } else {
                    composer3.W();
                }
                return unit;
        }
    }
}
