// Stands in for compose-ui's SemanticsNode as callers read it: its merged semantics configuration (config).
package unnamed;

public final class SemanticsEntry {
    public final PropertyBag config;

    public SemanticsEntry(PropertyBag config) {
        this.config = config;
    }
}
