// Stands in for compose-foundation Box(modifier) (no content) under the name BoxRenderer.
package unnamed;

public final class BoxRenderer {
    private BoxRenderer() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        gt.a(modifier, composer, changed);
    }
}
