// Stands in for compose-animation-core's default spring (spring() with no arguments) under the descriptive name
// SpringSpecs: the real SpringSpec, as Palette.defaultSpring() gives it.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public class SpringSpecs {
    public static final SpringSpec defaultSpring = Palette.defaultSpring();

    protected SpringSpecs() {
    }
}
