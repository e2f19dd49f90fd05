// Chat status: nothing is awaited (also the strategy view model's idle phase)
package unnamed;

public final class IdleStatus extends MessageStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "IdleStatus";
    }
}
