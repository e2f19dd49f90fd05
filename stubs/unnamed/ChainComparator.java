// Stands in for kotlin.comparisons.compareBy(vararg selectors): compares two values by each selector's
// result in turn (compareValues: nulls first), the first difference deciding.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class ChainComparator implements Comparator<Object> {
    private final Object[] selectors;

    public ChainComparator(Object[] selectors) {
        if (selectors.length == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Object selector : selectors) {
            Function1 fn = (Function1) selector;
            int diff = ComparisonsKt.compareValues((Comparable) fn.invoke(a), (Comparable) fn.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
