/*
 * Empty abstract base that only declares CallbackSource, with no members of its own.
 */
package unnamed;

public abstract class AbstractCallbackBase implements CallbackSource {
}
