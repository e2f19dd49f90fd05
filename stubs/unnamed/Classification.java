// Stands in for a finished text classification under the name Classification: the range and text it was made for,
// the Android TextClassification and one icon per action.
package unnamed;

import android.view.textclassifier.TextClassification;
import java.util.ArrayList;

public class Classification {
    public final Object range;
    public final String text;
    public final TextClassification classification;
    public final ArrayList icons;

    public Classification(Object range, String text, TextClassification classification, ArrayList icons) {
        this.range = range;
        this.text = text;
        this.classification = classification;
        this.icons = icons;
    }
}
