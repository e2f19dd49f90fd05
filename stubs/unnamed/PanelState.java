// Stands in for the state of a side panel (drawer) that DirectionalBox places; the stand-in does not animate the
// panel, so nothing is read from it.
package unnamed;

public interface PanelState {
}
