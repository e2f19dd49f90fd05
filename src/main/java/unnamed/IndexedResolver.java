/*
 * A one-method contract that maps an int index and an f42 mode to an int.
 */
package unnamed;

public interface IndexedResolver {

   int resolve(int index, f42 mode);
}
