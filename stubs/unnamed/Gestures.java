// Stands in for the merged statics ts (materialize, arrangements) under the name Gestures: TOP and START are the
// Top/Start arrangements, withLayoutId(composer, modifier) is Composer.materialize, onTap adds a semantics block.
package unnamed;

public class Gestures extends ts {
    public static final jk TOP = ts.g;
    public static final jk START = ts.i;

    public static io2 withLayoutId(Object composer, Object modifier) {
        return C(composer, modifier);
    }

    // Modifier.semantics(properties) without merging descendants.
    public static io2 onTap(Object modifier, Object properties) {
        return Semantics.semantics(modifier, false, properties);
    }
}
