// Stands in for compose-foundation's InlineTextContent under the name InlineSlot: the placeholder an inline item
// (e.g. the crystal emoji) takes in the text.
package unnamed;

public final class InlineSlot {
    public final SlotPlaceholder placeholder;

    public InlineSlot(SlotPlaceholder placeholder) {
        this.placeholder = placeholder;
    }
}
