// Status line of the mentor chat under the last message (ChatScreens.showMessageStatus): waiting for a reply,
// connection lost, analysing the profile, or idle
package unnamed;

public abstract class MessageStatus {
    /** When the request behind this status began (epoch ms); IdleStatus has none. */
    public long startedAtOrNow(long now) {
        return now;
    }
}
