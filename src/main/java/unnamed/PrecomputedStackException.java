/*
 * A CancellationException whose stack trace is replaced by one of three stored arrays, chosen by
 * kind.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class PrecomputedStackException
        extends CancellationException {
    public final byte kind;

    public PrecomputedStackException(String message, byte kind) {
        super(message);
        this.kind = kind;
        // Throwable's constructor already calls the overridden fillInStackTrace while kind is
        // still 0, so this second call applies the array for the real kind.
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (kind) {
            case 0 -> {
                setStackTrace(av1.v);
                return this;
            }
            case 1 -> {
                setStackTrace(dj2.o);
                return this;
            }
            default -> {
                setStackTrace(bx1.r);
                return this;
            }
        }
    }
}
