// Stands in for the merged kotlin.comparisons Comparator lambdas under the name PairComparators (ComposeUtils.kt:
// variant 5, pairs by first); the sort keys are in zd1.
package unnamed;

public class PairComparators extends Orderings {
    public PairComparators(byte kind) {
        super(kind);
    }
}
