/*
 * Provides the screen-level composables of a slide-carousel editor, plus shared constants and
 * small helpers for layout, collections, exceptions and reflection. The restartable composables
 * use the Compose compiler's calling convention. Each one takes the composer and a packed
 * changed-bit word, opens a restart group, and may skip its body when every argument slot reports
 * same or static and nothing forces a rerun. Each then registers a restart block that captures its
 * arguments. slideCarouselScreen, slideCarouselEditor and slideVersionsPanel each emit statusLabel
 * as a header, and the first and last wrap their body in the scrolling column that numberBadge
 * emits. Carousel screens keep the open dialog in remembered state, and installBackHandler finds a
 * back dispatcher owner before wiring a callback to it.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Shader;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pro.dravinia.sofiacontent.MainActivity;
import pro.dravinia.sofiacontent.R;

/**
 * The class is abstract only for the three instance hooks createScreenRoute, createLaunchIntent
 * and readResultFromIntent. Every other member is static, so subclasses supply routing and intent
 * handling while sharing the helpers.
 */
public abstract class SlideUiUtils {
    /**
     * These two icon slots are mutable and start null, unlike the final fields below, which the
     * static block sets exactly once at class initialisation.
     */
    public static ImageVector checkThroughLine;
    public static ImageVector redraw;
    /**
     * Allocated with 91 entries, each 0.0f until something writes it.
     */
    public static final float[] spectralLookupTable = new float[91];
    /**
     * Each of the five text-style lambdas is built in the static block with its own fixed integer
     * key and a body picked by a byte tag.
     */
    public static final ComposableLambda titleTextStyle;
    public static final ComposableLambda bodyTextStyle;
    public static final ComposableLambda captionTextStyle;
    public static final ComposableLambda labelTextStyle;
    public static final ComposableLambda overlineTextStyle;
    public static final Object lockObject;
    public static final LayoutDirector defaultLayoutDirector;
    public static final WhitePoint whitePointA;
    public static final WhitePoint whitePointB;
    public static final WhitePoint whitePointC;
    public static final WhitePoint whitePointD;
    public static final float[] whiteReferenceD65;
    public static final SpacingDefaults defaultSpacing;
    public static final BorderDefaults defaultBorder;
    /**
     * Both coordinates are NaN, and NaN compares unequal even to itself, so a plain float == test
     * on these coordinates is false; use Float.isNaN to recognise it.
     */
    public static final Offset unspecifiedOffset;
    public static final ColorPairSelector colorPairSelector;
    public static final IdHasher idHasher;
    public static final EmptyStateCache emptyStateCache;
    public static final CheckedStateKey checkedStateKey;
    public static final RegisterAction registerAction;
    /**
     * Holds two entries: index 0 is the very same object as registerAction, and index 1 is the
     * unregister action.
     */
    public static final RegisterAction[] registerActions;

    static {
        // The byte tag selects which case the shared body class runs. Tags 12 to 15 go to
        // LambdaBodyA and tag 6 to LambdaBodyB, and the second ComposableLambda argument is false
        // for all five.
        LambdaBodyA bodyA = new LambdaBodyA((byte) 12);
        titleTextStyle = new ComposableLambda(231373390, false, bodyA);

        LambdaBodyA bodyB = new LambdaBodyA((byte) 13);
        bodyTextStyle = new ComposableLambda(-1173818288, false, bodyB);

        LambdaBodyA bodyC = new LambdaBodyA((byte) 14);
        captionTextStyle = new ComposableLambda(-691430877, false, bodyC);

        LambdaBodyA bodyD = new LambdaBodyA((byte) 15);
        labelTextStyle = new ComposableLambda(-2014609823, false, bodyD);

        LambdaBodyB bodyE = new LambdaBodyB((byte) 6);
        overlineTextStyle = new ComposableLambda(1827101820, false, bodyE);

        lockObject = new Object();
        defaultLayoutDirector = new LayoutDirector();

        whitePointA = new WhitePoint(0.31006f, 0.31616f);
        whitePointB = new WhitePoint(0.34567f, 0.3585f);
        whitePointC = new WhitePoint(0.32168f, 0.33767f);
        whitePointD = new WhitePoint(0.31271f, 0.32902f);
        whiteReferenceD65 = new float[]{0.964212f, 1.0f, 0.825188f};

        defaultSpacing = new SpacingDefaults((byte) 1);
        defaultBorder = new BorderDefaults((byte) 2);
        unspecifiedOffset = new Offset(Float.NaN, Float.NaN);

        ColorSelector firstSelector = new ColorSelector((byte) 26);
        ColorSelector secondSelector = new ColorSelector((byte) 27);
        colorPairSelector = new ColorPairSelector(firstSelector, secondSelector);

        TimestampHolder timestampHolder = new TimestampHolder(4333543705419175690L);
        IdHasher hasher = new IdHasher(timestampHolder);
        idHasher = hasher;

        EmptyStateCache stateCache = new EmptyStateCache();
        emptyStateCache = stateCache;

        // The key string equals the platform's compound-button checked extra name, so values
        // stored under it line up with intents that carry that extra.
        CheckedStateKey checkedKey = new CheckedStateKey("android.widget.extra.CHECKED");
        checkedStateKey = checkedKey;

        // Both actions are built with -1, 1L and true; only the name differs between them.
        RegisterAction primaryAction = new RegisterAction("register", -1, 1L, true);
        registerAction = primaryAction;

        RegisterAction secondaryAction = new RegisterAction("unregister", -1, 1L, true);

        // registerAction and registerActions[0] point at one instance, so any state changed
        // through one is visible through the other.
        RegisterAction[] actions = new RegisterAction[2];
        actions[0] = primaryAction;
        actions[1] = secondaryAction;

        registerActions = actions;
    }

    /**
     * Returns modifier with a LayoutCallbackElement around onChanged appended after the elements
     * already in the chain; onPositioned below builds the same element through UiModifiers.then.
     */
    public static final Modifier chainModifier(Modifier modifier, Function1 onChanged) {
        return modifier.then(new LayoutCallbackElement(onChanged));
    }

    /**
     * Each subclass builds the route to open for an activity and a params object whose type the
     * subclass defines.
     */
    public abstract SlideRoute createScreenRoute(MainActivity activity, Object params);

    /**
     * The handle is cast to DelegatingNode, so any other implementation fails with
     * ClassCastException. A detached node only logs a warning and the lookup still goes ahead.
     */
    public static final View getViewFromNode(NodeHandle handle) {
        DelegatingNode node = (DelegatingNode) handle;
        if (!node.node.isAttached) {
            Logger3.warn("Cannot get View because the Modifier node is not currently attached.");
        }
        // nodeOf finds the layout node behind the handle, and the unwrapped object is cast to
        // View, so a non-View result throws ClassCastException.
        return (View) ViewUnwrapper.unwrap(CollectionSizes.nodeOf(handle));
    }

    // Width and height are packed as two float bit patterns in one long.
    public static final long subtractFromSize(float value, long size) {
        // Width is in the high 32 bits and height in the low 32, both as float bit patterns. Each
        // side loses value and is clamped at zero: width 100f, height 40f and value 50f give 50f
        // and 0f, because 40 - 50 would go negative.
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - value);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (size & 0xffffffffL)) - value);
        // Masking the low half with 0xffffffffL stops a height whose bit pattern has the sign bit
        // set from sign-extending over the width bits.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR and 3 to DECAL. Any other value, negative ones
     * included, falls back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            // DECAL exists only from API 31, so older devices get CLAMP for mode 3 as well.
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Returns a read-only snapshot: items are copied before wrapping, so later changes to list do
     * not show in the result.
     */
    public static final List unmodifiableListCopy(List list) {
        int size = list.size();
        // Empty input gives the shared EmptyList instance, one element gives a singleton list, and
        // anything larger gives a fresh ArrayList wrapped read-only.
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList(list));
            }
            return Collections.singletonList(CollectionsKt.single(list));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Uses the same three-way split as unmodifiableListCopy. Larger maps are copied into a
     * LinkedHashMap, so the copy keeps the iteration order of the source.
     */
    public static final Map unmodifiableMapCopy(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            // With exactly one entry, first() takes it from the entry set and keeps only its key
            // and value, not the entry object, so later changes to the source entry do not reach
            // the copy.
            Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * Attaches extra diagnostics to throwable at most once. Returns true only when the callback
     * gave an incomplete report with at least one item; that report is wrapped in a
     * SuppressedException and added as suppressed. If throwable already carries a
     * SuppressedException, it returns false without calling the callback.
     */
    public static final boolean addSuppressedExceptions(Throwable throwable, Callback callback) {
        try {
            // getClass() serves as a null check: a null throwable throws NullPointerException,
            // which the outer catch rethrows.
            throwable.getClass();
            Integer sdkVersion = VersionHolder.sdkVersion;
            Throwable cause = null;
            List list;
            // Below API 19, getSuppressed is read through a cached reflective Method. When the
            // version is null, or 19 and above, it is called directly. A missing Method or a null
            // result both give an empty list.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method getSuppressedMethod = ThrowableMethods.getSuppressedMethod;
                if (getSuppressedMethod != null) {
                    Object invoke = getSuppressedMethod.invoke(throwable, (Object[]) null);
                    if (invoke != null) {
                        // Arrays.asList wraps the returned array without copying; the list is only
                        // read here.
                        list = Arrays.asList((Throwable[]) invoke);
                        list.getClass();
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressed = throwable.getSuppressed();
                suppressed.getClass();
                list = Arrays.asList(suppressed);
                list.getClass();
            }
            int size = list.size();
            boolean hasReport = false;
            // Returns early when an earlier call already attached a SuppressedException, so
            // repeated calls on the same throwable add nothing more and never run the callback
            // again.
            for (int i = 0; i < size; i++) {
                if ((Throwable) list.get(i) instanceof SuppressedException) {
                    return false;
                }
            }
            try {
                // The callback has its own try so a failure while building the report does not
                // hide the original throwable; that failure becomes the suppressed cause instead.
                SuppressionReport report = (SuppressionReport) callback.invoke();
                if (report != null) {
                    List items = report.items;
                    // A complete report only has each item null-checked and adds nothing. Only an
                    // incomplete, non-empty report sets hasReport.
                    if (report.isComplete) {
                        int itemCount = items.size();
                        for (int i2 = 0; i2 < itemCount; i2++) {
                            ((ReportItem) items.get(i2)).getClass();
                        }
                    } else if (!items.isEmpty()) {
                        hasReport = true;
                    }
                }
                if (hasReport) {
                    // requireNonNull cannot fail at this point, because hasReport is set only
                    // inside the report != null branch.
                    cause = new SuppressedException(Objects.requireNonNull(report));
                }
            } catch (Throwable th) {
                cause = th;
            }
            // cause is non-null either for a wrapped report or for something the callback threw. A
            // null report, a complete report or an empty incomplete report adds nothing.
            if (cause != null) {
                // throwable is neither replaced nor rethrown; it only gains the cause in its
                // suppressed list.
                ReaderUtils.addSuppressed(throwable, cause);
            }
            // When the callback itself throws, its exception is attached but hasReport stays
            // false, so the caller sees false.
            return hasReport;
        } catch (Throwable undeclared) {
            // Anything thrown outside the callback's try, such as a failure from the reflective
            // invoke, escapes unchanged through sneakyThrow instead of being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Registers callback with a back dispatcher; z is the enabled flag and becomes true when bit 0
     * of i2 marks it as defaulted. The dispatcher owner is searched in a fixed order: the
     * navigation owner local, the back-pressed owner local, a tagged owner on the local view or
     * one of its View ancestors, then a context in the wrapper chain. If none is found, it reports
     * an illegal state and returns without registering.
     */
    public static final void installBackHandler(boolean z, Callback callback, Composer composer, int i, int i2) {
        composer.startRestartGroup(-361453782);
        // A defaulted enabled flag is marked static (6) in bits 1 to 3 without being compared.
        // Otherwise it is compared and recorded as 4 (different) or 2 (same).
        int enabledDefaulted = i2 & 1;
        int i3;
        if (enabledDefaulted != 0) {
            i3 = i | 6;
        } else {
            i3 = (composer.changed(z) ? 4 : 2) | i;
        }
        // The callback slot, bits 4 to 6, is compared only when the caller left it uncertain (all
        // zero); a slot the caller already resolved is taken as given.
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInstance(callback) ? 32 : 16;
        }
        // 0x13 selects bit 0 (force) plus the low bit of each of the two argument slots. 18 means
        // both slots are same or static and there is no force, which is the only case in which the
        // composer may skip.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            if (enabledDefaulted != 0) {
                z = true;
            }
            // A navigation owner from the composition local takes precedence; the three fallbacks
            // below run only when it is absent.
            Object backHandler = (NavigationOwner) composer.consume(NavigationOwnerLocal.local);
            BackDispatcher noDispatcher = null;
            if (backHandler == null) {
                composer.startReplaceableGroup(535274673);
                backHandler = (BackPressedOwner) composer.consume(BackPressedOwnerLocal.local);
                if (backHandler == null) {
                    composer.startReplaceableGroup(1208426157);
                    // getClass() throws if the local view is null. The loop then checks the owner
                    // tag on this view and on each View parent, and stops at the first tag that is
                    // a BackPressedOwner.
                    View view = (View) composer.consume(AndroidLocals.view);
                    view.getClass();
                    // Walk up the view tree looking for a tagged back-pressed owner.
                    while (true) {
                        if (view == null) {
                            backHandler = null;
                            break;
                        }
                        // A tag that is not a BackPressedOwner is ignored, and the walk moves on
                        // to the parent.
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        BackPressedOwner backPressedOwner;
                        if (tag instanceof BackPressedOwner) {
                            backPressedOwner = (BackPressedOwner) tag;
                        } else {
                            backPressedOwner = null;
                        }
                        if (backPressedOwner != null) {
                            backHandler = backPressedOwner;
                            break;
                        }
                        // A parent that is not a View ends the walk with no owner found.
                        ViewParent parent = ViewParents.getParent(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    // Each branch opens a replaceable group with its own key, and the shared
                    // endGroup closes it, so the slot layout stays consistent whichever source
                    // supplied the owner.
                    composer.startReplaceableGroup(1208423708);
                }
                composer.endGroup(false);
                if (backHandler == null) {
                    composer.startReplaceableGroup(1208428160);
                    // This is the last fallback: ContextWrapper layers are unwrapped until one is
                    // itself a BackPressedOwner. Reaching a context that is not a ContextWrapper
                    // yields null.
                    Context context = (Context) composer.consume(AndroidLocals.context);
                    // Unwrap the context until a back-pressed owner is found.
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof BackPressedOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        // The cast cannot fail, because the loop breaks only with null or with a
                        // context that is a BackPressedOwner.
                        backHandler = (BackPressedOwner) context;
                        break;
                    }
                } else {
                    composer.startReplaceableGroup(1208423789);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(535271790);
            }
            composer.endGroup(false);
            // Reaching this point with null means none of the four sources supplied an owner.
            if (backHandler == null) {
                Preconditions.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            // The handler wrapper is rebuilt only when the resolved owner changes. Each dispatcher
            // argument is filled only if the owner has that type and is null otherwise; an owner
            // of both types fills both.
            boolean changed = composer.changed(backHandler);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed || rememberedValue == empty) {
                NavigationOwner navigationOwner = backHandler instanceof NavigationOwner ? (NavigationOwner) backHandler : null;
                BackPressedOwner backPressedOwner = backHandler instanceof BackPressedOwner ? (BackPressedOwner) backHandler : null;
                rememberedValue = new NavigationBackHandler(navigationOwner != null ? navigationOwner.navigationDispatcher() : null,
                        backPressedOwner != null ? backPressedOwner.backPressedDispatcher() : noDispatcher);
                composer.updateRememberedValue(rememberedValue);
            }
            NavigationBackHandler navigationBackHandler = (NavigationBackHandler) rememberedValue;
            // Keying on compositeKey, the hash of this position in the composition, gives two
            // calls at different positions separate callback states even with the same wrapper.
            long compositeKey = composer.compositeKey;
            boolean changed2 = composer.changed(navigationBackHandler) | composer.changed(compositeKey);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // HandlerState records the composite key and the resolved owner. The event body
                // with tag 25 is attached once, when the state object is created.
                HandlerCallback callbackState = new HandlerCallback(new HandlerState(compositeKey, backHandler));
                rememberedValue2 = callbackState;
                callbackState.onEvent = new EventBody((byte) 25);
                composer.updateRememberedValue(rememberedValue2);
            }
            HandlerCallback callbackState2 = (HandlerCallback) rememberedValue2;
            composer.startReplaceableGroup(-585307852);
            // (i3 & 0x70) == 32 means the callback slot reported different, so a new wrapper is
            // captured without any equality check.
            boolean changed3 = composer.changedInstance(callbackState2) | (i3 & 0x70) == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new BackActionWrapper(callbackState2, callback, (byte) 7);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The wrapper is not run during composition; focusOnSlide queues it in the composer's
            // change list.
            focusOnSlide((Callback) rememberedValue3, composer);
            Boolean enabled = z;
            boolean instanceChanged = composer.changedInstance(callbackState2);
            // enabledFlags keeps only the enabled slot, bits 1 to 3, so the value 4 means enabled
            // changed. The same bits are forwarded as BackHandlers.backHandler's changed flags,
            // whose first argument is that flag.
            int enabledFlags = i3 & 0xe;
            boolean changed4 = instanceChanged | enabledFlags == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                // EnabledCallback carries the current enabled value into the callback state and is
                // rebuilt whenever the state object or the flag changes.
                rememberedValue4 = new EnabledCallback(callbackState2, z);
                composer.updateRememberedValue(rememberedValue4);
            }
            BackHandlers.backHandler(enabled, callbackState2, null, (Function1) rememberedValue4, composer, enabledFlags);
            boolean changed5 = composer.changedInstance(navigationBackHandler) | composer.changedInstance(callbackState2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                // Remembered per wrapper and callback state; rememberTwoKeyCallback replaces its
                // KeyedCallback when either of those two keys changes.
                rememberedValue5 = new LambdaHolder(navigationBackHandler, callbackState2, (byte) 6);
                composer.updateRememberedValue(rememberedValue5);
            }
            rememberTwoKeyCallback(navigationBackHandler, callbackState2, (Function1) rememberedValue5, composer);
            composer.endGroup(false);
        } else {
            // When nothing changed, skipToGroupEnd keeps every slot of the earlier run in place
            // instead of re-emitting them.
            composer.skipToGroupEnd();
        }
        // The restart block captures this call's arguments so the composer can rerun this function
        // on its own.
        FrameKey endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InstallBackCallback(z, callback, i, i2);
        }
    }

    /**
     * Shows the carousel screen: a header with a done button, the scrolling content built by
     * SlideContentLambda, and at most one confirmation dialog picked by the SlideStatus in
     * remembered state. A null status shows no dialog. The content lambda receives the same state
     * slot as the dialogs.
     */
    public static final void slideCarouselScreen(CarouselState carousel, Story story, boolean z, boolean z2, SlideSettings slideSettings, Callback callback, boolean z3, Composer composer, int i) {
        callback.getClass();
        composer.startRestartGroup(-156241171);
        // Seven arguments are packed three bits each from bit 1 upward. Every one is compared
        // here, so the caller's own bits are ORed in but do not save any comparison.
        int changed = i | (composer.changedInstance(carousel) ? 4 : 2) | (composer.changed(story) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024)
                | (composer.changed(slideSettings) ? 16384 : 8192) | (composer.changedInstance(callback) ? 131072 : 65536) | (composer.changed(z3) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the low bit of each of the seven slots. 599186, which is
        // 0x92492, is every slot same or static with no force.
        if (composer.shouldExecute(changed & 1, (changed & 0x92493) != 599186)) {
            DeckInfo deckInfo = carousel.deckInfo();
            int slideCount = carousel.slideCount();
            boolean hasSlides = slideCount > 0;
            // posted is false both when story is null and when its status is anything other than
            // POSTED.
            boolean posted = (story != null ? story.getStatusKind() : null) == PostStatus.POSTED;
            String title;
            // The title falls back from the deck title to the story title, and to the fixed
            // carousel label only when story is null. A story whose title is null gives a null
            // title.
            if (deckInfo == null || (title = deckInfo.title) == null) {
                if (story != null) {
                    title = story.title;
                } else {
                    title = "Карусель";
                }
            }
            Collection items;
            if (deckInfo != null) {
                items = deckInfo.items;
            } else {
                items = null;
            }
            // hasItems is false when there is no deck, and also when the deck's items are null or
            // empty.
            boolean hasItems = !(items == null || items.isEmpty());
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The slot is created once for this position with a null status and then kept across
            // recompositions; the dialogs below read it.
            if (rememberedValue == empty) {
                rememberedValue = MutableStateValue2.createState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateValue stateSlot = (MutableStateValue) rememberedValue;
            // changed >> 12 & 0x70 moves the callback's slot from bits 16 to 18 down to bits 4 to
            // 6, which is statusLabel's callback slot. | 6 marks the literal title as static.
            statusLabel(changed >> 12 & 0x70 | 6, callback, composer, "Карусель");
            // 48 marks the content lambda static, and the trailing 1 asks numberBadge for its
            // default spacing of 20.
            numberBadge(0, Coroutines.composableLambda(478519496, new SlideContentLambda(z, z2, posted, hasSlides, title, deckInfo, slideCount, slideSettings, story, stateSlot, hasItems, carousel, z3), composer), composer, 48, 1);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // A single setter over the state slot is created once and passed to every dialog
                // below, in the same argument position each time.
                rememberedValue2 = new StateSetter(stateSlot, (byte) 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback shared = (Callback) rememberedValue2;
            SlideStatus slideStatus = (SlideStatus) stateSlot.getValue();
            // A null status still opens and closes an empty group with its own key, so the slot
            // layout matches between shown and hidden dialogs.
            if (slideStatus == null) {
                composer.startReplaceableGroup(176345329);
                composer.endGroup(false);
            } else {
                // Each case opens a replaceable group with a distinct key and closes it before
                // break, so switching to another status replaces that dialog's slots instead of
                // reusing them.
                switch (slideStatus) {
                    case REDRAW_ALL: {
                        composer.startReplaceableGroup(176280109);
                        // 0xe000 covers the slideSettings slot, bits 13 to 15, and 16384 means it
                        // reported different. The confirm action is then rebuilt around the new
                        // settings object; the cases below use the same test.
                        boolean settingsChanged = (changed & 0xe000) == 16384;
                        Object rememberedValue3 = composer.rememberedValue();
                        if (settingsChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new SettingsAction(slideSettings, (byte) 19);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The second argument of toList is false for this redraw button and true
                        // for the delete, unmark and remove buttons further down.
                        Dialogs.confirmDialog("Нарисовать все шесть картинок заново?",
                                shared,
                                Helpers.toList("Нарисовать, ≈ 40–50 кристаллов", false, (Action) rememberedValue3),
                                "Это примерно две минуты. Спишутся кристаллы, нынешние картинки никуда не денутся: их можно вернуть в редакторе, на вкладке «Фото».",
                                null, composer, 3126, 16);
                        composer.endGroup(false);
                        break;
                    }
                    case NEW_HERO_IMAGE: {
                        composer.startReplaceableGroup(1170071531);
                        StoryArtInfo art;
                        // Without deck art, only an empty inner group is emitted, and this
                        // function leaves the status as it is.
                        if (deckInfo != null) {
                            art = deckInfo.art;
                        } else {
                            art = null;
                        }
                        if (art == null) {
                            composer.startReplaceableGroup(1170071530);
                            composer.endGroup(false);
                        } else {
                            Number cost = art.cost;
                            composer.startReplaceableGroup(1170071531);
                            // personalPhotoSlides and chosenImageSlides are each normalised the
                            // same way: null becomes an empty list, and then an empty list becomes
                            // null. Only a non-empty list produces a sentence part.
                            List personalSlides = art.personalPhotoSlides;
                            List chosenSlides = EmptyList.INSTANCE;
                            if (personalSlides == null) {
                                personalSlides = chosenSlides;
                            }
                            if (personalSlides.isEmpty()) {
                                personalSlides = null;
                            }
                            // For example, personalPhotoSlides [2, 5] gives the personal-photo
                            // prefix followed by whatever ListJoiner makes of 2 and 5, while an
                            // empty or null list gives null here.
                            String referencePart = personalSlides != null
                                    ? "личные фото на слайдах ".concat(ListJoiner.joinList(personalSlides)) : null;
                            List chosen = art.chosenImageSlides;
                            if (chosen != null) {
                                chosenSlides = chosen;
                            }
                            if (chosenSlides.isEmpty()) {
                                chosenSlides = null;
                            }
                            // listOfNotNull drops the absent parts before they are joined with the
                            // conjunction. With only one part present, the text is that part
                            // alone; with neither, it is empty, and the untouched-slides clause
                            // below is skipped.
                            String slidesPart = CollectionsKt.joinToString(CollectionSizes.listOfNotNull(new String[]{referencePart,
                                    chosenSlides != null
                                    ? InlineHelpers.concat("слайды ", ListJoiner.joinList(chosenSlides), " с выбранной тобой картинкой")
                                    : null}), " и ", null, null, null, 62);
                            String slidesLabel = art.slidesLabel;
                            String priceSuffix = "";
                            // The slide label is chosen in order: art.slidesLabel if set,
                            // otherwise the joined slideNumbers, otherwise the empty string.
                            if (slidesLabel == null) {
                                List slideNumbers = art.slideNumbers;
                                if (slideNumbers != null) {
                                    slidesLabel = ListJoiner.joinList(slideNumbers);
                                } else {
                                    slidesLabel = null;
                                }
                                if (slidesLabel == null) {
                                    slidesLabel = "";
                                }
                            }
                            // Prompt sentences come in this order: scene instructions, target
                            // slides, the untouched slides when slidesPart is non-empty, the
                            // style, the price, and the note that the old picture stays.
                            StringBuilder sb = new StringBuilder("Опиши сцену своими словами: где герой, что делает, поза, выражение лица, чего быть не должно. ");
                            sb.append("Картинка встанет на слайды ".concat(slidesLabel));
                            if (slidesPart.length() > 0) {
                                sb.append("; " + slidesPart + " не трогаю");
                            }
                            sb.append(".");
                            // A blank style counts as absent, so a whitespace-only style adds no
                            // sentence.
                            String stylePart = art.style;
                            if (stylePart != null) {
                                if (StringUtils.isBlank(stylePart)) {
                                    stylePart = null;
                                }
                                if (stylePart != null) {
                                    sb.append(" Стиль: " + stylePart + ".");
                                }
                            }
                            // The price sentence and the button suffix are both left out when cost
                            // is null. Words.plural picks one of the three given word forms for
                            // the integer count.
                            if (cost != null) {
                                int intValue = cost.intValue();
                                sb.append(" Цена ≈ " + intValue + " " + Words.plural(intValue, "кристалл", "кристалла", "кристаллов") + " (не получится — не спишу).");
                            }
                            String descriptionPrompt = sb.append(" Прежняя картинка останется в списке картинок.").toString();
                            if (cost != null) {
                                int intValue = cost.intValue();
                                priceSuffix = " · ≈ " + intValue + " " + Words.plural(intValue, "кристалл", "кристалла", "кристаллов");
                            }
                            // For example, a cost of 45 makes the button read the draw word, then
                            // a dot, an approximate sign, 45 and the plural word; with no cost, it
                            // is just the draw word.
                            String confirmLabel = "Нарисовать".concat(priceSuffix);
                            boolean settingsChanged = (changed & 0xe000) == 16384;
                            Object rememberedValue4 = composer.rememberedValue();
                            if (settingsChanged || rememberedValue4 == empty) {
                                // The submit handler captures both the settings and the state
                                // slot. It is passed to showConfirm as a one-argument function,
                                // unlike the Action buttons used elsewhere.
                                rememberedValue4 = new LambdaHolder(slideSettings, stateSlot, (byte) 18);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            ReaderUtils.showConfirm("Новая общая картинка героя",
                                    descriptionPrompt,
                                    "Например: успешный, но несчастный мужчина средних лет в офисе на высоком этаже у панорамного окна, собранная поза, серьёзное лицо без улыбки",
                                    confirmLabel, true, shared, (Function1) rememberedValue4, null, composer, 221574, 128);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        break;
                    }
                    case DELETE_CAROUSEL: {
                        composer.startReplaceableGroup(176308086);
                        // The title quotes the resolved carousel title, and the body text is built
                        // around slideCount, so 6 slides put the number 6 into the sentence.
                        String title3 = "Удалить карусель «" + title + "» целиком?";
                        boolean settingsChanged = (changed & 0xe000) == 16384;
                        Object rememberedValue5 = composer.rememberedValue();
                        if (settingsChanged || rememberedValue5 == empty) {
                            rememberedValue5 = new SettingsAction(slideSettings, (byte) 20);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Dialogs.confirmDialog(title3, shared, Helpers.toList("Удалить", true, (Action) rememberedValue5),
                                Helpers.concatIntStrings(slideCount, "Уйдут ",
                                " картинок, текст и все прежние версии. Сама история останется в базе, её можно собрать заново."),
                                null, composer, 48, 16);
                        composer.endGroup(false);
                        break;
                    }
                    case DELETE_SLIDE: {
                        composer.startReplaceableGroup(176318464);
                        // Slides are numbered from 1 in the title: currentIndex 2 with slideCount
                        // 6 reads as slide 3 of 6.
                        String title4 = Helpers.concatMixed("Удалить слайд ", carousel.currentIndex() + 1, " из ", slideCount, "?");
                        boolean settingsChanged = (changed & 0xe000) == 16384;
                        Object rememberedValue6 = composer.rememberedValue();
                        if (settingsChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new SettingsAction(slideSettings, (byte) 21);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Dialogs.confirmDialog(title4, shared, Helpers.toList("Удалить", true, (Action) rememberedValue6),
                                "Вернуть можно через «Отменить». Без списания.",
                                null, composer, 3120, 16);
                        composer.endGroup(false);
                        break;
                    }
                    case UNMARK_POSTED: {
                        composer.startReplaceableGroup(176326963);
                        boolean settingsChanged = (changed & 0xe000) == 16384;
                        Object rememberedValue7 = composer.rememberedValue();
                        if (settingsChanged || rememberedValue7 == empty) {
                            rememberedValue7 = new SettingsAction(slideSettings, (byte) 0);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Dialogs.confirmDialog("Снять отметку «выложена»?",
                                shared, Helpers.toList("Снять", true, (Action) rememberedValue7),
                                "Карусель снова попадёт в список неопубликованных.",
                                null, composer, 3126, 16);
                        composer.endGroup(false);
                        break;
                    }
                    case REMOVE_CALL_TO_ACTION: {
                        composer.startReplaceableGroup(176335197);
                        boolean settingsChanged = (changed & 0xe000) == 16384;
                        Object rememberedValue8 = composer.rememberedValue();
                        if (settingsChanged || rememberedValue8 == empty) {
                            rememberedValue8 = new SettingsAction(slideSettings, (byte) 1);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Dialogs.confirmDialog("Убрать слайды с призывом?",
                                shared, Helpers.toList("Убрать", true, (Action) rememberedValue8),
                                "Карусель закончится вопросом. Вернуть можно через «Отменить».",
                                null, composer, 3126, 16);
                        composer.endGroup(false);
                        break;
                    }
                    case ACTION_DIALOG: {
                        composer.startReplaceableGroup(176343417);
                        boolean settingsChanged = (changed & 0xe000) == 16384;
                        Object rememberedValue9 = composer.rememberedValue();
                        if (settingsChanged || rememberedValue9 == empty) {
                            rememberedValue9 = new SettingsHandler(slideSettings, (byte) 17);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        // The action dialog receives the shared setter and a handler around
                        // slideSettings; this function passes it no title or buttons.
                        Dialogs.actionDialog(shared, (Function1) rememberedValue9, composer, 6);
                        composer.endGroup(false);
                        break;
                    }
                    // Reached for any SlideStatus value not listed above. The empty group keeps
                    // the slots balanced before noWhenBranchMatched is called and the function
                    // returns without a restart block.
                    default:
                        composer.startReplaceableGroup(176280762);
                        composer.endGroup(false);
                        Preconditions.noWhenBranchMatched();
                        return;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SlideCarouselBlock(carousel, story, z, z2, slideSettings, callback, z3, i);
        }
    }

    /**
     * A thin restartable wrapper that forwards to BoxContent.styledBox.
     */
    public static final void styledBox(ContentBox box, ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(2080741862);
        // Only box is compared. The content slot comes from the caller's flags, and changed & 0x7e
        // passes on bits 1 to 6, both argument slots, while dropping the force bit.
        int changed = (composer.changedInstance(box) ? 4 : 2) | flags;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BoxContent.styledBox(box, content, composer, changed & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BlockBody(box, content, flags, (byte) 1);
        }
    }

    /**
     * Keeps a KeyedCallback around callback in the composer's slots. The first call finds the
     * EMPTY marker and builds it; later calls replace it only when key changes, so the first
     * callback captured stays in use while the key is the same.
     */
    public static final void rememberKeyedCallback(Object key, Function1 callback, Composer composer) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new KeyedCallback(callback);
            composer.updateRememberedValue(value);
        }
        KeyedCallback callbackRef = (KeyedCallback) value;
    }

    /**
     * A two-key variant in which both keys are compared with a non-short-circuit |, so each
     * comparison is recorded even when the first key already differs.
     */
    public static final void rememberTwoKeyCallback(Object key1, Object key2, Function1 callback, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new KeyedCallback(callback);
            composer.updateRememberedValue(value);
        }
        KeyedCallback callbackRef = (KeyedCallback) value;
    }

    /**
     * args is copied and only the copy is read. The key count is compared first, so moving to a
     * key array of a different length counts as a change.
     */
    public static final void rememberArrayKeyCallback(Object[] args, Function1 callback, Composer composer) {
        Object[] keys = Arrays.copyOf(args, args.length);
        boolean changed = composer.changed(keys.length);
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        // When nothing changed and a value exists, it returns and leaves the earlier KeyedCallback
        // in place.
        if (!changed && value != ComposerDefaults.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new KeyedCallback(callback));
    }

    /**
     * Draws one slide tile: a rounded, 0.8-alpha box whose border is thicker and in
     * PRIMARY_CONTAINER when platform is true. It holds the title label, an index badge, and a
     * menu button whose expanded flag lives in remembered state; Switches.show then displays
     * content against that flag.
     */
    public static final void slideItemRow(String title, int index, boolean platform, boolean z, Modifier modifier, Callback callback, ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(-1657800411);
        int changed;
        // Each of the seven argument slots is compared only when the caller passed it as uncertain
        // (all bits zero); slots the caller already resolved are taken as given.
        if ((flags & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changed(platform) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changed(z) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changed |= composer.changedInstance(callback) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            changed |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {
            ShapeSpec shapeSpec = ShapeSpecs.create(9.0f);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                // The flag starts FALSE and survives recomposition. The two setters below and the
                // menu content lambda are the only values in this function that receive it.
                rememberedValue = MutableStateValue2.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateValue menuExpanded = (MutableStateValue) rememberedValue;
            Modifier alpha = Modifiers.alpha(modifier, 0.8f);
            // 0x1c00 covers z's slot, and 2048 means z changed, so the ToggleAction is rebuilt
            // with the new value.
            boolean toggleChanged = (changed & 0x1c00) == 2048;
            Object rememberedValue2 = composer.rememberedValue();
            if (toggleChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleAction((byte) 1, z);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The chain is applied in this order: alpha, the ToggleAction modifier, clipping to
            // the 9-radius shape, the border, then the click handler and index semantics on top.
            // Click and semantics therefore apply to the clipped, bordered box.
            Modifier clipped = AppearanceModifiers.clip(UiModifiers.then(alpha, (Function1) rememberedValue2), shapeSpec);
            long borderColor;
            float borderWidth;
            // For example, a platform tile gets a border of width 2 in PRIMARY_CONTAINER, and any
            // other tile a border of width 1 in SURFACE.
            if (platform) {
                borderColor = Colors.PRIMARY_CONTAINER;
                borderWidth = 2.0f;
            } else {
                borderColor = Colors.SURFACE;
                borderWidth = 1.0f;
            }
            Modifier clickable = ComposeHelpers.clickableModifier(fillWithBrush(clipped, borderWidth, borderColor, shapeSpec), false, null, callback, 3);
            // indexFlags isolates index's slot, bits 4 to 6. It equals 32 when index changed and
            // is reused for the menu button's semantics below.
            int indexFlags = changed & 0x70;
            boolean indexChanged = indexFlags == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (indexChanged || rememberedValue3 == empty) {
                rememberedValue3 = new IndexAction(index, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The tile's semantics come from IndexAction tag 1 and the menu button's from tag 2.
            // Both are built from index and rebuilt when it changes.
            Modifier semanticsModifier = Semantics.semantics(clickable, false, (Function1) rememberedValue3);
            BoxAlignment defaultAlignment = ComposeKeys.ALIGN_DEFAULT;
            MeasurePolicy measurePolicy = Box.measurePolicy(defaultAlignment, false);
            // This is the standard layout-node emission. The composite key hash, composition
            // context and materialized modifier are read before startNode. A new node is created
            // while inserting; otherwise the existing node is reused. The setters then push
            // measure policy, context, hash and modifier. A matching endGroup(true) closes the
            // node.
            int hashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, semanticsModifier);
            NodeFactoryHolder.factory.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutFactory = NodeFactories.LAYOUT;
            if (inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            qc0 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, composer, measurePolicy);
            qc0 setDensity = ComposeKeys.SET_DENSITY;
            ComposeNodes.set(setDensity, composer, compositionContext);
            Integer integer = hashCode;
            qc0 setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodes.set(setHash, composer, integer);
            NodeUpdater applierBlock = ComposeKeys.APPLIER_BLOCK;
            ComposeNodes.apply(composer, applierBlock);
            qc0 setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodes.set(setModifier, composer, materialized);
            // changed & 0xe forwards the title's own slot, and 0xc30 marks the other label
            // arguments passed here as static.
            StatusRow.showLabel(title, Sizes.FILL, null, 220, 0.0f, composer, changed & 0xe | 0xc30, 52);
            // The badge shows index exactly as passed, with no +1.
            String indexText = String.valueOf(index);
            BoxAlignment badgeAlignment = ComposeKeys.ALIGN_BADGE;
            BoxScopes boxScope = BoxScopes.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier badgeModifier = Modifiers.padding(boxScope.align(emptyModifier, badgeAlignment), 6.0f);
            long dark = ColorUtils.DARK;
            // The badge sits at ALIGN_BADGE with padding 6, on a rounded DARK background at 0.65
            // alpha, with text of size 12 in LIGHT.
            Modifier badgeBackground = Modifiers.paddingSymmetric(Backgrounds.background(badgeModifier, ColorUtils.withAlpha(0.65f, dark), ShapeSpecs.create(5.0f)), 5.0f, 1.0f);
            TextStyleRef defaultStyle = TextStyleDefaults.defaultStyle;
            FontWeights badgeWeight = FontWeights.BADGE;
            long light = ColorUtils.LIGHT;
            TextRenderer.text(indexText, badgeBackground, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyle(12, badgeWeight, light), composer, 0, 0, 131068);
            Modifier menuAlign = boxScope.align(emptyModifier, ComposeKeys.ALIGN_MENU);
            MeasurePolicy menuPolicy = Box.measurePolicy(defaultAlignment, false);
            int hashCode1 = Long.hashCode(composer.compositeKey);
            CompositionContext menuContext = composer.currentCompositionContext();
            Modifier menuMaterialized = ComposedModifiers.materialize(composer, menuAlign);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, menuPolicy);
            ComposeNodes.set(setDensity, composer, menuContext);
            InlineHelpers.updateHash(hashCode1, composer, setHash, composer, applierBlock);
            ComposeNodes.set(setModifier, composer, menuMaterialized);
            // The clickable area is 36 square, larger than the 22-size circle icon it holds.
            Modifier buttonSize = Sizes.size(emptyModifier, 36.0f);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Tag 8 is the menu button's click handler and tag 9 is the callback given to
                // Switches.show. Both capture only menuExpanded, so each is created once.
                rememberedValue4 = new StateSetter(menuExpanded, (byte) 8);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier buttonClickable = ComposeHelpers.clickableModifier(buttonSize, false, null, (Callback) rememberedValue4, 7);
            boolean indexChanged2 = indexFlags == 32;
            Object rememberedValue5 = composer.rememberedValue();
            if (indexChanged2 || rememberedValue5 == empty) {
                rememberedValue5 = new IndexAction(index, (byte) 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier buttonSemantics = Semantics.semantics(buttonClickable, false, (Function1) rememberedValue5);
            MeasurePolicy buttonPolicy = Box.measurePolicy(ComposeKeys.ALIGN_CENTER, false);
            int hashCode2 = Long.hashCode(composer.compositeKey);
            CompositionContext buttonContext = composer.currentCompositionContext();
            Modifier buttonMaterialized = ComposedModifiers.materialize(composer, buttonSemantics);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, buttonPolicy);
            ComposeNodes.set(setDensity, composer, buttonContext);
            InlineHelpers.updateHash(hashCode2, composer, setHash, composer, applierBlock);
            ComposeNodes.set(setModifier, composer, buttonMaterialized);
            Icons.show(MenuIcons.more(), null, Modifiers.padding(Backgrounds.background(Sizes.size(emptyModifier, 22.0f), ColorUtils.withAlpha(0.55f, dark), ShapeSpecs.circle()), 2.0f), light, composer, 3120, 0);
            // This closes the button node; the two endGroup(true) calls at the end close the menu
            // box and then the tile box.
            composer.endGroup(true);
            // The unboxing cannot meet null, because the state was created with Boolean.FALSE.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateSetter(menuExpanded, (byte) 9);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The menu lambda receives content and menuExpanded. The flags 48 and 2044 are passed
            // through to Switches.show.
            Switches.show(expanded, (Callback) rememberedValue6, null, null, null, null, 0L, 0.0f,
                    Coroutines.composableLambda(-689198700, new ContentLambdaA(content, menuExpanded, (byte) 1), composer), composer, 48, 2044);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SlideItemBody(title, index, platform, z, modifier, callback, content, flags);
        }
    }

    /**
     * Remembers a LaunchedTask bound to the composer's effect context. A new task replaces the
     * stored one each time key changes; while it does not, the block captured first is kept.
     */
    public static final void launchKeyedEffect(Function2 block, Composer composer, Object key) {
        EffectContext parentContext = composer.contextHolder;
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new LaunchedTask(parentContext, block);
            composer.updateRememberedValue(value);
        }
        LaunchedTask task = (LaunchedTask) value;
    }

    /**
     * Two-key form of launchKeyedEffect. Both keys are compared with a non-short-circuit |, so
     * each comparison is recorded.
     */
    public static final void launchTwoKeyEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectContext parentContext = composer.contextHolder;
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new LaunchedTask(parentContext, block);
            composer.updateRememberedValue(value);
        }
        LaunchedTask task = (LaunchedTask) value;
    }

    /**
     * Three-key form; key3 is a boxed Boolean and is compared like the other two.
     */
    public static final void launchThreeKeyEffect(Object key1, Object key2, Boolean key3, Function2 block, Composer composer) {
        EffectContext parentContext = composer.contextHolder;
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new LaunchedTask(parentContext, block);
            composer.updateRememberedValue(value);
        }
        LaunchedTask task = (LaunchedTask) value;
    }

    /**
     * Emits a full-width, vertically scrolling column with screen padding, extra edge padding and
     * insets. Its children are spaced by spacing, which is 20 when bit 0 of defaults is set, and
     * content then runs in column scope.
     */
    public static final void numberBadge(int spacing, ComposableLambda content, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(1316042882);
        int spacingDefaulted = defaults & 1;
        int changed;
        // A defaulted spacing is marked static (6) without a comparison, and a slot the caller
        // already resolved is used as is.
        if (spacingDefaulted != 0) {
            changed = flags | 6;
        } else if ((flags & 6) == 0) {
            changed = (composer.changed(spacing) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            if (spacingDefaulted != 0) {
                spacing = 20;
            }
            // The modifier wraps, from inside out: fill width, vertical scroll over a freshly
            // remembered scroll state, screen padding, per-edge padding, then DEFAULT_INSETS.
            Modifier padding = CommonUtils.withInsets(Modifiers.paddingEach(Modifiers.paddingSymmetricDefault(Coroutines.verticalScroll(Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0f), Coroutines.rememberScroll(composer), true), Colors.SCREEN_PADDING, 0.0f, 2), 0.0f, 8.0f, 0.0f,
                    24.0f, 5), CommonUtils.DEFAULT_INSETS);
            // Children stack from ALIGN_COLUMN_START with spacing between them; node emission then
            // follows the same pattern as slideItemRow.
            ColumnPolicy columnPolicy = RowArrangements.box(new Spacing(spacing, true, new Preconditions((byte) 2)), ComposeKeys.ALIGN_COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, padding);
            NodeFactoryHolder.factory.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodes.set(ComposeKeys.SET_DENSITY, composer, compositionContext);
            Integer integer = hashCode;
            ComposeNodes.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeNodes.apply(composer, ComposeKeys.APPLIER_BLOCK);
            ComposeNodes.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            Integer contentFlags = 54;
            // content runs inside the column node, so what it emits becomes the column's children.
            // 54 marks the first two slots static, and endGroup(true) then closes the node.
            content.invoke(ColumnScopes.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new NumberBadgeBody(spacing, content, flags, defaults);
        }
    }

    /**
     * A column with padding 14: an uppercase caption of text, then content in column scope.
     * Neither argument is compared here, so the body is skipped only when the caller's flags
     * already mark both slots same or static.
     */
    public static final void captionLabel(String text, ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(-422383565);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier padding = LayoutModifiers.padding(emptyModifier, 14.0f, 0.0f, 6);
            ColumnPolicy columnPolicy = RowArrangements.box(ComposedModifiers.DEFAULT_ARRANGEMENT, ComposeKeys.ALIGN_COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, padding);
            NodeFactoryHolder.factory.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodes.set(ComposeKeys.SET_DENSITY, composer, compositionContext);
            Integer integer = hashCode;
            ComposeNodes.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeNodes.apply(composer, ComposeKeys.APPLIER_BLOCK);
            ComposeNodes.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // The caption is emitted before content, so it sits at the top of the column with its
            // 4 edge padding.
            ComposeHelpers.UppercaseLabel(text, Modifiers.paddingEach(emptyModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, composer, 54, 4);
            Integer contentFlags = 54;
            content.invoke(ColumnScopes.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CaptionBody((byte) 13, flags, text, content);
        }
    }

    /**
     * A header at least 48 high and full width, with str centred at size 16 and a done-labelled
     * text button at the trailing edge that runs callback.
     */
    public static final void statusLabel(int i, Callback callback, Composer composer, String str) {
        // A null callback fails here, before any group is opened.
        callback.getClass();
        composer.startRestartGroup(-808836177);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(callback) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier padding = Modifiers.paddingSymmetricDefault(Sizes.heightIn(Sizes.fillWidth(emptyModifier, 1.0f), 48.0f, 0.0f, 2), 8.0f, 0.0f, 2);
            BoxAlignment defaultAlignment = ComposeKeys.ALIGN_DEFAULT;
            MeasurePolicy box = Box.measurePolicy(defaultAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, padding);
            NodeFactoryHolder.factory.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutFactory = NodeFactories.LAYOUT;
            if (inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            qc0 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, composer, box);
            qc0 setDensity = ComposeKeys.SET_DENSITY;
            ComposeNodes.set(setDensity, composer, compositionContext);
            Integer integer = hashCode;
            qc0 setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodes.set(setHash, composer, integer);
            NodeUpdater applierBlock = ComposeKeys.APPLIER_BLOCK;
            ComposeNodes.apply(composer, applierBlock);
            qc0 setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodes.set(setModifier, composer, materialized);
            BoxScopes boxScope = BoxScopes.INSTANCE;
            Modifier titleAlign = boxScope.align(emptyModifier, ComposeKeys.ALIGN_CENTER);
            TextStyleRef defaultStyle = TextStyleDefaults.defaultStyle;
            // i2 & 0xe forwards str's slot as the first-argument slot of TextRenderer.text.
            TextRenderer.text(str, titleAlign, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyle(16), composer, i2 & 0xe, 0, 131068);
            Modifier buttonAlign = boxScope.align(emptyModifier, ComposeKeys.ALIGN_TRAILING);
            MeasurePolicy buttonPolicy = Box.measurePolicy(defaultAlignment, false);
            int hashCode1 = Long.hashCode(composer.compositeKey);
            CompositionContext buttonContext = composer.currentCompositionContext();
            Modifier buttonMaterialized = ComposedModifiers.materialize(composer, buttonAlign);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, buttonPolicy);
            ComposeNodes.set(setDensity, composer, buttonContext);
            InlineHelpers.updateHash(hashCode1, composer, setHash, composer, applierBlock);
            ComposeNodes.set(setModifier, composer, buttonMaterialized);
            // i2 << 6 & 0x1c00 moves the callback slot from bits 4 to 6 up to bits 10 to 12, the
            // button's fourth argument. 0x186 marks the literal label and the third argument
            // static.
            SlideWidgets.textButton("Готово", false, true, callback, composer, i2 << 6 & 0x1c00 | 0x186, 2);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusBody(str, callback, i);
        }
    }

    /**
     * Draws one tappable row: a 26 box holding a 20 icon tinted with j, then a column with the
     * title at size 16 and an optional subtitle. Bits 2, 3 and 5 of i2 mark subtitle, colour and
     * enabled as defaulted; their defaults are null, Colors.DEFAULT_TEXT and true.
     */
    public static final void slideTitleCard(ImageVector imageVector, String str, String str2, long j, boolean z, Callback callback, Composer composer, int i, int i2) {
        imageVector.getClass();
        callback.getClass();
        composer.startRestartGroup(477479234);
        // imageVector is compared unconditionally; the other arguments only when the caller left
        // their slot uncertain.
        int changed = (composer.changed(imageVector) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            changed |= composer.changed(str) ? 32 : 16;
        }
        int subtitleDefaulted = i2 & 4;
        String subtitle;
        if (subtitleDefaulted != 0) {
            changed |= 0x180;
            subtitle = str2;
        } else if ((i & 0x180) == 0) {
            subtitle = str2;
            changed |= composer.changed(str2) ? 256 : 128;
        } else {
            subtitle = str2;
        }
        // The colour is compared only when it is not defaulted. Slot 4 is forced static with
        // 0x6000, and a defaulted enabled flag adds static slot 5 through 0x36000.
        int i5 = changed | ((i2 & 8) == 0 && composer.changed(j) ? 2048 : 1024);
        int i6 = i5 | 0x6000;
        int enabledDefaulted = i2 & 0x20;
        int i8;
        if (enabledDefaulted != 0) {
            i8 = i5 | 0x36000;
        } else {
            i8 = i6 | (composer.changed(z) ? 131072 : 65536);
        }
        if ((0x180000 & i) == 0) {
            i8 |= composer.changedInstance(callback) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i8 & 1, (0x92493 & i8) != 599186)) {
            // Defaults group. When bit 0 of i is set and the composer says defaults are still
            // valid, the values captured by the restart block are reused; otherwise the defaults
            // are filled in now.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 10 to 12 leaves the colour slot uncertain, because its value came
                // from a default rather than from the caller.
                i8 = (i2 & 8) != 0 ? i8 & ~0x1c00 : i8;
            } else {
                if (subtitleDefaulted != 0) {
                    subtitle = null;
                }
                if ((i2 & 8) != 0) {
                    j = Colors.DEFAULT_TEXT;
                    i8 &= ~0x1c00;
                }
                if (enabledDefaulted != 0) {
                    z = true;
                }
            }
            composer.endDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The whole row is the click target, full width and at least 48 high, and is disabled
            // when z is false.
            Modifier clickable = ComposeHelpers.clickableModifier(Sizes.minSize(Sizes.fillWidth(emptyModifier, 1.0f), 0.0f, 48.0f, 1), z, null, callback, 6);
            boolean enabledChanged = (0x70000 & i8) == 131072;
            Object rememberedValue = composer.rememberedValue();
            if (enabledChanged || rememberedValue == ComposerDefaults.EMPTY) {
                // ToggleAction tag 2 is built from z and rebuilt when z's slot, bits 16 to 18,
                // reports different.
                rememberedValue = new ToggleAction((byte) 2, z);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier rowModifier = Modifiers.paddingSymmetricDefault(UiModifiers.then(clickable, (Function1) rememberedValue), 0.0f, 6.0f, 1);
            // Children are 10 apart and aligned with ALIGN_ROW_CENTER.
            RowPolicy rowPolicy = RowPolicies.rememberRow(new Spacing(10.0f, true, new Preconditions((byte) 2)), ComposeKeys.ALIGN_ROW_CENTER, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactoryHolder.factory.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutFactory = NodeFactories.LAYOUT;
            if (inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            qc0 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
            qc0 setDensity = ComposeKeys.SET_DENSITY;
            ComposeNodes.set(setDensity, composer, compositionContext);
            Integer integer = hashCode;
            qc0 setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeNodes.set(setHash, composer, integer);
            NodeUpdater applierBlock = ComposeKeys.APPLIER_BLOCK;
            ComposeNodes.apply(composer, applierBlock);
            qc0 setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodes.set(setModifier, composer, materialized);
            Modifier iconBox = Sizes.requiredSize(emptyModifier, 26.0f);
            MeasurePolicy iconPolicy = Box.measurePolicy(ComposeKeys.ALIGN_CENTER, false);
            int hashCode1 = Long.hashCode(composer.compositeKey);
            CompositionContext iconContext = composer.currentCompositionContext();
            Modifier iconMaterialized = ComposedModifiers.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, iconPolicy);
            ComposeNodes.set(setDensity, composer, iconContext);
            InlineHelpers.updateHash(hashCode1, composer, setHash, composer, applierBlock);
            ComposeNodes.set(setModifier, composer, iconMaterialized);
            composer.startReplaceableGroup(1337482795);
            // Forwards the icon slot (bits 1 to 3) and the colour slot (bits 10 to 12) of i8, and
            // marks the two arguments between them static with 0x1b0.
            Icons.show(imageVector, null, Sizes.size(emptyModifier, 20.0f), j, composer, i8 & 0xe | 0x1b0 | i8 & 0x1c00, 0);
            composer.endGroup(false);
            composer.endGroup(true);
            ReadFlow weight = new ReadFlow(1.0f, true);
            // The text column is materialized with ReadFlow(1.0f, true) as its modifier, and its
            // title and subtitle are 2 apart.
            ColumnPolicy columnPolicy = RowArrangements.box(new Spacing(2.0f, true, new Preconditions((byte) 2)), ComposeKeys.ALIGN_COLUMN_START, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKey);
            CompositionContext columnContext = composer.currentCompositionContext();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodes.set(setDensity, composer, columnContext);
            InlineHelpers.updateHash(hashCode2, composer, setHash, composer, applierBlock);
            ComposeNodes.set(setModifier, composer, columnMaterialized);
            TextStyleRef defaultStyle = TextStyleDefaults.defaultStyle;
            // i8 >> 3 & 0xe moves the title's slot down to bits 1 to 3; the subtitle call shifts
            // by 6 for the same reason.
            TextRenderer.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyle(16, FontWeights.TITLE, j), composer, i8 >> 3 & 0xe, 0, 131070);
            // The two branches use different group keys, so a subtitle appearing or disappearing
            // swaps groups instead of reusing the text's slots.
            if (subtitle != null) {
                composer.startReplaceableGroup(-479144467);
                TextRenderer.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.secondaryStyle, composer, i8 >> 6 & 0xe, 0, 131070);
            } else {
                composer.startReplaceableGroup(-1968541030);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved subtitle, colour and enabled value, so a
            // restart that skips the defaults group still has them.
            endRestartGroup.updateBlock = new SlideTitleBody(imageVector, str, subtitle, j, z, callback, i, i2);
        }
    }

    /**
     * Does not call callback. It pushes a side-effect operation onto the composer's pending change
     * list and stores callback as that operation's object argument at index 0.
     */
    public static final void focusOnSlide(Callback callback, Composer composer) {
        ChangeList changes = composer.changes.writer.changeList;
        changes.push(Operations.SIDE_EFFECT);
        OperationArgs.setObject(changes, 0, callback);
    }

    /**
     * An editing grid of every slide in three fixed columns, with a drag state in swap mode and a
     * confirmation before a delete. function1, function12, function13 and function2 go to the grid
     * body, function14 is run with the index a delete confirms, and callback drives the header
     * button.
     */
    public static final void slideCarouselEditor(CarouselState carousel, Function1 function1, Function1 function12, Function1 function13, Function2 function2, Function1 function14, Callback callback, Composer composer, int i) {
        // Each getClass call is a null check, so a null argument fails before any group opens.
        function1.getClass();
        function12.getClass();
        function13.getClass();
        function2.getClass();
        function14.getClass();
        callback.getClass();
        composer.startRestartGroup(-125806553);
        int changed = i | (composer.changedInstance(carousel) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function12) ? 256 : 128) | (composer.changedInstance(function13) ? 2048 : 1024)
                | (composer.changedInstance(function2) ? 16384 : 8192) | (composer.changedInstance(function14) ? 131072 : 65536) | (composer.changedInstance(callback) ? 1048576 : 524288);
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {
            // slides, slideCount and deckInfo are read fresh on every run of the body; only the
            // derived states below are remembered.
            ArrayList slides = carousel.slides();
            int slideCount = carousel.slideCount();
            DeckInfo deckInfo = carousel.deckInfo();
            // order is rebuilt as a fresh list over the range 0 to slideCount whenever slideCount
            // or deckInfo changes. The new state replaces the old one, so any reordering held in
            // it is lost.
            boolean orderChanged = composer.changed(slideCount) | composer.changed(deckInfo);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (orderChanged || rememberedValue == empty) {
                rememberedValue = MutableStateValue2.createState(CollectionsKt.toList(MathUtils.range(0, slideCount)));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateValue order = (MutableStateValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateValue2.createState(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // dragged and pendingDelete both start null and are created once. A non-null
            // pendingDelete is what shows the delete dialog at the end.
            MutableStateValue dragged = (MutableStateValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = MutableStateValue2.createState(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableStateValue pendingDelete = (MutableStateValue) rememberedValue3;
            // The grid scroll state, remembered with arguments 0 and 3, is a key for the viewport
            // callback, the frame runner and the drag state below.
            ScrollState gridState = ScrollStates.rememberScrollState(0, 3, composer);
            boolean orderStateChanged = composer.changed(order);
            Object rememberedValue4 = composer.rememberedValue();
            if (orderStateChanged || rememberedValue4 == empty) {
                // The move handler is rebuilt only when the order state object changes, which
                // happens together with the reset above.
                rememberedValue4 = new SlideEditorFn(order, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function3 onMove = (Function3) rememberedValue4;
            gridState.getClass();
            onMove.getClass();
            // These replaceable groups wrap the scroll and drag setup. Their keys and nesting must
            // not change, or slots from a previous run stop lining up.
            composer.startReplaceableGroup(1209098259);
            Padding scrollPadding = new Padding(0.0f, 0.0f, 0.0f, 0.0f);
            composer.startReplaceableGroup(-1246997158);
            boolean gridChanged = composer.changed(gridState);
            Object rememberedValue5 = composer.rememberedValue();
            if (gridChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ScrollBody(gridState, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Callback viewportCallback = (Callback) rememberedValue5;
            composer.endGroup(false);
            viewportCallback.getClass();
            composer.startReplaceableGroup(996643712);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // The coroutine scope is created once and kept inside a ScopeWrapper in the slots;
                // the drag scope below uses the same pattern.
                CoroutineScopeRef scope = createRememberedScope(composer);
                ScopeWrapper scopeProvider = new ScopeWrapper(scope);
                composer.updateRememberedValue(scopeProvider);
                rememberedValue6 = scopeProvider;
            }
            CoroutineScopeRef scrollScope = ((ScopeWrapper) rememberedValue6).scope;
            MutableStateValue viewportState = MutableStateValue2.rememberUpdated(viewportCallback, composer);
            // rememberUpdated keeps the latest viewport callback and the 100L interval readable by
            // the runner's body without rebuilding it. The runner itself is rebuilt only when the
            // grid state, the scope or the interval changes.
            MutableStateValue intervalState = MutableStateValue2.rememberUpdated(100L, composer);
            composer.startReplaceableGroup(1852585201);
            boolean runnerChanged = composer.changed(gridState) | composer.changed(scrollScope) | composer.changed(100L);
            Object rememberedValue7 = composer.rememberedValue();
            if (runnerChanged || rememberedValue7 == empty) {
                SlideBody2 body = new SlideBody2(viewportState, intervalState, (byte) 2);
                // FrameRunner gets a body that reads the two updated states, so a new callback or
                // interval reaches it without a new runner.
                rememberedValue7 = new FrameRunner(gridState, scrollScope, body);
                composer.updateRememberedValue(rememberedValue7);
            }
            FrameRunner frameRunner = (FrameRunner) rememberedValue7;
            composer.endGroup(false);
            composer.endGroup(false);
            Density density = (Density) composer.consume(CompositionLocals.density);
            // The 48 tile step is converted to pixels with the current density; for example, a
            // density of 2 gives 96.
            float itemSizePx = density.toPx(48.0f);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                CoroutineScopeRef scope = createRememberedScope(composer);
                ScopeWrapper scopeProvider = new ScopeWrapper(scope);
                composer.updateRememberedValue(scopeProvider);
                rememberedValue8 = scopeProvider;
            }
            CoroutineScopeRef dragScope = ((ScopeWrapper) rememberedValue8).scope;
            // The latest onMove is read through an updated state, so the drag state need not be
            // rebuilt when only the move handler changes.
            MutableStateValue moveState = MutableStateValue2.rememberUpdated(onMove, composer);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            // scrollPadding is zero on every side, so every edge of pad is 0 pixels; start and end
            // are resolved through the layout direction.
            float startPx = density.toPx(Modifiers.startPadding(scrollPadding, layoutDirection));
            float endPx = density.toPx(Modifiers.endPadding(scrollPadding, layoutDirection));
            float topPx = density.toPx(0.0f);
            float bottomPx = density.toPx(0.0f);
            Pad pad = new Pad(startPx, endPx, topPx, bottomPx);
            composer.startReplaceableGroup(-1246964004);
            boolean dragChanged = composer.changed(dragScope) | composer.changed(gridState) | composer.changed(48.0f) | composer.changed(scrollPadding) | composer.changed(frameRunner);
            Object rememberedValue9 = composer.rememberedValue();
            if (dragChanged || rememberedValue9 == empty) {
                frameRunner.getClass();
                layoutDirection.getClass();
                SwapAction swapAction = new SwapAction(gridState, (byte) 17);
                ReorderMode mode = ReorderMode.SWAP;
                // The drag state combines the swap action on the grid, the drag scope, the latest
                // move handler, the pixel step, the padding, the frame runner and swap mode. Its
                // keys include 48f and scrollPadding even though both are fixed here.
                rememberedValue9 = new DragState(swapAction, dragScope, moveState, itemSizePx, pad, frameRunner, mode, layoutDirection);
                composer.updateRememberedValue(rememberedValue9);
            }
            DragState dragState = (DragState) rememberedValue9;
            composer.endGroup(false);
            composer.endGroup(false);
            // changed >> 15 & 0x70 moves the header callback's slot from bits 19 to 21 down to
            // statusLabel's callback slot, and 6 marks the literal title static.
            statusLabel(changed >> 15 & 0x70 | 6, callback, composer, "Все слайды");
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The grid's box fills the width, with a height capped at 640.
            Modifier boxModifier = Sizes.heightIn(Sizes.fillWidth(emptyModifier, 1.0f), 0.0f, 640.0f, 1);
            MeasurePolicy measurePolicy = Box.measurePolicy(ComposeKeys.ALIGN_DEFAULT, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactoryHolder.factory.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNodes.set(ComposeKeys.SET_DENSITY, composer, compositionContext);
            Integer integer = hashCode;
            ComposeNodes.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeNodes.apply(composer, ComposeKeys.APPLIER_BLOCK);
            ComposeNodes.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // Three fixed columns, screen padding on all four sides, and 8 between rows and
            // columns.
            FixedColumns columns = new FixedColumns(3);
            Modifier gridModifier = CommonUtils.withInsets(Sizes.fillWidth(emptyModifier, 1.0f), CommonUtils.DEFAULT_INSETS);
            float screenPadding = Colors.SCREEN_PADDING;
            Padding contentPadding = new Padding(screenPadding, screenPadding, screenPadding, screenPadding);
            Preconditions rowSpec = new Preconditions((byte) 2);
            Spacing rowSpacing = new Spacing(8.0f, true, rowSpec);
            Preconditions columnSpec = new Preconditions((byte) 2);
            Spacing columnSpacing = new Spacing(8.0f, true, columnSpec);
            // Each OR term is one input of the grid body: the order and drag states, the slide
            // list, and the carousel, where a slot equal to 4 skips the instance check. The rest
            // are function1, function12, function13 and function2 by their slot bits, plus
            // slideCount.
            boolean bodyChanged = composer.changed(order) | composer.changed(dragState) | composer.changedInstance(slides) | ((changed & 0xe) == 4 || composer.changedInstance(carousel)) | (0xe000 & changed) == 16384
                    | (changed & 0x70) == 32 | (changed & 0x380) == 256 | (changed & 0x1c00) == 2048 | composer.changed(slideCount);
            Object rememberedValue10 = composer.rememberedValue();
            if (bodyChanged || rememberedValue10 == empty) {
                // The grid body receives pendingDelete, the only state whose value shows the
                // delete dialog below, together with the order, dragged and drag states.
                SlideEditorBody editorBody = new SlideEditorBody(order, dragState, slides, carousel, function2, function1, dragged, function12, function13, slideCount, pendingDelete);
                composer.updateRememberedValue(editorBody);
                rememberedValue10 = editorBody;
            }
            ReaderUtils.lazyGrid(columns, gridModifier, gridState, contentPadding, columnSpacing, rowSpacing, null, false, null, (Function1) rememberedValue10, composer, 1769472, 912);
            // A notice, when present, is emitted in the same box after the grid, aligned with
            // ALIGN_NOTICE.
            String notice = carousel.notice();
            if (notice == null) {
                composer.startReplaceableGroup(1206763819);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1206763820);
                BoxAlignment noticeAlignment = ComposeKeys.ALIGN_NOTICE;
                // The notice chip gets 6 extra padding on one edge and 14 by 8 inner padding, with
                // text of size 14 in the title weight.
                Modifier noticeModifier = Modifiers.paddingSymmetric(SlideWidgets.chip(Modifiers.paddingEach(BoxScopes.INSTANCE.align(emptyModifier, noticeAlignment), 0.0f, 6.0f, 0.0f, 0.0f, 13), 14.0f), 14.0f, 8.0f);
                TextStyleRef defaultStyle = TextStyleDefaults.defaultStyle;
                TextRenderer.text(notice, noticeModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyleDefault(14, FontWeights.TITLE, 0L, 4), composer, 0, 0, 131068);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The dialog adds 1 to the stored index, so a pendingDelete of 0 is shown as slide 1.
            Number deleteValue = (Integer) pendingDelete.getValue();
            if (deleteValue == null) {
                composer.startReplaceableGroup(1607065503);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1607065504);
                int deleteIndex = deleteValue.intValue();
                String deleteTitle = Helpers.concatIntStrings(deleteIndex + 1, "Удалить слайд ", "?");
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == empty) {
                    // Created once, because it captures only pendingDelete.
                    rememberedValue11 = new StateSetter(pendingDelete, (byte) 7);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Callback dismiss = (Callback) rememberedValue11;
                // (changed & 0x70000) == 131072 means function14's slot reported different.
                // Together with a changed index, it rebuilds the confirm action that calls
                // function14 with deleteIndex.
                boolean deleteChanged = (changed & 0x70000) == 131072 | composer.changed(deleteIndex);
                Object rememberedValue12 = composer.rememberedValue();
                if (deleteChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new IndexAction2(function14, deleteIndex, (byte) 0);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Dialogs.confirmDialog(deleteTitle, dismiss, Helpers.toList("Удалить", true, (Action) rememberedValue12),
                        "Вернуть можно через «Отменить». Без списания.",
                        null, composer, 3120, 16);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SlideCarouselEditorBlock(carousel, function1, function12, function13, function2, function14, callback, i);
        }
    }

    /**
     * A versions screen for the current slide: a header titled with the 1-based slide number that
     * runs callback2, then a scrolling column spaced 16 whose content VersionsBody builds from the
     * carousel, callback and function1.
     */
    public static final void slideVersionsPanel(CarouselState carousel, Function1 function1, Callback callback, Callback callback2, Composer composer, int i) {
        function1.getClass();
        callback.getClass();
        callback2.getClass();
        composer.startRestartGroup(1043551326);
        int changed = i | (composer.changedInstance(carousel) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128) | (composer.changedInstance(callback2) ? 2048 : 1024);
        // With four argument slots, the skip mask is 0x493 and the all-same value is 1170, which
        // is 0x492.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            int slideNumber = 1 + carousel.currentIndex();
            // changed >> 6 & 0x70 moves callback2's slot from bits 10 to 12 into statusLabel's
            // callback slot. The title is built at run time, so its slot stays uncertain and
            // statusLabel compares it.
            statusLabel(changed >> 6 & 0x70, callback2, composer,
                    Helpers.concatStringInt("Версии слайда ", slideNumber));
            // 54 marks spacing and content static, and defaults of 0 keep the passed 16 instead of
            // the default 20.
            numberBadge(16, Coroutines.composableLambda(80171811, new VersionsBody((byte) 0, slideNumber, carousel, callback, function1), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new VersionsPanelBlock(carousel, function1, callback, callback2, i, (byte) 3);
        }
    }

    /**
     * The packed colour j is boxed in a ColorHolder and appended with width f and shape as a
     * BrushElement; slideItemRow uses it for the tile border.
     */
    public static final Modifier fillWithBrush(Modifier modifier, float f, long j, Shape shape) {
        ColorHolder color = new ColorHolder(j);
        return modifier.then(new BrushElement(f, color, shape));
    }

    /**
     * A hit test that runs only while both the node and its outer coordinator are attached;
     * otherwise it returns false. Position and point pack two floats each, while size packs two
     * ints. For example, an offset of (10, 20) with size 100 by 50 accepts x from 10 to 110 and y
     * from 20 to 70, edges included.
     */
    public static final boolean isPointInNode(PlaceableNode placeableNode, long j) {
        if (placeableNode.node.isAttached) {
            NodeCoordinator coordinator = CollectionSizes.nodeOf(placeableNode).nodeChain.outerCoordinator;
            if (coordinator.tailNode.isAttached) {
                // The result of localPosition(0L) is unpacked as left from the high 32 bits and
                // top from the low 32 bits.
                long position = coordinator.localPosition(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
                long size = placeableNode.size;
                // The size halves are plain ints, not float bits, so they are cast rather than
                // decoded with intBitsToFloat.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (j >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Inclusive on all four edges, so a point on the right or bottom edge counts as inside.
     */
    public static final boolean containsPoint(Rect rect, float f, float f2) {
        float left = rect.left;
        if (f <= rect.right && left <= f) {
            float top = rect.top;
            if (f2 <= rect.bottom && top <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fails through throwIllegalArgument only when i exceeds i2. An end index equal to the size
     * passes: (5, 5) is accepted and (6, 5) is rejected.
     */
    public static final void checkRangeIndex(int i, int i2) {
        if (i <= i2) {
            return;
        }
        Preconditions.throwIllegalArgument(Helpers.concatMixed("toIndex (", i, ") is greater than size (", i2, ")."));
    }

    /**
     * Each call makes a new scope over the composer's effect context. slideCarouselEditor keeps
     * one across recompositions by storing it in a ScopeWrapper in the slots.
     */
    public static final CoroutineScopeRef createRememberedScope(Composer composer) {
        EffectContext parentContext = composer.contextHolder;
        return new CoroutineScopeImpl(parentContext);
    }

    /**
     * A depth-first search, parent before children, for the view whose accessibility view id
     * equals id. From API 29 it returns null at once, without any reflection.
     */
    public static View findViewByAccessibilityId(View view, int id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 29) {
            return null;
        }

        // The reflective Method is looked up once and cached in ReflectionCache, then made
        // accessible because the method is not part of the public View API.
        Method accMethod = ReflectionCache.getAccessibilityViewIdMethod;
        if (accMethod == null) {
            accMethod = Class.forName("android.view.View")
                    .getDeclaredMethod("getAccessibilityViewId");
            ReflectionCache.getAccessibilityViewIdMethod = accMethod;
            accMethod.setAccessible(true);
        }

        Object result = accMethod.invoke(view);
        // areEqual compares the boxed result with the boxed id, so a null result never matches.
        if (CommonUtils.areEqual(result, id)) {
            return view;
        }

        // Children are searched in index order and the first match in any subtree wins; a branch
        // with no match yields null.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();

            for (int i = 0; i < childCount; i++) {
                View child = viewGroup.getChildAt(i);
                View found = findViewByAccessibilityId(child, id);
                if (found != null) {
                    return found;
                }
            }
        }

        return null;
    }

    /**
     * Creates a tagged completer whose future is the returned MessageRef, then lets singleton
     * subscribe with it. The tag starts as the singleton's class and is replaced by the subscribe
     * result only when that result is non-null.
     */
    public static MessageRef createSubscriptionHandle(Singleton singleton) {
        CompleterTag task = new CompleterTag();
        // The cancellation holder and the link from task to its future are set before subscribing,
        // so the subscriber already has a complete task when it receives it.
        task.cancellation = new SuspendHolder();

        MessageRef msgRef = new MessageRef(task);
        task.future = msgRef;
        task.tag = singleton.getClass();

        try {
            Object result = singleton.subscribeWithTask(task);
            if (result != null) {
                task.tag = result;
            }
        } catch (Exception e) {
            // An Exception thrown while subscribing is stored in the returned reference's delegate
            // instead of propagating. Errors are not caught.
            msgRef.delegate.setException(e);
        }
        return msgRef;
    }

    /**
     * Reads the debug.layout system property by reflection on android.os.SystemProperties, caching
     * both the class and the getBoolean method. Returns true only for a Boolean TRUE result; any
     * exception, missing method or non-Boolean result gives false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }

            Method getBooleanMethod = ReflectionCache.systemPropertiesGetBoolean;
            if (getBooleanMethod == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                getBooleanMethod = propertiesClass != null
                        ? propertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE)
                        : null;
                ReflectionCache.systemPropertiesGetBoolean = getBooleanMethod;
            }

            // invoke(null, ...) calls the static getBoolean with false as the value returned when
            // the property is unset.
            Object result = getBooleanMethod != null
                    ? getBooleanMethod.invoke(null, "debug.layout", Boolean.FALSE)
                    : null;
            return CommonUtils.areEqual(result instanceof Boolean ? (Boolean) result : null, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Each subclass turns an activity result back into its own value, receiving the intent and
     * resultCode as they came back.
     */
    public abstract Object readResultFromIntent(Intent intent, int resultCode);

    /**
     * Each subclass builds the intent that starts work for params; readResultFromIntent reads the
     * reply.
     */
    public abstract Intent createLaunchIntent(MainActivity activity, Object params);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the cast does nothing at run time and the original throwable
        // escapes unwrapped. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x) as a terminating statement.
        throw (T) thrown;
    }

    // Cache of the "Rounded.Email" icon that the help list builds on first use.
    public static ImageVector emailIcon;

    // onGloballyPositioned(onPositioned) as the mentor screens chain it (the same element as chainModifier).
    public static final UiModifier onPositioned(UiModifier modifier, ValueCallback onPositioned) {
        return UiModifiers.then(modifier, new LayoutCallbackElement(onPositioned));
    }

    // DisposableEffect(source) { effect } as SofiaHelpers.composeStateEffect calls it.
    public static void launchEffect(CloseableSource source, SuspendAction effect, ComposeHost composer) {
        r15.disposableEffect(source, effect, composer);
    }

    // LaunchedEffect(key) { block } as ComposeHelpers.CollectedCarouselsView calls it.
    public static void rememberCallbackOne(SuspendFunction2 block, ComposerHandle composer, Object key) {
        r15.h(block, composer, key);
    }

    // rememberSaveable(inputs, init) as CoroutineLauncher.showMentorContent calls it: the value init builds on first
    // composition (again when an input changes). The stand-in host keeps no saved instance state.
    public static Object A(Object[] inputs, Callback init, kh1 composer, int changed) {
        // Every input is compared with a non-short-circuit |=, so each comparison is recorded even
        // after an earlier input already reported a change.
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.O();
        if (inputsChanged || value == wd0.a) {
            value = init.invoke();
            composer.n0(value);
        }
        return value;
    }

    // captionLabel under its short name, with a pc0 content (ComposeLambdaWrapper case 13): the
    // uppercase caption, then the content in column scope.
    public static final void l(String text, pc0 content, kh1 composer, int flags) {
        // Builds the column through PickerLayout.column, with the same padding and caption
        // arguments as captionLabel. The caption and the content both use the composer handed to
        // the lambda.
        PickerLayout.column(composer, LayoutModifiers.padding(EmptyModifier.INSTANCE, 14.0f, 0.0f, 6), c -> {
            ComposeHelpers.UppercaseLabel(text, Modifiers.paddingEach(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, kh1.of(c), 54, 4);
            content.c(ColumnScopes.INSTANCE, c, 54);
        });
    }

    // DisposableEffect(key) { effect } as ContentLambda's press gesture calls it. The effect's result is its onDispose:
    // a DisposableEffectResult as is, a function (dg1 / Function0) run on dispose.
    public static void disposableEffect(Object key, SuspendAction effect, ComposerHandle composer) {
        kotlin.jvm.functions.Function1<Object, Object> body = scope -> {
            Object onDispose = effect.invoke(scope);
            if (onDispose instanceof androidx.compose.runtime.DisposableEffectResult) {
                return onDispose;
            }
            // Any other result is wrapped: a Function0 is invoked on dispose, and any other value,
            // including null, makes dispose do nothing.
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (onDispose instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) onDispose).invoke();
                }
            };
        };
        r15.disposableEffect(key, body, composer);
    }

    // LaunchedEffect(key1, key2) { block } as ContentLambda2's brush animation calls it.
    public static void rememberCallbackTwo(Object key1, Object key2, SuspendFunction2 block, ComposerHandle composer) {
        r15.h(key1, key2, block, composer);
    }
}
