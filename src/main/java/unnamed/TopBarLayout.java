// Layout settings of a dialog/top-bar measure policy: icon spacing (dp), title arrangement, window insets and
// whether the title is centred; verticalOffset centres a slot on the title's baseline row.
package unnamed;

public final class TopBarLayout {
    public final float iconSpacing;
    public final TitleArrangement titleArrangement;
    public final PaddingValues windowInsets;
    public final boolean centerTitle;

    public TopBarLayout(float iconSpacing, TitleArrangement titleArrangement, PaddingValues windowInsets, boolean centerTitle) {
        this.iconSpacing = iconSpacing;
        this.titleArrangement = titleArrangement;
        this.windowInsets = windowInsets;
        this.centerTitle = centerTitle;
    }

    /** The y of a slot: top offset plus the space left beside the title's height, centred. */
    public static int verticalOffset(int top, TopBarLayout layout, int availableHeight, int baseLine, Placeable title, Placeable slot) {
        int rowHeight = Math.max(title != null ? title.height : 0, availableHeight);
        return top + Math.max(0, (rowHeight - slot.height) / 2);
    }
}
