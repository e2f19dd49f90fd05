// Stands in for a generic value holder the helpers pair up.
package unnamed;

public class Value {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }
}
