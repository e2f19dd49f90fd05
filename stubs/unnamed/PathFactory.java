// Stands in for R8-outlined Compose snippets (ComposeNodeHelpers; R8 merged them into zz2) under the descriptive name PathFactory: the key-hash / modifier-weight
// node helpers are inherited from ComposeNodeHelpers. (Other members of this merged holder belong to other tasks.)
package unnamed;

public class PathFactory extends ComposeNodeHelpers {
    protected PathFactory() {
    }

    // A new vector path builder whose path starts with moveTo(x, y) (R8 outlined PathBuilder().apply { moveTo(x, y) }).
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder((byte) 16);
        builder.moveTo(x, y);
        return builder;
    }

    public static VectorPathBuilder pathBuilder(float x, float y) {
        return startPath(x, y);
    }

    /** Path(): a new empty compose path. */
    public static Path create() {
        return new Path();
    }
}
