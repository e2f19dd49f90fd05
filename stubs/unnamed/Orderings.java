// Stands in for the merged kotlin.comparisons Comparator lambdas under the name Orderings (DeckScreens.kt:
// variants 15, 21, 22); the sort keys are in zd1, its short name.
package unnamed;

public class Orderings extends zd1 {
    public Orderings(byte kind) {
        super(kind);
    }
}
