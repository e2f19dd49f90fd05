// Stands in for kotlin.Pair where the app reads fields first/second (ComposeUtils.kt, ContentLambda2,
// InstagramConnectionUi.kt) or key/value; all name the same two values. Extends w23 (the short name), so
// mapOf and other pair readers see one shape.
package unnamed;

public class ValuePair extends w23 {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }
}
