// Stands in for kotlin.Pair as R8 left it (short name w23): fields f = first, g = second. Java code reads the
// fields, so the real kotlin.Pair (getters only) cannot be used. ValuePair and unnamed.stdlib.Pair extend it.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class w23 implements Serializable {
    public final Object f;
    public final Object g;

    public w23(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof w23)) {
            return false;
        }
        w23 that = (w23) other;
        return Objects.equals(f, that.f) && Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
