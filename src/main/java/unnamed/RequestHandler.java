/*
 * A single handle method taking a string, an og1 and a qh0.
 */
package unnamed;

public interface RequestHandler {
    Object handle(String str, og1 block, qh0 continuation);
}
