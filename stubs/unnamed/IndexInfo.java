// Stands in for Room's TableInfo.Index under the name IndexInfo: an index's name, whether it is unique, its
// columns and their sort orders ("ASC"/"DESC"), in index order.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexInfo)) return false;
        IndexInfo other = (IndexInfo) o;
        return unique == other.unique && name.equals(other.name) && columns.equals(other.columns) && Objects.equals(orders, other.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }
}
