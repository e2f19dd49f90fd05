// Stand-in for a merged Material icon holder (ArrowIcons): chevronIcon() = ExpandMore, getChevronRightIcon() = ChevronRight.
// Icons are built once from the Material path data and cached.
package unnamed;

public class ArrowIcons {
    private static IconImage chevronIcon_;
    private static IconImage getChevronRightIcon_;

    public static IconImage chevronIcon() {
        if (chevronIcon_ == null) chevronIcon_ = uq1.icon("Filled.ExpandMore", "M16.59,8.59L12,13.17 7.41,8.59 6,10l6,6 6,-6z");
        return chevronIcon_;
    }

    public static IconImage getChevronRightIcon() {
        if (getChevronRightIcon_ == null) getChevronRightIcon_ = uq1.icon("Filled.ChevronRight", "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z");
        return getChevronRightIcon_;
    }

    // (task screens2) ChevronLeft and Settings, for the slide editor's buttons.
    private static IconImage chevronLeft_;
    private static IconImage settings_;

    public static IconImage getChevronLeftIcon() {
        if (chevronLeft_ == null) chevronLeft_ = uq1.icon("Filled.ChevronLeft", "M15.41,7.41L14,6l-6,6 6,6 1.41,-1.41L10.83,12z");
        return chevronLeft_;
    }

    public static IconImage getSettingsIcon() {
        if (settings_ == null) settings_ = uq1.icon("Filled.Settings", "M19.14,12.94c0.04,-0.3 0.06,-0.61 0.06,-0.94c0,-0.32 -0.02,-0.64 -0.07,-0.94l2.03,-1.58c0.18,-0.14 0.23,-0.41 0.12,-0.61l-1.92,-3.32c-0.12,-0.22 -0.37,-0.29 -0.59,-0.22l-2.39,0.96c-0.5,-0.38 -1.03,-0.7 -1.62,-0.94L14.4,2.81c-0.04,-0.24 -0.24,-0.41 -0.48,-0.41h-3.84c-0.24,0 -0.43,0.17 -0.47,0.41L9.25,5.35C8.66,5.59 8.12,5.92 7.63,6.29L5.24,5.33c-0.22,-0.08 -0.47,0 -0.59,0.22L2.74,8.87C2.62,9.08 2.66,9.34 2.86,9.48l2.03,1.58C4.84,11.36 4.8,11.69 4.8,12s0.02,0.64 0.07,0.94l-2.03,1.58c-0.18,0.14 -0.23,0.41 -0.12,0.61l1.92,3.32c0.12,0.22 0.37,0.29 0.59,0.22l2.39,-0.96c0.5,0.38 1.03,0.7 1.62,0.94l0.36,2.54c0.05,0.24 0.24,0.41 0.48,0.41h3.84c0.24,0 0.44,-0.17 0.47,-0.41l0.36,-2.54c0.59,-0.24 1.13,-0.56 1.62,-0.94l2.39,0.96c0.22,0.08 0.47,0 0.59,-0.22l1.92,-3.32c0.12,-0.22 0.07,-0.47 -0.12,-0.61L19.14,12.94zM12,15.6c-1.98,0 -3.6,-1.62 -3.6,-3.6s1.62,-3.6 3.6,-3.6s3.6,1.62 3.6,3.6S13.98,15.6 12,15.6z");
        return settings_;
    }
}
