// Stands in for BoxScopeInstance (short name lt): a(modifier, alignment) = align, b() = matchParentSize().
// Its descriptive names extend it (lt <- BoxScopeImpl <- BoxScopes); each name's INSTANCE is an instance of that
// name (the scope keeps no state, so one per name is as good as one).
package unnamed;

public class lt implements BoxScope, FlowScope, AnimatedScope, ContentHost { // also the FlowRow and AnimatedVisibility receiver
    public static final lt a = new lt();
    public static final lt INSTANCE = a;
    public static final lt instance = a;

    public io2 a(Object modifier, Object alignment) {
        return UiModifiers.align(modifier, alignment);
    }

    public io2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    public io2 b() {
        return UiModifiers.matchParentSize(fo2.b);
    }

    public io2 matchParentSize(Object modifier) {
        return UiModifiers.matchParentSize(modifier);
    }
}
