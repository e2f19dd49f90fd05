// Stand-in for a merged Material icon holder (IconSet): emptyIcon() = Inbox, questionIcon() = Help, selectionIcon() = CheckCircle.
// Icons are built once from the Material path data and cached.
package unnamed;

public class IconSet {
    // Icon cache written by the code's icon getter.
    public static ImageVector supportAgent;
    private static IconImage emptyIcon_;
    private static IconImage questionIcon_;
    private static IconImage selectionIcon_;

    public static IconImage emptyIcon() {
        if (emptyIcon_ == null) emptyIcon_ = uq1.icon("Filled.Inbox", "M19,3H4.99c-1.11,0 -1.98,0.89 -1.98,2L3,19c0,1.1 0.88,2 1.99,2H19c1.1,0 2,-0.9 2,-2V5c0,-1.11 -0.9,-2 -2,-2zM19,15h-4c0,1.66 -1.35,3 -3,3s-3,-1.34 -3,-3H4.99V5H19v10z");
        return emptyIcon_;
    }

    public static IconImage questionIcon() {
        if (questionIcon_ == null) questionIcon_ = uq1.icon("Filled.Help", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,19h-2v-2h2v2zM15.07,11.25l-0.9,0.92C13.45,12.9 13,13.5 13,15h-2v-0.5c0,-1.1 0.45,-2.1 1.17,-2.83l1.24,-1.26c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2H8c0,-2.21 1.79,-4 4,-4s4,1.79 4,4c0,0.88 -0.36,1.68 -0.93,2.25z");
        return questionIcon_;
    }

    public static IconImage selectionIcon() {
        if (selectionIcon_ == null) selectionIcon_ = uq1.icon("Filled.CheckCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        return selectionIcon_;
    }
}
