// Stands in for the one-shot "result pending" marker of a text classification request under the name WeakFlag.
package unnamed;

public class WeakFlag {
    private Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object v) {
        value = v;
    }
}
