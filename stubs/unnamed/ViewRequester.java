// Stands in for foundation's BringIntoViewRequester: remembers the last rectangle asked to be shown.
package unnamed;

public class ViewRequester {
    public Object lastRequest;
    public int requests;

    public void bringIntoView(Object rect) {
        lastRequest = rect;
        requests++;
    }
}
