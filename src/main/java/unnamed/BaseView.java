package unnamed;

import android.view.View;

public abstract class BaseView extends View implements ViewStateListener {
    /**
     * This is a compile-time constant 0 that every subclass shares, not per-view state.
     */
    public static final int FLAGS = 0;


    // A view needs its context: subclasses pass theirs on.
    protected BaseView(android.content.Context context) {
        super(context);
    }
}
