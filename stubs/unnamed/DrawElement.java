// The stand-in's draw modifier element (background, border, or any DrawModifier): draws within the bounds
// the modifier chain gives at its position, behind the node's content.
package unnamed;

public interface DrawElement {
    void draw(android.graphics.Canvas canvas, int width, int height);
}
