/*
 * Dispatches small callbacks by the kind byte fixed at construction. The one-argument invoke
 * chooses one of three branches from that byte. The no-argument a uses the cabinet and state
 * fields, which only the five-argument constructor fills. Both entry points read the owning
 * session, for its coroutine scope or its autosave manager.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements SuspendAction, Fn1, Fn0 {
    public final byte kind;

    public final ContentSession owner;

    public ActionHandler(ContentSession sessionInstance, byte b) {
        this.kind = b;
        this.owner = sessionInstance;
    }

    @Override
    public final Object invoke(Object tag) {
        ContentSession sessionInstance = owner;

        // Kind 0 reads the argument as an id string and starts a WidgetWorkBlock on the session
        // scope. Kind 1 wraps any argument in a LabeledValue labelled with its text, a colon and
        // its Kotlin class. Every other kind expects a DisposableEffectScope.
        switch (kind) {
            case 0: {
                String idValue = (String) tag;
                CoroutineUtils.launch(sessionInstance.scope, null, null,
                        new WidgetWorkBlock(sessionInstance, idValue, null, (byte) 0), 3);

                return Unit.INSTANCE;
            }
            case 1: {
                // Calling getClass on a null argument throws a NullPointerException before any
                // object is built.
                tag.getClass();
                ComposeBlock block = new ComposeBlock(sessionInstance, (byte) 9);
                ComposableLambda defmod = new ComposableLambda(1240130279, true, block);
                ClassRef clazz = ClassLookup.kotlinClass(tag.getClass());

                String tagString = tag + ":" + clazz;
                EmptyMaps attrs = EmptyMaps.EMPTY;
                return new LabeledValue(tag, tagString, attrs, defmod);
            }
            default: {
                ((androidx.compose.runtime.DisposableEffectScope) tag).getClass();

                // Turns autosave on as a side effect, then returns a new handler built with kind
                // 12 to the caller.
                sessionInstance.autosaveManager.enabled = true;
                return new SearchCloseHandler(sessionInstance, (byte) 12);
            }
        }
    }

    // Kind 13 (ContentLambda2's crystal sheet): the spending report's retry clears the error text and loads the
    // report again on the session's scope.
    public CabinetViewModel cabinet;
    public StateValue errorState;
    public StateValue reportState;

    public ActionHandler(CabinetViewModel cabinet, StateValue errorState, ContentSession sessionInstance, StateValue reportState, byte b) {
        // Sets kind and owner exactly as the two-argument form does. With that form the three
        // extra fields stay null, and a would fail on them.
        this(sessionInstance, b);
        this.cabinet = cabinet;
        this.errorState = errorState;
        this.reportState = reportState;
    }

    @Override
    public Object a() {
        ContentSession session = owner;
        CabinetViewModel account = cabinet;
        yq2 report = (yq2) reportState;
        yq2 error = (yq2) errorState;
        // The error is cleared before the launch, so an old message is gone while the reload runs.
        // The loader gets both states and writes the new report or error into them.
        error.setValue(null);
        kotlinx.coroutines.BuildersKt.launch(session.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, cont) -> CrystalScreens.loadExpenses(session, account, report, error, (kotlin.coroutines.Continuation) cont));
        return Unit.INSTANCE;
    }
}
