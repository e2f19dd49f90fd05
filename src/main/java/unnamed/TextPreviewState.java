// The text preview of a carousel in its editor: idle, loading, failed (message) or ready (the slides' lines)
package unnamed;

public abstract class TextPreviewState {
}
