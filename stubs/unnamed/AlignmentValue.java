// Stands in for Alignment.Horizontal under the descriptive name AlignmentValue (jr implements it).
package unnamed;

public interface AlignmentValue {
}
