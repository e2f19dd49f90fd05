// Stands in for material3's Switch(checked, onCheckedChange, modifier, enabled, colors). The stand-in host has no
// switch widget and no caller reaches this restart path, so it emits no node.
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, Callback1 onCheckedChange, UiModifier modifier, boolean enabled,
            ToggleColors colors, UiComposer composer, int changed, int defaults) {
    }
}
