// Stands in for the listener interface a library view implements (no members are called here).
package unnamed;

public interface ViewStateListener {
}
