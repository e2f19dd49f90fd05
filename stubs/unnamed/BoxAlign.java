// Stands in for androidx.compose.ui.Alignment under the descriptive name BoxAlign (lr implements it).
package unnamed;

public interface BoxAlign {
}
