// Stands in for compose-ui's Key(nativeKeyCode): packs an Android key code into a Key value.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long keyFromCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int nativeCode(long key) {
        return (int) (key >> 32);
    }
}
