/*
 * Mutable serializable box for one float, whose string form is that float's own value.
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;

    @Override
    public final String toString() {
        float f = this.value;
        // e.g. "3.14" (Java Float -> String)
        return String.valueOf(f);
    }
}
