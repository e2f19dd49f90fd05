// Stands in for the styled box's look (SlideUiUtils.styledBox): background colour and corner radius (dp).
package unnamed;

public class ContentBox {
    public final long color;
    public final float radius;

    public ContentBox(long color, float radius) {
        this.color = color;
        this.radius = radius;
    }
}
