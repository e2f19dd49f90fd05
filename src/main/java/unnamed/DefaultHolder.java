/*
 * Provides one shared DefaultHolder through INSTANCE, with all behavior inherited from HolderBase.
 */
package unnamed;

public final class DefaultHolder extends HolderBase {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
