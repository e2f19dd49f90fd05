// Stands in for coil's EqualityDelegate (short name jl): a = equal requests, b = their hash.
package unnamed;

import java.util.Objects;

public class jl {
    public static final jl DEFAULT = new jl();

    public boolean a(mq1 first, mq1 second) {
        return first == second || first != null && second != null && Objects.equals(first.data, second.data);
    }

    public int b(mq1 request) {
        return request == null ? 0 : Objects.hashCode(request.data);
    }
}
