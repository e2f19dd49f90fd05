// Who leads the mentor dialogue: the user or the mentor (while the mentor leads, mode changes are not synced).
package unnamed;

public enum MentorRole {
    USER, MENTOR
}
