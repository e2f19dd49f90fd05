/*
 * A one-argument action for the slide viewer whose kind byte selects what invoke does with its
 * argument. All branches share the same captured view models, session, cache key, context, loader
 * and five MutableState2 values. Each branch ends in CollectionSizes.launchScope with those
 * captures, and the branches differ in what they do first and in the final argument, which is
 * either null or an action wrapping the argument. The first constructor fixes kind at 3, the third
 * at 0, and the second takes it from the caller.
 */
package unnamed;

import android.content.Context;

public final class ViewerActionLambda implements SuspendAction, Fn1 {

    /**
     * 0 stores the selected value and tracks an event, 1 wraps an index and 2 wraps a count. Every
     * other value, including the 3 set by the first constructor, takes the share branch.
     */
    public final byte kind;
    public final CabinetViewModel scope;
    public final SlideDeckViewModel state;
    public final ContentSession container;
    public final String cacheKey;
    /**
     * Every branch passes these five states through to launchScope in the same order.
     */
    public final MutableState2 primaryAction;
    public final MutableState2 secondaryAction;
    public final MutableState2 tertiaryAction;
    public final Context context;
    public final ShareImageLoader slide;
    public final MutableState2 extraActionOne;
    public final MutableState2 extraActionTwo;

    public ViewerActionLambda(
            CabinetViewModel scope,
            SlideDeckViewModel state,
            ContentSession container,
            String cacheKey,
            MutableState2 primaryAction,
            MutableState2 secondaryAction,
            MutableState2 tertiaryAction,
            Context context,
            ShareImageLoader slide,
            MutableState2 extraActionOne,
            MutableState2 extraActionTwo) {
        this.kind = 3;
        this.scope = scope;
        this.state = state;
        this.container = container;
        this.cacheKey = cacheKey;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.context = context;
        this.slide = slide;
        this.extraActionOne = extraActionOne;
        this.extraActionTwo = extraActionTwo;
    }

    /**
     * This is the only constructor that accepts kind from the caller, so it is the only way to get
     * kinds 1 and 2. Any kind outside 0 to 2 behaves like 3.
     */
    public ViewerActionLambda(
            ContentSession container,
            SlideDeckViewModel state,
            CabinetViewModel scope,
            ShareImageLoader slide,
            String cacheKey,
            Context context,
            MutableState2 primaryAction,
            MutableState2 secondaryAction,
            MutableState2 tertiaryAction,
            MutableState2 extraActionOne,
            MutableState2 extraActionTwo,
            byte kind) {
        this.kind = kind;
        this.container = container;
        this.state = state;
        this.scope = scope;
        this.cacheKey = cacheKey;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.context = context;
        this.slide = slide;
        this.extraActionOne = extraActionOne;
        this.extraActionTwo = extraActionTwo;
    }

    public ViewerActionLambda(
            SlideDeckViewModel state,
            ContentSession container,
            CabinetViewModel scope,
            String cacheKey,
            MutableState2 primaryAction,
            MutableState2 secondaryAction,
            MutableState2 tertiaryAction,
            Context context,
            ShareImageLoader slide,
            MutableState2 extraActionOne,
            MutableState2 extraActionTwo) {
        this.kind = 0;
        this.state = state;
        this.container = container;
        this.scope = scope;
        this.cacheKey = cacheKey;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.context = context;
        this.slide = slide;
        this.extraActionOne = extraActionOne;
        this.extraActionTwo = extraActionTwo;
    }

    /**
     * The argument's type must match kind: Integer for 0, 1 and 2, and ShareEvent otherwise. A
     * mismatch throws a ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o) {
        byte b = this.kind;
        Object unit = pq4.a;
        switch (b) {
            case 0:
                Integer value = (Integer) o;
                Analytics.INSTANCE.trackEvent();
                SlideDeckViewModel slideDeckViewModel = this.state;
                // The value is stored before launchScope is called, so uiState already holds it by
                // then.
                slideDeckViewModel.uiState.setValue(value);
                CollectionSizes.launchScope(this.container, slideDeckViewModel, this.scope, this.cacheKey, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.context, this.slide, this.extraActionOne, this.extraActionTwo, null);
                return unit;
            case 1:
                // Unboxing to int makes a null argument throw a NullPointerException here. Case 2,
                // by contrast, keeps the boxed Integer and wraps it as it is.
                int i2 = (Integer) o;
                SlideIndexAction action = new SlideIndexAction(i2);
                CollectionSizes.launchScope(this.container, this.state, this.scope, this.cacheKey, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.context, this.slide, this.extraActionOne, this.extraActionTwo, action);
                return unit;
            case 2:
                Integer count = (Integer) o;
                SlideCountAction action2 = new SlideCountAction(count);
                CollectionSizes.launchScope(this.container, this.state, this.scope, this.cacheKey, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.context, this.slide, this.extraActionOne, this.extraActionTwo, action2);
                return unit;
            default:
                ShareEvent shareEvent = (ShareEvent) o;
                // The share job goes to dj2.A0 with the cabinet model's scope before launchScope
                // runs. launchScope then receives a null action, so the share event itself never
                // reaches it.
                ShareJob shareJob = new ShareJob(this.state, shareEvent, null, (byte) 11);
                CabinetViewModel viewModel = this.scope;
                dj2.A0(viewModel.scope, null, null, shareJob, 3);
                CollectionSizes.launchScope(this.container, this.state, viewModel, this.cacheKey, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.context, this.slide, this.extraActionOne, this.extraActionTwo, null);
                return unit;
        }
    }
}
