// Stands in for Glance's SizeMode.Responsive (R8 name gz3): the widget is laid out once for each of these sizes
// (field a, a Set of mx0), and the host shows the largest that fits.
package unnamed;

import java.util.Set;

public final class gz3 {
    public final Set a;

    public gz3(Set sizes) {
        if (sizes.isEmpty()) {
            throw new IllegalArgumentException("The set of sizes cannot be empty");
        }
        this.a = sizes;
    }

    @Override
    public String toString() {
        return "SizeMode.Responsive(sizes=" + a + ")";
    }
}
