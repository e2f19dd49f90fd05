// Stands in for the base of a node that observes reads while attached (onStart runs when it starts observing).
package unnamed;

public abstract class BaseSheet extends Node {
    public abstract void onStart();
}
