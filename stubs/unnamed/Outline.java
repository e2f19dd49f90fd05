// Stands in for compose-ui Outline (a shape's outline at a size): RectOutline, RoundedOutline or PathOutline.
package unnamed;

public abstract class Outline {
}
