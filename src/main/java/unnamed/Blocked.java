/*
 * An AccessStatus that carries one BlockReason and takes its equality and hash from that reason
 * alone.
 */
package unnamed;

public final class Blocked implements AccessStatus {
    public final BlockReason reason;

    public Blocked(BlockReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references fall straight through to true; any other object must be a Blocked
        // whose reason equals this one. Both equals and hashCode call methods on reason, so reason
        // must be non-null.
        if (this != other) {
            if (!(other instanceof Blocked)) {
                return false;
            }
            Blocked otherBlocked = (Blocked) other;
            if (!this.reason.equals(otherBlocked.reason)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    public String toString() {
        return "Blocked(reason=" + this.reason + ")";
    }
}
