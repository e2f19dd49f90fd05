// Stands in for compose-ui SuspendPointerInputElement under the name GestureElement: the keys and the pointer handler of a pointerInput modifier.
package unnamed;

public class GestureElement implements io2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;
    public final int unused;

    public GestureElement(Object key1, Object key2, Object handler, int unused) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
        this.unused = unused;
    }
}
