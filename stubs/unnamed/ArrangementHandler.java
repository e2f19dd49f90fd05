// Stands in for the arrangement an oriented layout element keeps (its spacing in dp).
package unnamed;

public class ArrangementHandler {
    public final float spacing;

    public ArrangementHandler(float spacing) {
        this.spacing = spacing;
    }
}
