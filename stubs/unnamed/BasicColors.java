// Stand-in for light/dark base colours: white, and o44's dark text on its accent.
package unnamed;

public class BasicColors {
    public static final long light = a90.f;
    public static final long dark = o44.j;
}
