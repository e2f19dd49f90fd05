// Stand-in for a merged Material icon holder (IconCatalog): playIcon() = PlayArrow, privacyIcon() = Lock.
// Icons are built once from the Material path data and cached.
package unnamed;

public class IconCatalog {
    private static IconImage playIcon_;
    private static IconImage privacyIcon_;

    public static IconImage playIcon() {
        if (playIcon_ == null) playIcon_ = uq1.icon("Filled.PlayArrow", "M8,5v14l11,-7z");
        return playIcon_;
    }

    public static IconImage privacyIcon() {
        if (privacyIcon_ == null) privacyIcon_ = uq1.icon("Filled.Lock", "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z");
        return privacyIcon_;
    }

    // Material icons the settings and chat screens show.
    private static IconImage helpIcon_;
    private static IconImage campaignIcon_;
    private static IconImage documentIcon_;
    private static IconImage cameraIcon_;

    /** Filled.Help */
    public static IconImage helpIcon() {
        if (helpIcon_ == null) helpIcon_ = uq1.icon("Filled.Help", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,19h-2v-2h2v2zM15.07,11.25l-0.9,0.92C13.45,12.9 13,13.5 13,15h-2v-0.5c0,-1.1 0.45,-2.1 1.17,-2.83l1.24,-1.26c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-1.1 -0.9,-2 -2,-2s-2,0.9 -2,2L8,9c0,-2.21 1.79,-4 4,-4s4,1.79 4,4c0,0.88 -0.36,1.68 -0.93,2.25z");
        return helpIcon_;
    }

    /** Filled.Campaign (a megaphone) */
    public static IconImage campaignIcon() {
        if (campaignIcon_ == null) campaignIcon_ = uq1.icon("Filled.Campaign", "M18,11v2h4v-2h-4zM16,17.61c0.96,0.71 2.21,1.65 3.2,2.39 0.4,-0.53 0.8,-1.07 1.2,-1.6 -0.99,-0.74 -2.24,-1.68 -3.2,-2.4 -0.4,0.54 -0.8,1.08 -1.2,1.61zM20.4,5.6c-0.4,-0.53 -0.8,-1.07 -1.2,-1.6 -0.99,0.74 -2.24,1.68 -3.2,2.4 0.4,0.53 0.8,1.07 1.2,1.6 0.96,-0.72 2.21,-1.65 3.2,-2.4zM4,9c-1.1,0 -2,0.9 -2,2v2c0,1.1 0.9,2 2,2h1v4h2v-4h1l5,3V6L8,9H4zM15.5,12c0,-1.33 -0.58,-2.53 -1.5,-3.35v6.69c0.92,-0.81 1.5,-2.01 1.5,-3.34z");
        return campaignIcon_;
    }

    /** Filled.Description (a document) */
    public static IconImage documentIcon() {
        if (documentIcon_ == null) documentIcon_ = uq1.icon("Filled.Description", "M14,2H6c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6zM16,18H8v-2h8v2zM16,14H8v-2h8v2zM13,9V3.5L18.5,9H13z");
        return documentIcon_;
    }

    /** Filled.PhotoCamera (stands for Instagram, which has no Material icon) */
    public static IconImage cameraIcon() {
        if (cameraIcon_ == null) cameraIcon_ = uq1.icon("Filled.PhotoCamera", "M9,2L7.17,4H4c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2h-3.17L15,2H9zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5z");
        return cameraIcon_;
    }
}
