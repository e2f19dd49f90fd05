// Content of the strategy's rewrite sheet. Its choices (talk it over, seed, principles, rewrite) are built in code
// the first commit does not show; the sheet composes nothing of its own and closes through its dismiss action.
package unnamed;

import android.content.Context;

public final class StrategyContentLambda implements Fn3 {
    public final MentorStrategyViewModel vm;
    public final zi0 scope;
    public final dg1 onSeed;
    public final ContentSession session;
    public final yq2 busy;
    public final dg1 onPrinciples;
    public final dg1 onChat;
    public final Context context;
    public final yq2 confirmRewrite;

    public StrategyContentLambda(MentorStrategyViewModel vm, zi0 scope, dg1 onSeed, ContentSession session, yq2 busy,
                                 dg1 onPrinciples, dg1 onChat, Context context, yq2 confirmRewrite) {
        this.vm = vm;
        this.scope = scope;
        this.onSeed = onSeed;
        this.session = session;
        this.busy = busy;
        this.onPrinciples = onPrinciples;
        this.onChat = onChat;
        this.context = context;
        this.confirmRewrite = confirmRewrite;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
