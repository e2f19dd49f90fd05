// Stands in for the node setters and alignments (see tm1) under the descriptive name Layouts, with
// materialize, the Arrangement constants, the Box measure policy (rowPolicy) and Spacer.
package unnamed;

public class Layouts extends tm1 {
    public static final jk rowArrangement = ts.g;
    public static final jk startArrangement = ts.g;
    public static final is KEY_HASH_ACTION = tm1.C;

    public static io2 materialize(Object composer, Object modifier) {
        return ts.C(composer, modifier);
    }

    public static rj2 rowPolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }

    /** A check-mark icon. */
    public static IconImage checkmark() {
        return t9.S();
    }

    public static IconImage checkIcon() {
        return t9.S();
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer, int changed) {
        a51.j(composer, modifier);
    }

    // Icon of the "Мой призыв" settings item.
    public static IconImage callToActionIcon() { return IconCatalog.campaignIcon(); }

    /** Glance Box(modifier, contentAlignment, content): a box node (a ShapeHolder gives its width). */
    public static void surface(Object modifier, Object alignment, Object content, Object composer, int changed) {
        Object m = modifier instanceof ShapeHolder ? ((ShapeHolder) modifier).modifier() : modifier;
        UiLayout.emit(composer, gt.c(alignment == null ? tm1.g : alignment, false), m, content, lt.a);
    }
}
