// One turn of a mentor dialogue as the trigger rules compare it: who spoke (the user or the mentor) and the text.
package unnamed;

import java.util.Objects;

public class Turn {
    public final String role;
    public final String text;

    public Turn(String role, String text) {
        this.role = role;
        this.text = text;
    }

    /** The user's own turn (role "user"); every other role is the mentor's. */
    public boolean isUser() {
        return "user".equals(role);
    }

    public String getRole() {
        return role;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Turn && Objects.equals(((Turn) other).role, role) && Objects.equals(((Turn) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(role, text);
    }

    @Override
    public String toString() {
        return "Turn(role=" + role + ", text=" + text + ")";
    }
}
