// Stand-in for compose-ui Brush (cv): the type of a vector path's fill and stroke.
package unnamed;

public abstract class cv {
    // The colour to paint with when the brush is drawn as one colour (solid brushes override this).
    public long solidColor() {
        return a90.b;
    }
}
