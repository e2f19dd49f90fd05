// Stand-in for Color constants: the default vector fill (Black) and Color.Unspecified (values from o44's light palette).
package unnamed;

public class ColorConstants {
    public static final long DEFAULT_FILL = a90.b;
    public static final long UNSPECIFIED = a90.UNSPECIFIED;
}
