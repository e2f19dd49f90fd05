// Collects the rows a builder adds (title and click), then draws them as buttons.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemCollector {
    public final List<Object[]> items = new ArrayList<>();

    /** add(title, onClick): one row. */
    public void add(String title, Action onClick) {
        items.add(new Object[] {title, onClick});
    }

    public void render(RenderTarget target, Composer composer, int changed) {
        composer.startReplaceGroup(0x1c0a11);
        for (Object[] row : items) {
            composer.startReplaceGroup(0x1c0a12);
            dj2.U((String) row[0], null, 0L, null, null, 0f, false, null, row[1], composer, 0, 0x1FE);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
