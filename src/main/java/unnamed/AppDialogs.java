// The app's dialogs as the strategy screen names them (the same statics as Dialogs).
package unnamed;

public abstract class AppDialogs extends Dialogs {
}
