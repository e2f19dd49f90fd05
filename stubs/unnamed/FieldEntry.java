// Stands in for kotlin.Pair under the name FieldEntry (labelled values, JSON body fields, chip entries): fields
// first/second (and key/value) from ValuePair, so mapOf and the other pair readers take it.
package unnamed;

public class FieldEntry extends ValuePair {
    /** A labelled section's label and values (ComposeBlock reads them): first and second under those names. */
    public final Object label;
    public final Object values;
    /** A progress entry's status text (the build screen reads it): second under that name. */
    public final Object message;

    public FieldEntry(Object first, Object second) {
        super(first, second);
        this.label = first;
        this.values = second;
        this.message = second;
    }
}
