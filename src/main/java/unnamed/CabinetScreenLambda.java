/*
 * Draws one of two screen bodies for a user's cabinet, chosen by the constructor used, and returns
 * UnitValue when done. Kind 0 is the call-to-action editor: an error view with a retry action, a
 * placeholder while no cabinet is loaded, or a preview of the final slide built from the draft and
 * headline, a score out of 10 with reasons, and save or cancel controls. Kind 1 is the cabinet
 * menu: a top bar with the quota, three section cards, a logout control and a delete-cabinet row
 * that shows a spinner-like mark while busy. Both kinds read and pass along the shared
 * MutableStateValue holders, and each click callback is stored in the composer's remembered slots
 * so it is rebuilt only when its inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One class serves both bodies. The meaning of first, second, extra and some state holders depends
 * on kind, so invoke casts them differently in each branch.
 */
public final class CabinetScreenLambda implements ScopedContent, Fn3 {
    public final ScreenScope scope;
    public final AppContext dispatcher;
    /**
     * Kind 0 stores the label, the reload function and the initial-draft callback here. Kind 1
     * stores the navigation state, the view model and the Android Context. The casts in invoke
     * rely on this pairing.
     */
    public final Object first, second, extra;
    // Kind 1 reuses these holders: draftState and headlineState then hold busy flags,
    // savedDraftState and saveScopeState are handed to the toggle callbacks.
    public final MutableStateValue cabinetState, errorState, draftState, savedDraftState, headlineState, saveScopeState;

    /**
     * Set only by the constructors, to 0 or 1. Any non-zero value runs the default branch of
     * invoke.
     */
    public final byte kind;

    /**
     * Builds the editor body (kind 0). The label may be null, and that hides the "only for this
     * one" choice.
     */
    public CabinetScreenLambda(ScreenScope scope, AppContext dispatcher, String label, ReloadFunction reloadCabinet, Callback initialDraft,
                        MutableStateValue cabinetState, MutableStateValue errorState, MutableStateValue draftState, MutableStateValue savedDraftState, MutableStateValue headlineState, MutableStateValue saveScopeState) {
        kind = 0;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.first = label;
        this.second = reloadCabinet;
        this.extra = initialDraft;
        this.cabinetState = cabinetState;
        this.errorState = errorState;
        this.draftState = draftState;
        this.savedDraftState = savedDraftState;
        this.headlineState = headlineState;
        this.saveScopeState = saveScopeState;
    }

    /**
     * Builds the menu body (kind 1). The scope, dispatcher and errorState are forwarded to the
     * carousel settings card rather than used directly.
     */
    public CabinetScreenLambda(NavigationState state, CabinetViewModel viewModel, MutableStateValue cabinetState, ScreenScope scope, AppContext dispatcher, MutableStateValue errorState, Context context,
                        MutableStateValue draftState, MutableStateValue savedDraftState, MutableStateValue headlineState, MutableStateValue saveScopeState) {
        kind = 1;
        this.first = state;
        this.second = viewModel;
        this.cabinetState = cabinetState;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.errorState = errorState;
        this.extra = context;
        this.draftState = draftState;
        this.savedDraftState = savedDraftState;
        this.headlineState = headlineState;
        this.saveScopeState = saveScopeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ScopeReceiver scopeReceiver = (ScopeReceiver)p1;
                UiComposer composer = (UiComposer)p2;
                int changedFlags = (Integer)p3;
                String label = (String)first;
                ReloadFunction reloadCabinet = (ReloadFunction)second;
                Callback initialDraft = (Callback)extra;
                // Calling getClass on the receiver throws a NullPointerException if it is null, so
                // a missing receiver fails here before anything is drawn.
                scopeReceiver.getClass();
                // Passes bit 0 of the flags and whether bits 0x11 differ from 16. For flags 16
                // that is (0, false). If the composer decides not to execute, it skips to the
                // group end and the previously drawn content stays.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The error view is shown only when no cabinet has loaded and an error message
                // exists. A loaded cabinet takes priority over a stale error.
                if (cabinetState.getValue() == null && (String)errorState.getValue() != null) {
                    composer.startReplaceableGroup(-164922209);
                    String msg = (String)errorState.getValue();
                    // The state is read a second time, so an empty string guards against the value
                    // having become null between the two reads.
                    if (msg == null) msg = "";
                    // Uses | rather than || so every changed check runs on each pass, whatever the
                    // earlier results. The retry action is rebuilt when the scope, dispatcher or
                    // label change.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(dispatcher) | composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    // Markers.EMPTY marks a slot that has never been filled, so the first pass
                    // always creates the action. Later passes reuse it unless invalid is true.
                    if (invalid || remembered == Markers.EMPTY) {
                        remembered = new CabinetLoadAction(scope, dispatcher, label, errorState, cabinetState, draftState, savedDraftState, headlineState);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.ErrorMessageView(msg, null, (Action)remembered, composer, 0, 2);
                    composer.endGroup(false);
                    return UnitValue.INSTANCE;
                }
                // Reached when there is no cabinet and no error: the loading state, drawn as an
                // empty placeholder.
                if (cabinetState.getValue() == null) {
                    composer.startReplaceableGroup(-164919402);
                    IconUtils.emptyPlaceholder(null, composer, 0, 1);
                    composer.endGroup(false);
                    return UnitValue.INSTANCE;
                }
                // This group wraps the whole editor and is closed by the endGroup(false) just
                // before the method returns.
                composer.startReplaceableGroup(-817410443);
                // The first card draws the draft fields through ContentLambda, which reads and
                // writes draftState.
                IconUtils.sectionCard(null, null, true,
                    Coroutines.composableLambda(416813929, new ContentLambda(draftState, (byte)3), composer), composer, 3456, 3);

                // An outer column with 10 spacing holds the preview label, the preview box, the
                // score card and the controls.
                SpacedArrangement se = new SpacedArrangement(10.0f, true, new AlignmentLambda((byte)2));
                AlignmentValue va = LayoutConstants.START_ALIGNMENT;
                LayoutPolicy measurePolicy = LayoutHelpers.rememberMeasurePolicy(se, va, composer, 6);
                int h = Long.hashCode(composer.compoundKeyHash);
                Host ls = composer.currentCompositionLocals();
                ModifierFactory modifier = ModifierFactory.companion;
                UiModifier mod = ComposeSupport.materializeModifier(composer, modifier);
                Node.INSTANCE.getClass();
                // Node setup must keep this order: start a reusable node, create it when inserting
                // or else reuse the existing one, then set the measure policy, locals, hash and
                // modifier. The matching endGroup(true) closes it after the score controls.
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(ActiveNode.CONSTRUCTOR);
                else composer.useNode();
                CrystalScreens.updateState(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                CrystalScreens.updateState(LayoutConstants.SET_DENSITY, composer, ls);
                CrystalScreens.updateState(LayoutConstants.SET_COMPOSITE_HASH, composer, h);
                CrystalScreens.applyEffect(composer, LayoutConstants.APPLY_MODIFIER);
                CrystalScreens.updateState(LayoutConstants.SET_MODIFIER, composer, mod);
                // The caption above the preview says this is how the last slide will look.
                ComposeHelpers.UppercaseLabel("Так будет выглядеть последний слайд", null, 0L, composer, 6, 6);
                FillBrush dividerBrush = ColorFactory.solidBrush(CabinetColors.dividerColor);
                // The preview box modifier is chained step by step: full width, divider-colored
                // background, a two-stop gradient, a border in the highlight color at 0.3 alpha,
                // padding of 20, and finally an animated element using a tween spec built from 0
                // and 400.
                UiModifier bgModifier = ErrorUtils.withBackground(SizeModifiers.fillWidth(modifier, 1.0f), dividerBrush);
                ColorValue[] colorStops = new ColorValue[]{new ColorValue(CabinetColors.gradientStart), new ColorValue(CabinetColors.gradientEnd)};
                List colorList = CollectionSizes.asList(colorStops);
                UiModifier bgModifier2 = BrushModifiers.drawGradientBackground(bgModifier, new LinearGradientSpec(colorList, null, 0L, 2139095040L), null, 6);
                long borderColor = ColorValue.withAlpha(0.3f, CabinetColors.highlightColor);
                UiModifier borderedMod = (UiModifier) SlideUiUtils.fillWithBrush(bgModifier2, 1.0f, borderColor, dividerBrush);
                UiModifier paddedMod = FlowCombiner.paddingAll(borderedMod, 20.0f);
                Map placeholder = EmptyMaps.EMPTY;
                float f = 0.0f;
                float f2 = 400.0f;
                TweenParams tp = new TweenParams(4294967297L);
                MotionSpec spec = ComposeSupport.tweenSpec(f, f2, tp, 1);
                UiModifier mod2 = ErrorUtils.animatedModifier(paddedMod).animateElement(new TargetElement(spec));
                // The inner column with 8 spacing holds the preview text lines. It is a node of
                // its own, closed by the second endGroup(true).
                SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new AlignmentLambda((byte)2));
                LayoutPolicy measurePolicy2 = LayoutHelpers.rememberMeasurePolicy(arrangement, va, composer, 6);
                int h2 = Long.hashCode(composer.compoundKeyHash);
                Host ls2 = composer.currentCompositionLocals();
                UiModifier mod3 = ComposeSupport.materializeModifier(composer, mod2);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(ActiveNode.CONSTRUCTOR);
                else composer.useNode();
                CrystalScreens.updateState(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy2);
                CrystalScreens.updateState(LayoutConstants.SET_DENSITY, composer, ls2);
                FloatMath.updateCompositeHash(h2, composer, LayoutConstants.SET_COMPOSITE_HASH, composer, LayoutConstants.APPLY_MODIFIER);
                CrystalScreens.updateState(LayoutConstants.SET_MODIFIER, composer, mod3);
                composer.startReplaceableGroup(-1037334223);
                CtaDraft draft = (CtaDraft)draftState.getValue();
                String headline = (String)headlineState.getValue();
                // Both null checks throw on a missing draft or headline. The preview therefore
                // expects both states to be filled by the time a cabinet is present.
                draft.getClass();
                headline.getClass();
                Map prompts = CtaDraft.PROMPTS_FULL;
                String place = draft.place;
                // The intro phrase is looked up by the draft's place key. If the place has no
                // entry, the "comments" entry of the same map is used instead.
                String intro = (String)prompts.get(place);
                if (intro == null) intro = (String)MapLookups.getValue("comments", prompts);
                String word = StringUtils.trim(draft.word).toString();
                // The word is upper-cased with the Russian locale, so casing follows that locale's
                // rules rather than the device default.
                Locale loc = Locale.forLanguageTag("ru");
                loc.getClass();
                String wordLabel = word.toUpperCase(loc);
                wordLabel.getClass();
                String gift = DelayHelper.trimOrEmpty(draft.gift);
                String giftSuffix;
                // An empty gift gives a bare "." suffix. Otherwise the gift is joined in with a
                // dash before the final period.
                if (gift.length() != 0) giftSuffix = FloatMath.joinWith(" — ", gift, ".");
                else giftSuffix = ".";
                // The lines are built in order: the trimmed headline if it is non-empty, then the
                // main call, then the limit with a period. For example, a blank headline, the word
                // " гайд " and no gift or limit give the single line intro + " слово **ГАЙД**.".
                List<String> resultLines = new ArrayList<>();
                String trimmedHeadline = StringUtils.trim(headline).toString();
                String headlineEntry = trimmedHeadline.length() > 0 ? trimmedHeadline : null;
                if (headlineEntry != null) resultLines.add(headlineEntry);
                // The "bio" place never mentions a word, and neither does an empty word. In both
                // cases only intro plus suffix is shown.
                if (ComposeUtils.objectsEqual(place, "bio") || wordLabel.length() == 0) {
                    resultLines.add(intro + giftSuffix);
                } else {
                    // The double asterisks mark the word as bold. parseBoldSegments turns them
                    // into styled text below.
                    resultLines.add(intro + " слово **" + wordLabel + "**" + giftSuffix);
                }
                String limit = DelayHelper.trimOrEmpty(draft.limit);
                String limitItem = limit.length() > 0 ? limit : null;
                if (limitItem != null) resultLines.add(limitItem.concat("."));
                // Each line becomes its own rich-text element in a compact size-18 style with
                // FONT_A. An empty list draws nothing inside the box.
                for (String line : resultLines) {
                    RichText annText = DeckScreens.parseBoldSegments(line);
                    TextAppearance baseStyle = TextStyleDefaults.smallStyle;
                    TextAppearance custom = TextAppearance.copy(TextStyleDefaults.sizedStyleCompact(18), 0L, 0L, FontFamilyValue.FONT_A, null, 0L, 0L, null, 16777211);
                    ComposeText.richText(annText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, custom, composer, 0, 0, 262142);
                }
                // These close the lines group, the preview-box node and the outer column node, in
                // reverse order of opening.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);

                // The draft is read again for scoring, independently of the preview lines.
                CtaDraft card = (CtaDraft)draftState.getValue();
                card.getClass();
                List<String> reasons = new ArrayList<>();

                // The score is built in parts. A chosen place gives 3. "bio" gives another 3
                // without any word check. Otherwise a single word of at most 12 characters gives
                // 3, and a longer or multi-word entry gives 1. A gift adds 3 and a limit adds 1.
                // Every missing part adds a reason string.
                int score = 0;
                String placeKey = card.place;
                if (placeKey.length() > 0) {
                    score += 3;
                } else {
                    reasons.add("не выбрано, куда вести");
                }

                String trimmedWord = StringUtils.trim(card.word).toString();
                // An empty place is not "bio", so it still goes through the word check. A draft
                // with no place can therefore earn up to 7 points from word, gift and limit.
                if (placeKey.equals("bio")) {
                    score += 3;
                } else {
                    boolean hasWord = (trimmedWord.length() > 0);
                    boolean allowed = false;
                    if (hasWord) {
                        if (trimmedWord.length() <= 12) {
                            boolean singleWord = true;
                            // Scans for any space character and stops at the first one found. One
                            // space anywhere makes the entry count as more than one word.
                            for (int i = 0; i < trimmedWord.length(); i++) {
                                char ch = trimmedWord.charAt(i);
                                if (DelayHelper.isSpaceChar(ch)) {
                                    singleWord = false;
                                    break;
                                }
                            }
                            if (singleWord) allowed = true;
                        }
                    }
                    if (allowed) {
                        score += 3;
                    } else if (trimmedWord.length() > 0) {
                        score += 1;
                        reasons.add("слово длинное — нужно одно короткое");
                    } else {
                        reasons.add("нет слова или цифры — по «расскажи, что думаешь» не пишут");
                    }
                }

                int qty = 0;
                boolean hasHook = !StringUtils.isBlank(card.gift);
                if (hasHook) {
                    qty += 3;
                } else {
                    reasons.add("не сказано, что человек получит");
                }

                boolean hasBoundary = !StringUtils.isBlank(card.limit);
                if (hasBoundary) {
                    qty += 1;
                } else {
                    reasons.add("нет границы — «первым десяти», «до пятницы»");
                }

                // Example: place "bio", a gift and no limit give 3 + 3 + 3 + 0 = 9, with one
                // reason about the missing boundary. Math.min keeps the value within 10.
                int total = score + qty;
                int progress = Math.min(10, total);
                BulletList report = new BulletList(progress, reasons);
                // The score card shows the capped value together with the collected reasons. An
                // empty reason list means every check passed.
                BulletList.scoreCard(report, composer, 8);
                ComposeText.styledText("«Для всех» заменит блок «Действие» в «Моём призыве» этими строками.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 6, 0, 131070);
                // saveScopeState is a three-way Boolean. TRUE highlights "save for all carousels",
                // FALSE marks the "only for this one" row in red, and null leaves that row gray.
                MutableStateValue paintedFlag = saveScopeState;
                boolean marks = ComposeUtils.objectsEqual((Boolean)paintedFlag.getValue(), Boolean.TRUE);
                boolean forceRed = ComposeUtils.objectsEqual((Boolean)paintedFlag.getValue(), Boolean.FALSE);
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(dispatcher) | composer.changed(label) | composer.changed(reloadCabinet) | composer.changed(initialDraft);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Markers.EMPTY) {
                    // Mode 0 of SaveAllAction applies the draft to all carousels. The same class
                    // with mode 1 backs the per-carousel row below.
                    remembered = new SaveAllAction(scope, paintedFlag, dispatcher, label, reloadCabinet, initialDraft, draftState, cabinetState, savedDraftState, (byte)0);
                    composer.updateRememberedValue(remembered);
                }
                ComposeHelpers.ListItemRow("Сохранить для всех каруселей", null, null, marks, forceRed, (Action)remembered, composer, 6, 6);
                String hint = label;
                // The per-carousel row exists only when a label is present. The else branch opens
                // an empty group with a different key, so the shared endGroup below always has a
                // group to close.
                if (hint != null) {
                    composer.startReplaceableGroup(-164835768);
                    boolean red = ComposeUtils.objectsEqual((Boolean)paintedFlag.getValue(), Boolean.FALSE);
                    boolean gray = (Boolean)paintedFlag.getValue() == null;
                    boolean invalid2 = composer.changedInstance(scope) | composer.changedInstance(dispatcher) | composer.changed(label) | composer.changed(reloadCabinet) | composer.changed(initialDraft);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == Markers.EMPTY) {
                        remembered2 = new SaveAllAction(scope, paintedFlag, dispatcher, label, reloadCabinet, initialDraft, draftState, cabinetState, savedDraftState, (byte)1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposeHelpers.LabeledIndicator("Только для этой", null, null, 0L, red, gray, (Callback)remembered2, composer, 6, 14);
                } else {
                    composer.startReplaceableGroup(-814845410);
                }
                composer.endGroup(false);
                long tint = CabinetColors.cancelColor;
                // The cancel action depends only on initialDraft, so it is rebuilt only when that
                // callback changes. ResetAction mode 1 is what runs on tap.
                boolean invalid3 = composer.changed(initialDraft);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == Markers.EMPTY) {
                    remembered3 = new ResetAction(initialDraft, (byte)1);
                    composer.updateRememberedValue(remembered3);
                }
                // Cancel is drawn in the cancel color and is never marked or grayed.
                ComposeHelpers.LabeledIndicator("Отмена", null, null, tint, false, false, (Callback)remembered3, composer, 6, 54);
                composer.endGroup(false);
                return UnitValue.INSTANCE;
            }
            default: {
                ScopeReceiver scopeReceiver = (ScopeReceiver)p1;
                UiComposer composer = (UiComposer)p2;
                int changedFlags = (Integer)p3;
                NavigationState navigator = (NavigationState)first;
                CabinetViewModel viewModel = (CabinetViewModel)second;
                Context context = (Context)extra;
                scopeReceiver.getClass();
                // Uses the same skip check as the editor branch, applied to the menu's flags.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The quota is read on every pass and shown in the top bar. The menu callback is
                // rebuilt only when the view model instance changes.
                int quota = viewModel.getQuota();
                boolean invalid = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Markers.EMPTY) {
                    remembered = new CabinetMenuAction(viewModel, (byte)20);
                    composer.updateRememberedValue(remembered);
                }
                ScreenChrome.renderTopBar(navigator, quota, (Callback)remembered, composer, 8);
                // Three cards follow in order: the user's content, the carousel build settings
                // (which take effect only for new carousels) and help. Each gets its own
                // composable lambda with a distinct key.
                IconUtils.sectionCard("Мой контент", null, false,
                    Coroutines.composableLambda(175421904, new HelpScreenContent(viewModel, navigator, cabinetState, (byte)4), composer), composer, 3078, 6);
                IconUtils.sectionCard("Сборка карусели", "Действует на новые карусели. На уже собранные не влияет.", false,
                    Coroutines.composableLambda(1367114169, new CarouselSettingsContent(navigator, viewModel, scope, dispatcher, errorState), composer), composer, 3126, 4);
                IconUtils.sectionCard("Справка", null, false,
                    Coroutines.composableLambda(1621503576, new HelpScreenContent(viewModel, context, navigator, (byte)5), composer), composer, 3078, 6);

                // A column with 14 spacing holds the logout, delete and footer rows. The final
                // endGroup(true) closes it.
                SpacedArrangement se = new SpacedArrangement(14.0f, true, new AlignmentLambda((byte)2));
                LayoutPolicy measurePolicy = LayoutHelpers.rememberMeasurePolicy(se, LayoutConstants.START_ALIGNMENT, composer, 6);
                int h = Long.hashCode(composer.compoundKeyHash);
                Host ls = composer.currentCompositionLocals();
                ModifierFactory modifier = ModifierFactory.companion;
                UiModifier mod = ComposeSupport.materializeModifier(composer, modifier);
                Node.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(ActiveNode.CONSTRUCTOR);
                else composer.useNode();
                CrystalScreens.updateState(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                CrystalScreens.updateState(LayoutConstants.SET_DENSITY, composer, ls);
                CrystalScreens.updateState(LayoutConstants.SET_COMPOSITE_HASH, composer, h);
                CrystalScreens.applyEffect(composer, LayoutConstants.APPLY_MODIFIER);
                CrystalScreens.updateState(LayoutConstants.SET_MODIFIER, composer, mod);

                // The logout icon is built only on the first pass where the static cache is empty
                // and is reused after that. It is made of two filled paths, a door frame and an
                // arrow, both in the default color.
                VectorIcon logoutIcon = IconCache.logout;
                if (logoutIcon == null) {
                    ImageVectorBuilder vecBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Logout", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = PathFillTypes.FILL_TYPE;
                    long fillColor = ColorValue.DEFAULT_VALUE;
                    SolidBrush fillBrush = new SolidBrush(fillColor);
                    VectorPathBuilder builder = new VectorPathBuilder((byte)16);
                    builder.moveTo(5.0f, 5.0f);
                    builder.horizontalLineToRelative(6.0f);
                    builder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    builder.verticalLineToRelative(0.0f);
                    builder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    builder.horizontalLineTo(5.0f);
                    builder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    builder.verticalLineToRelative(14.0f);
                    builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    builder.horizontalLineToRelative(6.0f);
                    builder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    builder.verticalLineToRelative(0.0f);
                    builder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    builder.horizontalLineTo(5.0f);
                    builder.verticalLineTo(5.0f);
                    builder.close();
                    ImageVectorBuilder.addPath(vecBuilder, (ArrayList)builder.nodes, fillBrush);
                    SolidBrush arrowBrush = new SolidBrush(fillColor);
                    VectorPathBuilder arrowBuilder = new VectorPathBuilder((byte)16);
                    arrowBuilder.moveTo(20.65f, 11.65f);
                    arrowBuilder.lineToRelative(-2.79f, -2.79f);
                    arrowBuilder.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                    arrowBuilder.verticalLineTo(11.0f);
                    arrowBuilder.horizontalLineToRelative(-7.0f);
                    arrowBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    arrowBuilder.verticalLineToRelative(0.0f);
                    arrowBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    arrowBuilder.horizontalLineToRelative(7.0f);
                    arrowBuilder.verticalLineToRelative(1.79f);
                    arrowBuilder.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    arrowBuilder.lineToRelative(2.79f, -2.79f);
                    arrowBuilder.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                    arrowBuilder.close();
                    ImageVectorBuilder.addPath(vecBuilder, (ArrayList)arrowBuilder.nodes, arrowBrush);
                    // The icon is stored back into IconCache, so later calls and other screens
                    // reading that field skip the path building.
                    logoutIcon = vecBuilder.build();
                    IconCache.logout = logoutIcon;
                }
                long accent = CabinetColors.accentColor;
                // Unboxing throws if the holder contains null, so draftState must hold a Boolean
                // whenever this body is shown.
                boolean busy = (Boolean)draftState.getValue();
                Object remembered2 = composer.rememberedValue();
                // This callback has no keys and is created only when the slot is empty. It keeps
                // toggling the savedDraftState instance captured on the first pass.
                if (remembered2 == Markers.EMPTY) {
                    remembered2 = new ToggleCallback(savedDraftState, (byte)22);
                    composer.updateRememberedValue(remembered2);
                }
                ComposeHelpers.LabeledIndicator("Выйти", null, logoutIcon, accent, busy, false, (Callback)remembered2, composer, 1572870, 34);

                // The delete row is full width with a height range capped at 44. It is clickable
                // only while the busy flag in headlineState is false, so repeated taps are blocked
                // during work.
                UiModifier mod2 = SizeModifiers.fillWidth(modifier, 1.0f);
                float max = 44.0f;
                UiModifier sized = SizeModifiers.sizeRange(mod2, 0.0f, max, 1);
                boolean primary = !(Boolean)headlineState.getValue();
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == Markers.EMPTY) {
                    // Like the logout callback, this one is remembered once and toggles the
                    // saveScopeState it first captured.
                    remembered3 = new ToggleCallback(saveScopeState, (byte)23);
                    composer.updateRememberedValue(remembered3);
                }
                UiModifier mod3 = ComposeHelpers.clickableModifier(sized, primary, null, (Callback)remembered3, 6);

                // The row centers its children. It is a separate node, closed by the
                // endGroup(true) after the label.
                MeasurePolicyValue rowPolicy = RowLayout.rememberRowMeasure(ComposeSupport.CENTER, LayoutConstants.VERTICAL_ALIGNMENT, composer, 54);
                int h2 = Long.hashCode(composer.compoundKeyHash);
                Host ls2 = composer.currentCompositionLocals();
                UiModifier mod4 = ComposeSupport.materializeModifier(composer, mod3);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(ActiveNode.CONSTRUCTOR);
                else composer.useNode();
                CrystalScreens.updateState(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                CrystalScreens.updateState(LayoutConstants.SET_DENSITY, composer, ls2);
                FloatMath.updateCompositeHash(h2, composer, LayoutConstants.SET_COMPOSITE_HASH, composer, LayoutConstants.APPLY_MODIFIER);
                CrystalScreens.updateState(LayoutConstants.SET_MODIFIER, composer, mod4);
                // While busy, a 16-square accent indicator with stroke 2 and an 8 spacer come
                // before the text. Otherwise an empty group with another key keeps the group
                // structure the same.
                if ((Boolean)headlineState.getValue()) {
                    composer.startReplaceableGroup(-2078921895);
                    UiModifier mod5 = SizeModifiers.squareSize(modifier, 16.0f);
                    DividerComposer.showDivider(mod5, accent, 2.0f, 0L, 0, 0.0f, composer, 390);
                    IconUtils.spacer(composer, SizeModifiers.padding(modifier, 8.0f));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2078753720);
                    composer.endGroup(false);
                }
                TextAppearance ts = TextStyleDefaults.smallStyle;
                int sp = 15;
                FontFamilyValue ff = FontFamilyValue.FONT_B;
                // The label uses size 15 with FONT_B in the accent color at 0.9 alpha.
                long textColor = ColorValue.withAlpha(0.9f, accent);
                TextAppearance custom = TextStyleDefaults.createStyle(sp, ff, textColor);
                ComposeText.styledText("Удалить кабинет", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, custom, composer, 6, 0, 131070);
                composer.endGroup(true);

                UiModifier mod7 = SizeModifiers.fillWidth(modifier, 1.0f);
                // The footer is a full-width caption in size 13 in the subtle color, drawn after
                // the row closes and before the column ends.
                TextAppearance ts2 = TextStyleDefaults.createStyleDefaults(13, null, CabinetColors.subtleColor, 2);
                ComposeText.styledText("Demo Studio 1.0.5 (26111705)", mod7, 0L, 0L, 0L, new TintFilter(3), 0L, 0, false, 0, 0, ts2, composer, 48, 0, 130044);
                composer.endGroup(true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
