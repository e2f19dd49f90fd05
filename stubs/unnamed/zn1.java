// Stands in for foundation's PressInteraction.Cancel (short name zn1): ends a press without a click.
package unnamed;

public class zn1 {
    public final yn1 a;

    public zn1(yn1 press) {
        this.a = press;
    }
}
