/*
 * Application entry point that owns the dependency container shared by the app's components.
 * onCreate builds the ContentSession, starts a coroutine on the cabinet view model's scope and
 * registers an app listener, in that order, because both later steps read the container.
 * getContainer fails until onCreate has run, and getStateHolder serves the container's state
 * holder to callers of StateHolderProvider.
 */
package pro.dravinia.sofiacontent;

import android.app.Application;
import android.content.Context;

import unnamed.AppGlobals;
import unnamed.AppListener;
import unnamed.CabinetCoroutine;
import unnamed.CabinetViewModel;
import unnamed.ContentSession;
import unnamed.CoreUtils;
import unnamed.CoroutineUtils;
import unnamed.ListenerAdapter;
import unnamed.StateHolder;
import unnamed.StateHolderProvider;

public final class SofiaApp extends Application implements StateHolderProvider {
    public ContentSession container;

    @Override
    public final StateHolder getStateHolder(Context context) {
        return getContainer().stateHolder;
    }

    /**
     * Access before onCreate has assigned the container goes to
     * CoreUtils.throwUninitializedProperty instead of returning null.
     */
    public final ContentSession getContainer() {
        ContentSession container = this.container;
        if (container == null) {
            CoreUtils.throwUninitializedProperty("container");
            throw null;
        }
        return container;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new ContentSession(this, new ListenerAdapter(this));
        CabinetViewModel cabinetViewModel = getContainer().cabinetViewModel;
        CoroutineUtils.launch(cabinetViewModel.scope, null, null, new CabinetCoroutine(cabinetViewModel, null, (byte) 6), 3);
        AppGlobals.instance.listeners.register(new AppListener(this));
    }
}
