// Stands in for a text field's enabled/focused flags as its measure policy reads them.
package unnamed;

public class LayoutConfig {
    public boolean enabled = true;
    public boolean focused;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFocused() {
        return focused;
    }
}
