// Stands in for foundation's PressInteraction.Press (short name yn1): a press at a position.
package unnamed;

public class yn1 {
    public final long a;

    public yn1(long pressPosition) {
        this.a = pressPosition;
    }
}
