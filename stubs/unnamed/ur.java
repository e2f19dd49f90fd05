// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name ur): tint colour with a blend mode.
package unnamed;

public class ur {
    public final int mode;
    public final long color;

    public ur(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
