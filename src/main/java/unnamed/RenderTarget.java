// Where an item collector draws its items (a column of the help screen).
package unnamed;

public interface RenderTarget {
}
