/*
 * Callback given an lz4 value and a boolean flag.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(lz4 margins, boolean flag);
}
