// Stand-in for a merged Material icon holder (HelpIcons): help() = Help.
// Icons are built once from the Material path data and cached.
package unnamed;

public class HelpIcons {
    private static IconImage help_;

    public static IconImage help() {
        if (help_ == null) help_ = uq1.icon("Filled.Help", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,19h-2v-2h2v2zM15.07,11.25l-0.9,0.92C13.45,12.9 13,13.5 13,15h-2v-0.5c0,-1.1 0.45,-2.1 1.17,-2.83l1.24,-1.26c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2H8c0,-2.21 1.79,-4 4,-4s4,1.79 4,4c0,0.88 -0.36,1.68 -0.93,2.25z");
        return help_;
    }
}
