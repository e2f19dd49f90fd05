// The session's push settings (ContentSession.sessionConfig, the `ClientConfig` that CabinetViewModel and
// JobFeedRepository receive): first = the app, second = the API client, third = analytics, fourth = its hook,
// fifth = the "turn notifications on" prompt flag. Kotlin callers import it as ClientConfig (lib's ClientConfig
// is the text-measuring class).
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import pro.dravinia.sofiacontent.SofiaApp;

public final class SessionSlots extends Slots {

    /** Where the push prompt remembers it was asked (the analytics preferences). */
    public PrefsStore getStorage() {
        return new PrefsStore(((Analytics) third).prefs());
    }

    /** The app, for the notification manager and the permission check. */
    public Context getContainer() {
        return (Context) first;
    }

    /** Set when notifications are off or not allowed: the shell shows its prompt. */
    @SuppressWarnings("unchecked")
    public MutableState<Boolean> getFlag() {
        return (MutableState<Boolean>) fifth;
    }

    /** Notifications are allowed: hands the device's push token to the server (once it is known). */
    public void requestPermission() {
        AppGlobals.instance.listeners.register(new AppListener((SofiaApp) first));
    }

    /** Signed in: the account gets this device's push token. */
    public void load() {
        requestPermission();
    }

    /** Signing out: the next account must be sent the token again. */
    public void clear() {
        ContentSession container = ((SofiaApp) first).getContainer();
        if (container != null) {
            container.pushNotifier.setLastToken(null);
        }
    }
}
