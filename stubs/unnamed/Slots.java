// Stands in for androidx.compose.runtime.Composer.Companion under the descriptive name Slots: its EMPTY / empty / Empty / a
// (inherited from wd0) are the one remember sentinel wd0.a. Instances are plain five-slot holders.
package unnamed;

public class Slots extends wd0 {
    // Slots is also a plain five-slot holder (new Slots(); first..fifth).
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public Slots() {
    }
}
