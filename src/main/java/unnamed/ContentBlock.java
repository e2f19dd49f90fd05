// A composable part of a mentor screen that draws itself (render(composer, changed)), e.g. the breadcrumbs row.
package unnamed;

public interface ContentBlock {
    void render(Object composer, int changed);
}
