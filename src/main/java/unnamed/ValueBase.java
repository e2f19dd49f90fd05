package unnamed;

/**
 * Declares nothing of its own and only adds a further abstract subtype of ObjectUtils.
 */
public abstract class ValueBase extends ObjectUtils {
}
