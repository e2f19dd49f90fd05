// Stands in for compose-foundation OverscrollEffect under the name TableEffect (a LazyColumn's overscrollEffect). The
// stand-in draws no overscroll, so it has no members.
package unnamed;

public interface TableEffect {
}
