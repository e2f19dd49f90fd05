/*
 * Value type with a token string and expiration and creation timestamps, as toString labels them.
 * Equality compares all three fields.
 */
package unnamed;

public final class on {
    public final String a;
    public final long b;
    public final long c;

    public on(String a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof on) {
            on other = (on) obj;
            // a must not be null, since equals and hashCode both call methods on it.
            if (this.a.equals(other.a) && this.b == other.b && this.c == other.c) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the hash and multiplied by 1000003. Each long first has its
        // high and low 32 bits XORed.
        int hash = (this.a.hashCode() ^ 1000003) * 1000003;
        long expiration = this.b;
        long creation = this.c;
        return (hash ^ (int) (expiration >>> 32 ^ expiration)) * 1000003 ^ (int) (creation >>> 32 ^ creation);
    }

    @Override
    public final String toString() {
        return "InstallationTokenResult{token=" + this.a + ", tokenExpirationTimestamp=" + this.b
                + ", tokenCreationTimestamp=" + this.c + "}";
    }
}
