// Stands in for kotlin.Triple as R8 left it (short name fo4): fields f, g, h = first, second, third.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class fo4 implements Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public fo4(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof fo4)) {
            return false;
        }
        fo4 that = (fo4) other;
        return Objects.equals(f, that.f) && Objects.equals(g, that.g) && Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
