// Stands in for a library's set of default values; BASE is the shared default set.
package unnamed;

public class ValueSet {
    public static final ValueSet BASE = new ValueSet();
}
