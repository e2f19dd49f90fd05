// Stands in for the hidden marker view that enableEdgeToEdge adds to the decor view: it re-applies
// the system bar styles when the configuration (e.g. night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeRunner runner;

    public EdgeToEdgeView(EdgeToEdgeRunner runner, Context context) {
        super(context);
        this.runner = runner;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        runner.run();
    }
}
