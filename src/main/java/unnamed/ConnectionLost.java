// Chat status: the connection dropped while a reply was awaited (since startedAt, epoch ms); the message is not resent
package unnamed;

public final class ConnectionLost extends MessageStatus {
    public final long startedAt;

    public ConnectionLost(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public long startedAtOrNow(long now) {
        return startedAt;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConnectionLost c && c.startedAt == startedAt;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startedAt) + 1;
    }
}
