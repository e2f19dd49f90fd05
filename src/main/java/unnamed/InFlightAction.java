// What the mentor's examples panel is busy with: an item's request in progress, or an action that ended in an error.
package unnamed;

public enum InFlightAction {
    PROGRESS,
    FAILED
}
