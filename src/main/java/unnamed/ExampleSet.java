// Example carousels of one story format: their image addresses.
package unnamed;

import java.util.List;

public final class ExampleSet {
    public final String title;
    public final List images;

    public ExampleSet(String title, List images) {
        this.title = title;
        this.images = images;
    }
}
