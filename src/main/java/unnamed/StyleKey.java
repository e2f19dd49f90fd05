// A style value the slide editor sets on the current slide (SlideCarouselEditor.styles' keys): ALIGN = the text
// alignment ("left", "center"...; null = the deck's default). `key` is its name in the render page's style map.
package unnamed;

public enum StyleKey {
    ALIGN("align");

    public final String key;

    StyleKey(String key) {
        this.key = key;
    }
}
