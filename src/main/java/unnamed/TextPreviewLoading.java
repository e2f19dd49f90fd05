// Text preview state: the slides' text is being fetched
package unnamed;

public final class TextPreviewLoading extends TextPreviewState {
    public static final TextPreviewLoading INSTANCE = new TextPreviewLoading();

    private TextPreviewLoading() {
    }
}
