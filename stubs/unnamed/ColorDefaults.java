// Stands in for the RectangleShape constant as ComposeHelpers.HelpAndBalance reads it (ColorDefaults.transparent is the
// shape argument of background(modifier, color, shape)).
package unnamed;

public class ColorDefaults {
    public static final km3 transparent = x15.h;
}
