// Stands in for androidx.compose.runtime.Composer.Companion under the descriptive name RememberSlots: its EMPTY / empty / Empty / a
// (inherited from wd0) are the one remember sentinel wd0.a.
package unnamed;

public class RememberSlots extends wd0 {
    protected RememberSlots() {
    }
}
