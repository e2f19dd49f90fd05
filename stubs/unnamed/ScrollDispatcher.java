// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under the name ScrollDispatcher: the
// channel a scrolling child reports through. The stand-in does not scroll, so it carries nothing.
package unnamed;

public class ScrollDispatcher {
}
