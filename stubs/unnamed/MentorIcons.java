// Stand-in for a merged Material icon holder (MentorIcons): check() = Check, open() = OpenInNew.
// Icons are built once from the Material path data and cached.
package unnamed;

public class MentorIcons {
    private static IconImage check_;
    private static IconImage open_;

    public static IconImage check() {
        if (check_ == null) check_ = uq1.icon("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
        return check_;
    }

    public static IconImage open() {
        if (open_ == null) open_ = uq1.icon("Filled.OpenInNew", "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z");
        return open_;
    }
}
