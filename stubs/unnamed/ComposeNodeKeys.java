// Stands in for the node setters and alignments (see tm1) under the descriptive holder name ComposeNodeKeys.
package unnamed;

public class ComposeNodeKeys extends tm1 {
    /** An alignment here (a column measure policy argument), unlike UiNodes.measureKey. */
    public static final jr measureKey = tm1.s;
}
