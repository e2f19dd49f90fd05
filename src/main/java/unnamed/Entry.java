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
}
