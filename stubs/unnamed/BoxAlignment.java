// Stands in for androidx.compose.ui.Alignment under the descriptive name BoxAlignment (lr implements it).
package unnamed;

public interface BoxAlignment {
}
