// Stands in for compose-ui AndroidViewHolder under the name HostedView: the ViewGroup that hosts an Android View inside
// a composition (AndroidView); SofiaHelpers.placeAtPosition lays it out at its layout node's position in the root.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostedView extends FrameLayout {
    public HostedView(Context context) {
        super(context);
    }
}
