// Stand-in for a merged Material icon holder (FaceIcons).
// Icons are built once from the Material path data and cached.
package unnamed;

public class FaceIcons {
    // Icon cache written by the code's icon getter.
    public static VectorIcon faceIcon;
}
