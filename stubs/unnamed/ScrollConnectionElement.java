// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollElement (Modifier.nestedScroll(connection,
// dispatcher)): it keeps the connection and dispatcher on the chain; the stand-in lays content out unscrolled
// (ui-contract), so the node applies nothing else.
package unnamed;

public final class ScrollConnectionElement implements io2 {
    public final ScrollConnection connection;
    public final ScrollDispatcher dispatcher;

    public ScrollConnectionElement(ScrollConnection connection, ScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
