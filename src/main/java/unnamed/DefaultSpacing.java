/*
 * Holds one shared DEFAULT instance, built by passing byte 24 to MathUtils.
 */
package unnamed;

public final class DefaultSpacing extends MathUtils {
    public static final DefaultSpacing DEFAULT = new DefaultSpacing((byte) 24);

    public DefaultSpacing(byte b) {
        super(b);
    }
}
