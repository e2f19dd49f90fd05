// Stands in for androidx.compose.runtime.Composer.Companion under the descriptive name ComposerCompanion: its EMPTY / empty / Empty / a
// (inherited from wd0) are the one remember sentinel wd0.a.
package unnamed;

public class ComposerCompanion extends wd0 {
    ComposerCompanion() {
    }
}
