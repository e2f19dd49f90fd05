// Stand-in for material3 ShapeKeyTokens: a shape role and its shape.
package unnamed;

public class ShapeRole {
    public static final ShapeRole CornerExtraLarge = new ShapeRole("cornerExtraLarge", lm3.b(28f));
    public static final ShapeRole CornerFull = new ShapeRole("cornerFull", lm3.a);

    public final String role;
    public final km3 shape;

    public ShapeRole(String role, km3 shape) {
        this.role = role;
        this.shape = shape;
    }
}
