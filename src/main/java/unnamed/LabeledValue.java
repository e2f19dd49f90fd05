// Story format option: an id (its key/value) with the title, description and note the format picker shows.
package unnamed;

import java.util.Objects;

public class LabeledValue {
    public final String id;
    public final String key;
    public final String value;
    public final String title;
    public final String description;
    public final String note;
    /** Navigation-entry form (key, label, metadata, content): the extra parts the entry carries. */
    public final Object tag;
    public final Object metadata;
    public final Object content;

    public LabeledValue(String id, String title) {
        this(id, title, null, null);
    }

    public LabeledValue(String id, String title, String description, String note) {
        this.id = id;
        this.key = id;
        this.value = id;
        this.title = title;
        this.description = description;
        this.note = note;
        this.tag = id;
        this.metadata = null;
        this.content = null;
    }

    /** An entry for a navigation key: its label (key text and class), metadata map and composable content. */
    public LabeledValue(Object tag, String label, Object metadata, Object content) {
        this.id = label;
        this.key = label;
        this.value = label;
        this.title = label;
        this.description = null;
        this.note = null;
        this.tag = tag;
        this.metadata = metadata;
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LabeledValue)) {
            return false;
        }
        LabeledValue that = (LabeledValue) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title)
                && Objects.equals(description, that.description) && Objects.equals(note, that.note)
                && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description, note);
    }

    @Override
    public String toString() {
        return "LabeledValue(id=" + id + ", title=" + title + ")";
    }
}
