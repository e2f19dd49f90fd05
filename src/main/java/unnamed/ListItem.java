// One row of a list (its key, whether it is checked, and its click).
package unnamed;

public class ListItem {
    public final String key;
    public final boolean checked;
    public final Object action;

    public ListItem(String key, boolean checked, Object action) {
        this.key = key;
        this.checked = checked;
        this.action = action;
    }
}
