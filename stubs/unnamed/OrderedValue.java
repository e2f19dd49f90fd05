// Stands in for a value wrapper sorted by its value.
package unnamed;

public class OrderedValue {
    public final Comparable value;

    public OrderedValue(Comparable value) {
        this.value = value;
    }
}
