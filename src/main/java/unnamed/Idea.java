// Account review idea: a post title, its format and why it fits.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

public final class Idea {
    public final String title;
    public final String format;
    public final String why;

    /** Deserialization constructor: bit i of seen marks field i as present; absent fields stay empty. */
    public Idea(int seen, String title, String format, String why) {
        this.title = (seen & 0x1) != 0 ? title : null;
        this.format = (seen & 0x2) != 0 ? format : null;
        this.why = (seen & 0x4) != 0 ? why : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Idea)) {
            return false;
        }
        Idea that = (Idea) other;
        return Objects.equals(title, that.title)
                && Objects.equals(format, that.format)
                && Objects.equals(why, that.why);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, format, why);
    }

    @Override
    public String toString() {
        return "Idea(" + "title=" + title + ", " + "format=" + format + ", " + "why=" + why + ")";
    }
}
