// The string data map of a push message (key to text), made from the message's extras
package unnamed;

import java.util.HashMap;

public final class StringMap extends HashMap<String, String> {
    public StringMap(int initialCapacity) {
        super(Math.max(initialCapacity, 4));
    }
}
