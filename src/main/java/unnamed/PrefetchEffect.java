// DisposableEffect of a lazy layout: kind 7 hands the prefetch state its scheduler and takes it back on dispose.
package unnamed;

public final class PrefetchEffect implements Fn1 {
    public final LayoutPrefetchState state;
    public final RememberedState factory;
    public final ObserverHolder holder;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public PrefetchEffect(LayoutPrefetchState state, RememberedState factory, ObserverHolder holder, PrefetchScheduler scheduler, byte kind) {
        this.state = state;
        this.factory = factory;
        this.holder = holder;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        state.scheduler = scheduler;
        LayoutPrefetchState s = state;
        return (dg1) () -> {
            s.scheduler = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
