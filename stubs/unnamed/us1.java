// Stands in for Kotlin's require failure thrower (short name us1): a(message) throws IllegalArgumentException.
package unnamed;

public final class us1 {
    private us1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
