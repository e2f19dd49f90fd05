// A suggested carousel to build next with the mentor: title, kind key (poleznaya, geroi, lichnaya, pridumannaya) and
// an optional description.
package unnamed;

public class Entry {
    public final String title;
    public final String kind;
    public final String description;

    public Entry(String title, String kind, String description) {
        this.title = title;
        this.kind = kind;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Entry e && java.util.Objects.equals(e.title, title) && java.util.Objects.equals(e.kind, kind)
                && java.util.Objects.equals(e.description, description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, kind, description);
    }
}
