// Stands in for material3 PlainTooltip / TooltipBox under the name TooltipBox (ComposeUtils.tooltip): show(label, ...) composes the anchor content; the stand-in draws no popup, the label becomes the content's semantics.
package unnamed;

public class TooltipBox {
    public void show(String label, Object isPersistent, Object scope, Object content, Object onDismiss, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x70a1b2);
        if (content != null) {
            UiLayout.invokeContent(content, scope, c, 0);
        }
        c.r(false);
    }
}
