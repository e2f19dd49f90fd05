// Restart block of RenderUtils.Themed (the app theme): recomposes it with the same content and flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedUpdate implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public ThemedUpdate(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 3: Themed's updateScope { Themed(content, it, changed | 1) }.
        RenderUtils.Themed(content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
