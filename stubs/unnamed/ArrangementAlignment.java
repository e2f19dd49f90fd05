// Stands in for the alignment lambda of Arrangement.spacedBy(space, alignment): keeps the alignment and the lambda tag.
package unnamed;

public class ArrangementAlignment {
    public final Object alignment;
    public final byte tag;

    public ArrangementAlignment(Object alignment, byte tag) {
        this.alignment = alignment;
        this.tag = tag;
    }

    public ArrangementAlignment(byte tag) {
        this(null, tag);
    }
}
