// Stands in for androidx.compose.runtime.CompositionLocalMap (short name z43): the composer's current
// composition locals (field map holds the real runtime's map), stored on each node by tm1.z.
package unnamed;

public class z43 implements Host, CompositionLocalMap, LocalMap, LocalsMap, CompositionLocals, AmbientMap, LocalScope,
        LocalValues, PersistentCompositionLocalMap, CompositionContext {
    public final Object map;

    public z43(Object map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z43 && java.util.Objects.equals(((z43) o).map, map);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(map);
    }
}
