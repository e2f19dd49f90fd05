// Stand-in for a merged Material icon holder (PlusIcons): getPlusIcon() = Add.
// Icons are built once from the Material path data and cached.
package unnamed;

public class PlusIcons {
    private static IconImage getPlusIcon_;

    public static IconImage getPlusIcon() {
        if (getPlusIcon_ == null) getPlusIcon_ = uq1.icon("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        return getPlusIcon_;
    }
}
