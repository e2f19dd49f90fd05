/*
 * Holds a name, a char code, a byte kind and a position; the casts keep only the low bits, so code
 * 65601 becomes 'A' and kind 200 becomes -56.
 */
package unnamed;

public final class LookupEntry {
    public final String name;
    public final char code;
    public final byte kind;
    public final int position;

    public LookupEntry(String name, int code, int kind, int position) {
        this.name = name;
        this.code = (char) code;
        this.kind = (byte) kind;
        this.position = position;
    }

    /**
     * A position of -1 marks entries built without one.
     */
    public LookupEntry(int code, String name, int kind) {
        this.name = name;
        this.code = (char) code;
        this.kind = (byte) kind;
        this.position = -1;
    }
}
