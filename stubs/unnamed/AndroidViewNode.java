// Stands in for compose-ui's AndroidView holder node: a layout node that hosts an android View (made by the
// factory), with the values the view updaters set (update and release blocks, density). The stand-in host measures
// it as an empty node and does not draw the view.
package unnamed;

import android.view.View;

public class AndroidViewNode extends y42 {
    public final View view;
    public Object updateBlock;
    public Object releaseBlock;
    public Object density;

    public AndroidViewNode(View view) {
        this.view = view;
    }
}
