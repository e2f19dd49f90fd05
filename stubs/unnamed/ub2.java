// Stands in for androidx.lifecycle's Lifecycle.Event under its R8 short name ub2 (same constants); of/toReal map
// to and from the real enum by name.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum ub2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static ub2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public Lifecycle.Event toReal() {
        return Lifecycle.Event.valueOf(name());
    }
}
