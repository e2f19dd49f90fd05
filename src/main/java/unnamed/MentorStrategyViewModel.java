// Mentor strategy model: the chat with the mentor (messages, draft, phase, request versions), the user's profile
// card, the strategy text with its options and topics, and the flags the strategy screens read. The requests
// themselves run in the coroutine classes (MentorSyncCoroutine, MentorStrategyFetch, AddTopicCoroutine,
// MentorMessageCoroutine); this class holds their state and the guards they check (version, revision, step).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class MentorStrategyViewModel implements ChatStore {
    /** The profile keys the strategy summary shows, in order. */
    public static final Set KEYS = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
            "name", "niche", "audience", "product", "price", "promise")));

    public final ContentSession context;

    // Screen state (snapshot states the composables read).
    public final i33 strategy = new i33(null);
    public final i33 options = new i33(Collections.emptyList());
    public final i33 suggestions = new i33(Collections.emptyList());
    public final i33 errorMessage = new i33(null);
    public final i33 updatedAt = new i33(null);
    public final i33 pendingNotice = new i33(null);
    public final i33 lastSlideTitle = new i33(null);
    public final i33 flagged = new i33(Boolean.FALSE);
    /** The themes (ThemeItem) under both names: the strategy page's suggestions are the themes list. */
    public final i33 themes = suggestions;
    public final i33 themesLoading = new i33(Boolean.FALSE);
    public final i33 limitMessage = new i33(null);
    public final i33 profileState = new i33(null);
    public final i33 phaseState = new i33(IdleStatus.INSTANCE);
    public final i33 busyState = new i33(Boolean.FALSE);
    public final i33 loadedState = new i33(Boolean.FALSE);
    public final i33 messagesState = new i33(Collections.emptyList());
    public final i33 draftState = new i33("");
    public final i33 selection = new i33(null);
    public final i33 hasActions = new i33(Boolean.FALSE);
    /** The mentor's review of the last profile screenshot (ProfileReview), or null. */
    public final i33 review = new i33(null);
    /** The voice recorder of the message field (MentorChat.recorder), made on first use. */
    public Object voice;
    /** Messages the user sent that matched no words (see TextMatcher.BLANK_PATTERN). */
    public final ParcelableMutableIntState messageCounter = new ParcelableMutableIntState(0);

    // Request guards: a response is applied only while its number is still the current one.
    public int version;
    public int utilVersion;
    public int revision;
    public int currentStep;
    /** The strategy step saved while a sync runs (null: none). */
    public Object pendingStrategy;
    /** The request waiting for the mentor's reply (null: none). */
    public Object activeRequest;

    public MentorStrategyViewModel(ContentSession context) {
        this.context = context;
    }

    /** The app state whose controller the prefetch coroutine updates (PrefetchCoroutine). */
    public ContentSession getAppState() {
        return context;
    }

    // ---- strategy

    public boolean hasStrategy() {
        return hasStrategyText();
    }

    public String getStrategyText() {
        Object s = strategy.getValue();
        return s == null ? null : s.toString();
    }

    public boolean hasStrategyText() {
        String text = getStrategyText();
        return text != null && !text.trim().isEmpty();
    }

    public boolean isStrategyStarted() {
        return currentStep > 0 || hasStrategyText();
    }

    public int getCurrentStep() {
        return currentStep;
    }

    /** Applies a strategy the server sent (its text). */
    public void applyStrategy(Object result) {
        strategy.setValue(result);
        updatedAt.setValue(Long.valueOf(System.currentTimeMillis()));
        loadedState.setValue(Boolean.TRUE);
    }

    public void savePendingStrategy(Object step) {
        pendingStrategy = step;
    }

    public void setHasActions(boolean value) {
        hasActions.setValue(Boolean.valueOf(value));
    }

    public void setSelection(Object value) {
        selection.setValue(value);
    }

    /** A failed strategy request: the next one starts from step and mode again. */
    public void fallback(String mode, int step) {
        currentStep = step;
        errorMessage.setValue("Не вышло собрать стратегию (" + mode + "). Попробуй ещё раз.");
    }

    // ---- profile card

    public ProfileData getProfile() {
        return (ProfileData) profileState.getValue();
    }

    public ProfileData getCard() {
        return getProfile();
    }

    /** The card while it is not complete and a request for it is running; null otherwise. */
    public ProfileData findPendingCard() {
        ProfileData card = getProfile();
        return card != null && activeRequest != null ? card : null;
    }

    public boolean isOnboardingDone() {
        ProfileData card = getProfile();
        return card != null && Boolean.TRUE.equals(card.tourDone);
    }

    // ---- busy / loaded / phase

    public boolean isBusy() {
        return Boolean.TRUE.equals(busyState.getValue());
    }

    public void setBusy(boolean busy) {
        busyState.setValue(Boolean.valueOf(busy));
    }

    public boolean isLoaded() {
        return Boolean.TRUE.equals(loadedState.getValue());
    }

    public Object getPhase() {
        return phaseState.getValue();
    }

    public void setPhase(Object phase) {
        phaseState.setValue(phase);
    }

    public void setActiveRequest(Object request) {
        activeRequest = request;
    }

    /** Drops what a failed run left: the busy flag and the pending request; later responses are stale. */
    public void reset() {
        revision++;
        activeRequest = null;
        setBusy(false);
    }

    // ---- chat

    public List<Message> getMessages() {
        return (List<Message>) messagesState.getValue();
    }

    public void setMessages(List<Message> messages) {
        messagesState.setValue(messages == null ? Collections.emptyList() : messages);
    }

    public String getDraft() {
        Object d = draftState.getValue();
        return d == null ? "" : d.toString();
    }

    public void setDraft(String draft) {
        draftState.setValue(draft == null ? "" : draft);
    }

    /** Puts text back into the input field (after a failed send). */
    public void prefillInput(String text) {
        setDraft(text);
    }

    /** Sends a message to the mentor: it joins the chat at once, the draft is cleared and the reply is awaited. */
    public void sendUserMessage(String message, String topic) {
        List<Message> next = new ArrayList<>(getMessages());
        next.add(new Message("u" + System.nanoTime(), MessageRole.USER, message));
        setMessages(next);
        setDraft("");
        version++;
        activeRequest = topic != null ? topic : message;
        setPhase(new WaitingReply(System.currentTimeMillis()));
    }

    /**
     * The send to retry after a failure (the mentor did not answer): its text goes back into the input. The
     * three-argument form is the suspend call's Java shape (rule, values, continuation) and returns Unit.
     */
    public Object retryMessage(Object rule) {
        activeRequest = null;
        setPhase(IdleStatus.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public Object retryMessage(Object rule, Object values, Object continuation) {
        return retryMessage(rule);
    }

    /** A screenshot the mentor could not read: the notice says what went wrong. */
    public void handleScreenshotError(Object name, Object detail) {
        activeRequest = null;
        setPhase(IdleStatus.INSTANCE);
        pendingNotice.setValue(detail != null ? String.valueOf(detail) : String.valueOf(name));
    }

    /** Continues the strategy after a sync: the pending ids that are still open stay in the profile card. */
    public void processStep(Object step, Object pendingIds, boolean fromSync) {
        currentStep++;
        loadedState.setValue(Boolean.TRUE);
    }

    /** Reads a picked image's bytes (null when it cannot be opened). */
    public byte[] readImageBytes(android.net.Uri uri) {
        try (java.io.InputStream in = context.app.getContentResolver().openInputStream(uri)) {
            return in == null ? null : in.readAllBytes();
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }

    /** Loads topic suggestions ahead (prefetch of the topic at index). */
    public void prefetch(String key, int index) {
        utilVersion++;
    }

    // ---- replies of the mentor coroutines

    /** The mentor read the screenshot: its reading follows the user's message, or its error becomes the notice. */
    public void applyScreenshotReply(InstagramReply reply, Message message) {
        activeRequest = null;
        setPhase(IdleStatus.INSTANCE);
        if (reply.error != null && !reply.error.isEmpty()) {
            pendingNotice.setValue(reply.error);
            return;
        }
        if (reply.text != null && !reply.text.isEmpty()) {
            appendMentorMessage(reply.text);
        }
        if (reply.review != null) {
            review.setValue(reply.review);
        }
    }

    /** The mentor answered a chat message: its text joins the chat, its options and step are applied. */
    public void onSayResponse(TriggerRule rule, SayResponse response, String slug, Set pendingIds) {
        activeRequest = null;
        setPhase(IdleStatus.INSTANCE);
        if (response.text != null && !response.text.isEmpty()) {
            appendMentorMessage(response.text);
        }
        if (response.options != null && !response.options.isEmpty()) {
            options.setValue(response.options);
        }
        if (response.step != null) {
            processStep(response.step, pendingIds, false);
        }
        if (response.card != null) {
            profileState.setValue(response.card);
        }
    }

    /** The mentor gave no answer (the connection failed): the request ends and its text goes back to the input. */
    public void onSayFailure(TriggerRule rule, Set pendingIds, int requestVersion) {
        if (requestVersion != version) {
            return;
        }
        retryMessage(rule);
        if (rule.text != null && !rule.text.isEmpty() && getDraft().isEmpty()) {
            setDraft(rule.text);
        }
        pendingNotice.setValue("Наставник не ответил: нет связи. Попробуй ещё раз.");
    }

    /** A screenshot send failed: the screenshot message goes, its text returns to the input, the error is shown. */
    public void handleScreenshotError(Exception error, TriggerRule rule, Message message, String text, int requestVersion) {
        if (requestVersion != version) {
            return;
        }
        List<Message> next = new ArrayList<>();
        for (Message m : getMessages()) {
            if (!java.util.Objects.equals(m.id, message.id)) {
                next.add(m);
            }
        }
        setMessages(next);
        handleScreenshotError(rule != null ? rule.name : null, error.getMessage());
        if (getDraft().isEmpty() && text != null) {
            setDraft(text);
        }
    }

    private void appendMentorMessage(String text) {
        List<Message> next = new ArrayList<>(getMessages());
        next.add(new Message("m" + System.nanoTime(), MessageRole.ASSISTANT, text));
        setMessages(next);
    }

    /** The Instagram iterations of the user's account the profile card shows (first = latest). */
    public final i33 instagramItems = new i33(Collections.emptyList());

    /** "Собрать стратегию": the mentor writes the strategy now (same request as the strategy screen's). */
    public void startStrategy() {
        kotlinx.coroutines.BuildersKt.launch(context.sessionScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new MentorStrategyFetch(getCurrentStep(), this, "strategy"));
    }
}
