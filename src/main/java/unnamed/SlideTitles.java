// The captions of a deck's slide positions: the first is the cover, the last the call to action, the rest are numbered.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class SlideTitles {
    public static final List titles = Arrays.asList("Обложка", "Призыв");

    public static String labelFor(int index, String title, int total) {
        if (title != null && !title.isEmpty()) {
            return title;
        }
        if (index == 0) {
            return "Обложка";
        }
        if (index == total - 1) {
            return "Призыв";
        }
        return "Слайд " + (index + 1);
    }
}
