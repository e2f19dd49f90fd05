package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowBarController extends BarController {
        public final Window window;

        public WindowBarController(Window window) {
            this.window = window;
        }

        /**
         * Only the dark-icon path touches window flags: one is cleared and Integer.MIN_VALUE is
         * added. Turning it off clears only the 0x2000 visibility bit (-8193 == ~0x2000) and keeps
         * every other bit.
         */
        @Override
        public final void setLightStatusBar(boolean darkIcons) {
            Window window = this.window;
            if (darkIcons) {
                window.clearFlags(67108864);
                window.addFlags(Integer.MIN_VALUE);
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
                return;
            }
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
        }

        /**
         * Same pattern as the status bar. Turning it off clears only the 0x10 bit (-17 ==
         * ~0x10).
         */
        @Override
        public final void setLightNavigationBar(boolean darkIcons) {
            Window window = this.window;
            if (darkIcons) {
                window.clearFlags(134217728);
                window.addFlags(Integer.MIN_VALUE);
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
                return;
            }
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
        }
    }
