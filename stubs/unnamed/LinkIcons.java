// Stand-in for a merged Material icon holder (LinkIcons): linkIcon() = Link.
// Icons are built once from the Material path data and cached.
package unnamed;

public class LinkIcons {
    // Icon cache written by the code's icon getter.
    public static VectorIcon folderIcon;
    private static IconImage linkIcon_;

    public static IconImage linkIcon() {
        if (linkIcon_ == null) linkIcon_ = uq1.icon("Filled.Link", "M3.9,12c0,-1.71 1.39,-3.1 3.1,-3.1h4V7H7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5h4v-1.9H7c-1.71,0 -3.1,-1.39 -3.1,-3.1zM8,13h8v-2H8v2zM17,7h-4v1.9h4c1.71,0 3.1,1.39 3.1,3.1s-1.39,3.1 -3.1,3.1h-4V17h4c2.76,0 5,-2.24 5,-5s-2.24,-5 -5,-5z");
        return linkIcon_;
    }
}
