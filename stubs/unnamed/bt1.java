// Stands in for an animation handle a layout state keeps (short name bt1): the value it is animating to.
package unnamed;

public class bt1 {
    public float target;
    public boolean running;
}
