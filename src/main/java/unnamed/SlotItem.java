// One item of a slot host (its key and value).
package unnamed;

public class SlotItem {
    public final Object key;
    public final Object value;

    public SlotItem(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
