// Stands in for the clickable element (ClickableElement) as the first commit's ComposeHelpers.clickableModifier
// builds it: a tap runs onTap (the analytics hook, when given) and then onClick, unless disabled.
package unnamed;

public class ClickModifierElement implements io2, PointerElement {
    public final boolean enabled;
    public final Object onTap;
    public final Object onClick;

    public ClickModifierElement(boolean enabled, Object onTap, Object onClick) {
        this.enabled = enabled;
        this.onTap = onTap;
        this.onClick = onClick;
    }

    @Override
    public boolean onTap(float x, float y, int width, int height) {
        if (!enabled) {
            return false;
        }
        UiModifiers.run(onTap);
        UiModifiers.run(onClick);
        return true;
    }
}
