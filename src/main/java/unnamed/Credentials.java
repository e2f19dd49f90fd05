/*
 * Immutable secret-and-validity pair. Constructors take either argument order, default validity to
 * false, and a byte-array form yields a valid credential with a null secret.
 */
package unnamed;

public final class Credentials {
    public final String secret;
    public final boolean isValid;

    public Credentials(String secret) {
        this(secret, false);
    }

    public Credentials(String secret, boolean isValid) {
        this.isValid = isValid;
        this.secret = secret;
    }

    public Credentials(byte[] bytes) {
        // Throws NullPointerException on null bytes; the array's contents are never read.
        bytes.getClass();
        this.secret = null;
        this.isValid = true;
    }

    public Credentials(boolean isValid, String secret) {
        this.isValid = isValid;
        this.secret = secret;
    }
}
