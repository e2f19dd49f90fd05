// Text preview state: nothing requested
package unnamed;

public final class TextPreviewIdle extends TextPreviewState {
    public static final TextPreviewIdle INSTANCE = new TextPreviewIdle();

    private TextPreviewIdle() {
    }
}
