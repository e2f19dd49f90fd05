// Stands in for compose-foundation's TextRangeLayoutModifier (Modifier.textRange in the link renderer): it carries
// the block that measures a link's box from the text layout. The stand-in lays links out with their text, so the
// element is kept on the node and its block is not run.
package unnamed;

public final class TextRangeElement implements io2 {
    public final Object measureBlock;

    public TextRangeElement(Object measureBlock) {
        this.measureBlock = measureBlock;
    }
}
