// Stands in for ClickableKt under the descriptive name Clickables: clickable(interactionSource, indication,
// enabled, onClickLabel, role, onClick)$default (bit 4 = enabled omitted: true).
package unnamed;

public class Clickables {
    public static io2 clickable(Object m, Object interactionSource, Object indication, Object onClick, int mask) {
        return UiModifiers.clickable(m, true, null, onClick);
    }
}
