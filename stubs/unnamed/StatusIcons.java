// Stand-in for a merged Material icon holder (StatusIcons): errorIcon() = Error, marker() = Place, offlineIcon() = CloudOff, warning() = Warning.
// Icons are built once from the Material path data and cached.
package unnamed;

public class StatusIcons {
    private static IconImage errorIcon_;
    private static IconImage marker_;
    private static IconImage offlineIcon_;
    private static IconImage warning_;

    public static IconImage errorIcon() {
        if (errorIcon_ == null) errorIcon_ = uq1.icon("Filled.Error", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2V7h2v6z");
        return errorIcon_;
    }

    public static IconImage marker() {
        if (marker_ == null) marker_ = uq1.icon("Filled.Place", "M12,2C8.13,2 5,5.13 5,9c0,5.25 7,13 7,13s7,-7.75 7,-13c0,-3.87 -3.13,-7 -7,-7zM12,11.5c-1.38,0 -2.5,-1.12 -2.5,-2.5s1.12,-2.5 2.5,-2.5 2.5,1.12 2.5,2.5 -1.12,2.5 -2.5,2.5z");
        return marker_;
    }

    public static IconImage offlineIcon() {
        if (offlineIcon_ == null) offlineIcon_ = uq1.icon("Filled.CloudOff", "M19.35,10.04C18.67,6.59 15.64,4 12,4c-1.48,0 -2.85,0.43 -4.01,1.17l1.46,1.46C10.21,6.23 11.08,6 12,6c3.04,0 5.5,2.46 5.5,5.5v0.5H19c1.66,0 3,1.34 3,3 0,1.13 -0.64,2.11 -1.56,2.62l1.45,1.45C23.16,18.16 24,16.68 24,15c0,-2.64 -2.05,-4.78 -4.65,-4.96zM3,5.27l2.75,2.74C2.56,8.15 0,10.77 0,14c0,3.31 2.69,6 6,6h11.73l2,2L21,20.73 4.27,4 3,5.27zM7.73,10l8,8H6c-2.21,0 -4,-1.79 -4,-4s1.79,-4 4,-4h1.73z");
        return offlineIcon_;
    }

    public static IconImage warning() {
        if (warning_ == null) warning_ = uq1.icon("Filled.Warning", "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z");
        return warning_;
    }
}
