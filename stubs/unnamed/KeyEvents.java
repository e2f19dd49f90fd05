// Stands in for compose-ui's KeyEvent.key (KeyEvents.key): the Key of an android KeyEvent, its key code in the high
// 32 bits, as compose packs Key(nativeKeyCode).
package unnamed;

public class KeyEvents {
    public static long key(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
