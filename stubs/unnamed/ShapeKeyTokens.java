// Stands in for material3 ShapeKeyTokens under its own name (ComposeUtils.kt): a ShapeRole.
package unnamed;

public class ShapeKeyTokens extends ShapeRole {
    public static final ShapeKeyTokens CornerFull = new ShapeKeyTokens("cornerFull", lm3.a);

    public ShapeKeyTokens(String role, km3 shape) {
        super(role, shape);
    }
}
