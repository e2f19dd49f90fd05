// Stands in for androidx.compose.runtime.Composer under the descriptive name Composer (ChatScreens, ComposeBlock and
// the mixed files). A link of the composer chain ComposerHandle <- ComposeHost <- Composer <- UiComposer <- kh1;
// every member lives in ComposerHandle, the object is always a kh1. Composer.Companion.Empty is the remember sentinel.
package unnamed;

public abstract class Composer extends ComposeHost {
    /** Composer.Companion: its Empty (ComposerCompanion.Empty) is the remember sentinel wd0.a. */
    public static final ComposerCompanion Companion = new ComposerCompanion();

    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
