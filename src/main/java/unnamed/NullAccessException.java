/*
 * A NullPointerException subtype with no members of its own, distinguishable only by type.
 */
package unnamed;

public final class NullAccessException extends NullPointerException
{
}
