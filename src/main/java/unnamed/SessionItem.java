// Mentor session item: one step of the session the home screen's prompt counts (title, done or not).
package unnamed;

public class SessionItem {
    public final String title;
    public boolean completed;

    public SessionItem(String title, boolean completed) {
        this.title = title;
        this.completed = completed;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCompleted() {
        return completed;
    }
}
