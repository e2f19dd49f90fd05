// Stands in for androidx.collection's MutableIntObjectMap as a keyframe spec keeps its entries by time.
package unnamed;

import java.util.TreeMap;

public class MutableIntMap extends TreeMap<Integer, Object> {
    public void put(int key, Object value) {
        super.put(key, value);
    }
}
