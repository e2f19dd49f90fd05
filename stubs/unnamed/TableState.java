// Stands in for compose-foundation LazyListState under the name TableState (a LazyColumn's state): it is a ca2.
package unnamed;

public class TableState extends ca2 {
    public TableState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
