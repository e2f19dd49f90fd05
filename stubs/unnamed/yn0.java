// Stands in for a material3 date picker's title slot (R8 short name yn0), handed to np0.l.
package unnamed;

public interface yn0 {
}
