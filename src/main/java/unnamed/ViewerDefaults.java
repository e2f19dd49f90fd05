/*
 * Holds one shared Singleton instance, exposed as DEFAULT.
 */
package unnamed;

public final class ViewerDefaults {
    public static final Singleton DEFAULT = new Singleton((byte) 23);
}
