// Stands in for the text classifier source of a text field under the name Classification2 (ClassificationHolder is
// the one that keeps results).
package unnamed;

public interface Classification2 {
}
