// Stands in for androidx.activity.OnBackPressedDispatcher under its renamed name; hands every call on
// to the real dispatcher (a final class, so it is wrapped).
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcher {
    public final OnBackPressedDispatcher real;

    public BackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void addCallback(OnBackPressedCallback callback) {
        real.addCallback(callback);
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }

    public boolean hasEnabledCallbacks() {
        return real.hasEnabledCallbacks();
    }

    public void onBackPressed() {
        real.onBackPressed();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackDispatcher && ((BackDispatcher) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
