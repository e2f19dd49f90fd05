// The widget's work item (the last work's key and title, and whether a build runs): the widget card's data under
// the name the card lambda uses (see WorkCardData).
package unnamed;

public final class WorkItem extends WorkCardData {
    public WorkItem(String key, String title, boolean running) {
        super(key, title, running);
    }
}
