/*
 * Computes a string's UTF-8 encoded length by calling String.encodedLength(Charset) through
 * reflection. The Method is looked up once when the class loads and is null if the running
 * platform's String lacks that method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ReflectiveEncodedLength extends EncodingLength {
    // Null when String has no encodedLength(Charset) method.
    public static final Method encodedLengthMethod;

    static {
        Method method = null;
        try {
            method = String.class.getMethod("encodedLength", Charset.class);
        } catch (ReflectiveOperationException ignored) {
        }
        encodedLengthMethod = method;
    }

    @Override
    public int encodedLength(String str) {
        try {
            // This call needs encodedLengthMethod to be non-null; reflective failures are rethrown
            // as an unchecked IllegalStateException that wraps the cause.
            return (int) encodedLengthMethod.invoke(str, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ReflectiveEncodedLength(byte b) {
        // The byte argument is passed unchanged to the EncodingLength constructor.
        super(b);
    }
}
