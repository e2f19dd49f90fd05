// Stands in for the node setters and alignments (see tm1) under the descriptive holder name ThemeTokens.
package unnamed;

public class ThemeTokens extends tm1 {
    /** Here an alignment (callers pass it to a Column measure policy builder), unlike the node hook of that name. */
    public static final jr contentColor = tm1.s;
}
