// Stands in for the align() parent-data element (HorizontalAlignElement / VerticalAlignElement) under the name AlignModifier.
package unnamed;

public class AlignModifier extends UiModifiers.AlignElement {
    public AlignModifier(Object alignment) {
        super(alignment);
    }
}
