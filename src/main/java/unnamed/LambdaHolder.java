// Two lambdas of SlideUiUtils. Kind 6: the back handler's DisposableEffect body: registers the callback with the
// dispatcher and unregisters it when disposed. Kind 18: the new-hero-image confirmation: draws the scene the user
// typed (slide settings) and closes the dialog.
package unnamed;

public final class LambdaHolder implements Fn1 {
    public final NavigationBackHandler backHandler;
    public final HandlerCallback callback;
    public final SlideSettings settings;
    public final MutableStateValue dialog;
    public final byte kind;

    public LambdaHolder(NavigationBackHandler backHandler, HandlerCallback callback, byte kind) {
        this.backHandler = backHandler;
        this.callback = callback;
        this.settings = null;
        this.dialog = null;
        this.kind = kind;
    }

    public LambdaHolder(SlideSettings settings, MutableStateValue dialog, byte kind) {
        this.backHandler = null;
        this.callback = null;
        this.settings = settings;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        if (kind == 6) {
            return backHandler.register(callback);
        }
        dialog.setValue(null);
        if (((Object) settings) instanceof SlideActions) {
            ((SlideActions) (Object) settings).newHeroImage(String.valueOf(arg));
        }
        return kotlin.Unit.INSTANCE;
    }
}
