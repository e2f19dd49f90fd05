// Stands in for a press gesture's default configuration under the name GestureDefaults: EMPTY.
package unnamed;

public class GestureDefaults {
    public static final GestureConfig EMPTY = new GestureConfig();
}
