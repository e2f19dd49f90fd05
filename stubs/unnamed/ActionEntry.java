// Stands in for a text context-menu item built from a TextClassification action under the name ActionEntry
// (index -1 = the classification's own intent / click listener).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class ActionEntry {
    public final Object target;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ActionEntry(Object target, TextClassification classification, int index, Drawable icon) {
        this.target = target;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }

    public CharSequence label() {
        return index < 0 ? classification.getLabel() : classification.getActions().get(index).getTitle();
    }
}
