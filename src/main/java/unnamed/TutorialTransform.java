/*
 * Each instance acts as one of many small one-argument functions, picked by the byte id fixed at
 * construction. apply casts its argument to the type its case expects and then does one of three
 * things: runs a side effect and returns Unit, returns a value read from the argument, or returns
 * a computed result. Any id not matched by a case, including every negative byte, falls to the
 * default branch.
 */
package unnamed;

import android.content.Context;
import kotlin.Function;
import kotlin.Unit;

public final class TutorialTransform implements Function, Fn1 {
    /**
     * Chooses which branch of apply runs; it never changes after construction.
     */
    public final byte $id;

    public TutorialTransform(byte b) {
        this.$id = b;
    }

    @Override // unnamed.Function
    public final Object apply(Object obj) {
        // The argument must match the type its case casts to, or the cast throws
        // ClassCastException.
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((VoidConsumer) obj).accept();
                return unit;
            case 1:
            case 2:
                return unit;
            case 3:
                Listener previewListener = (Listener) obj;
                // getClass() throws NullPointerException on a null listener, so a null argument
                // fails here before any message is shown; the other cases that call getClass()
                // rely on the same check.
                previewListener.getClass();
                TutorialUi.showMessage(previewListener, "Предпросмотр слайда в твоём стиле");
                return unit;
            case 4:
                Context context = (Context) CancellationFactory.resolve((Host) obj, FeatureFlags.localContext);
                // Returns TvMode when the package manager reports the leanback feature and
                // PhoneMode otherwise, so a television device yields TvMode.
                return !context.getPackageManager().hasSystemFeature("android.software.leanback") ? PhoneMode.INSTANCE : TvMode.INSTANCE;
            case 5:
                TutorialUi.setMode((Listener) obj, 0);
                return unit;
            case 6:
                ((Listener) obj).getClass();
                return unit;
            case 7:
                ((Listener) obj).getClass();
                return unit;
            case 8:
                Listener listener = (Listener) obj;
                listener.getClass();
                TutorialUi.showMessage(listener, "Идея для наставника");
                return unit;
            case 9:
                Listener listener2 = (Listener) obj;
                listener2.getClass();
                TutorialUi.showMessage(listener2, "Обсудить с наставником");
                return unit;
            case 10:
                return ((LabeledValue) obj).value;
            case 11:
                return ((Story) obj).slug;
            case 12:
                ((Listener) obj).getClass();
                return unit;
            case 13:
                ((Listener) obj).getClass();
                return unit;
            case 14:
                ((Long) obj).getClass();
                // After the null check the same boxed Long is returned, so this case passes its
                // input through unchanged, as case 16 does for Integer.
                return (Long) obj;
            case 15:
                ((Boolean) obj).getClass();
                return unit;
            case 16:
                ((Integer) obj).getClass();
                return (Integer) obj;
            case 17:
                ((TimeSource) obj).getClass();
                // Apart from the null check, the argument plays no part in the result, which comes
                // from Clock.now applied to TimeSource.origin.
                return new Timestamp(Clock.now(TimeSource.origin));
            case 18:
                ((Listener) obj).getClass();
                return unit;
            case 19:
                ((Signal) obj).getClass();
                return unit;
            case 20:
                Listener listener3 = (Listener) obj;
                listener3.getClass();
                TutorialUi.showMessage(listener3, "Загружаю разговор");
                return unit;
            case 21:
                return unit;
            case 22:
                ObserverNode node = (ObserverNode) ((Observer) obj);
                // Sets active to false on the node before detaching it, and returns false instead
                // of Unit.
                node.active = false;
                ReaderUtils.detach(node);
                return false;
            case 23:
                Listener listener4 = (Listener) obj;
                listener4.getClass();
                TutorialUi.showMessage(listener4, "Назад");
                return unit;
            case 24:
                Listener listener5 = (Listener) obj;
                listener5.getClass();
                TutorialUi.showMessage(listener5, "Загрузка");
                return unit;
            case 25:
                Listener listener6 = (Listener) obj;
                listener6.getClass();
                TutorialKeys[] tutorialKeys = TutorialUi.INSTANCE;
                // Cases 25 and 26 do the same thing: each stores Unit under ListenerKeys.MARKER on
                // the listener.
                listener6.set(ListenerKeys.MARKER, unit);
                return unit;
            case 26:
                Listener listener7 = (Listener) obj;
                listener7.getClass();
                TutorialKeys[] tutorialKeys2 = TutorialUi.INSTANCE;
                listener7.set(ListenerKeys.MARKER, unit);
                return unit;
            case 27:
                ((Long) obj).longValue();
                return unit;
            case 28:
                ModifierElement element = (ModifierElement) obj;
                ModifierNode modifierNode;
                // Only a ModifierNode can carry the deactivated flag, so any other element passes
                // without a check.
                if (element instanceof ModifierNode) {
                    modifierNode = (ModifierNode) element;
                } else {
                    modifierNode = null;
                }
                if (modifierNode != null && modifierNode.deactivated) {
                    // A deactivated node is passed to Checks.fail, with the element's text
                    // included in the message.
                    Checks.fail("Apply is called on deactivated node " + element);
                }
                return unit;
            default:
                // Returns true unless the payload is Cancelable. A null argument passes the cast
                // and fails instanceof, so null yields true.
                return Boolean.valueOf(!(((Payload) obj) instanceof Cancelable));
        }
    }
}
