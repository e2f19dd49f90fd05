// Stands in for ColumnScope under its R8 short name u90 (the receiver PublishPostScreen's column content casts to);
// ColumnScope extends it, so every column receiver is one.
package unnamed;

public interface u90 {
}
