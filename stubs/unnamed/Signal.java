// Stands in for a bare signal object passed to a callback (only null-checked).
package unnamed;

public final class Signal {
    public static final Signal INSTANCE = new Signal();
}
