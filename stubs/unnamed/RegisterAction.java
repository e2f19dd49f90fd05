// Stands in for an R8-merged named operation descriptor ("register" / "unregister"): name, slot (-1 = none), a
// version and whether it is enabled.
package unnamed;

public final class RegisterAction {
    public final String name;
    public final int slot;
    public final long version;
    public final boolean enabled;

    public RegisterAction(String name, int slot, long version, boolean enabled) {
        this.name = name;
        this.slot = slot;
        this.version = version;
        this.enabled = enabled;
    }
}
