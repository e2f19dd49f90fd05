/*
 * Renders the chat and mentoring screens as composable functions that all follow one protocol:
 * open a restart group, combine the caller's changed flags with the composer's own change checks
 * into a dirty mask, then either emit layout nodes or skip to the group end, and finally register
 * a restart block that can re-run the function with the same arguments. The message bubble, status
 * line, retry prompt and greeting cover the conversation itself. The strategy, carousel and
 * profile functions read MentorStrategyViewModel, CabinetViewModel, Attachment and profile data to
 * pick one of several prompts or progress views. Time-dependent texts compare
 * RoundLabels.rememberNow against a start instant. Branches that may or may not emit content sit
 * inside replace groups with distinct keys, so remembered values and nodes stay paired with the
 * same branch from pass to pass.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is never instantiated in the code shown, so callers reach
 * everything as ChatScreens members.
 */
public abstract class ChatScreens {

    /**
     * Shared text style for chat bubbles, built by copy$default from smallStyle with Chips.sp(24)
     * supplied. The trailing int is the default-argument mask that tells copy$default which of the
     * passed values replace smallStyle's and which are ignored. Both the user and the assistant
     * branch of showMessageBubble use it, and the assistant branch also derives its annotation
     * style map from it, so changing it changes both bubble kinds at once.
     */
    public static final TextStyleSpec BODY_STYLE = TextStyleSpec.copy$default(TextStyleDefaults.smallStyle, 0L, 0L, null, null, 0L,
            Chips.sp(24), null, 16646143);

    /**
     * Background colour for the user's own bubbles in showMessageBubble, painted behind a 20-unit
     * rounded corner. It is computed once, when the class loads.
     */
    public static final long DIAMOND_ACCENT = Interactions.colorOf(4281018673L);

    /**
     * Emits a column with an uppercase title above either a placeholder or a flowing row of chips
     * built from items. The title is never compared by the composer here, so its slot in the dirty
     * mask depends entirely on the bits the caller put in changed.
     */
    public static final void showSectionWithList(String title, List items, Composer composer, int changed) {
        composer.startRestartGroup(1129988479);
        // Each parameter owns three bits of the mask, and items owns the second slot (bits 4 to
        // 6): 32 marks it as changed and 16 as unchanged. Example: changed = 0 and items equal to
        // last pass gives dirty = 16.
        int dirty = changed | (composer.changed(items) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and both slots read unchanged,
        // that is 2 for title plus 16 for items, which makes 18. From the example above, 16 & 0x13
        // = 16, which is not 18, so the body runs. The body is only eligible to be skipped when
        // the caller also reports title as unchanged. When shouldExecute returns false,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Measure policy for a vertical column with 6-unit spacing between children and start
            // alignment. It is computed before the node opens because the node setters below need
            // it.
            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(6.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.startHorizontal, composer, 6);
            // The compound key hash, the applier and the materialized modifier are read before
            // startReusableNode. Each is then written into the node through its own setter, so the
            // new or reused node always receives the current values.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, ModifierCompanion.INSTANCE);
            Node.COMPANION.getClass();
            // The composer either creates a fresh node through the ActiveNode factory while it is
            // inserting, or reuses the node already in that position. Every startReusableNode in
            // this class is balanced by an end(true), while the replace groups close with
            // end(false). Mixing the two up would unbalance the group stack.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, host, hash key, the setTransform
            // effect, then the modifier. The same sequence is repeated for every node in this
            // class and should stay aligned with it.
            CrystalScreens.updateState(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            CrystalScreens.updateState(LayoutDefaults.setHost, composer, localMap);
            CrystalScreens.updateState(LayoutDefaults.setHashKey, composer, Integer.valueOf(keyHash));
            CrystalScreens.applyEffect(composer, LayoutDefaults.setTransform);
            CrystalScreens.updateState(LayoutDefaults.setModifier, composer, materialized);
            ComposeHelpers.UppercaseLabel(title, null, 0L, composer, 6, 6);
            // An empty list shows the muted placeholder "пока не знаю" ("don't know yet") in place
            // of a bare title. It has its own replace-group key so that switching between empty
            // and non-empty swaps whole subtrees.
            if (items.isEmpty()) {
                composer.startReplaceGroup(1816909070);
                TextComposables.text("пока не знаю", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleDefaults.styled(15, null, Palette.mutedText, 2), composer, 6, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1816911951);
                // Chips flow in rows with 6-unit spacing both horizontally and vertically. The
                // content lambda is built by Coroutines.composableLambda from a Compositions
                // object that holds items, so the chips are emitted inside flowRow and not
                // directly in this column.
                FlowLayouts.flowRow(null, new SpacingSpec(6.0F, true, new Logger2((byte) 2)),
                        new SpacingSpec(6.0F, true, new Logger2((byte) 2)), null, 0, 0,
                        Coroutines.composableLambda(-1727326560, new Compositions(items, (byte) 0), composer), composer,
                        1573296, 57);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be restarted on its own. The
        // block captures the original changed value, not dirty, so a restart re-evaluates the
        // change checks from scratch with the same title and items.
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper((byte) 18, changed, title, items);
        }
    }

    /**
     * Shows a typing indicator with a status sentence that changes with the time elapsed since a
     * request began. Under it, a hint appears after eight seconds or as soon as the connection is
     * lost. The status must be one of WaitingReply, ConnectionLost, AnalyzingProfile or
     * IdleStatus; anything else is logged through Logger2 and the function returns early.
     */
    public static final void showMessageStatus(MessageStatus status, Composer composer, int changed) {
        // getClass() forces a NullPointerException when status is null, before any group is
        // opened.
        status.getClass();
        composer.startRestartGroup(-1155602505);
        int dirty = changed | (composer.changed(status) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The current time is remembered at a 100 ms granularity, so the elapsed thresholds
            // below are re-checked frequently while a reply is pending.
            long now = RoundLabels.rememberNow(100L, composer);
            boolean waiting = status instanceof WaitingReply;
            IdleStatus idle = IdleStatus.INSTANCE;
            long startedAt;
            // Each active status carries its own start instant. IdleStatus has none, so it uses
            // now and its elapsed time is always zero.
            if (waiting) {
                startedAt = ((WaitingReply) status).startedAt;
            } else if (status instanceof ConnectionLost) {
                startedAt = ((ConnectionLost) status).startedAt;
            } else if (status instanceof AnalyzingProfile) {
                startedAt = ((AnalyzingProfile) status).startedAt;
            } else {
                if (!status.equals(idle)) {
                    Logger2.logUnexpectedState();
                    return;
                }
                startedAt = now;
            }
            // Milliseconds are turned into seconds and clamped at zero, so a start instant
            // slightly ahead of now never produces a negative value. Example: now − startedAt = 16
            // 500 ms gives 16.5 s.
            double elapsed = Math.max(0.0, (now - startedAt) / 1000.0);
            boolean connectionLost = status instanceof ConnectionLost;
            // The status line changes with the seconds elapsed since the request started.
            String message;
            // Waiting thresholds fall at 4, 15, 35 and 70 seconds. Continuing the 16.5 s example:
            // it is not under 4 or 15 but is under 35, so the line reads "Собираю ответ" ("putting
            // the answer together"). From 70 s on, the text says it is taking longer than usual.
            if (waiting) {
                message = elapsed < 4.0
                        ? "Читаю твоё сообщение"
                        : elapsed < 15.0
                        ? "Думаю над ответом"
                        : elapsed < 35.0 ? "Собираю ответ"
                        : elapsed < 70.0
                        ? "Ответ большой, дописываю"
                        : "Дольше обычного, но я работаю";
            } else if (status instanceof AnalyzingProfile) {
                // Profile analysis uses its own thresholds at 8 and 25 seconds. At 10 s, for
                // instance, the second text is shown.
                message = elapsed < 8.0
                        ? "Смотрю твой профиль"
                        : elapsed < 25.0
                        ? "Читаю описание и сетку"
                        : "Собираю разбор";
            } else if (connectionLost) {
                // A lost connection shows one fixed sentence whatever the elapsed time. That
                // sentence says the screen is checking whether the message arrived.
                message = "Связь прервалась. Проверяю, дошло ли сообщение";
            } else {
                if (!status.equals(idle)) {
                    Logger2.logUnexpectedState();
                    return;
                }
                message = "";
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the width, keeps 28 units of end padding to leave room on one side,
            // and then gets 4 by 8 units of padding.
            Modifier padded = FlowCombiner.paddingXY(FlowCombiner.paddingEdges(ModifierSizes.fillWidth(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 28.0F, 0.0F, 11), 4.0F, 8.0F);
            // The semantics lambda is created on the first pass and stored, so later passes hand
            // the same instance to Accessibility.semantics.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == ComposerConstants.EMPTY) {
                semanticsValue = new TutorialTransform((byte) 18);
                composer.updateRememberedValue(semanticsValue);
            }
            // The true flag passed with the stored TutorialTransform makes the whole status block
            // one semantics node. Screen readers therefore get the row and the hint together.
            Modifier semantics = Accessibility.semantics(padded, true, (SuspendAction) semanticsValue);
            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(6.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, semantics);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ActiveNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setHost = LayoutDefaults.setHost;
            CrystalScreens.updateState(setHost, composer, localMap);
            NodeSetter setHashKey = LayoutDefaults.setHashKey;
            CrystalScreens.updateState(setHashKey, composer, Integer.valueOf(keyHash));
            is setTransform = LayoutDefaults.setTransform;
            CrystalScreens.applyEffect(composer, setTransform);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            CrystalScreens.updateState(setModifier, composer, materialized);
            // An inner row with 10-unit spacing and centred vertical alignment pairs the 22-unit
            // typing indicator with the status text.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(10.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.centerVertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Host rowLocalMap = composer.getApplier();
            Modifier rowModifier = ComposeLayouts.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(setMeasurePolicy, composer, rowPolicy);
            CrystalScreens.updateState(setHost, composer, rowLocalMap);
            // For nested nodes, setCompositeKeyHash receives both setHashKey and setTransform. It
            // stands in for the separate hash-key update and transform effect used on the outer
            // node.
            FloatMath.setCompositeKeyHash(rowKeyHash, composer, setHashKey, composer, setTransform);
            CrystalScreens.updateState(setModifier, composer, rowModifier);
            RoundLabels.typingIndicator(null, 22.0F, composer, 48);
            TextComposables.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleDefaults.styled(14, null, Palette.textSecondary, 2), composer, 0, 0, 131070);
            composer.end(true);
            // The hint appears when elapsed exceeds 8 seconds or the connection is lost. For
            // example, WaitingReply at 9 s shows it, while IdleStatus, at 0 s and not lost, gets
            // an empty group. The empty group keeps the slot layout stable.
            if (!(elapsed > 8.0) && !connectionLost) {
                composer.startReplaceGroup(1710111477);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1709879876);
                // A lost connection explains that the message is not resent automatically, so
                // crystals are not spent twice. Otherwise the hint says the user can leave the
                // screen without losing the answer.
                TextComposables.text(connectionLost ? "Повторно не отправляю, чтобы не тратить кристаллы."
                        : "Можно уйти с экрана: ответ не пропадёт.",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.styled(12, null, Palette.mutedText, 2),
                        composer, 0, 0, 131070);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueBlock(status, changed, (byte) 5);
        }
    }

    /**
     * Row with a warning sentence that takes the remaining width, followed by two text buttons:
     * dismiss ("Убрать") and retry ("Повторить"). Both callbacks must be non-null. Only the
     * callbacks are passed on; the prompt keeps no state of its own.
     */
    public static final void showRetryPrompt(Action onDismiss, Action onRetry, Composer composer, int changed) {
        onDismiss.getClass();
        onRetry.getClass();
        composer.startRestartGroup(-1739412672);
        // changedInstance compares the callback objects themselves. A caller that creates a new
        // lambda on every pass therefore marks them changed each time (4 and 32), and the row
        // recomposes.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fillWidth = ModifierSizes.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(12.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, fillWidth);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            CrystalScreens.updateState(LayoutDefaults.setHost, composer, localMap);
            CrystalScreens.updateState(LayoutDefaults.setHashKey, composer, Integer.valueOf(keyHash));
            CrystalScreens.applyEffect(composer, LayoutDefaults.setTransform);
            // setModifierAndWeight also applies the row modifier through setModifier. It returns a
            // weight of 1 with fill, which the sentence uses so that the buttons keep their
            // natural width at the end.
            WeightSpec weight = FloatMath.setModifierAndWeight(composer, materialized, LayoutDefaults.setModifier, 1.0F, true);
            TextStyleSpec style = TextStyleDefaults.sized(14, FontWeightValue.MEDIUM, Palette.warning);
            TextComposables.text("Ответа пока не видно. Отправить ещё раз?",
                    weight, 0L, 0L, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, style, composer, 6, 0, 130044);
            // onDismiss's dirty bits (mask 0xe) are shifted left by 24 into bits 25 to 27
            // (0xe000000), the ninth parameter slot of textButton, where onDismiss is passed.
            // Example: dirty bits 4 for a changed onDismiss become 0x4000000.
            ComposeHelpers.iconWithLabel("Убрать", null, Palette.textSecondary, TextStyleDefaults.styled(14, null, 0L, 6), null, 0.0F,
                    false, null, onDismiss, composer, dirty << 24 & 0xe000000 | 6, 242);
            // onRetry sits in the second slot (mask 0x70), so a shift of 21 moves it into the same
            // bits 25 to 27. The retry button gets bold text and the default colour, while the
            // dismiss button is muted.
            ComposeHelpers.iconWithLabel("Повторить", null, 0L, TextStyleDefaults.styled(14, FontWeightValue.BOLD, 0L, 4), null,
                    0.0F, false, null, onRetry, composer, dirty << 21 & 0xe000000 | 6, 246);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper((byte) 16, changed, onDismiss, onRetry);
        }
    }

    /**
     * Card shown once a strategy exists: a success caption with a done icon, and a labelled button
     * that calls onOpen. onOpen must be non-null.
     */
    public static final void showStrategyReady(Action onOpen, Composer composer, int changed) {
        onOpen.getClass();
        composer.startRestartGroup(-239609097);
        int dirty = changed | (composer.changedInstance(onOpen) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Offset padding of 14 by 18 units. The same inset is used by the other card-like
            // blocks here (showCarouselItem, showStrategyProgress, ProfileFeedback), so they line
            // up.
            Modifier padded = xs.Q(ModifierCompanion.INSTANCE, 14.0F, 18.0F, 4);
            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(10.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, padded);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            CrystalScreens.updateState(LayoutDefaults.setHost, composer, localMap);
            CrystalScreens.updateState(LayoutDefaults.setHashKey, composer, Integer.valueOf(keyHash));
            CrystalScreens.applyEffect(composer, LayoutDefaults.setTransform);
            CrystalScreens.updateState(LayoutDefaults.setModifier, composer, materialized);
            // Caption receives textSize 0. Caption sets its own size internally, so this argument
            // does not affect the rendered text.
            Caption(Interactions.doneIcon(), "Стратегия готова", Palette.success, 0, composer, 48);
            // onOpen's bits are shifted left by 18 into 0x380000, the seventh parameter slot of
            // LabeledIndicator, which is where onOpen is passed.
            ComposeHelpers.LabeledIndicator("Открыть стратегию", null, Backgrounds.documentIcon(), 0L, false, false, onOpen,
                    composer, 6 | dirty << 18 & 0x380000, 58);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBlock(onOpen, changed, (byte) 1);
        }
    }

    /**
     * Decides whether to show the next onboarding step and which one. The block appears only while
     * the phase is idle, the strategy has not started, all four profile lines are non-blank and
     * the card is not marked complete. It then offers one of three steps: building the strategy,
     * uploading photos, or building the first carousel. Every exit path ends the restart group and
     * registers a StrategyBlock with the same arguments, differing only in the byte passed.
     */
    public static final void showStrategyStep(ContentSession session, MentorStrategyViewModel viewModel, Action onUploadPhotos,
            Composer composer, int changed) {
        viewModel.getClass();
        onUploadPhotos.getClass();
        composer.startRestartGroup(830786521);
        // Three parameter slots, so unchanged values give 2 + 16 + 128 = 146, and the skip test
        // masks 0x93. viewModel and onUploadPhotos are null-checked above, but session is read
        // immediately below.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onUploadPhotos) ? 256 : 128);
        FrameKey scope;
        StrategyBlock block;
        // The labelled blocks let the logic leave early. Breaking out of hidden or out of the
        // completed-card case lands at the byte-0 exit. A pending carousel returns through the
        // byte-1 exit. break shown, after drawing, reaches the shared byte-2 exit that the skip
        // path also uses.
        shown: {
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                CabinetViewModel cabinet = session.stateController;
                ProfileData card = viewModel.getCard();
                // Shown only while idle, before the strategy starts and once all profile lines are filled in.
                hidden: {
                    if (Helpers.areEqual(viewModel.getPhase(), IdleStatus.INSTANCE) && !viewModel.isStrategyStarted()) {
                        String firstLine;
                        String secondLine;
                        String thirdLine;
                        String fourthLine;
                        if (card != null) {
                            firstLine = card.firstLine;
                            secondLine = card.secondLine;
                            thirdLine = card.thirdLine;
                            fourthLine = card.fourthLine;
                        } else {
                            fourthLine = null;
                            firstLine = null;
                            secondLine = null;
                            thirdLine = null;
                        }
                        // The list always has exactly four entries, so the isEmpty check never
                        // fails and the loop always runs. A null card yields four nulls and is
                        // hidden by the first one.
                        List lines = CollectionSizes.asList(new String[]{firstLine, secondLine, thirdLine, fourthLine});
                        if (!lines.isEmpty()) {
                            // The loop continues only while each line is non-null and non-blank.
                            // The first missing line breaks out of hidden, so a half-filled
                            // profile never shows any step.
                            for (String line : (List<String>) lines) {
                                if (line != null && !StringUtils.isBlank(line)) {
                                    continue;
                                }
                                break hidden;
                            }
                        }
                        // The step is shown only while card.complete is not Boolean.TRUE; a null
                        // complete counts as incomplete. card cannot be null here, because that
                        // case has already left through the line check.
                        if (card != null ? !Helpers.areEqual(card.complete, Boolean.TRUE) : true) {
                            waiting: {
                                // With a strategy written and a full cabinet, the block hides
                                // itself while carousel work is under way. That is the case when
                                // findPendingCard returns a card, or when any story in
                                // getItemsList reports isPending.
                                if (viewModel.hasStrategyText() && cabinet.isFull()) {
                                    if (viewModel.findPendingCard() == null) {
                                        List stories = cabinet.itemsList();
                                        // An empty story list means nothing is pending, so it
                                        // breaks out of waiting and the "build first carousel"
                                        // step is shown.
                                        if (stories != null && stories.isEmpty()) {
                                            break waiting;
                                        }
                                        // The do-while advances until it finds a pending story. If
                                        // it runs out without finding one, it breaks out of
                                        // waiting and shows the step. If it finds one, control
                                        // falls through to the hidden return below.
                                        Iterator iterator = stories.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break waiting;
                                            }
                                        } while (!((Story) iterator.next()).isPending());
                                    }
                                    // Leaving here skips all drawing. The restart block is still
                                    // registered so that the step can reappear once no pending
                                    // work remains.
                                    scope = composer.endRestartGroup();
                                    if (scope != null) {
                                        block = new StrategyBlock(session, viewModel, onUploadPhotos, changed, (byte) 1);
                                        scope.block = block;
                                        return;
                                    }
                                    return;
                                }
                            }
                            // The three steps are mutually exclusive and checked in order. No
                            // strategy text means build the strategy. Strategy text with a cabinet
                            // that is not full means upload photos. Both present means build the
                            // first carousel.
                            boolean hasStrategy = viewModel.hasStrategyText();
                            Singleton empty = ComposerConstants.EMPTY;
                            Triplet content;
                            if (!hasStrategy) {
                                composer.startReplaceGroup(-478054096);
                                IconVector icon = IconUtils.sparkleIcon();
                                // The action is rebuilt when the caller flagged viewModel as
                                // changed (slot bits equal 32) or the instance differs. Otherwise
                                // the remembered CardAction is reused.
                                int invalid = (dirty & 0x70) != 32 && !composer.changedInstance(viewModel) ? 0 : 1;
                                Object buildValue = composer.rememberedValue();
                                if (invalid != 0 || buildValue == empty) {
                                    buildValue = new CardAction(viewModel, (byte) 0);
                                    composer.updateRememberedValue(buildValue);
                                }
                                Action onBuild = (Action) buildValue;
                                Triplet primaryAction = new Triplet("Собрать стратегию", icon, onBuild);
                                // The content is a Triplet of title, description and button, where
                                // the button is itself a Triplet of label, icon and action. The
                                // description tells the user the strategy will be written
                                // automatically and costs about 20 to 40 crystals.
                                content = new Triplet("Я собрала о тебе полную картину",
                                        "Сейчас сама напишу твою стратегию, делать ничего не нужно. Если не началось, нажми. ≈ 20–40 кристаллов.",
                                        primaryAction);
                                composer.end(false);
                            } else if (!cabinet.isFull()) {
                                // This branch makes no composer calls, so its replace group opens
                                // and closes empty. Its distinct key still keeps the slot layout
                                // of the three branches apart.
                                composer.startReplaceGroup(-478044231);
                                composer.end(false);
                                // The size of cabinet.remaining is handed to joinAround together
                                // with the sentence asking for 6 to 12 real photos with a visible
                                // face, and a closing period. The button uses onUploadPhotos
                                // directly, with nothing remembered.
                                content = new Triplet("Остался один шаг: твои фото",
                                        DataStoreFactory.joinAround(((List) cabinet.remaining.getValue()).size(),
                                                "Стратегия готова. Последние слайды каждой карусели про тебя, поэтому нужны 6–12 живых кадров, где видно лицо. Сейчас ",
                                                "."),
                                        new Triplet("Загрузить фото", Mappers.getPhotoLibraryIcon(), onUploadPhotos));
                            } else {
                                composer.startReplaceGroup(-478034361);
                                IconVector icon = ActionIcons.buildIcon();
                                // PhotoAction depends on both viewModel and cabinet, so a change
                                // in either rebuilds it. The two checks are combined with the
                                // non-short-circuit |, so every changedInstance call always runs.
                                boolean invalid = ((dirty & 0x70) == 32 || composer.changedInstance(viewModel))
                                        | composer.changedInstance(cabinet);
                                Object buildValue = composer.rememberedValue();
                                if (invalid || buildValue == empty) {
                                    buildValue = new PhotoAction(viewModel, cabinet, (byte) 0);
                                    composer.updateRememberedValue(buildValue);
                                }
                                Action onBuild = (Action) buildValue;
                                Triplet primaryAction = new Triplet("Собрать первую карусель", icon, onBuild);
                                content = new Triplet("Готово, дальше всё делаю я",
                                        "Попроси меня голосом или текстом что угодно: собрать карусель, прислать в Telegram. В «Собрать карусель» выбираешь формат, а я сама найду историю и соберу карусель целиком. Всё готовое лежит в «Каруселях».",
                                        primaryAction);
                                composer.end(false);
                            }
                            // The content Triplet is unpacked by position. The casts rely on each
                            // branch above having put the two Strings and the nested button
                            // Triplet in that order.
                            String title = (String) content.first;
                            String description = (String) content.second;
                            Triplet button = (Triplet) content.third;
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            // Four units of top padding, then the shared 16 by 18 offset for this
                            // step card.
                            Modifier padded = xs.Q(
                                    FlowCombiner.paddingEdges(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 16.0F, 18.0F, 4);
                            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(
                                    new SpacingSpec(8.0F, true, new Logger2((byte) 2)), LayoutDefaults.startHorizontal, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            Host localMap = composer.getApplier();
                            Modifier materialized = ComposeLayouts.materializeModifier(composer, padded);
                            Node.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(ActiveNode.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            CrystalScreens.updateState(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
                            CrystalScreens.updateState(LayoutDefaults.setHost, composer, localMap);
                            CrystalScreens.updateState(LayoutDefaults.setHashKey, composer, Integer.valueOf(keyHash));
                            CrystalScreens.applyEffect(composer, LayoutDefaults.setTransform);
                            CrystalScreens.updateState(LayoutDefaults.setModifier, composer, materialized);
                            TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.headline(19),
                                    composer, 0, 0, 131070);
                            TextComposables.text(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyleSpec.copy$default(TextStyleDefaults.styled(14, null, Palette.textSecondary, 2), 0L, 0L,
                                            null, null, 0L, Chips.sp(20), null, 16646143),
                                    composer, 0, 0, 131070);
                            // IconCard receives the button label, icon and action from the nested
                            // Triplet, with 4 units of top padding separating it from the
                            // description.
                            ComposeHelpers.ListItemRow((String) button.first,
                                    FlowCombiner.paddingEdges(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    (IconVector) button.second, false, false, (Action) button.third, composer, 48, 24);
                            composer.end(true);
                            // The column has been closed by end(true) just above, so jumping to
                            // the shared exit leaves the group stack balanced.
                            break shown;
                        }
                    }
                }
                // Reached when the step is hidden: not idle, strategy started, a line missing, or
                // the card already complete.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new StrategyBlock(session, viewModel, onUploadPhotos, changed, (byte) 0);
                    scope.block = block;
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        // The single exit shared by a drawn step and by a skipped pass.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new StrategyBlock(session, viewModel, onUploadPhotos, changed, (byte) 2);
        scope.block = block;
    }

    /**
     * Offers the buttons that open carousels linked to an attachment. One entry gives a single
     * "open carousel" card. No entries gives a button to the carousels list. Several entries give
     * one labelled button per entry, titled from the matching story.
     */
    public static final void showCarouselActions(ContentSession session, Attachment attachment, Composer composer, int changed) {
        composer.startRestartGroup(1958660521);
        // Both parameters are compared by instance, and the combined bits are checked against 18
        // as in the other two-parameter functions.
        int dirty = (composer.changedInstance(session) ? 4 : 2) | changed | (composer.changedInstance(attachment) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CabinetViewModel cabinet = session.stateController;
            // The entries are re-parsed from the attachment on every pass that executes. With
            // changedInstance, a parse that returns a new list also invalidates the remembered
            // action in the single-entry branch.
            List entries = CarouselSlides.parseOwnEntries(attachment);
            int size = entries.size();
            Singleton empty = ComposerConstants.EMPTY;
            // The order matters only for readability, because size 1 and empty cannot both hold.
            // Every remaining count of 2 or more falls to the per-entry loop.
            if (size == 1) {
                composer.startReplaceGroup(1077089932);
                IconVector icon = IconLib.carouselIcon();
                // ListAction is rebuilt when either the cabinet or the parsed entries differ by
                // instance.
                boolean invalid = composer.changedInstance(cabinet) | composer.changedInstance(entries);
                Object openValue = composer.rememberedValue();
                if (invalid || openValue == empty) {
                    openValue = new ListAction(cabinet, entries, (byte) 20);
                    composer.updateRememberedValue(openValue);
                }
                ComposeHelpers.ListItemRow("Открыть карусель", null, icon, false, false, (Action) openValue, composer, 6, 26);
                composer.end(false);
            } else if (entries.isEmpty()) {
                composer.startReplaceGroup(1077093993);
                IconVector icon = IconLib.carouselIcon();
                boolean invalid = composer.changedInstance(cabinet);
                Object openValue = composer.rememberedValue();
                if (invalid || openValue == empty) {
                    openValue = new ModelAction(cabinet, (byte) 2);
                    composer.updateRememberedValue(openValue);
                }
                ComposeHelpers.LabeledIndicator("К каруселям", null, icon, 0L, false, false, (Action) openValue, composer, 6, 58);
                composer.end(false);
            } else {
                // Every entry emits one button in the same replace group. Each one reads one
                // remembered slot in list order, so a remembered action stays tied to a position
                // in the list rather than to a slug.
                composer.startReplaceGroup(-969702443);
                for (String entry : (List<String>) entries) {
                    // Linear search over getItemsList for the first story whose slug equals the
                    // entry. found ends as null when no story matches, which happens for entries
                    // that do not appear in the cabinet's list.
                    Iterator iterator = cabinet.itemsList().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Helpers.areEqual(((Story) found).slug, entry));
                    Story story = (Story) found;
                    // Entries without a matching story fall back to the generic "Открыть карусель"
                    // ("open carousel") label while still opening by their slug.
                    String label = story != null ? story.getDisplayTitle() : "Открыть карусель";
                    IconVector icon = IconLib.carouselIcon();
                    // changed(entry) compares the string by value, so the SlideAction survives
                    // passes where the same slug comes back as a different String object.
                    boolean invalid = composer.changedInstance(cabinet) | composer.changed(entry);
                    Object openValue = composer.rememberedValue();
                    if (invalid || openValue == empty) {
                        openValue = new SlideAction(cabinet, entry, (byte) 0);
                        composer.updateRememberedValue(openValue);
                    }
                    ComposeHelpers.LabeledIndicator(label, null, icon, 0L, false, false, (Action) openValue, composer, 0, 58);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRetry(session, attachment, changed, (byte) 0);
        }
    }

    /**
     * Selectable options in a vertically scrollable box that is at most 148 units tall, laid out
     * as a flowing row. Both arguments must be non-null.
     */
    public static final void showSelectionList(List items, SuspendAction onSelect, Composer composer, int changed) {
        items.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1071181865);
        int dirty = (composer.changed(items) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The steps run in this order: fill the width, cap the height at 148, make it scroll
            // with a remembered scroll state, then add 6 units of horizontal padding inside the
            // scroll area. The cap is what makes long lists scroll.
            Modifier scrollable = FlowCombiner.paddingHV(Coroutines.verticalScroll(
                    ModifierSizes.heightIn(ModifierSizes.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 148.0F, 1),
                    Coroutines.rememberScrollState(composer), true), 6.0F, 0.0F, 2);
            // A box with top-start alignment and no propagated minimum constraints holds the flow
            // row as its only child.
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, scrollable);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
            CrystalScreens.updateState(LayoutDefaults.setHost, composer, localMap);
            CrystalScreens.updateState(LayoutDefaults.setHashKey, composer, Integer.valueOf(keyHash));
            CrystalScreens.applyEffect(composer, LayoutDefaults.setTransform);
            CrystalScreens.updateState(LayoutDefaults.setModifier, composer, materialized);
            // Items flow with 7-unit spacing. The ListContent lambda receives both items and
            // onSelect, so each option can report its own selection.
            FlowLayouts.flowRow(null, new SpacingSpec(7.0F, true, new Logger2((byte) 2)),
                    new SpacingSpec(7.0F, true, new Logger2((byte) 2)), null, 0, 0,
                    Coroutines.composableLambda(-1833794658, new ListContent(items, onSelect, (byte) 2), composer), composer,
                    1573296, 57);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper((byte) 14, changed, items, onSelect);
        }
    }

    /**
     * Draws one chat message as a bubble with a long-press menu and an optional dialog. User
     * messages are aligned to the end on the accent background. Assistant messages are aligned to
     * the start, with their text run through RoundLabels.buildDiamondText. Two remembered boolean
     * states hold the menu's and the dialog's visibility, and both survive passes until something
     * toggles them.
     */
    public static final void showMessageBubble(ContentSession session, Message message, Composer composer, int changed) {
        message.getClass();
        // The text is read before the restart group opens. The "**"-stripped copy below is made
        // from this same value.
        String text = message.text;
        composer.startRestartGroup(1419004407);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // isUser picks the row arrangement, the spacer on each side, the bubble background and
            // the plain or annotated text path.
            boolean isUser = message.role == MessageRole.USER;
            Context context = (Context) composer.consume(FeatureFlags.LOCAL_CONTEXT);
            // The remembered reads in this function happen in a fixed sequence: menu state, dialog
            // state, interaction source, long-click action, click action, dismiss action. Adding
            // or reordering reads outside a keyed group would pair stored values with the wrong
            // reader.
            Object menuValue = composer.rememberedValue();
            Singleton empty = ComposerConstants.EMPTY;
            if (menuValue == empty) {
                menuValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState2 menuExpanded = (MutableState2) menuValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState2 dialogShown = (MutableState2) dialogValue;
            text.getClass();
            // The "**" markers are removed from the copy handed to the menu and to the dialog
            // action. The bubble itself still receives the raw text.
            String plainText = LongParser.replace(text, "**", "");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = ModifierSizes.fillWidth(modifierCompanion, 1.0F);
            // End arrangement pushes user bubbles to the far side, and start arrangement keeps
            // assistant bubbles at the near side. Zero is passed for the measure policy's own
            // flags.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(isUser ? ComposeLayouts.arrangementEnd : ComposeLayouts.arrangementStart,
                    LayoutDefaults.topVertical, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, fillWidth);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ActiveNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            CrystalScreens.updateState(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setHost = LayoutDefaults.setHost;
            CrystalScreens.updateState(setHost, composer, localMap);
            NodeSetter setHashKey = LayoutDefaults.setHashKey;
            CrystalScreens.updateState(setHashKey, composer, Integer.valueOf(keyHash));
            is setTransform = LayoutDefaults.setTransform;
            CrystalScreens.applyEffect(composer, setTransform);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            CrystalScreens.updateState(setModifier, composer, materialized);
            // User messages get a 44-unit spacer before the bubble. Assistant messages get an
            // empty group here and a 12-unit spacer after the bubble, so each bubble kind is inset
            // on the opposite side.
            if (isUser) {
                composer.startReplaceGroup(-582063240);
                Spacers.spacer(composer, ModifierSizes.height(modifierCompanion, 44.0F));
            } else {
                composer.startReplaceGroup(-864063385);
            }
            composer.end(false);
            // A weight of 1 without fill lets the bubble box take up to the remaining row width
            // while still shrinking to fit short text.
            WeightSpec weight = new WeightSpec(1.0F, false);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            Host boxLocalMap = composer.getApplier();
            Modifier boxModifier = ComposeLayouts.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(setMeasurePolicy, composer, boxPolicy);
            CrystalScreens.updateState(setHost, composer, boxLocalMap);
            FloatMath.setCompositeKeyHash(boxKeyHash, composer, setHashKey, composer, setTransform);
            CrystalScreens.updateState(setModifier, composer, boxModifier);
            // One remembered interaction source is shared by the long click and the plain click.
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = new InteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            // The long click uses StateAction with menuExpanded, so pressing and holding is what
            // opens the menu.
            Object longClickValue = composer.rememberedValue();
            if (longClickValue == empty) {
                longClickValue = new StateAction(menuExpanded, (byte) 19);
                composer.updateRememberedValue(longClickValue);
            }
            Action onLongClick = (Action) longClickValue;
            // The tap action is a remembered NoopAction, so a single tap does nothing while long
            // press still works.
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                clickValue = new NoopAction((byte) 22);
                composer.updateRememberedValue(clickValue);
            }
            // The clickable modifier comes first and the bubble styling after it, so the whole
            // padded bubble, background included, reacts to presses.
            Modifier clickable = Interactions.combinedClickable(modifierCompanion, interactionSource, onLongClick,
                    (Action) clickValue, 444);
            Modifier bubbleShape;
            // User bubbles get the accent background with 20-unit rounded corners and 14 by 10
            // padding. Assistant text gets only 4 by 10 padding and no background.
            if (isUser) {
                CornerShape corner = Shapes.roundedCorner(20.0F);
                bubbleShape = FlowCombiner.paddingXY(Backgrounds.background(modifierCompanion, ChatScreens.DIAMOND_ACCENT, corner),
                        14.0F, 10.0F);
            } else {
                bubbleShape = FlowCombiner.paddingXY(modifierCompanion, 4.0F, 10.0F);
            }
            Modifier bubbleModifier = clickable.then(bubbleShape);
            // User text is drawn with BODY_STYLE as is. Assistant text becomes an annotated string
            // whose styles come from createDiamondStyleMap, which is applied to the same
            // BODY_STYLE.
            if (isUser) {
                composer.startReplaceGroup(-2011335700);
                TextComposables.text(message.text, bubbleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ChatScreens.BODY_STYLE,
                        composer, 0, 12582912, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2073164773);
                AnnotatedString annotated = RoundLabels.buildDiamondText(text);
                TextStyleSpec style = ChatScreens.BODY_STYLE;
                TextComposables.annotatedText(annotated, bubbleModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        RoundLabels.createDiamondStyleMap(style), null, style, composer, 0, 100663296, 196604);
                composer.end(false);
            }
            // The surface is shown when the remembered menu state is true. Its dismiss action is a
            // separate StateAction on the same state.
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateAction(menuExpanded, (byte) 20);
                composer.updateRememberedValue(dismissValue);
            }
            // ChatBubbleContent receives the context, the stripped text, the session, the side and
            // both states. It can therefore close the menu and open the dialog.
            Surfaces.surface(menuOpen, (Action) dismissValue, null, null, null, null, Palette.surface, 0.0F,
                    Coroutines.composableLambda(-2063532986,
                            new ChatBubbleContent(context, plainText, session, isUser, menuExpanded, dialogShown), composer),
                    composer, 48, 1916);
            composer.end(true);
            // This closes the opposite-side spacer described above. The end(true) after it closes
            // the outer row.
            if (!isUser) {
                composer.startReplaceGroup(-582014472);
                Spacers.spacer(composer, ModifierSizes.height(modifierCompanion, 12.0F));
            } else {
                composer.startReplaceGroup(-862551577);
            }
            composer.end(false);
            composer.end(true);
            // The dialog group exists only while dialogShown is true. Its two remembered reads sit
            // inside that keyed group, so they never shift the slots read above.
            if ((Boolean) dialogShown.getValue()) {
                composer.startReplaceGroup(-2136300985);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateAction(dialogShown, (byte) 21);
                    composer.updateRememberedValue(closeValue);
                }
                Action onDismiss = (Action) closeValue;
                // The confirm action is rebuilt when the session changes, by flag or by instance,
                // or when the stripped text differs by value. An edited message therefore never
                // confirms with stale text.
                boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(session)) | composer.changed(plainText);
                Object confirmValue = composer.rememberedValue();
                if (invalid || confirmValue == empty) {
                    confirmValue = new SessionAction(session, plainText, (byte) 19);
                    composer.updateRememberedValue(confirmValue);
                }
                // installEffect receives the close action, which resets dialogShown, and the
                // session action built from plainText.
                Effects.installEffect(onDismiss, (SuspendAction) confirmValue, composer, 6);
            } else {
                composer.startReplaceGroup(-1800713461);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper((byte) 15, changed, session, message);
        }
    }

    /**
     * Empty-chat card with a chat icon, a title saying the conversation has not started, a cost
     * note of about 1 to 3 crystals per reply, and a button that calls onStart.
     */
    public static final void showConversationStart(Action onStart, Composer composer, int changed) {
        onStart.getClass();
        composer.startRestartGroup(2031817570);
        int dirty = (composer.changedInstance(onStart) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // onStart's bits are shifted left by 15 into 0x70000, the sixth parameter slot of
            // SupportCard, where onStart is passed.
            ComposeHelpers.SupportCard(ChatIconSet.chatIcon(), "Разговор ещё не начат", null,
                    "Ответ наставника ≈ 1–3 кристалла.", "Начать разговор", onStart, composer,
                    dirty << 15 & 0x70000 | 0x6c30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBlock(onStart, changed, (byte) 2);
        }
    }

    /**
     * Progress card for an attachment still in work. It shows the title with a whole-number
     * percentage, a linear bar, a progress label, and either a "longer than usual" warning or the
     * estimated remaining time. Tapping anywhere on the card sends onOpen with the attachment.
     */
    public static final void showCarouselProgress(ContentSession session, Attachment attachment, SuspendAction onOpen,
            Composer composer, int changed) {
        // The cabinet is read from session before the group opens. Its cache supplies both the
        // progress and the remaining-time estimate for the current instant.
        CabinetViewModel cabinet = session.stateController;
        composer.startRestartGroup(-449142017);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(attachment) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The clock is remembered at one-second granularity, so the percentage and the
            // remaining time are recomputed about once a second.
            long now = RoundLabels.rememberNow(1000L, composer);
            // The progress is recomputed from the attachment and now on every executed pass; only
            // the bar's supplier is remembered.
            double progress = cabinet.cache.progressOf(attachment, now);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = ModifierSizes.fillWidth(modifierCompanion, 1.0F);
            // The click action is rebuilt when onOpen is flagged as changed (slot bits equal 256)
            // or the attachment differs by flag or by instance.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 && !composer.changedInstance(attachment) ? 0 : 1);
            Object clickValue = composer.rememberedValue();
            Singleton empty = ComposerConstants.EMPTY;
            if (invalid != 0 || clickValue == empty) {
                clickValue = new ItemAction(onOpen, attachment, (byte) 1);
                composer.updateRememberedValue(clickValue);
            }
            // The clickable modifier wraps the full-width column before it is materialized, so the
            // hit area covers all three rows.
            Modifier clickable = ComposeHelpers.clickableModifier(fillWidth, false, null, (Action) clickValue, 7);
            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(9.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, clickable);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ActiveNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setHost = LayoutDefaults.setHost;
            CrystalScreens.updateState(setHost, composer, localMap);
            NodeSetter setHashKey = LayoutDefaults.setHashKey;
            CrystalScreens.updateState(setHashKey, composer, Integer.valueOf(keyHash));
            is setTransform = LayoutDefaults.setTransform;
            CrystalScreens.applyEffect(composer, setTransform);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            CrystalScreens.updateState(setModifier, composer, materialized);
            VerticalAlignment top = LayoutDefaults.topVertical;
            RowPolicy titleRow = RowLayouts.rowMeasurePolicy(new SpacingSpec(8.0F, true, new Logger2((byte) 2)), top, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            Host titleLocalMap = composer.getApplier();
            Modifier titleModifier = ComposeLayouts.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(setMeasurePolicy, composer, titleRow);
            CrystalScreens.updateState(setHost, composer, titleLocalMap);
            FloatMath.setCompositeKeyHash(titleKeyHash, composer, setHashKey, composer, setTransform);
            CrystalScreens.updateState(setModifier, composer, titleModifier);
            String title = CarouselSlides.getDisplayTitle(attachment);
            WeightSpec weight = new WeightSpec(1.0F, true);
            // The title takes the leftover width through a weight with fill, pushing the
            // percentage to the end of the row.
            TextComposables.text(title, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.titled(15), composer, 0,
                    0, 131068);
            // The int cast truncates toward zero before concatIntString adds "%", so 57.9 shows as
            // "57%" and 99.9 as "99%". The numeric style is merged on top to keep the digits
            // steady as they change.
            String percentText = DataStoreFactory.concatIntString((int) progress, "%");
            FontWeightValue bold = FontWeightValue.BOLD;
            long accent = Palette.accent;
            TextComposables.text(percentText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleDefaults.sized(14, bold, accent).merge(TextStyleDefaults.numericStyle), composer, 0, 0, 131070);
            composer.end(true);
            // changed(progress) compares the double by value. A new PercentValueSupplier is
            // created only when the number actually moves, and the bar reads the value through
            // that supplier.
            boolean progressChanged = composer.changed(progress);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = new PercentValueSupplier(progress);
                composer.updateRememberedValue(progressValue);
            }
            Action progressSupplier = (Action) progressValue;
            Modifier barWidth = ModifierSizes.fillWidth(modifierCompanion, 1.0F);
            long track = Palette.surface;
            Object drawValue = composer.rememberedValue();
            if (drawValue == empty) {
                drawValue = new TutorialTransform((byte) 19);
                composer.updateRememberedValue(drawValue);
            }
            // The bar fills the width with the accent colour on the surface-coloured track. Its
            // draw lambda is a remembered TutorialTransform that is created once.
            ProgressIndicators.linear(progressSupplier, barWidth, accent, track, 0, 0.0F, (SuspendAction) drawValue, composer,
                    1572912, 48);
            RowPolicy labelRow = RowLayouts.rowMeasurePolicy(new SpacingSpec(6.0F, true, new Logger2((byte) 2)), top, composer, 6);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            Host labelLocalMap = composer.getApplier();
            Modifier labelModifier = ComposeLayouts.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(setMeasurePolicy, composer, labelRow);
            CrystalScreens.updateState(setHost, composer, labelLocalMap);
            FloatMath.setCompositeKeyHash(labelKeyHash, composer, setHashKey, composer, setTransform);
            CrystalScreens.updateState(setModifier, composer, labelModifier);
            // The label row shares the top alignment. The progress label takes the remaining width
            // so that the trailing note sits at the end.
            TextComposables.text(CarouselSlides.getProgressLabel(attachment), new WeightSpec(1.0F, true), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, TextStyleDefaults.mediumStyle, composer, 0, 0, 131068);
            // When attachment.done is Boolean.TRUE, the error-coloured note "дольше обычного"
            // ("longer than usual") replaces the estimate, and remainingOf is not called at all.
            if (Helpers.areEqual(attachment.done, Boolean.TRUE)) {
                composer.startReplaceGroup(1595031701);
                TextComposables.text("дольше обычного", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleDefaults.styled(13, null, Palette.error, 2), composer, 6, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2093498029);
                // A null estimate leaves an empty inner group. Otherwise the seconds value is
                // formatted by DurationFormat and prefixed with "осталось ≈ " ("about ... left").
                Number remaining = cabinet.cache.remainingOf(attachment, now);
                if (remaining == null) {
                    composer.startReplaceGroup(-2093498030);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2093498029);
                    TextComposables.text("осталось ≈ ".concat(DurationFormat.formatDuration(remaining.doubleValue())),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.styled(13, null, Palette.mutedText, 2),
                            composer, 0, 0, 131070);
                    composer.end(false);
                }
                composer.end(false);
            }
            // These two end(true) calls close the label row and then the outer clickable column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBlock(session, attachment, onOpen, changed, (byte) 1);
        }
    }

    /**
     * Skeleton of a conversation: five rounded placeholder blocks of fixed sizes, aligned to
     * alternating sides. It takes no data arguments, so a restart only replays changed.
     */
    public static final void showFeatureChips(int changed, Composer composer) {
        NodeSetter setModifier = LayoutDefaults.setModifier;
        is setTransform = LayoutDefaults.setTransform;
        NodeSetter setHashKey = LayoutDefaults.setHashKey;
        NodeSetter setHost = LayoutDefaults.setHost;
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        // The boxed Integer is shared by the two short placeholder rows that are 40 units tall.
        Integer shortHeight = 40;
        composer.startRestartGroup(-1470251324);
        // With no parameters to compare, any non-zero changed forces a run. Zero lets the composer
        // decide whether to skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = ModifierSizes.fillWidth(modifierCompanion, 1.0F);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == ComposerConstants.EMPTY) {
                semanticsValue = new TutorialTransform((byte) 20);
                composer.updateRememberedValue(semanticsValue);
            }
            // The false flag, together with the remembered TutorialTransform, attaches semantics
            // to the column without merging its children.
            Modifier semantics = Accessibility.semantics(fillWidth, false, (SuspendAction) semanticsValue);
            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(10.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, semantics);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ActiveNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
            CrystalScreens.updateState(setHost, composer, localMap);
            FloatMath.setCompositeKeyHash(keyHash, composer, setHashKey, composer, setTransform);
            CrystalScreens.updateState(setModifier, composer, materialized);
            composer.startReplaceGroup(-115930660);
            // Placeholder bubbles: width, height and whether the bubble sits on the user's side.
            for (Triplet row : (List<Triplet>) CollectionSizes.asList(new Triplet[]{new Triplet(230, 74, Boolean.FALSE),
                    new Triplet(160, shortHeight, Boolean.TRUE), new Triplet(270, 96, Boolean.FALSE),
                    new Triplet(190, shortHeight, Boolean.TRUE), new Triplet(240, 64, Boolean.FALSE)})) {
                // Each Triplet holds width, height and side. Example: (160, 40, TRUE) becomes a
                // 160 by 40 block in a full-width box aligned centre-end.
                int width = ((Number) row.first).intValue();
                int height = ((Number) row.second).intValue();
                boolean isUser = (Boolean) row.third;
                Modifier rowFill = ModifierSizes.fillWidth(modifierCompanion, 1.0F);
                // Placeholders on the user's side align centre-end and the others centre-start,
                // matching where real bubbles would sit in showMessageBubble.
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(isUser ? LayoutDefaults.centerEnd : LayoutDefaults.centerStart,
                        false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                Host boxLocalMap = composer.getApplier();
                Modifier boxModifier = ComposeLayouts.materializeModifier(composer, rowFill);
                Node.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CrystalScreens.updateState(setMeasurePolicy, composer, boxPolicy);
                CrystalScreens.updateState(setHost, composer, boxLocalMap);
                FloatMath.setCompositeKeyHash(boxKeyHash, composer, setHashKey, composer, setTransform);
                CrystalScreens.updateState(setModifier, composer, boxModifier);
                // The block is drawn by ComposeHelpers.Divider at the row's width and height, with
                // 17 as its second argument.
                ComposeHelpers.PlaceholderBox(ModifierSizes.sizeOf(modifierCompanion, width, height), 17.0F, composer, 48, 0);
                composer.end(true);
            }
            // This closes the replace group that wraps the loop. The end(true) after it closes the
            // column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(changed, (byte) 12);
        }
    }

    /**
     * One bullet line: a 4-unit accent dot placed 8 units down, then the text in the given colour.
     * The parameter order differs from the other functions, with changed first and text last, and
     * callers such as ProfileSummary rely on it.
     */
    public static final void showBulletLine(int changed, long color, Composer composer, String text) {
        composer.startRestartGroup(-1769445855);
        // text fills the first slot and color the second, even though they appear last and second
        // in the signature.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(8.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.topVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeLayouts.materializeModifier(composer, modifierCompanion);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            CrystalScreens.updateState(LayoutDefaults.setHost, composer, localMap);
            CrystalScreens.updateState(LayoutDefaults.setHashKey, composer, Integer.valueOf(keyHash));
            CrystalScreens.applyEffect(composer, LayoutDefaults.setTransform);
            CrystalScreens.updateState(LayoutDefaults.setModifier, composer, materialized);
            // The top padding is applied before the size, so the dot drops 8 units to line up
            // roughly with the first text line in the top-aligned row.
            BoxLayouts.box(Backgrounds.background(ModifierSizes.size(
                    FlowCombiner.paddingEdges(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 4.0F), Palette.accent, Shapes.CIRCLE),
                    composer, 0);
            // dirty & 0xe passes the text's own change bits to the text slot. The colour reaches
            // the text only through the style argument.
            TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.styled(14, null, color, 2),
                    composer, dirty & 0xe, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            // CaptionBlock stores changed, color and text, so a restart redraws with the same
            // colour.
            scope.block = new CaptionBlock(changed, color, text);
        }
    }

    /**
     * Shows the status of one task, looked up by id among the cabinet's selected attachments. A
     * found attachment goes to showCarouselProgress or showCarouselStatus, depending on isReady. A
     * missing one shows a "starting work" spinner until missingState turns true, and after that a
     * note that the task is gone, with a button to the carousels.
     */
    public static final void showCarouselItem(ContentSession session, String taskId, SuspendAction onOpen, Composer composer,
            int changed) {
        taskId.getClass();
        onOpen.getClass();
        composer.startRestartGroup(-1575449072);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changed(taskId) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CabinetViewModel cabinet = session.stateController;
            // Linear search over getSelected for the first attachment whose id equals taskId. When
            // nothing matches, found ends as null.
            Iterator iterator = cabinet.getSelected().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Helpers.areEqual(((Attachment) found).id, taskId));
            Attachment attachment = (Attachment) found;
            // The missing flag starts false and is remembered. In the code shown, only
            // SlideEffect, which receives this state, can change it.
            Object missingValue = composer.rememberedValue();
            Singleton empty = ComposerConstants.EMPTY;
            if (missingValue == empty) {
                missingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(missingValue);
            }
            ReadableState missingState = (MutableState2) missingValue;
            // A Boolean wrapper of the lookup result goes to cancelScope. With it, the effect is
            // handled again whenever the task appears or disappears.
            Boolean isMissing = attachment == null;
            boolean attachmentChanged = composer.changedInstance(attachment);
            Object effectValue = composer.rememberedValue();
            // SlideEffect is rebuilt when the attachment instance changes, so the effect always
            // refers to the current lookup result.
            if (attachmentChanged || effectValue == empty) {
                effectValue = new SlideEffect(attachment, missingState, null, (byte) 16);
                composer.updateRememberedValue(effectValue);
            }
            ComposeUtils.cancelScope((SuspendFunction2) effectValue, composer, isMissing);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = xs.Q(modifierCompanion, 14.0F, 18.0F, 4);
            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(10.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, padded);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ActiveNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setHost = LayoutDefaults.setHost;
            CrystalScreens.updateState(setHost, composer, localMap);
            NodeSetter setHashKey = LayoutDefaults.setHashKey;
            CrystalScreens.updateState(setHashKey, composer, Integer.valueOf(keyHash));
            is setTransform = LayoutDefaults.setTransform;
            CrystalScreens.applyEffect(composer, setTransform);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            CrystalScreens.updateState(setModifier, composer, materialized);
            // A missing attachment is not treated as an error straight away. The spinner covers
            // the moment before the task shows up in getSelected.
            if (attachment == null) {
                // While missingState is false, a row with an 18-unit circular indicator and
                // "Запускаю работу…" ("starting work") is shown.
                if (!(Boolean) missingState.getValue()) {
                    composer.startReplaceGroup(327694847);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(10.0F, true, new Logger2((byte) 2)),
                            LayoutDefaults.centerVertical, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Host rowLocalMap = composer.getApplier();
                    Modifier rowModifier = ComposeLayouts.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CrystalScreens.updateState(setMeasurePolicy, composer, rowPolicy);
                    CrystalScreens.updateState(setHost, composer, rowLocalMap);
                    FloatMath.setCompositeKeyHash(rowKeyHash, composer, setHashKey, composer, setTransform);
                    CrystalScreens.updateState(setModifier, composer, rowModifier);
                    ProgressIndicators.circular(ModifierSizes.size(modifierCompanion, 18.0F), Palette.textSecondary, 2.0F, 0L, 0,
                            0.0F, composer, 390);
                    TextComposables.text("Запускаю работу…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleDefaults.mediumStyle, composer, 6, 0, 131070);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Once missingState is true, the text says the task is no longer listed and
                    // the finished carousel will be in the carousels section. The button uses a
                    // ModelAction on the cabinet, rebuilt when the cabinet changes.
                    composer.startReplaceGroup(1568922549);
                    TextComposables.text("Задания уже нет в списке. Готовая карусель будет в «Каруселях».",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 6, 0, 131070);
                    IconVector icon = IconLib.carouselIcon();
                    boolean cabinetChanged = composer.changedInstance(cabinet);
                    Object openValue = composer.rememberedValue();
                    if (cabinetChanged || openValue == empty) {
                        openValue = new ModelAction(cabinet, (byte) 1);
                        composer.updateRememberedValue(openValue);
                    }
                    ComposeHelpers.LabeledIndicator("К каруселям", null, icon, 0L, false, false, (Action) openValue, composer, 6,
                            58);
                    composer.end(false);
                }
            } else if (attachment.isReady()) {
                // Here isReady sends the attachment to the progress view. Otherwise
                // showCarouselStatus works out its outcome.
                composer.startReplaceGroup(327713599);
                // session's bits (0xe) and onOpen's bits (0x380) keep their positions because both
                // callees take those in the same slots. The attachment slot gets the fixed 0x48
                // bits, since attachment is found here and is not a parameter.
                showCarouselProgress(session, attachment, onOpen, composer, dirty & 0xe | 0x48 | dirty & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(327715456);
                showCarouselStatus(session, attachment, onOpen, composer, dirty & 0xe | 0x48 | dirty & 0x380);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(session, taskId, onOpen, changed, (byte) 9, false);
        }
    }

    /**
     * Outcome view for one attachment. CarouselSlides.getProgressState turns the attachment, the
     * cabinet's items and the loading flag into one state object, and each state gets its own
     * caption and text. States with a finished carousel also reuse showCarouselActions for the
     * open buttons.
     */
    public static final void showCarouselStatus(ContentSession session, Attachment attachment, SuspendAction onDetails,
            Composer composer, int changed) {
        composer.startRestartGroup(2109187856);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(attachment) ? 32 : 16)
                | (composer.changedInstance(onDetails) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CabinetViewModel cabinet = session.stateController;
            // The state depends on getItemsList and getLoading as well, so the same attachment can
            // resolve to a different state after the cabinet reloads.
            ProcessingState state = CarouselSlides.getProgressState(attachment, cabinet.itemsList(), cabinet.getLoading());
            // FailedState shows a warning caption, the state's own message, and a "Подробнее"
            // ("details") button that calls onDetails with the attachment.
            if (state instanceof FailedState) {
                composer.startReplaceGroup(-555909164);
                Caption(StatusIcons.errorIcon(), "Не получилось", Palette.warning, 0, composer, 48);
                TextComposables.text(((FailedState) state).message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleDefaults.mediumStyle, composer, 0, 0, 131070);
                IconVector arrowIcon = ChatIcons.arrowIcon();
                // As in showCarouselProgress: the action is rebuilt when onDetails is flagged as
                // changed (256) or the attachment differs.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && !composer.changedInstance(attachment) ? 0 : 1);
                Object detailsValue = composer.rememberedValue();
                if (invalid != 0 || detailsValue == ComposerConstants.EMPTY) {
                    detailsValue = new ItemAction(onDetails, attachment, (byte) 0);
                    composer.updateRememberedValue(detailsValue);
                }
                ComposeHelpers.LabeledIndicator("Подробнее", null, arrowIcon, 0L, false, false, (Action) detailsValue, composer,
                        6, 58);
                composer.end(false);
            } else if (state instanceof NotAssembledState) {
                // NotAssembledState uses the error colour and shows only its message, with no
                // action.
                composer.startReplaceGroup(-555625700);
                Caption(StatusIcons.errorIcon(), "Карусель не собралась", Palette.error, 0, composer, 48);
                TextComposables.text(((NotAssembledState) state).message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleDefaults.mediumStyle, composer, 0, 0, 131070);
                composer.end(false);
            } else if (state.equals(DeletedState.INSTANCE)) {
                composer.startReplaceGroup(-295012532);
                TextComposables.text("Эту карусель уже удалили.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleDefaults.mediumStyle, composer, 6, 0, 131070);
                composer.end(false);
            } else if (state instanceof ImagesPendingState) {
                composer.startReplaceGroup(-555357054);
                Caption(Interactions.doneIcon(), CarouselSlides.getDisplayTitle(attachment), Palette.success, 0, composer, 0);
                TextComposables.text("Текст готов, картинки дорисовываются. Пришлю, когда будут готовы.",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 6, 0, 131070);
                // session's bits (0xe) and attachment's bits (0x70) keep their positions for
                // showCarouselActions, which takes the same first two parameters.
                showCarouselActions(session, attachment, composer, dirty & 0xe | 0x48 | dirty & 0x70);
                composer.end(false);
            } else if (state instanceof SentState) {
                composer.startReplaceGroup(-555090082);
                Caption(Interactions.doneIcon(), CarouselSlides.getDisplayTitle(attachment), Palette.success, 0, composer, 0);
                // SentState adds the "already sent" line only when inTelegram is true. Otherwise
                // an empty group keeps the slot layout the same.
                if (((SentState) state).inTelegram) {
                    composer.startReplaceGroup(-294997560);
                    TextComposables.text("Уже в твоём Telegram.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleDefaults.mediumStyle, composer, 6, 0, 131070);
                } else {
                    composer.startReplaceGroup(-554935950);
                }
                composer.end(false);
                showCarouselActions(session, attachment, composer, dirty & 0xe | 0x48 | dirty & 0x70);
                composer.end(false);
            } else {
                // TextState and IdleState share the plain title-plus-actions view. Any other state
                // closes an empty group, logs through Logger2 and returns.
                if (!state.equals(TextState.INSTANCE) && !state.equals(IdleState.INSTANCE)) {
                    composer.startReplaceGroup(-295029134);
                    composer.end(false);
                    Logger2.logUnexpectedState();
                    return;
                }
                composer.startReplaceGroup(-554833805);
                Caption(Interactions.doneIcon(), CarouselSlides.getDisplayTitle(attachment), Palette.success, 0, composer, 0);
                showCarouselActions(session, attachment, composer, dirty & 0xe | 0x48 | dirty & 0x70);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBlock(session, attachment, onDetails, changed, (byte) 0);
        }
    }

    /**
     * A row of an 18-unit icon and a bold 15-size title, both tinted with color. It is used as the
     * heading for the status and strategy cards.
     */
    public static final void Caption(IconVector icon, String title, long color, int textSize, Composer composer, int changed) {
        composer.startRestartGroup(-434632852);
        int iconDirty = changed | (composer.changed(icon) ? 4 : 2);
        // The title is compared by the composer only when the caller left its slot (0x30) empty.
        // Otherwise the caller's bits are trusted as they are. The 0xc00 bits always mark the
        // textSize slot, so that slot never blocks a skip.
        int dirty = ((changed & 0x30) == 0 ? iconDirty | (composer.changed(title) ? 32 : 16) : iconDirty)
                | (composer.changed(color) ? 256 : 128) | 0xc00;
        // 1170 is 2 + 16 + 128 + 1024. For example, when icon, title and color are unchanged,
        // dirty & 0x493 gives exactly 1170, and the pass can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(8.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeLayouts.materializeModifier(composer, modifierCompanion);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            CrystalScreens.updateState(LayoutDefaults.setHost, composer, localMap);
            CrystalScreens.updateState(LayoutDefaults.setHashKey, composer, Integer.valueOf(keyHash));
            CrystalScreens.applyEffect(composer, LayoutDefaults.setTransform);
            CrystalScreens.updateState(LayoutDefaults.setModifier, composer, materialized);
            // color's bits (0x380) shifted left by 3 land in 0x1c00, the fourth slot of icon,
            // where color is passed. The icon's own bits stay in 0xe.
            IconComposables.icon(icon, null, ModifierSizes.size(modifierCompanion, 18.0F), color, composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x30), 0);
            TextStyleSpec style = TextStyleDefaults.sized(15, FontWeightValue.BOLD, color);
            // textSize is overwritten before the restart block captures it. After an executed pass
            // the block replays with 15; after a skipped pass it keeps the caller's value.
            textSize = 15;
            // Shifting dirty right by 3 moves the title's slot (0x70) down into 0xe, the first
            // slot of text.
            TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelBlock(icon, title, color, textSize, changed);
        }
    }

    public static final void showExpandableSection(MentorStrategyViewModel viewModel, boolean expanded, Action onToggle,
            Action onEdit, Action onItemAction, Action onExtraAction, Composer composer, int changed) {
        // The same rectangle shape is used for the section background and for the divider.
        RectShape rectangle = ChatIcons.RECTANGLE;
        viewModel.getClass();
        onToggle.getClass();
        onEdit.getClass();
        onItemAction.getClass();
        onExtraAction.getClass();
        composer.startRestartGroup(1575885580);
        // Only viewModel and expanded are compared here. The four action slots rely on changed, so
        // a skip requires the caller to mark them unchanged. The check value 74898 is 2 + 16 + 128
        // + 1024 + 8192 + 65536.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ProfileData card = viewModel.getCard();
            // The chevron turns to 90 degrees when expanded and back to 0 when collapsed, using
            // the default spring. The "chevron" label names the animation.
            ReadableState rotation = Animations.animateRotation(expanded ? 90.0F : 0.0F, Palette.defaultSpring(), "chevron",
                    composer, 3072, 20);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The section background is the background palette colour at 60 % alpha, drawn with
            // the rectangle shape across the full width.
            Modifier background = Backgrounds.background(ModifierSizes.fillWidth(modifierCompanion, 1.0F),
                    ColorAlpha.withAlpha(0.6F, Palette.background), rectangle);
            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(ComposeLayouts.arrangementTop,
                    LayoutDefaults.startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, background);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ActiveNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setHost = LayoutDefaults.setHost;
            CrystalScreens.updateState(setHost, composer, localMap);
            NodeSetter setHashKey = LayoutDefaults.setHashKey;
            CrystalScreens.updateState(setHashKey, composer, Integer.valueOf(keyHash));
            is setTransform = LayoutDefaults.setTransform;
            CrystalScreens.applyEffect(composer, setTransform);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            CrystalScreens.updateState(setModifier, composer, materialized);
            Modifier header = ModifierSizes.defaultMinSize(ModifierSizes.fillWidth(modifierCompanion, 1.0F), 0.0F, 44.0F, 1);
            SelectionFeedback feedback = SelectionFeedback.INSTANCE;
            Object selectValue = composer.rememberedValue();
            if (selectValue == ComposerConstants.EMPTY) {
                // A function reference to SelectionFeedback.select is remembered once. It is
                // handed to clickable next to onToggle, so a header tap toggles the section.
                selectValue = new FunctionReference(0, feedback, SelectionFeedback.class, "select", "select()V", 0, (byte) 6);
                composer.updateRememberedValue(selectValue);
            }
            // The header is at least 44 units tall and made clickable before the 16-unit
            // horizontal padding is added. The padding area therefore belongs to the hit target.
            Modifier headerClickable = FlowCombiner.paddingHV(
                    ComposeHelpers.clickableModifier(header, false, (Action) (FunctionHandle) selectValue, onToggle, 3), 16.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(8.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.centerVertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Host rowLocalMap = composer.getApplier();
            Modifier rowModifier = ComposeLayouts.materializeModifier(composer, headerClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(setMeasurePolicy, composer, rowPolicy);
            CrystalScreens.updateState(setHost, composer, rowLocalMap);
            FloatMath.setCompositeKeyHash(rowKeyHash, composer, setHashKey, composer, setTransform);
            CrystalScreens.updateState(setModifier, composer, rowModifier);
            // The animated value is read on every pass and applied as a rotation to the 18-unit
            // chevron.
            IconComposables.icon(ChevronIcons.chevronIcon(), null,
                    FlowLayouts.rotate(ModifierSizes.size(modifierCompanion, 18.0F), ((Number) rotation.getValue()).floatValue()),
                    Palette.mutedText, composer, 48, 0);
            WeightSpec weight = new WeightSpec(1.0F, true);
            // The title takes the free width and is passed 1 as its line-count argument, so a long
            // title cannot push the edit button off the row.
            TextComposables.text("Что я о тебе понял", weight, 0L, 0L,
                    0L, null, 0L, 0, false, 1, 0, TextStyleDefaults.styled(14, FontWeightValue.MEDIUM, 0L, 4), composer, 6, 24576,
                    114684);
            // The edit button appears once the card has any filled line or section.
            showEdit: {
                if (card != null) {
                    // Six text fields are checked for any non-null, non-blank value. The list
                    // always has six entries, so the isEmpty test never short-circuits.
                    List fields = CollectionSizes.asList(new String[]{card.title, card.firstLine, card.secondLine, card.thirdLine,
                            card.fourthLine, card.fifthLine});
                    noneFilled: {
                        if (!fields.isEmpty()) {
                            Iterator iterator = fields.iterator();
                            String field;
                            do {
                                if (!iterator.hasNext()) {
                                    break noneFilled;
                                }
                                field = (String) iterator.next();
                            } while (field == null || StringUtils.isBlank(field));
                            // All three paths that show the edit button use the same group key.
                            // Whether it appears because of a line or because of a section, it
                            // keeps its remembered slots.
                            composer.startReplaceGroup(-523136073);
                            ComposeHelpers.iconWithLabel("Поправить", null, 0L,
                                    TextStyleDefaults.styled(14, null, 0L, 6), null, 0.0F, false, null, onEdit, composer, 100663302,
                                    246);
                            break showEdit;
                        }
                    }
                    // With no filled field, the button still appears when sections or
                    // extraSections contain anything. Null and empty collections count the same.
                    Collection sections = card.sections;
                    if (sections == null || sections.isEmpty()) {
                        Collection extraSections = card.extraSections;
                        if (extraSections == null || extraSections.isEmpty()) {
                            composer.startReplaceGroup(962717232);
                        } else {
                            composer.startReplaceGroup(-523136073);
                            ComposeHelpers.iconWithLabel("Поправить", null, 0L,
                                    TextStyleDefaults.styled(14, null, 0L, 6), null, 0.0F, false, null, onEdit, composer, 100663302,
                                    246);
                        }
                    } else {
                        composer.startReplaceGroup(-523136073);
                        ComposeHelpers.iconWithLabel("Поправить", null, 0L,
                                TextStyleDefaults.styled(14, null, 0L, 6), null, 0.0F, false, null, onEdit, composer, 100663302,
                                246);
                    }
                } else {
                    composer.startReplaceGroup(962717232);
                }
            }
            // This single end closes whichever replace group the branch above opened. The
            // end(true) after it closes the header row.
            composer.end(false);
            composer.end(true);
            // The body expands and shrinks vertically. ComposeLambda2 receives the card, the view
            // model and the toggle, item and extra actions, so it can raise them from inside the
            // list.
            Transitions.animatedVisibility(expanded, null, VisibilityTransitions.expandVertically(null, 3),
                    VisibilityTransitions.shrinkVertically(null, 3), null,
                    Coroutines.composableLambda(-2100020098,
                            new ComposeLambda2(card, viewModel, onItemAction, onToggle, onExtraAction, (byte) 2), composer),
                    composer, 0x186c06 | dirty & 0x70);
            // A 0.5-unit line in the divider colour closes the section, whether it is expanded or
            // not.
            BoxLayouts.box(Backgrounds.background(
                    ModifierSizes.heightBounds(ModifierSizes.fillWidth(modifierCompanion, 1.0F), 0.5F, 0.5F), Palette.divider,
                    rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionBlock(viewModel, expanded, onToggle, onEdit, onItemAction, onExtraAction, changed, (byte) 2);
        }
    }

    /**
     * Static introduction card with a large headline and a short explanation of what the mentor
     * will do.
     */
    public static final void showGreeting(int changed, Composer composer) {
        composer.startRestartGroup(-1056321830);
        // As in showFeatureChips, with no parameters only the changed argument and the force bit
        // decide whether the pass runs.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier padded = FlowCombiner.paddingXY(ModifierCompanion.INSTANCE, 6.0F, 10.0F);
            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(8.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, padded);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            CrystalScreens.updateState(LayoutDefaults.setHost, composer, localMap);
            CrystalScreens.updateState(LayoutDefaults.setHashKey, composer, Integer.valueOf(keyHash));
            CrystalScreens.applyEffect(composer, LayoutDefaults.setTransform);
            CrystalScreens.updateState(LayoutDefaults.setModifier, composer, materialized);
            TextComposables.text("Давай познакомимся", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleDefaults.headline(28), composer, 6, 0, 131070);
            // The body copies smallStyle with only the colour replaced by textSecondary. The mask
            // passed to copy$default keeps the other properties of smallStyle.
            TextComposables.text("Я твой наставник по Instagram. Расспрошу тебя минут пять и соберу стратегию и первые карусели под твою нишу. Отвечай своими словами, не старайся красиво.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy$default(TextStyleDefaults.smallStyle, Palette.textSecondary, 0L, null, null, 0L, 0L, null,
                            16777214),
                    composer, 6, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(changed, (byte) 11);
        }
    }

    /**
     * Labelled value: an uppercase title, then the value, or the muted placeholder "пока не знаю"
     * ("don't know yet") when the value is null or blank.
     */
    public static final void showTitledNote(String title, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1835039431);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(4.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, ModifierCompanion.INSTANCE);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            CrystalScreens.updateState(LayoutDefaults.setHost, composer, localMap);
            CrystalScreens.updateState(LayoutDefaults.setHashKey, composer, Integer.valueOf(keyHash));
            CrystalScreens.applyEffect(composer, LayoutDefaults.setTransform);
            CrystalScreens.updateState(LayoutDefaults.setModifier, composer, materialized);
            // title's bits go into the label's first slot as they are.
            ComposeHelpers.UppercaseLabel(title, null, 0L, composer, dirty & 0xe, 6);
            // Null and whitespace-only values both count as unknown. Each branch has its own group
            // key, so switching between them replaces the text node.
            if (value != null && !StringUtils.isBlank(value)) {
                composer.startReplaceGroup(1343501002);
                TextComposables.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.styled(15, null, 0L, 6),
                        composer, dirty >> 3 & 0xe, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1343498376);
                TextComposables.text("пока не знаю", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleDefaults.styled(15, null, Palette.mutedText, 2), composer, 6, 0, 131070);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper((byte) 17, changed, title, value);
        }
    }

    /**
     * Progress row shown while the strategy is being written: a spinner, a stage sentence chosen
     * from the seconds since startedAt, and a note that leaving the screen is fine.
     */
    public static final void showStrategyProgress(long startedAt, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2063388341);
        // startedAt is compared by value, and 0x30 always marks the modifier slot, so only
        // startedAt and the force bit decide whether the pass runs.
        int dirty = changed | (composer.changed(startedAt) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The clock is remembered at one-second steps, which matches the whole-second
            // thresholds below.
            long now = RoundLabels.rememberNow(1000L, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = xs.Q(modifierCompanion, 14.0F, 18.0F, 4);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(12.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, padded);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ActiveNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            CrystalScreens.updateState(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setHost = LayoutDefaults.setHost;
            CrystalScreens.updateState(setHost, composer, localMap);
            NodeSetter setHashKey = LayoutDefaults.setHashKey;
            CrystalScreens.updateState(setHashKey, composer, Integer.valueOf(keyHash));
            is setTransform = LayoutDefaults.setTransform;
            CrystalScreens.applyEffect(composer, setTransform);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            CrystalScreens.updateState(setModifier, composer, materialized);
            ProgressIndicators.circular(ModifierSizes.size(modifierCompanion, 20.0F), Palette.accent, 2.0F, 0L, 0, 0.0F, composer,
                    390);
            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(3.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.startHorizontal, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Host columnLocalMap = composer.getApplier();
            Modifier columnModifier = ComposeLayouts.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
            CrystalScreens.updateState(setHost, composer, columnLocalMap);
            FloatMath.setCompositeKeyHash(columnKeyHash, composer, setHashKey, composer, setTransform);
            CrystalScreens.updateState(setModifier, composer, columnModifier);
            // The same clamped seconds computation as showMessageStatus. A start instant in the
            // future reads as 0 s.
            double elapsed = Math.max(0.0, (now - startedAt) / 1000.0);
            // Thresholds fall at 15, 45 and 90 seconds. For example, 50 s is past 15 and 45 but
            // under 90, so the line reads "Придумываю темы под твою нишу" ("coming up with topics
            // for your niche").
            String status = elapsed < 15.0
                    ? "Перечитываю наш разговор"
                    : elapsed < 45.0 ? "Пишу стратегию"
                    : elapsed < 90.0
                    ? "Придумываю темы под твою нишу"
                    : "Дольше обычного, но я работаю";
            TextComposables.text(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleDefaults.styled(15, FontWeightValue.BOLD, 0L, 4), composer, 0, 0, 131070);
            TextComposables.text("Можно уйти с экрана: стратегия не потеряется.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.styled(13, null, Palette.textSecondary, 2),
                    composer, 6, 0, 131070);
            composer.end(true);
            composer.end(true);
            // After an executed pass, the restart block captures the empty ModifierCompanion
            // rather than the caller's modifier. After a skip, it keeps the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ElapsedBlock(startedAt, usedModifier, changed);
        }
    }

    /**
     * Summary of an analysed profile: a label with an optional analysis date, an optional summary
     * text, and one bullet line per advice item.
     */
    public static final void ProfileSummary(InstagramIteration iteration, Composer composer, int changed) {
        composer.startRestartGroup(-1202301201);
        int dirty = changed | (composer.changed(iteration) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(6.0F, true, new Logger2((byte) 2)),
                    LayoutDefaults.startHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, ModifierCompanion.INSTANCE);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            CrystalScreens.updateState(LayoutDefaults.setHost, composer, localMap);
            CrystalScreens.updateState(LayoutDefaults.setHashKey, composer, Integer.valueOf(keyHash));
            CrystalScreens.applyEffect(composer, LayoutDefaults.setTransform);
            CrystalScreens.updateState(LayoutDefaults.setModifier, composer, materialized);
            // DateFormats.parse may return null. In that case the label gets no date suffix and is
            // left without the ", разбор от" part.
            Instant analyzedAt = DateFormats.parse(iteration.at);
            String dateSuffix;
            if (analyzedAt != null) {
                dateSuffix = ", разбор от ".concat(DateFormats.format(analyzedAt));
            } else {
                dateSuffix = null;
            }
            // A null suffix is replaced by "" before concat, because String.concat throws on a
            // null argument.
            ComposeHelpers.UppercaseLabel("Твой Instagram".concat(dateSuffix == null ? "" : dateSuffix), null, 0L, composer, 0, 6);
            String summary = iteration.text;
            // A null summary leaves an empty group, and the advice bullets follow directly under
            // the label.
            if (summary == null) {
                composer.startReplaceGroup(-940081476);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-940081475);
                TextComposables.text(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.styled(14, null, 0L, 6),
                        composer, 0, 0, 131070);
                composer.end(false);
            }
            composer.startReplaceGroup(2047887324);
            Iterable advice = iteration.advice;
            // A null advice list is treated as the shared empty list, so the loop simply emits
            // nothing. Each item becomes a bullet in the secondary text colour.
            for (String item : (Iterable<String>) (advice == null ? EmptyCollections.EMPTY_LIST : advice)) {
                showBulletLine(0, Palette.textSecondary, composer, item);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueBlock(iteration, changed, (byte) 7);
        }
    }

    /**
     * Feedback on an uploaded profile screenshot. It can show an error caption for a screenshot
     * that is not a profile or cannot be read, then a "what is visible" section and a "what to
     * improve" section, each listing its items as bullets.
     */
    public static final void ProfileFeedback(ProfileReview review, Composer composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.setModifier;
        is setTransform = LayoutDefaults.setTransform;
        NodeSetter setHashKey = LayoutDefaults.setHashKey;
        NodeSetter setHost = LayoutDefaults.setHost;
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        HorizontalAlignment start = LayoutDefaults.startHorizontal;
        // Both lists are read before the restart group opens, so a null argument fails before any
        // group is started. Later code calls isEmpty on them directly.
        List improveItems = review.improveItems;
        List visibleItems = review.visibleItems;
        composer.startRestartGroup(-1249510217);
        int dirty = changed | (composer.changed(review) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = xs.Q(modifierCompanion, 14.0F, 18.0F, 4);
            MeasurePolicy columnPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(10.0F, true, new Logger2((byte) 2)),
                    start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Host localMap = composer.getApplier();
            Modifier materialized = ComposeLayouts.materializeModifier(composer, padded);
            Node.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ActiveNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
            CrystalScreens.updateState(setHost, composer, localMap);
            FloatMath.setCompositeKeyHash(keyHash, composer, setHashKey, composer, setTransform);
            CrystalScreens.updateState(setModifier, composer, materialized);
            // A screenshot that is not a profile takes precedence over an unreadable one. Only the
            // unreadable case adds the instruction to send a full, uncropped screen showing the
            // name, description and grid.
            if (review.notScreenshot) {
                composer.startReplaceGroup(-698004780);
                ComposeHelpers.Caption("Это не скриншот профиля", null, Palette.error, composer, 6, 2);
                composer.end(false);
            } else if (review.unreadable) {
                composer.startReplaceGroup(-163219132);
                ComposeHelpers.Caption("Скрин не читается", null, Palette.error, composer, 6, 2);
                TextComposables.text("Пришли ещё один, где видно имя, описание и сетку. Открой профиль целиком и сними экран без обрезки.",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.styled(13, null, Palette.textSecondary, 2),
                        composer, 6, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-162945247);
                composer.end(false);
            }
            // Each non-empty list gets its own 6-unit column with a heading and accent-coloured
            // bullets. The nested end(false), end(true), end(false) calls close the loop group,
            // the column and the section's replace group, in that order.
            if (!visibleItems.isEmpty()) {
                composer.startReplaceGroup(-697991617);
                MeasurePolicy sectionPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(6.0F, true, new Logger2((byte) 2)),
                        start, composer, 6);
                int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                Host sectionLocalMap = composer.getApplier();
                Modifier sectionModifier = ComposeLayouts.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CrystalScreens.updateState(setMeasurePolicy, composer, sectionPolicy);
                CrystalScreens.updateState(setHost, composer, sectionLocalMap);
                FloatMath.setCompositeKeyHash(sectionKeyHash, composer, setHashKey, composer, setTransform);
                CrystalScreens.updateState(setModifier, composer, sectionModifier);
                ComposeHelpers.UppercaseLabel("Что видно", null, 0L, composer, 6, 6);
                composer.startReplaceGroup(-1169181765);
                for (String item : (List<String>) visibleItems) {
                    showBulletLine(0, Palette.bullet, composer, item);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-162751807);
                composer.end(false);
            }
            // The improvement section mirrors the visible section with its own group keys. An
            // empty list adds an empty group only, and no heading.
            if (!improveItems.isEmpty()) {
                composer.startReplaceGroup(-697985308);
                MeasurePolicy sectionPolicy = LayoutPolicies.createMeasurePolicy(new SpacingSpec(6.0F, true, new Logger2((byte) 2)),
                        start, composer, 6);
                int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                Host sectionLocalMap = composer.getApplier();
                Modifier sectionModifier = ComposeLayouts.materializeModifier(composer, modifierCompanion);
                Node.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CrystalScreens.updateState(setMeasurePolicy, composer, sectionPolicy);
                CrystalScreens.updateState(setHost, composer, sectionLocalMap);
                FloatMath.setCompositeKeyHash(sectionKeyHash, composer, setHashKey, composer, setTransform);
                CrystalScreens.updateState(setModifier, composer, sectionModifier);
                ComposeHelpers.UppercaseLabel("Что улучшить", null, 0L, composer, 6, 6);
                composer.startReplaceGroup(-119312390);
                for (String item : (List<String>) improveItems) {
                    showBulletLine(0, Palette.bullet, composer, item);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-162551423);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueBlock(review, changed, (byte) 6);
        }
    }

    // ContentLambda's option list: one button per option; a tap hands the option to onSelect.
    public static final void optionList(List options, SuspendAction onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(0x0b71a1);
        for (Object option : options) {
            composer.startReplaceGroup(0x0b71a2);
            Action pick = () -> onSelect.invoke(option);
            dj2.U(String.valueOf(option), null, 0L, null, null, 0f, false, null, pick, composer, 0, 0x1FE);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
