// Stands in for a screen scaffold's content state: the page colour behind its sections.
package unnamed;

public class ContentState {
    public long color = a90.UNSPECIFIED;
}
