// Stand-in for the minified compose-ui TextAlign value class (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public class sd4 {
    public final int a;

    public sd4(int value) {
        this.a = value;
    }

    // android.text.Layout alignment for this value (left-to-right text).
    public static android.text.Layout.Alignment toLayout(int align) {
        switch (align) {
            case 2: case 6: return android.text.Layout.Alignment.ALIGN_OPPOSITE;
            case 3: return android.text.Layout.Alignment.ALIGN_CENTER;
            default: return android.text.Layout.Alignment.ALIGN_NORMAL;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sd4 && ((sd4) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
