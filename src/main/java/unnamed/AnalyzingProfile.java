// Chat status: the mentor is analysing the user's profile screenshot since startedAt (epoch ms)
package unnamed;

public final class AnalyzingProfile extends MessageStatus {
    public final long startedAt;

    public AnalyzingProfile(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public long startedAtOrNow(long now) {
        return startedAt;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnalyzingProfile a && a.startedAt == startedAt;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startedAt) + 2;
    }
}
