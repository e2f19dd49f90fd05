// Mentor tab ("Наставник") and the mentor route: the chat with the mentor (greeting, conversation start, messages,
// status, retry, the screenshot review, the strategy step and the ready strategy), its input with the voice message,
// and the strategy page (StrategyContent: header, strategy text, profile card, themes) opened from the chat.
package unnamed;

import java.util.List;

public abstract class MentorUi {
    public static void MentorScreen(int changed, int defaults, ContentSession session, Object modifier, Composer composer,
                                    Object argument) {
        composer.startReplaceGroup(-1300412720);
        MentorStrategyViewModel vm = session.strategy;
        // A question or a carousel's topic handed to the mentor (BotRequest.pendingTopic) waits in the message field.
        String topic = BotRequest.pendingTopic;
        if (topic != null) {
            BotRequest.pendingTopic = null;
            vm.setDraft(topic);
        }
        MutableStateValue strategyOpen = (MutableStateValue) remember(composer, () -> n31.T(Boolean.FALSE));
        MutableStateValue detailsExpanded = (MutableStateValue) remember(composer, () -> n31.T(Boolean.FALSE));
        MutableStateValue rebuildRequest = (MutableStateValue) remember(composer, () -> n31.T(Boolean.FALSE));
        // The mentor's state is loaded on entry and again once a new strategy is written (it brings the themes and card).
        r15.h(MentorChat.loadEffect(vm), (ComposerHandle) composer, String.valueOf(vm.getStrategyText()));
        if (Boolean.TRUE.equals(rebuildRequest.getValue())) {
            rebuildRequest.setValue(Boolean.FALSE);
            new ProfileActionLambda(vm, (byte) 2).a();
        }
        if (Boolean.TRUE.equals(strategyOpen.getValue())) {
            composer.startReplaceGroup(-1300412721);
            Callback close = (Callback) action(() -> strategyOpen.setValue(Boolean.FALSE));
            new StrategyContent(vm, (LaunchScope) session.sessionScope, close, new StrategyNavigator(session), detailsExpanded,
                    close, (Callback) action(() -> { }), session.app, rebuildRequest)
                    .invoke(new ColumnLayoutScope() {
                    }, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1300412722);
            SharedUi.screenColumn(composer, new Fn2() {
                @Override
                public Object e(Object c, Object flags) {
                    chat(session, vm, strategyOpen, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }
            });
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    private static void chat(ContentSession session, MentorStrategyViewModel vm, MutableStateValue strategyOpen, Composer c) {
        List<Message> messages = vm.getMessages();
        Object phase = vm.getPhase();
        boolean idle = IdleStatus.INSTANCE.equals(phase);
        group(c, 1, messages.isEmpty(), () -> {
            ChatScreens.showGreeting(0, c);
            group(c, 2, idle, () -> ChatScreens.showConversationStart(action(() -> MentorChat.start(vm)), c, 0));
        });
        for (Message message : messages) {
            ChatScreens.showMessageBubble(session, message, c, 0);
        }
        Object review = vm.review.getValue();
        group(c, 3, review != null, () -> ChatScreens.ProfileFeedback((ProfileReview) review, c, 0));
        Message last = messages.isEmpty() ? null : messages.get(messages.size() - 1);
        group(c, 4, !idle, () -> ChatScreens.showMessageStatus((MessageStatus) phase, c, 0));
        group(c, 5, idle && last != null && last.role == MessageRole.USER, () -> ChatScreens.showRetryPrompt(
                action(() -> MentorChat.dismiss(vm, last)), action(() -> MentorChat.retry(vm, last)), c, 0));
        ChatScreens.showStrategyStep(session, vm, action(() -> session.stateController.navigateTo(Section.PROFILE)), c, 0);
        group(c, 6, vm.hasStrategyText(), () -> ChatScreens.showStrategyReady(action(() -> strategyOpen.setValue(Boolean.TRUE)), c, 0));
        Object limit = vm.limitMessage.getValue();
        group(c, 7, limit != null, () -> TextViews.text(String.valueOf(limit), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.create(14, null, UiTokens.warningColor, 2), c, 0, 0, 131070));
        input(vm, c);
        // The profile screenshot: the picker opened by «Скриншот профиля»; the mentor's reading shows as the review.
        Object picker = remember(c, () -> MentorChat.screenshotPicker(vm, (androidx.activity.ComponentActivity) c.consume(AndroidLocals.localContext)));
        dj2.N("Скриншот профиля", null, null, 0L, vm.activeRequest != null, false,
                action(() -> ((androidx.activity.result.ActivityResultLauncher<String>) picker).launch("image/*")), c, 6, 58);
    }

    /** The message field, the limit notice, "Отправить" and the voice message. */
    private static void input(MentorStrategyViewModel vm, Composer c) {
        String draft = vm.getDraft();
        ComposeHelpers.textField(draft, (SuspendAction) value -> {
            vm.setDraft((String) value);
            return kotlin.Unit.INSTANCE;
        }, (Modifier) ModifierCompanion.INSTANCE, "Напиши наставнику", 0, 0, false, false, null, 0.0f, 0L, 0.0f, null, null, false,
                c, 3120, 384, 32624);
        // The server takes no longer message (the app's notice of the strategy editor's same limit).
        group(c, 8, draft.length() > MentorChat.MESSAGE_LIMIT, () -> TextViews.text(Strings.concatNumber(draft.length(),
                "Длиннее 40000 символов сервер не примет. Сейчас ", "."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.create(13, null, UiTokens.warningColor, 2), c, 0, 0, 131070));
        VoiceRecorder recorder = MentorChat.recorder(vm);
        UiState voice = recorder.getUiState();
        Object microphone = remember(c, () -> MentorChat.microphone(vm, (androidx.activity.ComponentActivity) c.consume(AndroidLocals.localContext)));
        UiLayout.emit(c, pn3.a(new jk(12f, true, null), tm1.q, c, 0), UiModifiers.fillMaxWidth(fo2.b, 1f), new Fn2() {
            @Override
            public Object e(Object rc, Object rf) {
                dj2.N("Отправить", null, null, 0L, vm.activeRequest != null, false,
                        action(() -> MentorChat.send(vm, vm.getDraft())), rc, 6, 58);
                if (voice instanceof UiState.Recording) {
                    dj2.N("Готово", null, null, 0L, false, false, action(() -> MentorChat.finishVoice(vm)), rc, 6, 58);
                } else {
                    dj2.N(voice instanceof UiState.Transcribing ? "Распознаю…" : "Голосом", null, null, 0L,
                            voice instanceof UiState.Transcribing, false, action(() -> MentorChat.startVoice(vm, (androidx.activity.result.ActivityResultLauncher<String>) microphone)), rc, 6, 58);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, RowScope.INSTANCE);
    }

    private static Fn0 action(Runnable body) {
        return Fn0.of(body);
    }

    /** A group with its own key that composes body only when shown, so both cases keep the slot layout apart. */
    private static void group(Composer c, int key, boolean shown, Runnable body) {
        c.startReplaceGroup(shown ? -1300413000 - key : -1300414000 - key);
        if (shown) {
            body.run();
        }
        c.endGroup(false);
    }

    private static Object remember(Composer c, java.util.function.Supplier<Object> init) {
        Object value = c.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
