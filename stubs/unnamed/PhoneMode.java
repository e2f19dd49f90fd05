// Stands in for the UI mode of a handheld device (as opposed to a TV).
package unnamed;

public final class PhoneMode {
    public static final PhoneMode INSTANCE = new PhoneMode();

    @Override
    public String toString() {
        return "PhoneMode";
    }
}
