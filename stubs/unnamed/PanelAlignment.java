// Stands in for the horizontal alignment a side panel is placed at (Alignment.Horizontal); jr implements it.
package unnamed;

public interface PanelAlignment {
}
