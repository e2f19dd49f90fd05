// What the quick-launch widget shows: the last work's key and title (null when there is none) and whether a build
// is running (from the "quick-launch" preferences).
package unnamed;

import java.util.Objects;

public class WorkCardData {
    public final String key;
    public final String title;
    public final boolean running;

    public WorkCardData(String key, String title, boolean running) {
        this.key = key;
        this.title = title;
        this.running = running;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WorkCardData)) return false;
        WorkCardData o = (WorkCardData) other;
        return Objects.equals(key, o.key) && Objects.equals(title, o.title) && running == o.running;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, running);
    }

    @Override
    public String toString() {
        return "WorkCardData(key=" + key + ", title=" + title + ", running=" + running + ")";
    }
}
