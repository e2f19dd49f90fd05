// Stands in for the scaffold's header/body/footer slots: with no slot content given they compose nothing.
package unnamed;

public final class ContentStateViews {
    private ContentStateViews() {
    }

    public static void Header(p6 onEvent, ContentState state, kh1 composer, int changed) {
    }

    public static void Body(p6 onEvent, ContentState state, kh1 composer, int changed) {
    }

    public static void Footer(p6 onEvent, ContentState state, kh1 composer, int changed) {
    }
}
