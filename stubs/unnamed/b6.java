// Stands in for the NavEntry decorator content R8 named b6 (CoroutineLauncher.wrapWithState): while the entry is
// composed its key is recorded in `composed` (kept in step with the back stack by the caller's KeyedEffect), then the
// wrapped entry's own content runs. Captures: the popped set, the key, the composed set, the back-stack state, the
// back stack and the wrapped entry.
package unnamed;

import java.util.List;
import java.util.Set;

public final class b6 implements sg1 {
    public final Set popped;
    public final String key;
    public final Set composed;
    public final Object backStackState;
    public final List backStack;
    public final QuestionItem entry;

    public b6(Set popped, String key, Set composed, Object backStackState, List backStack, QuestionItem entry) {
        this.popped = popped;
        this.key = key;
        this.composed = composed;
        this.backStackState = backStackState;
        this.backStack = backStack;
        this.entry = entry;
    }

    @Override
    public Object e(Object composer, Object changed) {
        kh1 c = kh1.of(composer);
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composed.add(key);
            popped.remove(key);
            entry.render(c, 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
