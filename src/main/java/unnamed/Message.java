// One message of the mentor chat: id, author and text (the bubble strips "**" marks when copying)
package unnamed;

import java.util.Objects;

public final class Message {
    /**
     * The view model builds ids as "u" (user) or "m" (mentor) plus System.nanoTime().
     */
    public final String id;
    public final MessageRole role;
    public final String text;

    public Message(String id, MessageRole role, String text) {
        this.id = id;
        this.role = role;
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public MessageRole getRole() {
        return role;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when id, role and text all match, so the same id with changed text is a
        // different value; removing a failed screenshot message compares ids alone.
        return o instanceof Message m && Objects.equals(m.id, id) && m.role == role && Objects.equals(m.text, text);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields, in line with equals.
        return Objects.hash(id, role, text);
    }

    @Override
    public String toString() {
        return "Message(" + id + ", " + role + ", " + text + ")";
    }
}
