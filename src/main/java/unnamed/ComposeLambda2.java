/*
 * Draws one of four screen fragments into a UiComposer, chosen by the kind byte fixed at
 * construction. The three constructors load five untyped slots, and invoke() casts them back to
 * the types its chosen branch expects, so each slot's type must match the kind. Every branch reads
 * bit 0 and bit 4 of changedArg to decide between emitting content and skipGroup. Emitted layout
 * nodes follow one order: capture key hash, locals and materialized modifier, start or reuse the
 * node, set policy, locals, key hash and modifier, draw children, then close the node with
 * endGroup(true).
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposeLambda2 implements TriFunction, Fn3 {
    // Selects which of the composable bodies invoke() runs.
    public final byte kind;
    /**
     * The meaning and runtime type of first through fifth depend on kind; invoke() casts them with
     * no checks, so a slot with the wrong type fails with ClassCastException in that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 1. The first state goes into fifth and the second into fourth; case 1 reads
     * fifth as primaryState and fourth as secondaryState, so the two keep their order when passed
     * on to SlideActionLambda.
     */
    public ComposeLambda2(SlideDeckViewModel slideDeckViewModel, ContentSession contentSession, String str, MutableStateValue mutableStateValue, MutableStateValue mutableStateValue2) {
        this.kind = (byte) 1;
        this.first = slideDeckViewModel;
        this.second = contentSession;
        this.third = str;
        this.fifth = mutableStateValue;
        this.fourth = mutableStateValue2;
    }

    /**
     * Generic constructor whose kind comes from the caller; third is typed Action because case 0
     * and case 2 both cast third to Action.
     */
    public ComposeLambda2(Object first, Object second, Action action, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = action;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 3, which lands in the default branch; the view model goes into fourth and the
     * task scope into third, matching how that branch reads them.
     */
    public ComposeLambda2(SlideSettings settings, CabinetViewModel cabinetViewModel, TaskScope taskScope, ContentSession contentSession, MutableStateValue mutableStateValue) {
        this.kind = (byte) 3;
        this.first = settings;
        this.fourth = cabinetViewModel;
        this.third = taskScope;
        this.second = contentSession;
        this.fifth = mutableStateValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodeFactories.CREATE;
        EmptySlotMarker emptySlot = SlotDefaults.EMPTY;
        Object result = VoidResult.INSTANCE;
        Object fifth = this.fifth;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ScrollPosition scrollPosition = (ScrollPosition) first;
                ContentSession contentSession = (ContentSession) second;
                Action action = (Action) third;
                CabinetViewModel cabinetViewModel = (CabinetViewModel) fourth;
                MutableStateValue busyState = (MutableStateValue) fifth;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // 16, so false, while 17 gives 17, so true. When shouldRun declines, the else
                // branch calls skipGroup instead of emitting.
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier scrolled = ScrollModifiers.verticalScroll(SizeModifiers.FILLED, scrollPosition, true);
                    WeakHashMap insetsCache = InsetsHolder.CACHE;
                    // The scrolled, full-size modifier first takes the composer's safe-area
                    // insets, then extra padding of 8 on the second side and 32 on the fourth.
                    UiModifier padded = PaddingModifiers.padding(InsetPadding.withInsets(scrolled, InsetsLookup.forComposer(composer).safeArea), 0.0F, 8.0F, 0.0F, 32.0F, 5);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(28.0F, true, new AlignmentLambda((byte) 2)), Layouts.START, composer, 6);
                    // The key hash, locals and materialized modifier are all read before
                    // startNode, and are then written into the node by the setters below.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // When the composer is inserting, a new layout node is made from nodeFactory;
                    // otherwise the existing node at this position is reused, and the following
                    // updates apply to whichever one is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // The setter and action handles are kept in locals because the nested box
                    // below writes its own node with the same four handles.
                    NodeSetter setPolicy = Layouts.SET_POLICY;
                    CrystalScreens.updateState(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = Layouts.SET_LOCALS;
                    CrystalScreens.updateState(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = Layouts.SET_KEY_HASH;
                    CrystalScreens.updateState(setKeyHash, composer, boxedKeyHash);
                    NodeAction keyHashAction = Layouts.KEY_HASH_ACTION;
                    CrystalScreens.runAction(composer, keyHashAction);
                    NodeSetter setModifier = Layouts.SET_MODIFIER;
                    CrystalScreens.updateState(setModifier, composer, materialized);
                    // The spacer boxes are created with indexes 0 to 6, one per section, in the
                    // order the sections appear down the column.
                    ComposeHelpers.renderHeader(contentSession, DeckScreens.createSpacerBox(0), composer, 8);
                    // The prompt and the carousel list below both read busyState at draw time, so
                    // each draw picks up the current busy flag.
                    ComposeHelpers.showPrompt(contentSession, (Boolean) busyState.getValue(), action, DeckScreens.createSpacerBox(1), composer, 8);
                    ComposeHelpers.StatusBanner(contentSession, (kh1) composer, 8);
                    UiModifier boxModifier = DeckScreens.createSpacerBox(2);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Layouts.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    CrystalScreens.updateState(setPolicy, composer, boxPolicy);
                    CrystalScreens.updateState(setLocals, composer, boxLocals);
                    // Writes and applies the box's key hash with the same setter and action used
                    // for the column above.
                    FloatMath.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashAction);
                    CrystalScreens.updateState(setModifier, composer, boxMaterialized);
                    DeckScreens.TaskListSection(contentSession, Palette.SURFACE, composer, 8, 0);
                    // Closes the nested box node only; the outer column stays open until the
                    // endGroup(true) after the help sections.
                    composer.endGroup(true);
                    ComposeHelpers.showCarouselList(contentSession, (Boolean) busyState.getValue(), action, DeckScreens.createSpacerBox(3), composer, 8);
                    // The two branches open groups with different keys, so the summary has its own
                    // group slot. The single endGroup(false) after the if closes whichever group
                    // was opened.
                    if (cabinetViewModel.getProfile() != null) {
                        composer.startGroup(64458871);
                        ComposeHelpers.collectionSummary(contentSession, DeckScreens.createSpacerBox(4), composer, 8);
                    } else {
                        composer.startGroup(1998264404);
                    }
                    composer.endGroup(false);
                    ComposeHelpers.HelpLinksSection(contentSession, DeckScreens.createSpacerBox(5), composer, 8);
                    ComposeHelpers.HelpAndBalance(contentSession, DeckScreens.createSpacerBox(6), composer, 8);
                    // Closes the column node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 1: {
                SlideDeckViewModel slideDeckViewModel = (SlideDeckViewModel) first;
                ContentSession contentSession = (ContentSession) second;
                String str = (String) third;
                MutableStateValue primaryState = (MutableStateValue) fifth;
                MutableStateValue secondaryState = (MutableStateValue) fourth;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    VectorIcon slidesIcon = SlidesIcon.get();
                    // The first button is enabled only when there is at least one slide; a count
                    // of zero disables it.
                    boolean hasSlides = slideDeckViewModel.slideCount() > 0;
                    // Non-short-circuit | makes all three change checks run every time, even after
                    // one has already returned true.
                    boolean changed = composer.changedInstance(contentSession) | composer.changed(str) | composer.changedInstance(slideDeckViewModel);
                    Object remembered = composer.rememberedValue();
                    // The remembered callback is rebuilt when the session, the string or the view
                    // model changed, or when the slot still holds the empty marker on first draw.
                    // The two state objects are not part of this check.
                    if (changed || remembered == emptySlot) {
                        SlideActionLambda allSlidesAction = new SlideActionLambda(contentSession, str, slideDeckViewModel, primaryState, secondaryState, (byte) 0);
                        composer.updateRememberedValue(allSlidesAction);
                        remembered = allSlidesAction;
                    }
                    // Passes the remembered SlideActionLambda with mode 0; the second button
                    // repeats the same remember step with mode 1 and its own slot.
                    CollectionSizes.iconButton(slidesIcon, "Все слайды", hasSlides, (Action) remembered, composer, 48, 0);
                    VectorIcon moreIcon = MoreIcon.get();
                    boolean changed2 = composer.changedInstance(contentSession) | composer.changed(str) | composer.changedInstance(slideDeckViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptySlot) {
                        SlideActionLambda moreAction = new SlideActionLambda(contentSession, str, slideDeckViewModel, primaryState, secondaryState, (byte) 1);
                        composer.updateRememberedValue(moreAction);
                        remembered2 = moreAction;
                    }
                    // This button's third argument is the constant false, unlike the first button,
                    // which uses hasSlides.
                    CollectionSizes.iconButton(moreIcon, "Ещё", false, (Action) remembered2, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 2: {
                NodeSetter setModifier = Layouts.SET_MODIFIER;
                NodeAction keyHashAction = Layouts.KEY_HASH_ACTION;
                NodeSetter setKeyHash = Layouts.SET_KEY_HASH;
                NodeSetter setLocals = Layouts.SET_LOCALS;
                NodeSetter setPolicy = Layouts.SET_POLICY;
                ProfileData profileData = (ProfileData) first;
                MentorStrategyViewModel mentorStrategyViewModel = (MentorStrategyViewModel) second;
                Action firstAction = (Action) third;
                Action secondAction = (Action) fourth;
                Action instagramAction = (Action) fifth;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // Fills the width, caps the height at 340, makes it scroll with a remembered
                    // position, then pads 16 on the left and right and 14 on the bottom.
                    UiModifier padded = PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fill(emptyModifier, 1.0F), 0.0F, 340.0F, 1), ScrollModifiers.rememberScrollPosition(composer), true), 16.0F, 0.0F,
                            16.0F, 14.0F, 2);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 2)), Layouts.START, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    CrystalScreens.updateState(setPolicy, composer, columnPolicy);
                    CrystalScreens.updateState(setLocals, composer, locals);
                    FloatMath.applyKeyHash(keyHash, composer, setKeyHash, composer, keyHashAction);
                    CrystalScreens.updateState(setModifier, composer, materialized);
                    // Six titled notes are drawn in a fixed order. With profileData null, every
                    // value is null and each note gets a null body.
                    composer.startGroup(-995545571);
                    String name = profileData != null ? profileData.name : null;
                    FieldEntry nameEntry = new FieldEntry("Как зовут", name);
                    String occupationValue = profileData != null ? profileData.occupation : null;
                    FieldEntry occupationEntry = new FieldEntry("Чем занимаешься", occupationValue);
                    String audienceValue = profileData != null ? profileData.audience : null;
                    FieldEntry audienceEntry = new FieldEntry("Кто твой человек", audienceValue);
                    String productValue = profileData != null ? profileData.product : null;
                    FieldEntry productEntry = new FieldEntry("Что продаёшь", productValue);
                    String price = profileData != null ? profileData.price : null;
                    FieldEntry priceEntry = new FieldEntry("Сколько стоит", price);
                    String outcome = profileData != null ? profileData.outcome : null;
                    FieldEntry[] entries = new FieldEntry[6];
                    FieldEntry outcomeEntry = new FieldEntry("Что человек получает", outcome);
                    entries[0] = nameEntry;
                    entries[1] = occupationEntry;
                    entries[2] = audienceEntry;
                    entries[3] = productEntry;
                    entries[4] = priceEntry;
                    entries[5] = outcomeEntry;
                    // listOf wraps the six entries; each entry's first is the title and second is
                    // the value, both cast to String for showTitledNote.
                    for (FieldEntry fieldEntry : (List<FieldEntry>) CollectionSizes.listOf(entries)) {
                        ChatScreens.showTitledNote((String) fieldEntry.first, (String) fieldEntry.second, composer, 0);
                    }
                    composer.endGroup(false);
                    List keyWords;
                    if (profileData != null) {
                        keyWords = profileData.keyWords;
                    } else {
                        keyWords = null;
                    }
                    List emptyList = EmptyItems.INSTANCE;
                    // A null word list falls back to the shared EmptyItems list, so the section is
                    // still drawn, just with no items; the phrases section below does the same.
                    ChatScreens.showSectionWithList("Твои слова", keyWords == null ? emptyList : keyWords, composer, 6);
                    List phrases;
                    if (profileData != null) {
                        phrases = profileData.phrases;
                    } else {
                        phrases = null;
                    }
                    ChatScreens.showSectionWithList("Твои повороты", phrases == null ? emptyList : phrases, composer, 6);
                    Collection offLimits;
                    if (profileData != null) {
                        offLimits = profileData.offLimits;
                    } else {
                        offLimits = null;
                    }
                    // The off-limits section is drawn only for a non-null, non-empty collection. A
                    // null profile or an empty list opens the alternate empty group instead.
                    if (offLimits != null && !offLimits.isEmpty()) {
                        composer.startGroup(-995538091);
                        List offLimitsList;
                        if (profileData != null) {
                            offLimitsList = profileData.offLimits;
                        } else {
                            offLimitsList = null;
                        }
                        ChatScreens.showSectionWithList("Не трогаем", offLimitsList != null ? offLimitsList : emptyList, composer, 6);
                    } else {
                        composer.startGroup(-796866502);
                    }
                    composer.endGroup(false);
                    // Only the first item of the instagramItems state is summarised; a null or
                    // missing first item opens the empty group with the neighbouring key.
                    InstagramIteration instagramIteration = (InstagramIteration) ListUtils.firstOrNull((List) mentorStrategyViewModel.instagramItems.getValue());
                    if (instagramIteration == null) {
                        composer.startGroup(-796817089);
                    } else {
                        composer.startGroup(-796817088);
                        ChatScreens.ProfileSummary(instagramIteration, composer, 0);
                    }
                    composer.endGroup(false);
                    String occupation;
                    String audience;
                    String product;
                    if (profileData != null) {
                        occupation = profileData.occupation;
                        audience = profileData.audience;
                        product = profileData.product;
                    } else {
                        product = null;
                        occupation = null;
                        audience = null;
                    }
                    // The list always holds exactly three entries, possibly null: occupation,
                    // audience and product.
                    List answers = CollectionSizes.listOf(new String[]{occupation, audience, product});
                    // While any of the three answers is missing or blank, a hint replaces the buttons.
                    buttons: {
                        // Stops at the first answer that is null or blank. For example, with
                        // occupation set and audience "  ", the loop reaches audience, draws the
                        // hint and breaks out of the labelled block, skipping the row entirely.
                        if (!answers.isEmpty()) {
                            for (String answer : (List<String>) answers) {
                                // A non-null answer that is not blank moves the loop on to the
                                // next answer; only a null or blank one reaches the hint below.
                                if (answer != null && !TextChecks.isBlank(answer)) {
                                    continue;
                                }
                                composer.startGroup(-796175109);
                                TextStyleValue baseStyle = TextStyleDefaults.smallStyle;
                                TextBlocks.show("Когда пойму нишу, твоего человека и продукт, соберу стратегию.",
                                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyleDefaults(13, null, Palette.MUTED_TEXT, 2), composer,
                                        6, 0, 131070);
                                composer.endGroup(false);
                                break buttons;
                            }
                        }
                        // Reached only when all three answers are filled in; this opens a group
                        // holding a row of two weighted buttons.
                        composer.startGroup(-796676100);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)), Layouts.CENTER_VERTICAL, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        CrystalScreens.updateState(setPolicy, composer, rowPolicy);
                        CrystalScreens.updateState(setLocals, composer, rowLocals);
                        FloatMath.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
                        CrystalScreens.updateState(setModifier, composer, rowMaterialized);
                        // The label depends on whether the view model already has a strategy. Both
                        // buttons take weight 1 so they split the row evenly.
                        String label = mentorStrategyViewModel.hasStrategy() ? "Стратегия" : "Что дальше";
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        VectorIcon strategyIcon = StrategyIcon.get();
                        // The strategy callback is rebuilt when the view model or either action
                        // changes. The other button uses the instagram action directly, with no
                        // remember step.
                        boolean changed = composer.changedInstance(mentorStrategyViewModel) | composer.changed(firstAction) | composer.changed(secondAction);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new MultiActionLambda(mentorStrategyViewModel, firstAction, secondAction, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.LabeledIndicator(label, weightModifier, strategyIcon, 0L, false, false, (Action) remembered, composer, 0, 56);
                        ComposeHelpers.LabeledIndicator("Instagram", new WeightModifier(1.0F, true), InstagramIcon.get(), 0L, false, false, instagramAction, composer, 6, 56);
                        // The first endGroup closes the row node and the second closes the group
                        // opened just before it; the hint path closes only its own group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the column node for both the hint path and the button path.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            default: {
                SlideSettings settings = (SlideSettings) first;
                CabinetViewModel cabinetViewModel = (CabinetViewModel) fourth;
                TaskScope taskScope = (TaskScope) third;
                ContentSession contentSession = (ContentSession) second;
                MutableStateValue savingState = (MutableStateValue) fifth;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    VectorIcon photoIcon = PhotoIcon.get();
                    // Careful photo selection reads as on unless settings exist and carefulPhotos
                    // equals FALSE. A null settings object or a null flag therefore shows the
                    // toggle as on.
                    boolean carefulPhotos = !(settings != null ? ComposeUtils.objectsEqual(settings.carefulPhotos, Boolean.FALSE) : false);
                    // The toggle is locked while a save is in progress or while settings have not
                    // loaded; the logo toggle below uses the same rule.
                    boolean photoLocked = (Boolean) savingState.getValue() || settings == null;
                    boolean changed = composer.changedInstance(cabinetViewModel) | composer.changedInstance(taskScope) | composer.changedInstance(contentSession);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        remembered = new SettingsToggleLambda(cabinetViewModel, taskScope, savingState, contentSession, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    IconUtils.toggleRow(photoIcon, "Тщательнее подбирать фото героя", "Дольше и дороже", carefulPhotos,
                            photoLocked, (ValueCallback) remembered, composer, 432);
                    IconUtils.divider(0, composer);
                    VectorIcon logoIcon = LogoIcon.get();
                    // Unlike the photo toggle, the logo toggle is on only when showLogo equals
                    // TRUE, so a null settings object or a null flag shows it as off.
                    boolean showLogo = settings != null ? ComposeUtils.objectsEqual(settings.showLogo, Boolean.TRUE) : false;
                    boolean logoLocked = (Boolean) savingState.getValue() || settings == null;
                    boolean changed2 = composer.changedInstance(cabinetViewModel) | composer.changedInstance(taskScope) | composer.changedInstance(contentSession);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new SettingsToggleLambda(cabinetViewModel, taskScope, savingState, contentSession, (byte) 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    IconUtils.toggleRow(logoIcon, "Логотип Brightnote на слайдах", "Для всех форматов",
                            showLogo, logoLocked, (ValueCallback) remembered2, composer, 432);
                    IconUtils.divider(0, composer);
                    UiModifier padded = PaddingModifiers.paddingAll(emptyModifier, 14.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)), Layouts.START, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    CrystalScreens.updateState(Layouts.SET_POLICY, composer, columnPolicy);
                    CrystalScreens.updateState(Layouts.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    CrystalScreens.updateState(Layouts.SET_KEY_HASH, composer, boxedKeyHash);
                    CrystalScreens.runAction(composer, Layouts.KEY_HASH_ACTION);
                    CrystalScreens.updateState(Layouts.SET_MODIFIER, composer, materialized);
                    TextStyleValue baseStyle = TextStyleDefaults.smallStyle;
                    TextBlocks.show("Если фото героя мало",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyleDefaults(16, FontWeights.EMPHASIS, 0L, 4), composer, 6, 0, 131070);
                    FieldEntry[] options = new FieldEntry[2];
                    // Any fewPhotosMode other than "ask", including null or an unknown value,
                    // shows "repeat" as the selected option.
                    String selected = "repeat";
                    options[0] = new FieldEntry("repeat", "Повторять найденные");
                    options[1] = new FieldEntry("ask", "Сначала спросить");
                    List optionList = CollectionSizes.listOf(options);
                    if (ComposeUtils.objectsEqual(settings != null ? settings.fewPhotosMode : null, "ask")) {
                        selected = "ask";
                    }
                    // optionsEnabled is the negation of the lock rule used by the toggles: enabled
                    // only when not saving and settings are present.
                    boolean optionsEnabled = !(Boolean) savingState.getValue() && settings != null;
                    boolean changed3 = composer.changedInstance(cabinetViewModel) | composer.changedInstance(taskScope) | composer.changedInstance(contentSession);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == emptySlot) {
                        remembered3 = new SettingsToggleLambda(cabinetViewModel, taskScope, savingState, contentSession, (byte) 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    // Each of the three callbacks has its own remembered slot and a mode byte from
                    // 0 to 2, so the two toggles and the option group each get their own handler.
                    IconUtils.optionGroup(optionList, selected, optionsEnabled, (ValueCallback) remembered3, composer, 6, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
        }
    }
}
