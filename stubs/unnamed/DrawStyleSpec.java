// Stands in for compose-ui-graphics DrawStyle (Fill, or Stroke with a width in px) under the name DrawStyleSpec.
package unnamed;

public class DrawStyleSpec {
    public static final DrawStyleSpec FILL = new DrawStyleSpec(0.0F);

    /** 0 for Fill; the stroke width otherwise. */
    public final float strokeWidth;

    public DrawStyleSpec(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
