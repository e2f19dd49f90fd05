// Stands in for Sequence.joinToString(separator) (kotlin.sequences).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceJoins {
    private SequenceJoins() {
    }

    public static String joinToString(Sequence sequence, String separator) {
        StringBuilder sb = new StringBuilder();
        Iterator it = sequence.iterator();
        boolean first = true;
        while (it.hasNext()) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(it.next());
            first = false;
        }
        return sb.toString();
    }
}
