/*
 * Abstract base joining the qa4 and zs0 interfaces, adding no members.
 */
package unnamed;

public abstract class BaseModel implements qa4, zs0 {
}
