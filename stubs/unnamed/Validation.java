// Stands in for Kotlin's parameter null check on a string argument.
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static void validate(String value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }
}
