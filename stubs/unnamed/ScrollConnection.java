// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name ScrollConnection:
// the callbacks a nested-scroll parent offers. The stand-in does not scroll (ui-contract), so no caller runs them.
package unnamed;

public interface ScrollConnection {
}
