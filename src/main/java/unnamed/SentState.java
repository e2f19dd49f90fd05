// Carousel task state: the carousel is ready; inTelegram = it was already sent to the user's Telegram
package unnamed;

public final class SentState extends ProcessingState {
    public final boolean inTelegram;

    public SentState(boolean inTelegram) {
        this.inTelegram = inTelegram;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SentState s && s.inTelegram == inTelegram;
    }

    @Override
    public int hashCode() {
        return inTelegram ? 5 : 4;
    }
}
