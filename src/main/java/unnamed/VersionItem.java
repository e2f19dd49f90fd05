// One saved version of a slide: its id, its label, whether it is the original and the text (or image source) it holds.
package unnamed;

public class VersionItem {
    public final String id;
    public final Object label;
    public final Boolean isCurrent;
    public final String text;

    public VersionItem(String id, Object label, Boolean isCurrent, String text) {
        this.id = id;
        this.label = label;
        this.isCurrent = isCurrent;
        this.text = text;
    }
}
