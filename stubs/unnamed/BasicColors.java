// Stand-in for light/dark base colours (values from o44's light palette).
package unnamed;

public class BasicColors {
    public static final long light = a90.f;
    public static final long dark = o44.e;
}
