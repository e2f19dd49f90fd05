/*
 * Combines SlideSource and Action and adds a no-argument get returning an Object.
 */
package unnamed;

public interface ValueSupplier extends SlideSource, Action {
   Object get();
}
