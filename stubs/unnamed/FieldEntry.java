// Stands in for kotlin.Pair under the name FieldEntry (labelled values, JSON body fields, chip entries): fields
// first/second (and key/value) from ValuePair, so mapOf and the other pair readers take it.
package unnamed;

public class FieldEntry extends ValuePair {
    public FieldEntry(Object first, Object second) {
        super(first, second);
    }
}
