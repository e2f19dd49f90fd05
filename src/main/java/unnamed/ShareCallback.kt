// The container's build-recipe store (RecipeStore over the app's "recipes" prefs, per signed-in account), registered
// as a session hook; the analytics store and the session callback it was built with are kept with it
package unnamed

import android.content.Context

class ShareCallback(
    @JvmField val analytics: Analytics,
    @JvmField val callback: SessionCallback,
) : RecipeStore(
    JsonPrefs(callback.session.app.getSharedPreferences("recipes", Context.MODE_PRIVATE)),
    callback.session.apiClient,
), SessionHook {
    /** Recipes are kept per account, so a sign-out keeps them for when the account comes back. */
    override fun reset(hard: Boolean) {
        if (hard) prefs.prefs.edit().clear().apply()
    }
}
