// Stand-in for compose-ui Color (boxed) under the name Color; same value as a90/ColorValue.
package unnamed;

public class Color extends ColorValue {
    public static final long Black = a90.b;
    public static final long White = a90.f;
    public static final long black = a90.b;
    public static final long white = a90.f;

    public Color(long value) {
        super(value);
    }
}
