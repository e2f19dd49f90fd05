// The app container (ContentSession) as screens and jobs name it when they only pass it on. ContentSession is the
// runtime class (ContentSession extends ki extends AppContext); the getters below read its fields under the names the
// jobs use (client, notifier, logger, storyStore, readiness...), as the other container views (AppModule...) do.
package unnamed;

import android.content.Context;

import kotlinx.coroutines.Deferred;

import pro.dravinia.sofiacontent.SofiaApp;

public abstract class AppContext implements AppModel, AppController, Services {
    // The application, for files and content the jobs read (set by ContentSession).
    public Context context;
    // Completes once the session's local store (its preferences, opened off the main thread) is loaded; the
    // publish and share jobs wait for it (set by ContentSession).
    public Deferred<?> readiness;

    private ContentSession session() {
        return (ContentSession) this;
    }

    public SofiaApp getApp() {
        return session().app;
    }

    public ApiClient getClient() {
        return session().apiClient;
    }

    @Override
    public ApiClient getApiClient() {
        return session().apiClient;
    }

    // The snackbar messages (the container's ScopedRunner) under the names the jobs use.
    public ScopedRunner getNotifier() {
        return session().scopedRunner;
    }

    public ScopedRunner getLogger() {
        return session().scopedRunner;
    }

    public ErrorHandler getErrorHandler() {
        return session().scopedRunner;
    }

    @Override
    public ErrorHandler getMessages() {
        return session().scopedRunner;
    }

    @Override
    public Messenger getMessenger() {
        return session().scopedRunner;
    }

    // The cabinet: the profile and the stored carousels (stories).
    @Override
    public CabinetViewModel getRepository() {
        return session().cabinet;
    }

    public CabinetViewModel getStoryStore() {
        return session().cabinet;
    }

    @Override
    public Gate getReadyGate() {
        return Gate.of(readiness);
    }
}
