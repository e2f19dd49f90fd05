// Stands in for androidx.compose.foundation.ScrollState under its R8 short name gr3: the scroll position, a snapshot
// state (rememberScrollState = by3.L). The stand-in UI does not scroll, so it stays where it was set.
package unnamed;

public final class gr3 implements ScrollPosition {
    public final i33 value;

    public gr3(int initial) {
        this.value = n31.T(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void setValue(int position) {
        value.setValue(position);
    }
}
