// Stands in for compose-ui's semantics Role (short name hl3).
package unnamed;

public final class hl3 {
    public final int a;

    public hl3(int value) {
        this.a = value;
    }
}
