/*
 * Static helpers for an Android app that show and clear build-progress and build-done
 * notifications, wire Compose-style modifiers, remembered accessibility state and effects, run a
 * focus search that grows a lazy layout past its visible items, decide whether an HTTP response
 * may be cached, encode styled text for the clipboard, absorb flings into an edge effect, read
 * widget sizes and build cached vector icons. The notification path always runs
 * areNotificationsAllowed, then createNotificationChannels, then a builder, then notify. The
 * progress notification id, the done notification's cancel id and the tap PendingIntent request
 * code all use the same hash formula, so a done message can remove the progress message for the
 * same work id. rememberAccessibilityState hands its remembered handlers to composeStateEffect.
 * The two icon getters fill static fields on first use, and the static initializer sets every
 * theme alias and constant before any method runs.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.accessibility.AccessibilityManager;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pro.dravinia.sofiacontent.MainActivity;
import pro.dravinia.sofiacontent.R;
import pro.dravinia.sofiacontent.core.push.SofiaMessagingService;

/**
 * Every member is static except the abstract resolveEntries, so callers use the helpers without an
 * instance.
 */
public abstract class SofiaHelpers {

    /**
     * Filled by getAutoAwesomeIcon on its first call and returned by later calls; it stays null
     * until then.
     */
    public static VectorIcon autoAwesomeIcon;
    /**
     * Filled by getContentCopyIcon on its first call, in the same way as autoAwesomeIcon.
     */
    public static VectorIcon contentCopyIcon;
    public static Analytics analytics;
    public static final SharedLock sharedLock = new SharedLock();
    /**
     * Each block pairs a fixed integer key with a lambda chosen by its byte tag, and is created
     * once when the class loads.
     */
    public static final ComposableBlock contentBlock1 = new ComposableBlock(-211853706, false, new ContentLambda((byte)1));
    public static final ComposableBlock contentBlock2 = new ComposableBlock(934997587, false, new ContentLambda((byte)2));
    public static final ComposableBlock contentBlock3 = new ComposableBlock(2111547515, false, new ContentLambda((byte)3));
    public static final ComposableBlock contentBlock4 = new ComposableBlock(-1782659048, false, new ContentLambda((byte)4));
    public static final ComposableBlock wideContentBlock24 = new ComposableBlock(-2146952264, false, new WideContentLambda((byte)24));
    public static final ComposableBlock wideContentBlock25 = new ComposableBlock(1472414781, false, new WideContentLambda((byte)25));
    public static final ColorRole primaryColor;
    public static final TypographyRole labelLargeType;
    public static final ShapeRole extraLargeShape;
    public static final ColorRole onSurfaceColor;
    public static final TypographyRole headlineSmallType;
    public static final ColorRole onSurfaceVariantColor;
    public static final TypographyRole bodyMediumType;
    public static final ColorRole secondaryColor;
    public static final Analytics defaultAnalytics;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final EventLogger eventLogger;
    public static final ColorRole accentColor;
    public static final ColorRole contentColor;
    public static final float DISABLED_ALPHA;
    public static final ColorRole disabledContentColor;
    public static final float DISABLED_CONTENT_ALPHA;
    public static final ColorRole disabledContainerColor;
    public static final float DISABLED_CONTAINER_ALPHA;
    public static final ColorRole focusedColor;
    public static final float CONTAINER_SIZE;
    public static final ShapeRole fullShape;
    public static final float SMALL_SPACING;
    public static final ColorRole secondaryContainerColor;
    public static final float MEDIUM_SPACING;
    public static final float SMALL_INSET;
    /**
     * Each marker is a fresh Object, so the five are distinct from each other and from every other
     * value, and compare equal only to themselves.
     */
    public static final Object marker1;
    public static final Object marker2;
    public static final Object marker3;
    public static final Object marker4;
    public static final Object marker5;

    static {
        // The first block of assignments binds named roles; later fields alias these bindings
        // instead of naming new roles, so their order in this block matters.
        primaryColor = ColorRole.Primary;
        labelLargeType = TypographyRole.LabelLarge;
        extraLargeShape = ShapeRole.CornerExtraLarge;
        onSurfaceColor = ColorRole.OnSurface;
        headlineSmallType = TypographyRole.HeadlineSmall;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        bodyMediumType = TypographyRole.BodyMedium;
        secondaryColor = ColorRole.Secondary;
        defaultAnalytics = new Analytics((byte)15, null, null, null, false);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        LazyDefault lazyDefault = new LazyDefault((byte)0);
        LazyDefaultSupplier supplier = new LazyDefaultSupplier((byte)14);
        eventLogger = new EventLogger(lazyDefault, supplier, (byte)11);
        // The aliases form chains: disabledContainerColor comes from disabledContentColor, which
        // comes from contentColor, which comes from onSurfaceColor, so all three resolve to
        // OnSurface; focusedColor comes from accentColor and so resolves to Primary.
        accentColor = primaryColor;
        contentColor = onSurfaceColor;
        // Disabled content and the disabled alpha both use 0.38, while disabled containers use the
        // lighter 0.12 set a few lines below.
        DISABLED_ALPHA = 0.38F;
        disabledContentColor = contentColor;
        DISABLED_CONTENT_ALPHA = 0.38F;
        disabledContainerColor = disabledContentColor;
        DISABLED_CONTAINER_ALPHA = 0.12F;
        focusedColor = accentColor;
        // Container size and the spacing and inset values are plain floats with no unit attached
        // here; callers decide how to scale them.
        CONTAINER_SIZE = 44.0F;
        fullShape = ShapeRole.CornerFull;
        SMALL_SPACING = 4.0F;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        MEDIUM_SPACING = 16.0F;
        SMALL_INSET = 4.0F;
        marker1 = new Object();
        marker2 = new Object();
        marker3 = new Object();
        marker4 = new Object();
        marker5 = new Object();
    }

    /**
     * Builds the result in three steps: filter out entries outside 1..maxIndex, remove duplicates,
     * then sort. For example, [3, 0, 2, 3, 9] with maxIndex 5 keeps 3, 2 and 3, becomes the set
     * {2, 3} and then the list [2, 3]. The enabled flag is passed through to ValidIndices
     * unchanged.
     */
    public static ValidIndices filterValidIndices(List values, boolean enabled, int maxIndex) {
        // A null list is treated as empty, so the result is then an empty ValidIndices and not an
        // error.
        List source = values == null ? EmptyCollections.EMPTY : values;
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Each element is cast to Number, so the list must hold only numeric values.
            int index = ((Number) item).intValue();
            // The range is inclusive on both ends and starts at 1, so index 0 and negative values
            // are always dropped.
            if (1 <= index && index <= maxIndex) {
                filtered.add(item);
            }
        }
        List unique = CollectionOps.toList(CollectionOps.sorted(CollectionOps.toSet(filtered)));
        return new ValidIndices(unique, enabled);
    }

    /**
     * Posts or removes the ongoing progress notification for one server build, keyed by
     * info.workId. It does nothing when notifications are blocked. A finished or cancelled build
     * only removes the existing notification. Otherwise it builds a progress notification with
     * title, stage text, a percent, a tap intent and version-specific progress styling.
     */
    public static void showBuildProgressNotification(ContextWrapper context, UpdateInfo info, long number) {
        String workId = info.workId;
        int percent = info.percent;
        if (areNotificationsAllowed(context)) {
            String carouselText = null;
            // This branch returns before the channels are created, so removing a notification
            // never creates a channel.
            if (info.finished || info.cancelled) {
                NotificationApi api = new NotificationApi(context);
                // The low 27 bits of the hash are kept, which makes the value non-negative, and
                // 1000 is added. The id therefore falls between 1000 and 134218727. For example, a
                // hash of -1 masks to 134217727 and gives 134218727. This id must match the one
                // used further down and in showBuildDoneNotification, or the cancel would miss.
                int id = (workId.hashCode() & 134217727) + 1000;
                api.manager.cancel(null, id);
                return;
            }

            createNotificationChannels(context);
            Integer count = info.carouselCount;
            // The carousel text appears only when the count is above 1 and an index is present. A
            // single item or a missing count leaves carouselText null, so only the stage is shown.
            if ((count != null ? count.intValue() : 0) > 1) {
                Integer index = info.carouselIndex;
                if (index != null) {
                    carouselText = "Карусель " + index + " из " + count;
                }
            }

            // listOfNotNull drops the null carousel text and a null stage, so the join gives the
            // carousel part, the stage, both separated by " · ", or an empty string.
            String joined = CollectionOps.joinToString(
                         NodeUtils.listOfNotNull(new String[]{carouselText, info.stage}),
                         " · ",
                         null,
                         null,
                         null,
                         62
                    );
            // When neither part is present, the joined text is empty and a fixed fallback line is
            // shown instead.
            String text = joined.length() == 0 ? "Собираю на сервере" : joined;

            NotificationBuilder builder = new NotificationBuilder(context, "builds.progress");
            builder.notification.icon = R.drawable.ic_stat_sofia;
            // Title, content text and subtext all go through limitLength before they reach the
            // builder.
            builder.contentTitle = NotificationBuilder.limitLength(info.title);
            builder.contentText = NotificationBuilder.limitLength(text);
            builder.subText = NotificationBuilder.limitLength(percent + "%");
            builder.setFlag(2, true);
            builder.setFlag(8, true);
            builder.colorized = true;
            builder.category = "progress";
            builder.color = -670398;
            // The tap intent opens a work URI built from the work id with Uri.encode, so ids
            // containing reserved characters still form a valid path. The request code uses the
            // same hash formula as the notification id.
            builder.contentIntent = createBuildPendingIntent(context, "sofiacontent://work/" + Uri.encode(workId), workId);
            // The long counter is cast to int, so values beyond the int range wrap around.
            builder.number = (int) number;
            Bundle extras = builder.extras;
            if (extras == null) {
                extras = new Bundle();
                builder.extras = extras;
            }
            // The extras Bundle is created on demand, so this and the later putString both write
            // into one Bundle.
            extras.putBoolean("android.requestPromotedOngoing", true);
            String shortText = percent + "%";
            builder.shortCriticalText = shortText;
            int sdk = Build.VERSION.SDK_INT;
            // Below API 36 the short critical text is also written as a raw extra string, because
            // the newer style path below is not used there.
            if (sdk < 36) {
                Bundle criticalExtras = builder.extras;
                if (criticalExtras == null) {
                    criticalExtras = new Bundle();
                    builder.extras = criticalExtras;
                }
                criticalExtras.putString("android.shortCriticalText", shortText);
            }

            builder.progressMax = 100;
            builder.progress = percent;
            // From API 36 a ProgressBarStyle with empty segment and point lists replaces the plain
            // progress display. Both paths still set progressMax to 100 and progress to the
            // percent.
            if (sdk >= 36) {
                ProgressBarStyle style = new ProgressBarStyle();
                style.segments = new ArrayList<>();
                style.points = new ArrayList<>();
                style.progress = percent;
                style.styledByProgress = true;
                builder.setStyle(style);
            }

            // The id is derived from the work id so the notification can be cancelled later.
            int id = (workId.hashCode() & 134217727) + 1000;
            // Any failure from building or posting is dropped, so a failed progress update never
            // reaches the caller.
            try {
                new NotificationApi(context).notify(id, builder.build());
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Posts the build-done notification and, when the link points to a work item, first removes
     * that item's progress notification. The tap target, the dedup key and the notification id all
     * come from the normalized link, or from the title and text when there is no link.
     */
    public static void showBuildDoneNotification(SofiaMessagingService service, String title, String text, String link, String groupKey) {
        if (areNotificationsAllowed(service)) {
            createNotificationChannels(service);
            // A null, blank or literal "null" link is treated as absent, so sender payloads that
            // write the word null act like a missing link.
            if (link == null || TextOps.isBlank(link) || link.equals("null")) {
                link = null;
            }

            String key;
            if (link != null) {
                String workLink;
                // Only links with the work prefix yield a work id; any other link is kept for the
                // tap intent but does not cancel a progress notification.
                if (LongParser.startsWith(link, "sofiacontent://work/", false)) {
                    workLink = link;
                } else {
                    workLink = null;
                }

                if (workLink != null) {
                    // The prefix is removed and the remainder URI-decoded, which reverses the
                    // Uri.encode used when the progress intent was built. The key then equals the
                    // original work id.
                    key = Uri.decode(TextOps.removePrefix(workLink, "sofiacontent://work/"));
                } else {
                    key = null;
                }
            } else {
                key = null;
            }

            if (key != null) {
                // The build is over, so its progress notification goes away.
                NotificationApi api = new NotificationApi(service);
                // Same hash formula as in showBuildProgressNotification, so the progress
                // notification of the decoded work id is the one removed.
                int progressId = (key.hashCode() & 134217727) + 1000;
                api.manager.cancel(null, progressId);
            } else if (link == null) {
                // Without a link the key is title, a pipe and text, so two alerts with identical
                // title and text share one id and the second replaces the first.
                key = MiscUtils.concat(title, "|", text);
            } else {
                key = link;
            }

            NotificationBuilder builder = new NotificationBuilder(service, "builds.done");
            builder.notification.icon = R.drawable.ic_stat_sofia;
            builder.contentTitle = NotificationBuilder.limitLength(title);
            builder.contentText = NotificationBuilder.limitLength(text);
            ExpandedTextStyle style = new ExpandedTextStyle();
            style.bigText = NotificationBuilder.limitLength(text);
            builder.setStyle(style);
            builder.setFlag(16, true);
            builder.color = -670398;
            // With no link the tap opens the library URI; the PendingIntent request code comes
            // from the key.
            builder.contentIntent = createBuildPendingIntent(service, link == null ? "sofiacontent://library" : link, key);
            if (groupKey != null) {
                // The group key is normalized the same way as the link, so a blank or "null" group
                // key leaves the notification ungrouped.
                if (TextOps.isBlank(groupKey) || groupKey.equals("null")) {
                    groupKey = null;
                }
                if (groupKey != null) {
                    builder.groupKey = groupKey;
                }
            }

            // The id hashes "alert:" plus the key, not the bare key, so a done alert normally does
            // not reuse the progress id computed for the same work id.
            int id = ("alert:".concat(key).hashCode() & 134217727) + 1000;
            try {
                new NotificationApi(service).notify(id, builder.build());
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Rounds the value to a long and writes its magnitude with a space between each group of three
     * digits, adding the sign afterwards. For example, 1234567 becomes "1234567", reversed
     * "7654321", chunked "765", "432", "1", joined "765 432 1", and reversed back "1 234 567".
     */
    public static String formatDecimalNumber(double value) {
        long rounded = ComposeHelpers.roundDoubleToLong(value);
        // Digits are grouped by threes from the right, separated by spaces.
        String grouped = TextOps.reversed(
                         CollectionOps.joinToString(
                              TextOps.chunked(TextOps.reversed(String.valueOf(Math.abs(rounded))).toString()),
                              " ",
                              null,
                              null,
                              null,
                              62
                         )
                    ).toString();
        // The sign is added after grouping because the digits came from Math.abs; otherwise the
        // minus would land in a digit group.
        if (rounded < 0L) {
            return "-".concat(grouped);
        }
        return grouped;
    }

    /**
     * Registers the two channels named in the builders, "builds.progress" and "builds.done". Both
     * notification helpers call this before each notify, so the channels exist before first use.
     */
    public static void createNotificationChannels(ContextWrapper context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Without a NotificationManager, nothing is registered and the method simply returns.
        if (manager == null) {
            return;
        }
        // The progress channel is created with importance 2 and the done channel with importance
        // 3, so the two notification kinds get different system handling.
        NotificationChannel progressChannel = new NotificationChannel(
                     "builds.progress",
                     "\u0421\u0431\u043e\u0440\u043a\u0430 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0438",
                     2
                );
        progressChannel.setDescription(
           "\u041f\u0440\u043e\u0446\u0435\u043d\u0442 \u0441\u0431\u043e\u0440\u043a\u0438, \u043f\u043e\u043a\u0430 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u0441\u043e\u0431\u0438\u0440\u0430\u0435\u0442\u0441\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435"
        );
        // Badges are turned off only for the progress channel; the done channel keeps the default.
        progressChannel.setShowBadge(false);
        manager.createNotificationChannel(progressChannel);
        NotificationChannel doneChannel = new NotificationChannel(
                     "builds.done",
                     "\u041a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u0433\u043e\u0442\u043e\u0432\u0430",
                     3
                );
        doneChannel.setDescription(
                     "\u041a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u0441\u043e\u0431\u0440\u0430\u043d\u0430 \u0438\u043b\u0438 \u0441\u0431\u043e\u0440\u043a\u0430 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u043b\u0430\u0441\u044c"
                );
        manager.createNotificationChannel(doneChannel);
    }

    /**
     * Either branch appends something to the chain, so the call always returns a new chain built
     * on modifier; when disabled, the shared EMPTY value is appended instead of a node holding fn.
     */
    public static final UiModifier withOptionalModifier(UiModifier modifier, boolean enabled, OptionalFn fn) {
        UiModifier result;
        if (enabled) {
            result = modifier.then(new OptionalNode(fn));
        } else {
            result = modifier.then(ModifierDefaults.EMPTY);
        }

        return result;
    }

    /**
     * Appends a KeyActionNode wrapping action; the helpers below do the same with their own node
     * types.
     */
    public static final UiModifier withKeyAction(UiModifier modifier, KeyAction action) {
        return modifier.then(new KeyActionNode(action));
    }

    public static final UiModifier withSelectionGesture(UiModifier modifier, SelectionFn fn) {
        return modifier.then(new SelectionGestureNode(fn));
    }

    public static final UiModifier withScrollAction(UiModifier modifier, ScrollAction action) {
        return modifier.then(new ScrollActionNode(action));
    }

    public static final UiModifier withFocusOrder(UiModifier modifier, FocusOrderFn fn) {
        return modifier.then(new FocusOrderNode(fn));
    }

    /**
     * Returns an AccessibilityState remembered across compositions, along with two handlers tied
     * to the system AccessibilityManager, and starts composeStateEffect with them. The state is
     * rebuilt when the caller's flags report a change; the handlers are rebuilt when the state or
     * the manager instance changes.
     */
    public static final AccessibilityState rememberAccessibilityState(int changedFlags, int defaultFlags, ComposeHost composer) {
        boolean enabledByDefault;
        // Bit 4 of defaultFlags sets the third constructor argument of the state and is also the
        // value passed to changedFlag for the third group.
        if ((defaultFlags & 4) != 0) {
            enabledByDefault = true;
        } else {
            enabledByDefault = false;
        }

        // The manager is read from the context provided through LOCAL_CONTEXT, so the method must
        // run inside a composition that provides one.
        Object service = ((Context) composer.consume(FeatureFlags.LOCAL_CONTEXT)).getSystemService("accessibility");
        AccessibilityManager manager = (AccessibilityManager) service;
        // changedFlags is read as three 3-bit groups, one per argument. A group counts as changed
        // when its bits mark the argument uncertain and changedFlag confirms a change, or when its
        // bits already say changed. Any changed group makes invalid equal to 1.
        int invalid = ((changedFlags & 0xe ^ 6) > 4 && composer.changedFlag(true) || (changedFlags & 6) == 4 ? 1 : 0)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changedFlag(true) || (changedFlags & 0x30) == 32 ? 1 : 0)
                | ((changedFlags & 0x380 ^ 0x180) > 256 && composer.changedFlag(enabledByDefault) || (changedFlags & 0x180) == 256 ? 1 : 0);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The remembered value is replaced when a group changed or when no value is stored yet,
        // which EMPTY marks.
        if (invalid != 0 || remembered == empty) {
            remembered = new AccessibilityState(true, true, enabledByDefault);
            composer.updateRememberedValue(remembered);
        }

        AccessibilityState state = (AccessibilityState) remembered;
        CloseableSource source = (CloseableSource) composer.consume(LocalProvider.LOCAL_SOURCE);
        // Both handlers capture the state and the manager, so either changing makes the cached
        // handler stale and it is rebuilt.
        boolean handlerChanged = composer.changed(state) | composer.changedInstance(manager);
        // The three rememberedValue and updateRememberedValue pairs each read and write their own
        // cached object in sequence, so their order must stay the same on every call or each would
        // receive another's object.
        Object handler = composer.rememberedValue();
        if (handlerChanged || handler == empty) {
            handler = new AccessibilityHandler(state, manager, (byte)1);
            composer.updateRememberedValue(handler);
        }

        SuspendAction onChange = (SuspendAction) handler;
        boolean clickChanged = composer.changed(state) | composer.changedInstance(manager);
        Object clickHandler = composer.rememberedValue();
        if (clickChanged || clickHandler == empty) {
            clickHandler = new AccessibilityClickHandler(state, manager, (byte)0);
            composer.updateRememberedValue(clickHandler);
        }

        // The effect runs after the three objects are settled, so it always gets the current state
        // and handlers; the method then returns the same state the handlers capture.
        composeStateEffect(source, onChange, (Action) clickHandler, composer, 0);
        return state;
    }

    /**
     * A restartable group that launches one effect keyed on source. The effect is rebuilt when
     * onChange or onClick changes, or when source is a different instance. When nothing changed,
     * the body is skipped and the group is restarted later with the same arguments.
     */
    public static final void composeStateEffect(CloseableSource source, SuspendAction onChange, Action onClick, ComposeHost composer, int changed) {
        composer.startRestartGroup(-1868327245);
        // Each argument adds a changed or unchanged bit: source 4 or 2, onChange 32 or 16, onClick
        // 256 or 128. With changed 0 and nothing different, dirty is 2 | 16 | 128 = 146.
        int dirty = (composer.changedInstance(source) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        boolean isSet = true;
        // 147 masks the three unchanged bits plus bit 1, so the body may be skipped only when all
        // three arguments are unchanged and bit 1 is clear, the 146 case above.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Bit 32 in the 112 field means onChange changed, and 256 in the 896 field means
            // onClick changed; source is re-checked directly by instance.
            boolean invalid = (dirty & 112) == 32 | composer.changedInstance(source) | ((dirty & 896) != 256 ? false : isSet);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerDefaults.EMPTY) {
                effect = new StateEffectAction(source, onChange, onClick, (byte)0);
                composer.updateRememberedValue(effect);
            }

            // The effect is started with source as its key, so a new source restarts the effect as
            // well as rebuilding it.
            SlideUiUtils.launchEffect(source, (SuspendAction) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a lambda that calls this method again with the same arguments,
        // which is how the group is restarted later.
        FrameKey scope = composer.endGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda((byte)0, changed, source, onChange, onClick);
        }
    }

    /**
     * Asks block to find a focus target past the visible edge of the lazy layout that owns
     * focusNode. It first finds the nearest focus ancestor. If that ancestor shares the same
     * beyond-bounds node, the search is left to it and null is returned. Otherwise the layout
     * range is grown one item at a time, with a remeasure after each step, until block returns
     * non-null, content runs out or the step limit is reached.
     */
    public static final Object searchBeyondBounds(FocusNode focusNode, int direction, SuspendAction block) {
        // Walking ancestors needs a parent chain, so an unattached node fails here before anything
        // else runs.
        if (!focusNode.node.isAttached) {
            StateChecks.fail("visitAncestors called on an unattached node");
        }

        UiNode current = focusNode.node.parent;
        ActiveNode layoutNode = NodeUtils.requireActiveNode(focusNode);
        int searchCount;
        Object result;
        UiNode found;
        // Walks up the ancestors looking for the nearest enclosing focus node.
        ancestors:
        while (true) {
            searchCount = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }

            // The aggregate kind set of a layout node's head tells whether any node in it carries
            // kind 1024. When none does, the scan skips the whole layout node and moves to its
            // parent.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 1024) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 1024) != 0) {
                        found = current;
                        FrameRecord stack = null;

                        // A depth-first pass over one kind-1024 node and its delegates: a
                        // FocusNode ends the whole walk, a DrawNode with one matching delegate
                        // continues with that delegate, and several matching delegates go onto the
                        // stack.
                        while (found != null) {
                            if (found instanceof FocusNode) {
                                break ancestors;
                            }

                            if ((found.kindSet & 1024) != 0 && found instanceof DrawNode) {
                                UiNode delegate = ((DrawNode) found).delegate;
                                int count = 0;

                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            // The stack is allocated only once a second matching
                                            // delegate appears, so the common single-delegate
                                            // chain allocates nothing.
                                            if (stack == null) {
                                                stack = new FrameRecord(new UiNode[16]);
                                            }

                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }

                                            stack.add(delegate);
                                        }
                                    }
                                }

                                // Exactly one matching delegate means found already points at it,
                                // so the loop continues without popping the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }

                            // popOrNull gives null on a null or empty stack, which ends this
                            // node's pass and lets the outer loop move to the next parent.
                            found = NodeUtils.popOrNull(stack);
                        }
                    }
                }
            }

            // After a layout node is used up, the scan moves to the parent layout node and starts
            // again from its tail node; when there is no parent, the walk ends with found null.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeInfo nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = nodes.tail;
                    continue;
                }
            }

            current = null;
        }

        FocusNode ancestor = (FocusNode) found;
        // When the ancestor uses the same beyond-bounds node, this call does not search and null
        // is returned at the end of the method.
        if (ancestor == null || !EqualityUtils.areEqual(ancestor.beyondBoundsNode(), focusNode.beyondBoundsNode())) {
            LookaheadNode boundsNode = focusNode.beyondBoundsNode();
            if (boundsNode != null) {
                int layoutDirection;
                // Directions 3 to 6 map to themselves and 1 and 2 swap, so direction 1 is searched
                // as 2 and 2 as 1. Any other value fails with an argument error.
                if (direction == 5) {
                    layoutDirection = 5;
                } else if (direction == 6) {
                    layoutDirection = 6;
                } else if (direction == 3) {
                    layoutDirection = 3;
                } else if (direction == 4) {
                    layoutDirection = 4;
                } else if (direction == 1) {
                    layoutDirection = 2;
                } else if (direction == 2) {
                    layoutDirection = 1;
                } else {
                    ArgumentChecks.fail("Unsupported direction for beyond bounds layout");
                    return null;
                }

                // A search runs only when the layout has items, some are visible and the node is
                // enabled; otherwise block is called once with the default scope.
                if (boundsNode.state.itemCount() > 0 && boundsNode.state.hasVisibleItems() && boundsNode.enabled) {
                    boolean forward = boundsNode.isForward(layoutDirection);
                    BeyondBoundsInfo state = boundsNode.state;
                    int startIndex;
                    // The starting range is one item wide, at the last placed index when moving
                    // forward and at the first placed index when moving backward.
                    if (forward) {
                        startIndex = state.lastPlacedIndex();
                    } else {
                        startIndex = state.firstPlacedIndex();
                    }

                    ValueRef rangeRef = new ValueRef();
                    PathBuilder intervals = boundsNode.intervals;
                    RangeHolder range = new RangeHolder(startIndex, startIndex);
                    ((FrameRecord) intervals.items).add(range);
                    rangeRef.element = range;
                    // The step limit is twice the visible count, capped at the item count. For
                    // example, 5 visible of 7 items gives min(10, 7) = 7 steps.
                    int limit = boundsNode.state.visibleItemCount() << 1;
                    int itemCount = boundsNode.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }

                    // Grows the range one item at a time until the block finds something.
                    for (; result == null && boundsNode.hasMoreContent((RangeHolder) rangeRef.element, layoutDirection) && searchCount < limit;
                            result = block.invoke(new BoundsSearchTask(boundsNode, rangeRef, layoutDirection))) {
                        // The loop checks result first, so block runs only after the range has
                        // been grown and a remeasure requested; the first call sees a range
                        // already one item wider than the start.
                        RangeHolder previous = (RangeHolder) rangeRef.element;
                        int start = previous.start;
                        int end = previous.end;
                        // Moving forward extends the end by one and moving backward extends the
                        // start by one, so the range only grows from the starting item.
                        if (boundsNode.isForward(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }

                        // The new range is added before the old one is removed, so the interval
                        // list always holds the current range for this search.
                        PathBuilder addTo = boundsNode.intervals;
                        RangeHolder next = new RangeHolder(start, end);
                        ((FrameRecord) addTo.items).add(next);
                        PathBuilder removeFrom = boundsNode.intervals;
                        RangeHolder old = (RangeHolder) rangeRef.element;
                        ((FrameRecord) removeFrom.items).remove(old);
                        rangeRef.element = next;
                        searchCount++;
                        // The remeasure request lets the layout compose the newly included item
                        // before block looks for a target in it.
                        NodeUtils.requireActiveNode(boundsNode).requestRemeasure();
                    }

                    // The last range is removed and the layout remeasured whether or not block
                    // found anything, so the extra items do not stay composed after the search.
                    PathBuilder clearFrom = boundsNode.intervals;
                    RangeHolder last = (RangeHolder) rangeRef.element;
                    ((FrameRecord) clearFrom.items).remove(last);
                    NodeUtils.requireActiveNode(boundsNode).requestRemeasure();
                    return result;
                }

                return block.invoke(LookaheadNode.DEFAULT_SCOPE);
            }
        }

        // Reached when the ancestor shares the beyond-bounds node or the focus node has none.
        return null;
    }

    /**
     * Decides whether response may be cached for request, from the status code and the no-store
     * directive on both sides. For example, 200 without no-store is storable, 302 with no Expires,
     * no max-age and neither public nor private is not, and 500 never is.
     */
    public static boolean isResponseStorable(NetworkResponse response, HttpRequest request) {
        int code = response.code;
        check: {
            // Codes 200, 203, 204, 300, 301, 308, 404, 405, 410, 414 and 501 skip straight to the
            // no-store checks; 302 and 307 first need explicit freshness information; every other
            // code returns false.
            if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
                if (code != 307) {
                    if (code == 308 || code == 404 || code == 405) {
                        break check;
                    }
                    // Inside the switch, a plain break for 302 only leaves the switch, so 302
                    // falls through to the Expires check just as 307 does.
                    switch (code) {
                        case 300:
                        case 301:
                            break check;
                        case 302:
                            break;
                        default:
                            return false;
                    }
                }
                // A 302 or 307 passes only with an Expires header, a max-age other than -1, or a
                // public or private directive.
                String expires = response.headers.get("Expires");
                if (expires == null && response.cacheDirectives().maxAgeSeconds == -1
                        && !response.cacheDirectives().isPublic && !response.cacheDirectives().isPrivate) {
                    return false;
                }
            }
        }

        if (!response.cacheDirectives().noStore) {
            CacheDirectives requestDirectives = request.cacheDirectives;
            // The request's directives are parsed from its headers once and stored back on the
            // request, so later calls reuse the parsed value.
            if (requestDirectives == null) {
                int defaults = CacheDirectives.DEFAULTS;
                requestDirectives = CacheDirectiveParser.parse(request.headers);
                request.cacheDirectives = requestDirectives;
            }
            if (!requestDirectives.noStore) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the tap intent that opens url in MainActivity. The request code uses the same hash
     * formula as the notification ids, so different keys normally give separate PendingIntents
     * instead of overwriting one another.
     */
    public static PendingIntent createBuildPendingIntent(ContextWrapper context, String url, String requestKey) {
        Intent intent = new Intent(
                         "android.intent.action.VIEW",
                         Uri.parse(url),
                         context,
                         MainActivity.class
                    )
                    .addFlags(805306368);
        // The flags passed here decide how an existing PendingIntent with the same request code is
        // handled, so changing them changes which extras or data a later notification's tap
        // delivers.
        PendingIntent activity = PendingIntent.getActivity(
                         context, (requestKey.hashCode() & 134217727) + 1000, intent, 201326592
                    );
        return activity;
    }

    /**
     * Both conditions must hold: notifications are enabled for the app, and from API 33 the
     * POST_NOTIFICATIONS permission is granted. Below 33 the permission check is skipped.
     */
    public static boolean areNotificationsAllowed(ContextWrapper context) {
        return new NotificationApi(context).manager.areNotificationsEnabled()
                && (Build.VERSION.SDK_INT < 33 || NodeUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
    }

    /**
     * Joins the prefix with the id, so widget 7 gets the key "appWidget-7".
     */
    public static final String appWidgetPrefKey(int widgetId) {
        return StringConcat.join("appWidget-", widgetId);
    }

    /**
     * True only for ids from Integer.MIN_VALUE through -2; -1, 0 and every positive id return
     * false.
     */
    public static final boolean isSpecialStatus(AppWidgetId widgetId) {
        int value = widgetId.appWidgetId;
        return Integer.MIN_VALUE <= value && value < -1;
    }

    /**
     * Builds the icon once in a 24 by 24 viewport and stores it in autoAwesomeIcon; later calls
     * return the stored instance without rebuilding.
     */
    public static final VectorIcon getAutoAwesomeIcon() {
        VectorIcon cached = autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ViewportDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorConstants.DEFAULT_FILL);
        PathBuilder path = new PathBuilder((byte) 16);
        // Three closed outlines are drawn in one path and filled with one solid fill; the absolute
        // and relative commands must stay in this order because each relative step starts from the
        // previous point.
        path.moveTo(19.46F, 8.0F);
        path.lineToRelative(0.79F, -1.75F);
        path.lineTo(22.0F, 5.46F);
        path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        path.lineToRelative(-1.75F, -0.79F);
        path.lineTo(19.46F, 2.0F);
        path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
        path.lineToRelative(-0.79F, 1.75F);
        path.lineTo(16.0F, 4.54F);
        path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        path.lineToRelative(1.75F, 0.79F);
        path.lineTo(18.54F, 8.0F);
        path.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
        MiscUtils.addSegment(path, 11.5F, 9.5F, 9.91F, 6.0F);
        path.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
        path.lineTo(6.5F, 9.5F);
        path.lineTo(3.0F, 11.09F);
        path.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
        path.lineToRelative(3.5F, 1.59F);
        path.lineTo(8.09F, 18.0F);
        path.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
        path.lineToRelative(1.59F, -3.5F);
        path.lineToRelative(3.5F, -1.59F);
        path.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
        path.lineTo(11.5F, 9.5F);
        path.close();
        path.moveTo(18.54F, 16.0F);
        path.lineToRelative(-0.79F, 1.75F);
        path.lineTo(16.0F, 18.54F);
        path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        path.lineToRelative(1.75F, 0.79F);
        path.lineTo(18.54F, 22.0F);
        path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
        path.lineToRelative(0.79F, -1.75F);
        path.lineTo(22.0F, 19.46F);
        path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        path.lineToRelative(-1.75F, -0.79F);
        path.lineTo(19.46F, 16.0F);
        path.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
        path.close();
        // The path's collected items are added as one filled path before build, and the result is
        // cached before it is returned.
        VectorIconBuilder.addPath(builder, (ArrayList) path.items, fill);
        autoAwesomeIcon = builder.build();
        return autoAwesomeIcon;
    }

    /**
     * Same caching pattern as getAutoAwesomeIcon: built once in a 24 by 24 viewport and stored in
     * contentCopyIcon.
     */
    public static final VectorIcon getContentCopyIcon() {
        VectorIcon cached = contentCopyIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ViewportDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorConstants.DEFAULT_FILL);
        PathBuilder path = new PathBuilder((byte) 16);
        path.moveTo(15.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.verticalLineToRelative(13.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
        path.close();
        path.moveTo(20.0F, 16.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(9.0F);
        path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(9.0F);
        path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
        path.close();
        // The last closed outline is a rectangle inside the previous outline, drawn with the same
        // fill.
        path.moveTo(18.0F, 16.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(9.0F);
        path.verticalLineTo(16.0F);
        path.close();
        VectorIconBuilder.addPath(builder, (ArrayList) path.items, fill);
        contentCopyIcon = builder.build();
        return contentCopyIcon;
    }

    /**
     * Places view at node's root position with its already measured size, so view must be measured
     * before this call or it is laid out with stale or zero size.
     */
    public static final void placeAtPosition(HostedView view, ActiveNode node) {
        long position = node.nodes.coordinator.localToRoot(0L);
        // localToRoot returns both coordinates packed into one long: the high 32 bits hold x and
        // the low 32 bits hold y, each as float bits, which are unpacked and rounded to whole
        // pixels.
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Takes the task's state and resumes target with either a Failure wrapping the exception or
     * the successful result. In undispatched mode the delegate is resumed directly on the current
     * thread, with the delegate's thread context installed around the call and then restored.
     */
    public static final void resumeWithResult(ErrorState task, ResumeTarget target, boolean undispatched) {
        Object state = task.takeState();
        Throwable exception = task.exceptionalResult(state);
        Object result;
        // A non-null exceptional result wins, so successfulResult is read only for a state without
        // an exception.
        if (exception != null) {
            result = new Failure(exception);
        } else {
            result = task.successfulResult(state);
        }

        if (undispatched) {
            DispatchedTarget dispatched = (DispatchedTarget) target;
            ResumableFrame delegate = dispatched.delegate;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContextHolder context = delegate.context();
            // update installs the context elements and returns the previous value; NO_ELEMENTS
            // means there is nothing to restore through an undispatched frame.
            Object oldValue = ThreadContextUtils.update(context, countOrElement);
            UndispatchedFrame undispatchedFrame;
            if (oldValue != ThreadContextUtils.NO_ELEMENTS) {
                undispatchedFrame = CoroutineUtils.updateUndispatched(delegate, context, oldValue);
            } else {
                undispatchedFrame = null;
            }
            try {
                delegate.resumeWith(result);
            } catch (Throwable e) {
                // On failure the old context is restored only when there is no frame, or the
                // frame's clearThreadContext returns true; the exception is then rethrown
                // unchanged.
                if (undispatchedFrame == null || undispatchedFrame.clearThreadContext()) {
                    ThreadContextUtils.restore(context, oldValue);
                }
                throw e;
            }
            // The normal exit follows the same rule, so the context is restored exactly when the
            // failure path would restore it.
            if (undispatchedFrame != null && !undispatchedFrame.clearThreadContext()) {
                return;
            }
            ThreadContextUtils.restore(context, oldValue);
            return;
        }

        // Without undispatched mode, the target's own resumeWith decides how and where the result
        // is delivered.
        target.resumeWith(result);
    }

    /**
     * Sends an exception to the handler stored in context, or to the uncaught path when there is
     * none. A CoroutineFailure is unwrapped to its cause first, so handlers see the cause and not
     * the wrapper.
     */
    public static final void handleCoroutineException(CoroutineContextHolder context, Throwable exception) {
        if (exception instanceof CoroutineFailure) {
            exception = ((CoroutineFailure) exception).cause;
        }

        try {
            FailureHandler handler = (FailureHandler) context.get(CoroutineKeys.EXCEPTION_HANDLER);
            if (handler != null) {
                handler.handle(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // If the handler throws a different exception, that error is wrapped with the original
            // attached as suppressed, so both reach the uncaught path. If it rethrows the same
            // exception, that exception goes on alone.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ThrowableUtils.addSuppressed(wrapped, exception);
                exception = wrapped;
            }

            // This path is reached both after a failing handler and, at the end of the method,
            // when no handler is present.
            ErrorsHolder.handleUncaught(context, exception);
            return;
        }

        ErrorsHolder.handleUncaught(context, exception);
    }

    /**
     * Turns styled text into a plain-text clip. Each span's style is written as tagged fields into
     * a parcel, Base64 encoded and attached as an Annotation over the span's range. Text without
     * spans is copied as is.
     */
    public static final ClipboardEntry toClipEntry(StyledText styledText) {
        List spans = styledText.spans;
        List empty = EmptyCollections.EMPTY;
        List list = spans == null ? empty : spans;
        CharSequence text = styledText.text;
        // Text with an empty or null span list skips all encoding and keeps its original
        // CharSequence.
        if (!list.isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            ParcelEncoder encoder = new ParcelEncoder((byte) 9, false);
            encoder.parcel = Parcel.obtain();
            if (spans == null) {
                spans = empty;
            }
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                SpanRange range = (SpanRange) spans.get(index);
                TextStyleSpec style = (TextStyleSpec) range.item;
                int start = range.start;
                int end = range.end;
                ((Parcel) encoder.parcel).recycle();
                encoder.parcel = Parcel.obtain();
                TextColorSource colorSource = style.colorSource;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long color = colorSource.value();
                long unspecifiedColor = ColorConstants.UNSPECIFIED;
                // Every field is written as a tag byte from 1 to 12 followed by its value, and
                // only when the field is set; unset colors and units are compared against their
                // UNSPECIFIED values and written nowhere.
                if (!ColorCompare.same(color, unspecifiedColor)) {
                    encoder.writeByte((byte) 1);
                    long colorValue = style.colorSource.value();
                    ((Parcel) encoder.parcel).writeLong(colorValue);
                }
                long unspecifiedUnit = UnitValues.UNSPECIFIED;
                boolean noFontSize = UnitValues.same(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!noFontSize) {
                    encoder.writeByte((byte) 2);
                    encoder.writeUnit(fontSize);
                }
                FontWeightValue fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    encoder.writeByte((byte) 3);
                    int weight = fontWeight.weight;
                    ((Parcel) encoder.parcel).writeInt(weight);
                }
                FontStyleValue fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    encoder.writeByte((byte) 4);
                    // Only style value 1 writes byte 1; every other style value writes 0.
                    encoder.writeByte(styleValue != 0 && styleValue == 1 ? (byte) 1 : (byte) 0);
                }
                FontSynthesisValue fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.value;
                    encoder.writeByte((byte) 5);
                    // Synthesis value 0 and unknown values write code 0, 65535 writes 1 and 2
                    // writes 3.
                    if (synthesis != 0) {
                        if (synthesis == 65535) {
                            synthesisCode = 1;
                        } else if (synthesis != 1) {
                            if (synthesis == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.writeByte((byte) synthesisCode);
                }
                String featureSettings = style.fontFeatureSettings;
                if (featureSettings != null) {
                    encoder.writeByte((byte) 6);
                    ((Parcel) encoder.parcel).writeString(featureSettings);
                }
                if (!UnitValues.same(letterSpacing, unspecifiedUnit)) {
                    encoder.writeByte((byte) 7);
                    encoder.writeUnit(letterSpacing);
                }
                BaselineShiftValue baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    encoder.writeByte((byte) 8);
                    encoder.writeFloat(multiplier);
                }
                GeometricTransform transform = style.geometricTransform;
                if (transform != null) {
                    encoder.writeByte((byte) 9);
                    encoder.writeFloat(transform.scaleX);
                    encoder.writeFloat(transform.skewX);
                }
                if (!ColorCompare.same(background, unspecifiedColor)) {
                    encoder.writeByte((byte) 10);
                    ((Parcel) encoder.parcel).writeLong(background);
                }
                DecorationValue decoration = style.decoration;
                if (decoration != null) {
                    encoder.writeByte((byte) 11);
                    int mask = decoration.mask;
                    ((Parcel) encoder.parcel).writeInt(mask);
                }
                ShadowSpec shadow = style.shadow;
                if (shadow != null) {
                    encoder.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) encoder.parcel).writeLong(shadowColor);
                    long offset = shadow.offset;
                    // The shadow offset is packed into one long, x in the high 32 bits and y in
                    // the low 32 bits, each as float bits, so it is unpacked into two floats
                    // before writing.
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.writeFloat(shadow.blurRadius);
                }
                String encoded = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0);
                // The annotation covers start to end of this span, and its value is the Base64
                // text of this span's parcel alone.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannable;
        }
        // ClipData.newPlainText keeps the CharSequence, so a SpannableString carries its
        // annotations into the clip while plain text does not.
        ClipData data = ClipData.newPlainText("plain text", text);
        return new ClipboardEntry(data);
    }

    /**
     * Creates a job with no parent, so it is the root of its own tree and nothing above it is
     * cancelled or cancels it.
     */
    public static SimpleJob createJob() {
        SimpleJob job = new SimpleJob(true);
        job.initParent(null);
        return job;
    }

    /**
     * Gives a fling to the edge effect when the fling would travel no farther than the effect is
     * already pulled, and returns the velocity as consumed; otherwise returns 0 so the fling
     * continues as a scroll.
     */
    public static float absorbFlingVelocity(EdgeEffect effect, float velocity, float size, DensityProvider density) {
        float friction = FlingConstants.FRICTION;
        // The coefficient scales with density, so the same velocity gives a different fling
        // distance on screens of different density.
        double physicalCoefficient = density.density() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double frictionCoefficient = FlingConstants.FRICTION * physicalCoefficient;
        double log = Math.log(scaledVelocity / frictionCoefficient);
        // Distance is the friction coefficient times an exponential of the log ratio of scaled
        // speed to that coefficient, using the deceleration constants; it grows with the magnitude
        // of velocity, and the sign is ignored.
        float distance = (float) (Math.exp(FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_MINUS_ONE * log) * frictionCoefficient);
        int sdk = Build.VERSION.SDK_INT;
        // From API 31 the threshold is the effect's current distance times size. Before 31 the
        // threshold is 0, so this branch is taken only when the computed distance is not positive.
        if (distance <= (sdk >= 31 ? EdgeEffects.getDistance(effect) : 0.0F) * size) {
            int roundedVelocity = ComposeHelpers.roundFloatToInt(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(roundedVelocity);
                return velocity;
            }
            // Before API 31 onAbsorb is called only on a finished effect, but the velocity is
            // still reported as consumed in this branch.
            if (effect.isFinished()) {
                effect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        // Returning 0 tells the caller nothing was absorbed.
        return 0.0F;
    }

    /**
     * Paints the paragraphs top to bottom, each with the same brush, alpha, shadow, decoration and
     * style.
     */
    public static final void paintParagraphs(ParagraphStack stack, DrawCanvas canvas, FillBrush brush, float alpha, ShadowSpec shadow, DecorationValue decoration, DrawStyleSpec style) {
        ArrayList paragraphs = stack.paragraphs;
        int size = paragraphs.size();
        for (int index = 0; index < size; index++) {
            ParagraphEntry entry = (ParagraphEntry) paragraphs.get(index);
            entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, style);
            // Moving down by each paragraph's height places the next one below it; after the loop
            // the canvas is still shifted by the total height, so callers that need the original
            // position must save and restore it themselves.
            canvas.translate(0.0F, entry.paragraph.height);
        }
    }

    /**
     * Reads the two sizes a widget host reports: landscape as max width by min height, portrait as
     * min width by max height. A size is skipped when either of its values is missing or zero, so
     * the list holds zero, one or two entries, landscape first.
     */
    public static final ArrayList getWidgetSizes(Bundle options) {
        int minHeight = options.getInt("appWidgetMinHeight", 0);
        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
        SizeValue portraitSize = null;
        SizeValue landscapeSize;
        // getInt returns 0 for a missing key, so an absent option and a zero option both drop that
        // size.
        if (minHeight != 0 && maxWidth != 0) {
            long packed = NodeUtils.packSize(maxWidth, minHeight);
            landscapeSize = new SizeValue(packed);
        } else {
            landscapeSize = null;
        }
        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
        int minWidth = options.getInt("appWidgetMinWidth", 0);
        if (maxHeight != 0 && minWidth != 0) {
            long packed = NodeUtils.packSize(minWidth, maxHeight);
            portraitSize = new SizeValue(packed);
        }
        // listOfNotNull removes the skipped sizes while keeping landscape before portrait.
        return NodeUtils.listOfNotNull(new SizeValue[]{landscapeSize, portraitSize});
    }

    public abstract List resolveEntries(String key, List entries);
}
