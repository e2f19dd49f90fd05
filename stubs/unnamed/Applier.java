// Stands in for compose-runtime's ComposerChangeListWriter under the name Applier: records change-list operations
// (here as a list of names) and the pending up-moves of the applier (applyDepth).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Applier {
    public final Commands commands = new Commands();
    public int pendingUps;

    /** Flushes pending up-moves before an operation; with `nodes` false only group moves count. */
    public void applyDepth(boolean nodes) {
        pendingUps = 0;
    }

    public static final class Commands {
        public final Operations operations = new Operations();
    }

    public static final class Operations {
        public final List<Object> recorded = new ArrayList<>();

        public void record(Object op) {
            recorded.add(op);
        }
    }
}
