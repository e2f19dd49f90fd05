// The activity's composable content: the app shell (Screens.ScreenContent) over the application's container
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import pro.dravinia.sofiacontent.SofiaApp;

public final class MainContentLambda implements Fn2 {
    public final Activity activity;
    public final byte kind;

    public MainContentLambda(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped when recomposition has nothing new for this content (low bits 2 = unchanged).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentSession container = ((SofiaApp) activity.getApplication()).getContainer();
            Screens.ScreenContent(container, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
