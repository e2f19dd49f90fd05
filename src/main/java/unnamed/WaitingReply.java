// Chat status: a message was sent and the mentor's reply is awaited since startedAt (epoch ms)
package unnamed;

public final class WaitingReply extends MessageStatus {
    public final long startedAt;

    public WaitingReply(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public long startedAtOrNow(long now) {
        return startedAt;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WaitingReply w && w.startedAt == startedAt;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startedAt);
    }
}
