// The carousel's shared hero image: price of a new one, the slides it goes to (label or numbers), slides that keep
// personal photos or a chosen image, and the drawing style.
package unnamed;

import java.util.List;

public final class StoryArtInfo {
    public final Number cost;
    public final List personalPhotoSlides;
    public final List chosenImageSlides;
    public final String slidesLabel;
    public final List slideNumbers;
    public final String style;

    public StoryArtInfo(Number cost, List personalPhotoSlides, List chosenImageSlides, String slidesLabel, List slideNumbers,
                        String style) {
        this.cost = cost;
        this.personalPhotoSlides = personalPhotoSlides;
        this.chosenImageSlides = chosenImageSlides;
        this.slidesLabel = slidesLabel;
        this.slideNumbers = slideNumbers;
        this.style = style;
    }
}
