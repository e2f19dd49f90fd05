// Stands in for an indirect pointer event (short name i83): a = its changes (p83).
package unnamed;

import java.util.List;

public class i83 {
    public final List a;

    public i83(List changes) {
        this.a = changes;
    }
}
