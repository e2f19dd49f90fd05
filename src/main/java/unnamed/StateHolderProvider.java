// The application gives composables and the image loader the app-wide holder of its image loader
package unnamed;

import android.content.Context;

public interface StateHolderProvider {
    StateHolder getStateHolder(Context context);
}
