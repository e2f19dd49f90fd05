/*
 * Exposes ValueSet.BASE as the static constant DEFAULT.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ValueSet DEFAULT = ValueSet.BASE;
}
