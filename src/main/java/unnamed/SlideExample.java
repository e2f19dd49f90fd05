// One example carousel the mentor shows (a coach's sample): its name and its slide image addresses.
package unnamed;

import java.util.List;

public final class SlideExample {
    public final String name;
    public final List slides;

    public SlideExample(String name, List slides) {
        this.name = name;
        this.slides = slides;
    }
}
