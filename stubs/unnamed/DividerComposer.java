// Stands in for material3 CircularProgressIndicator under the name DividerComposer.showDivider(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed): a busy mark.
package unnamed;

public class DividerComposer {
    public static void showDivider(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Object composer, int changed) {
        UiLayout.emit(composer, gt.c(tm1.k, false), UiModifiers.border(modifier, strokeWidth, color, null), null, null);
    }
}
