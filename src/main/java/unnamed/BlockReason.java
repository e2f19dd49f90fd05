// Why account access is blocked: a code and the message shown to the user.
package unnamed;

import java.util.Objects;

public final class BlockReason {
    public final String code;
    public final String message;

    public BlockReason(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Two reasons are equal only when both code and message match; Objects.equals lets a null code
     * or message equal another null, so BlockReason(null, null) equals BlockReason(null, null).
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BlockReason && Objects.equals(((BlockReason) other).code, code)
                && Objects.equals(((BlockReason) other).message, message);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields, so equal reasons hash alike.
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "BlockReason(code=" + code + ", message=" + message + ")";
    }
}
