// Stands in for a material3 date picker's headline/results slot (R8 short name ly), handed to np0.l.
package unnamed;

public interface ly {
}
