// Stands in for R8-outlined Compose snippets (ComposeNodeHelpers; R8 merged them into zz2) under the descriptive name NodeHelpers: the key-hash / modifier-weight
// node helpers are inherited from ComposeNodeHelpers. (Other members of this merged holder belong to other tasks.)
package unnamed;

public class NodeHelpers extends ComposeNodeHelpers {
    protected NodeHelpers() {
    }

    /** PathBuilder().moveTo(x, y) (an outlined vector-path step, as FloatMath.startPath). */
    public static PathBuilder pathBuilder(float x, float y) { return FloatMath.startPath(x, y); }

    /** Arrangement.Top (the same object as ts.g). */
    public static final jk topArrangement = ts.g;

    /** Composer.materialize(modifier), as ts.C. */
    public static io2 materializeModifier(Object composer, Object modifier) { return ts.C(composer, modifier); }
}
