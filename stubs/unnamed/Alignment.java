// Stands in for androidx.compose.ui.Alignment under the descriptive name Alignment (lr implements it).
package unnamed;

public interface Alignment {
}
