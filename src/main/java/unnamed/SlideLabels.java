// Labels of a carousel's slide positions as the text screen numbers them.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class SlideLabels {
    public static final List LABELS = Arrays.asList("Обложка", "Слайд", "Призыв");

    // Slide numbers as the repository's messages list them: [3, 5] gives "3, 5".
    public static String join(List<Integer> slides) {
        StringBuilder out = new StringBuilder();
        for (Integer n : slides) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append(n);
        }
        return out.toString();
    }
}
