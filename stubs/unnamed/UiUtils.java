// Stands in for a merged holder: requireOwner(node) (the node's owner) and the "collect" icon getter.
package unnamed;

public final class UiUtils {
    private static IconImage collect;

    private UiUtils() {
    }

    public static TransformOwner requireOwner(TransformNode node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return TransformOwner.INSTANCE;
    }

    /** Icons.Filled.CollectionsBookmark-style "collect" icon (a bookmark). */
    public static IconImage collectIcon() {
        if (collect == null) {
            uq1 builder = new uq1("Filled.Bookmark", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2z"), new y44(a90.b));
            collect = builder.b();
        }
        return collect;
    }
}
