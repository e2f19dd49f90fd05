// Stands in for foundation's Spacer(modifier) under the holder name SurfaceHelpers: draw(modifier, composer, changed)
// emits an empty layout node sized and painted by its modifier (the divider line of the item list).
package unnamed;

public class SurfaceHelpers {
    protected SurfaceHelpers() {
    }

    public static void draw(Object modifier, Object composer, int changed) {
        a51.j(composer, modifier);
    }
}
