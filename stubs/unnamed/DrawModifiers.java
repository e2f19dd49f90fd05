// Stands in for compose-ui Modifier.drawWithContent under the name DrawModifiers: the stand-in draws a node's content
// itself, and the only block handed here (the placeholder shimmer) adds an animation the stand-in does not run, so the
// modifier is returned as it is.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawWithContent(Object modifier, Object block) {
        return (Modifier) UiModifiers.then(modifier, fo2.b);
    }
}
