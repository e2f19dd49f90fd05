// A post planned for publishing (the viewer's schedule entry): id, title, time, done/ok flags, error and permalink.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

/**
 * Each of the seven fields is null when its bit in seen is clear, and equals, hashCode and
 * toString all cover every field, so two entries are equal only when all seven values match.
 */
public final class Planned {
    public final JsonElement id;
    public final String title;
    public final Double at;
    public final Boolean done;
    public final Boolean ok;
    public final String error;
    public final String permalink;

    /** Deserialization constructor: bit i of seen marks field i as present; absent fields stay empty. */
    public Planned(int seen, JsonElement id, String title, Double at, Boolean done, Boolean ok, String error, String permalink) {
        // Bit 0x1 keeps id and each later field takes the next power of two, up to 0x40 for
        // permalink; for example seen = 0x5 keeps id and at and leaves the other five null even
        // when values were passed.
        this.id = (seen & 0x1) != 0 ? id : null;
        this.title = (seen & 0x2) != 0 ? title : null;
        this.at = (seen & 0x4) != 0 ? at : null;
        this.done = (seen & 0x8) != 0 ? done : null;
        this.ok = (seen & 0x10) != 0 ? ok : null;
        this.error = (seen & 0x20) != 0 ? error : null;
        this.permalink = (seen & 0x40) != 0 ? permalink : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Planned)) {
            return false;
        }
        Planned that = (Planned) other;
        // Objects.equals counts two nulls as equal, so two entries lacking the same fields can
        // still compare equal.
        return Objects.equals(id, that.id)
                && Objects.equals(title, that.title)
                && Objects.equals(at, that.at)
                && Objects.equals(done, that.done)
                && Objects.equals(ok, that.ok)
                && Objects.equals(error, that.error)
                && Objects.equals(permalink, that.permalink);
    }

    @Override
    public int hashCode() {
        // Hashing the same seven fields that equals compares keeps equal entries on equal hash
        // codes.
        return Objects.hash(id, title, at, done, ok, error, permalink);
    }

    @Override
    public String toString() {
        return "Planned(" + "id=" + id + ", " + "title=" + title + ", " + "at=" + at + ", " + "done=" + done + ", " + "ok=" + ok + ", " + "error=" + error + ", " + "permalink=" + permalink + ")";
    }
}
