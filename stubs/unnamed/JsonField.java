// Stands in for kotlin.Pair under the name JsonField (the `to` pairs the app builds for JSON bodies, maps and
// alignment lines): fields first/second and key/value, from ValuePair.
package unnamed;

public class JsonField extends ValuePair {
    /** The first component under the name the trigger-rule matcher reads (name/value pairs). */
    public final Object name;

    public JsonField(Object first, Object second) {
        super(first, second);
        this.name = first;
    }
}
