// Stands in for a box content alignment (Alignment) under the R8 short name st; lr (the 2D alignment) implements it.
package unnamed;

public interface st {
}
