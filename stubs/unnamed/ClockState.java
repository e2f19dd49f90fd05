// Stands in for the remembered clock state of DeckScreens.kt (`ClockState(System.currentTimeMillis())`, advanced by
// its ClockTicker effect): a snapshot long state holding the current time in epoch milliseconds.
package unnamed;

public class ClockState extends MutableLongValue {
    public ClockState(long nowMillis) {
        super(nowMillis);
    }

    // The clock's current time in epoch milliseconds (what the ticker last wrote).
    public long currentMillis() {
        return longValue();
    }
}
