// Stands in for foundation's Indication (short name pr1): the visual feedback of an interaction source.
package unnamed;

public interface pr1 {
}
