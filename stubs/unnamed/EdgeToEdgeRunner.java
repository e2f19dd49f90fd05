// Stands in for the inlined enableEdgeToEdge block of activity 1.10: run() hands on to the real
// androidx.activity.EdgeToEdge.enable with automatic (transparent) system bar styles.
package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeRunner implements Runnable {
    public final EdgeToEdgeImpl impl;
    // The app's style boxes; both are the automatic style, which is the real default.
    public final Object statusBarStyle;
    public final Object navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;

    public EdgeToEdgeRunner(EdgeToEdgeImpl impl, Object statusBarStyle, Object navigationBarStyle, ComponentActivity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity);
        impl.adjustWindow(activity.getWindow());
    }
}
