// One crystal expense of the cabinet report (short name zv4): a = the carousel's slides (null for a single item),
// b = title, c = cost in crystals, d = when (an ISO date-time string).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class zv4 {
    public final List a;
    public final String b;
    public final Double c;
    public final String d;

    public zv4(List slides, String title, Double cost, String at) {
        this.a = slides;
        this.b = title;
        this.c = cost;
        this.d = at;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zv4)) {
            return false;
        }
        zv4 o = (zv4) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Expense(title=" + b + ", cost=" + c + ", at=" + d + ")";
    }
}
