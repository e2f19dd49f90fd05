// Stands in for the key handler of ComposeLambdaWrapper's case 5 (nothing creates that case): i handles a key code
// with its event, and l is told when one was handled.
package unnamed;

public abstract class z9 {
    public Listener l;

    public abstract void i(int keyCode, yt3 event);

    public interface Listener {
        void p(Object value);
    }
}
