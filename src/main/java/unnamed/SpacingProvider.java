// Something with a minimum size (the spacing an arrangement keeps between items)
package unnamed;

public interface SpacingProvider {
    float getMinSize();
}
