// Stands in for compose-ui's Key constants: a key is the Android key code in the high 32 bits of a long.
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    public static final long DIRECTION_UP = KeyCodes.keyFromCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = KeyCodes.keyFromCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = KeyCodes.keyFromCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = KeyCodes.keyFromCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long MOVE_HOME = KeyCodes.keyFromCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = KeyCodes.keyFromCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = KeyCodes.keyFromCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = KeyCodes.keyFromCode(KeyEvent.KEYCODE_PAGE_DOWN);

    private Keys() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
