// Stands in for material3 ProgressIndicatorKt under the descriptive name Progress: linear / circular as in
// ProgressIndicators (it extends it).
package unnamed;

public class Progress extends ProgressIndicators {
    protected Progress() {
    }
}
