// Stands in for the node setters and alignments (see tm1) under the descriptive holder name ComposeKeys.
package unnamed;

public class ComposeKeys extends tm1 {
    /** The node hook here (callers hold it as a transform), unlike the setter of the same name. */
    public static final is setCompositeKeyHash = tm1.C;
    /** The key-hash setter here, unlike the hook of the same name. */
    public static final qc0 applyKeyHash = tm1.B;
}
