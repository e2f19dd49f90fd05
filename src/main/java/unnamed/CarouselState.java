// The carousel as the slide editor screens read it: its deck info, slides, slide count, the slide shown and a
// notice to show under the grid (or null).
package unnamed;

import java.util.ArrayList;

public interface CarouselState {
    DeckInfo deckInfo();

    ArrayList slides();

    int slideCount();

    int currentIndex();

    String notice();
}
