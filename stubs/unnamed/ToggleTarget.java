// Stands in for something switched on or off by a callback.
package unnamed;

public class ToggleTarget {
    public boolean enabled;
}
