// Stands in for androidx.compose.ui.Alignment under the descriptive name AlignmentSpec (lr implements it).
package unnamed;

public interface AlignmentSpec {
}
