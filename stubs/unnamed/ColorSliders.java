// Stands in for the colour panel's labelled slider: the stand-in host has no slider widget, so it shows the label
// with the current value.
package unnamed;

public final class ColorSliders {
    private ColorSliders() {
    }

    public static void labeledSlider(String label, float value, d80 range, kotlin.jvm.functions.Function1 onChange,
            Object composer, int changed) {
        UiKit.sectionTitle(label + ": " + Math.round(value * 100f) / 100f, null, o44.e, composer, 0, 0);
    }
}
