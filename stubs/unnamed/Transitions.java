// Stands in for AnimatedVisibility and its transitions under the descriptive name Transitions (see Visibility, k41).
package unnamed;

public class Transitions extends VisibilityTransitions {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
