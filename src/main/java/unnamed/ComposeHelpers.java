/*
 * Emits support-screen UI through a UiComposer. HelpLinksSection keeps the current support links
 * that have a web address, lays them out two per row, and hands each one to SupportCard with a
 * remembered click handler. ErrorRetry and MentorSection draw fixed text blocks, each with one
 * action. Every composable opens a restart group, builds change bits from its arguments, then
 * either emits layout nodes or skips, and finally registers a restart object carrying the same
 * arguments. Smaller helpers add click and scroll modifiers, fill in defaults before starting a
 * job, and run a retrying update that uses the shared lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import pro.dravinia.sofiacontent.R;

import sun.misc.Unsafe;

public abstract class ComposeHelpers extends CoroutineLauncher {
    /**
     * Constants with positive infinity in one to four components, followed by their
     * negative-infinity counterparts; all are assigned in the static initializer.
     */
    public static final DpValue InfiniteSizeA;
    public static final DpPairValue PositiveInfiniteSize;
    public static final SizeConstraintTriple maxSize3;
    public static final DpQuad maxSize4;
    public static final DpValue minDp;
    public static final DpPairValue NegativeInfiniteSize;
    public static final SizeConstraintTriple NegativeInfiniteBox;
    public static final DpQuad NegativeInfiniteQuad;
    public static final StoredComposable defaultTypography;
    public static final StoredComposable cachedStyle;
    public static final ColorRole defaultBorder;
    public static final float defaultSpacing;
    public static final ComposableKey[] cachedArray;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Monitor held by retryOptimisticUpdate while it reads the head record's version and value
     * together.
     */
    public static final Object lock;
    public static final Logger4 defaultContentSpec;
    public static CachedEntry cachedEntry;
    /**
     * Lazily filled cache for getAutoFixHighIcon; null until the first call builds the vector.
     */
    public static ImageVector autoFixHighIcon;
    /**
     * Filled on the first call to getRoundedEditIcon; every later call returns this same instance.
     */
    public static ImageVector cachedIconSecondary;

    static {
        DefaultSlotContent defaultContent = new DefaultSlotContent((byte) 2);
        defaultTypography = new StoredComposable(-1563063562, false, defaultContent);
        StyleSlotContent styleContent = new StyleSlotContent((byte) 29);
        cachedStyle = new StoredComposable(1899081448, false, styleContent);
        defaultBorder = ColorRole.OutlineVariant;
        defaultSpacing = 1.0f;
        InfiniteSizeA = new DpValue(Float.POSITIVE_INFINITY);
        PositiveInfiniteSize = new DpPairValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        maxSize3 = new SizeConstraintTriple(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        maxSize4 = new DpQuad(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
                Float.POSITIVE_INFINITY);
        minDp = new DpValue(Float.NEGATIVE_INFINITY);
        NegativeInfiniteSize = new DpPairValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NegativeInfiniteBox = new SizeConstraintTriple(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
                Float.NEGATIVE_INFINITY);
        NegativeInfiniteQuad = new DpQuad(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
                Float.NEGATIVE_INFINITY);
        // Zero-length arrays are created once and shared.
        cachedArray = new ComposableKey[0];
        emptyStackTrace = new StackTraceElement[0];
        lock = new Object();
        defaultContentSpec = new Logger4((byte) 17);
    }

    public static final void SupportCard(SupportLink item, ModifierChain modifier, Callback onClick, UiComposer composer, int changed) {
        composer.beginRestartGroup(757794066);
        // Each argument gets a three-bit slot: 4 marks item as changed and 2 as unchanged,
        // likewise 32/16 for modifier and 256/128 for onClick, OR-ed into the caller's bits. The
        // body is skipped only when flags & 147 is exactly 146, meaning all three unchanged
        // markers are set and bit 0 is clear. For example, a new item sets 4 instead of 2, so
        // flags & 147 becomes 144 and the card recomposes.
        int flags = changed | (composer.hasChanged(item) ? 4 : 2) | (composer.hasChanged(modifier) ? 32 : 16) | (composer.hasChangedInstance(onClick) ? 256 : 128);
        if (composer.shouldCompose(flags & 1, (flags & 147) != 146)) {
            // The same 18 dp rounded shape feeds both the background and the border, so the
            // outline follows the fill.
            CornerShape cardShape = RoundedShapes.rounded(18.0f);
            String iconValue = item.icon;
            // A null icon falls back to a fixed marker that equals one of the branches below, so a
            // card without an icon still gets a vector icon.
            String emoji = iconValue != null ? iconValue : "\ud83d\udee0";
            // Modifiers wrap from the inside out: background, then a 1 dp border, then the click
            // handler, then 12 dp padding last. Because the padding comes last, it sits inside the
            // bordered, clickable area. clickableModifier gets mask 7, so its false and null
            // arguments are replaced by true and the default tap callback.
            ModifierChain cardModifier = SizeModifiers.paddingAll(ComposeHelpers.clickableModifier(EffectRunner.border(BackgroundModifiers.background(modifier, Dimens.cardColor, cardShape), 1.0f, Dimens.borderColor, cardShape), false, null, onClick, 7), 12.0f);
            // Column children are start-aligned and spaced 8 dp apart.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlign((byte) 2)), ComposeNodeKeys.alignStart, composer, 6);
            // The key hash, locals and resolved modifier are computed before beginNode, because
            // they are written into the node right after it is created or reused.
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ColumnLayouts.materializeModifier(composer, cardModifier);
            ComposerUtils.companion.getClass();
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            composer.beginNode();
            // While inserting, a fresh layout node is created; on recomposition the node already
            // at this position is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            // Every node in this file sets the same four properties in the same order: measure
            // policy, locals, composite hash, then modifier.
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocals, composer, columnLocals);
            Integer columnKeyBox = columnKey;
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeHash, composer, columnKeyBox);
            ComposeNodeSetter.applyHash(composer, ComposeNodeKeys.applyCompositeHash);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, columnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain rowModifier = PaddingModifiers.fillMaxWidth(base, 1.0f);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(ColumnLayouts.startArrangement, ComposeNodeKeys.alignTop, composer, 0);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            ModifierChain rowResolved = ColumnLayouts.materializeModifier(composer, rowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocals, composer, rowLocals);
            // Receives the same setCompositeHash and applyCompositeHash keys that the column node
            // used in two separate calls.
            PathFactory.updateCompositeHash(rowKey, composer, ComposeNodeKeys.setCompositeHash, composer, ComposeNodeKeys.applyCompositeHash);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, rowResolved);
            // The badge is a 34 dp square filled with the accent colour at 14% alpha, with 10 dp
            // corners; its box centres the icon.
            ModifierChain badgeSize = PaddingModifiers.size(base, 34.0f);
            long accent = Dimens.accentColor;
            ModifierChain badgeModifier = BackgroundModifiers.background(badgeSize, ColorValue.withAlpha(0.14f, accent), RoundedShapes.rounded(10.0f));
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(ComposeNodeKeys.alignCenter, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            ModifierChain boxResolved = ColumnLayouts.materializeModifier(composer, badgeModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocals, composer, boxLocals);
            PathFactory.updateCompositeHash(boxKey, composer, ComposeNodeKeys.setCompositeHash, composer, ComposeNodeKeys.applyCompositeHash);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, boxResolved);
            // Emoji markers map to vector icons; an unknown marker is drawn as text instead.
            VectorIcon icon;
            // Both the empty string and one other marker map to the link icon; the folder branch
            // is the only one that builds its vector here.
            if (emoji.equals("")) {
                icon = LinkIcons.linkIcon();
            } else if (emoji.equals("\u2728")) {
                icon = SparkleIcons.sparkleIcon();
            } else if (emoji.equals("\ud83d\udcac")) {
                icon = ChatIcons.chatIcon();
            } else if (emoji.equals("\ud83d\udcc1")) {
                // LinkIcons.folderIcon works as a lazily filled cache: the first card with this
                // marker builds the vector and stores it, and later cards reuse it.
                icon = LinkIcons.folderIcon;
                if (icon == null) {
                    // Uses a 24 by 24 viewport at 24 dp; the path coordinates below are in those
                    // units and are painted with the default fill colour.
                    ImageVectorBuilder folderBuilder = new ImageVectorBuilder("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconColorRes.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.defaultFill);
                    VectorPathBuilder path = PathFactory.startPath(10.59f, 4.59f);
                    path.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(2.0f, 18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(8.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineToRelative(-8.0f);
                    path.lineToRelative(-1.41f, -1.41f);
                    path.close();
                    // The path is added only after close(), so the shape is complete before
                    // build().
                    ImageVectorBuilder.addPath(folderBuilder, (ArrayList) path.nodes, fill);
                    icon = folderBuilder.build();
                    LinkIcons.folderIcon = icon;
                }
            } else if (emoji.equals("\ud83d\udcda")) {
                icon = BookIcons.booksIcon();
            } else if (emoji.equals("\ud83d\udce3")) {
                icon = ColumnLayouts.megaphoneIcon();
            } else if (emoji.equals("\ud83d\udd17")) {
                icon = LinkIcons.linkIcon();
            } else if (emoji.equals("\ud83d\udee0")) {
                icon = ToolIcons.toolsIcon();
            } else {
                icon = null;
            }

            // The two branches use different replace-group keys, so the composer can tell an icon
            // slot from a text slot when the marker changes between passes.
            if (icon != null) {
                composer.beginReplaceGroup(-496540147);
                // The 17 dp icon is tinted with the same accent colour used for the badge fill.
                IconComposable.icon(icon, null, PaddingModifiers.size(base, 17.0f), accent, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-496538087);
                TextSpec emojiBase = TextStyles.base;
                // Markers with no mapped icon are drawn as size-17 text in place of an icon.
                TextComposable.text(emoji, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styled(17, null, 0L, 6), composer, 0, 0, 131070);
                composer.endGroup(false);
            }

            // Closes the badge box. The next endGroup(true) closes the row, and the last one in
            // this branch closes the column, so the three calls must stay paired with the three
            // beginNode calls.
            composer.endGroup(true);
            // The spacer sits in the row between the badge and the chevron.
            SpacerComposable.spacer(composer, new TextStyleDefaultsHolder(1.0f, true));
            ModifierChain chevronSize = PaddingModifiers.size(base, 13.0f);
            IconComposable.icon(ArrowIcons.chevronIcon(), null, chevronSize, Dimens.chevronColor, composer, 432, 0);
            composer.endGroup(true);
            String titleValue = item.title;
            // A null title falls back to a fixed string and a null subtitle becomes empty, so
            // text() never receives null here.
            String title = titleValue != null ? titleValue : "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430";
            TextSpec titleBase = TextStyles.base;
            TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.styled(15, FontFamilies.semiBold, 0L, 4), composer, 0, 24960, 110590);
            String subtitleValue = item.subtitle;
            String subtitle = subtitleValue != null ? subtitleValue : "";
            long subtitleColor = Dimens.mutedColor;
            TextComposable.text(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 2, TextStyles.styled(12, null, subtitleColor, 2), composer, 0, 221568, 77822);
            composer.endGroup(true);
        } else {
            // With nothing changed and nothing forced, the composer keeps the nodes emitted on the
            // previous pass.
            composer.skipGroup();
        }

        // A scope is returned only when this group can be recomposed on its own.
        // SupportCardRestart keeps the original arguments and the caller's changed bits, so the
        // call can be replayed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new SupportCardRestart((byte) 7, changed, item, modifier, onClick);
        }
    }

    /**
     * Fills in omitted arguments before delegating: bit 1 of mask replaces context with
     * EmptyTaskContext.INSTANCE, and bit 2 replaces start with StartMode.DEFAULT. For example,
     * mask 3 overrides both, while mask 0 passes both through unchanged.
     */
    public static Job2 painterWithDefaults(TaskScope scope, TaskContextElement context, StartMode start, SuspendBlock block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyTaskContext.INSTANCE;
        }

        if ((mask & 2) != 0) {
            start = StartMode.DEFAULT;
        }

        return ComposeHelpers.createLazyOrEager(scope, context, start, block);
    }

    /**
     * Shows a heading followed by rows of SupportCards for links with a web address; it emits no
     * nodes when there are none.
     */
    public static final void HelpLinksSection(AppContext appContext, ModifierChain modifier, UiComposer composer, int changed) {
        // Node property keys are read into locals once, because every column and row node below
        // sets the same four.
        NodeSetter keyY = ComposeNodeKeys.setModifier;
        NodeHashApplier keyC = ComposeNodeKeys.applyCompositeHash;
        NodeSetter keyB = ComposeNodeKeys.setCompositeHash;
        NodeSetter keyZ1 = ComposeNodeKeys.setLocals;
        NodeSetter keyA = ComposeNodeKeys.setMeasurePolicy;
        composer.beginRestartGroup(-758259141);
        // appContext uses 4/2 by instance identity and modifier uses 32/16 by equality; the body
        // is skipped only when flags & 19 equals 18.
        int flags = (composer.hasChangedInstance(appContext) ? 4 : 2) | changed | (composer.hasChanged(modifier) ? 32 : 16);
        if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
            // The Android Context from the composition locals is captured for the card click
            // handlers.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            SupportPageState state = SupportPageState.of(((ContentSession) appContext).state.h());
            Iterable stateLinks = state != null ? state.links : null;
            // A missing state and a null links list both end up as the empty list, which leads to
            // the early return below.
            Iterable items = stateLinks == null ? EmptyCollections.emptyList : stateLinks;
            ArrayList results = new ArrayList();

            // Only links with a web address are shown.
            for (Object element : items) {
                String urlValue = ((SupportLink) element).url;
                // A link with a null url is dropped, as is one whose url fails
                // LongParser.startsWith with "http" and a false third argument.
                if (urlValue != null && LongParser.startsWith(urlValue, "http", false)) {
                    results.add(element);
                }
            }

            // With nothing to show, the method returns before emitting any node and registers a
            // ScreenUpdater tagged 4, instead of the tag 0 used at the normal exit.
            if (results.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.onRestart = new ScreenUpdater(appContext, modifier, changed, (byte) 4);
                }
                return;
            }

            // Before building the column, the caller's modifier is padded by Dimens.screenPadding;
            // the column is start-aligned with 14 dp spacing.
            ModifierChain sectionContainer = SizeModifiers.paddingSymmetric(modifier, Dimens.screenPadding, 0.0f, 2);
            ColumnPolicy buttonSpec = ColumnPolicies.measurePolicy(new SpacedArrangement(14.0f, true, new ArrangementAlign((byte) 2)), ComposeNodeKeys.alignStart, composer, 6);
            int traceKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocals = composer.currentLocals();
            ModifierChain resolvedModifier = ColumnLayouts.materializeModifier(composer, sectionContainer);
            ComposerUtils.companion.getClass();
            NodeConstructor constructorLambda = NodeConstructors.layoutNode;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.set(keyA, composer, buttonSpec);
            ComposeNodeSetter.set(keyZ1, composer, compositionLocals);
            PathFactory.updateCompositeHash(traceKey, composer, keyB, composer, keyC);
            ComposeNodeSetter.set(keyY, composer, resolvedModifier);
            TextSpec labelStyle = TextStyles.base;
            // The section heading, at text size 22, sits above the rows of cards.
            TextComposable.text("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.ofSize(22), composer, 6, 0, 131070);
            // One replace group wraps the whole loop, so a change in the number of rows stays
            // inside a single group.
            composer.beginReplaceGroup(-1820426919);

            // Cards are laid out two per row.
            ArrayList groupedList = ListChunks.chunked(results, 2);
            // Chunks keep the links in order with at most two each. For example, five links give
            // rows of sizes 2, 2 and 1.
            Iterator outerIterator = groupedList.iterator();

            while (outerIterator.hasNext()) {
                List pair = (List) outerIterator.next();
                // Each row fills the width and takes its intrinsic height, so cards set to
                // fillMaxHeight all stretch to the tallest card in the row.
                ModifierChain rowContainer = ColumnLayouts.intrinsicHeight(PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                // Cards in a row are top-aligned and 10 dp apart.
                RowPolicy rowButtonSpec = RowPolicies.measurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlign((byte) 2)), ComposeNodeKeys.alignTop, composer, 6);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                ModifierChain rowResolved = ColumnLayouts.materializeModifier(composer, rowContainer);
                ComposerUtils.companion.getClass();
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetter.set(keyA, composer, rowButtonSpec);
                ComposeNodeSetter.set(keyZ1, composer, rowLocals);
                PathFactory.updateCompositeHash(rowKey, composer, keyB, composer, keyC);
                ComposeNodeSetter.set(keyY, composer, rowResolved);
                composer.beginReplaceGroup(-820896173);

                Iterator cardIterator = pair.iterator();
                while (cardIterator.hasNext()) {
                    SupportLink pairItem = (SupportLink) cardIterator.next();
                    // Each card gets TextStyleDefaultsHolder(1.0f, true) plus fillMaxHeight, so it
                    // spans the row height fixed by the intrinsic-height row.
                    ModifierChain cardContainer = PaddingModifiers.fillMaxHeight(new TextStyleDefaultsHolder(1.0f, true), 1.0f);
                    // The non-short-circuit | makes both checks run on every pass. The handler is
                    // rebuilt only when the Context or the link instance changes; otherwise the
                    // remembered one is reused, so SupportCard sees the same onClick instance.
                    boolean contextChanged = composer.hasChangedInstance(context) | composer.hasChangedInstance(pairItem);
                    Object cardCallback = composer.rememberedValue();
                    // RememberSentinel.EMPTY means no handler has been stored at this slot yet, as
                    // on the first composition.
                    if (contextChanged || cardCallback == RememberSentinel.EMPTY) {
                        cardCallback = new LinkClickHandler(context, pairItem, (byte) 0);
                        composer.updateRememberedValue(cardCallback);
                    }

                    ComposeHelpers.SupportCard(pairItem, cardContainer, (Callback) cardCallback, composer, 0);
                }

                composer.endGroup(false);
                // A lone card in the last row keeps half width.
                if (pair.size() == 1 && results.size() > 1) {
                    // Separate group keys for the spacer branch and the empty branch keep slot
                    // positions stable when a row gains or loses its partner.
                    composer.beginReplaceGroup(-820887993);
                    SpacerComposable.spacer(composer, new TextStyleDefaultsHolder(1.0f, true));
                } else {
                    composer.beginReplaceGroup(322301942);
                }

                // Closes the branch group and then the row node.
                composer.endGroup(false);
                composer.endGroup(true);
            }

            // Closes the loop's replace group and then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }

        // On the normal exit, a ScreenUpdater tagged 0 is registered with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new ScreenUpdater(appContext, modifier, changed, (byte) 0);
        }
    }

    // Applies the transform to a copy and retries until it is committed against an unchanged record.
    public static final boolean retryOptimisticUpdate(InFlightSet inFlight, RecordTransform transform) {
        while (true) {
            boolean batchModified;
            SnapshotHandle spawnedSibling;

            PersistentValue initialApplier;
            int initialVersion;
            // Version and value are read under one lock, so both come from the same record.
            synchronized (ComposeHelpers.lock) {
                VersionedRecord chainHeadState = inFlight.head;
                chainHeadState.getClass();
                VersionedRecord head = (VersionedRecord) SnapshotState.readable(chainHeadState);
                initialVersion = head.version;
                initialApplier = head.value;
            }

            initialApplier.getClass();
            // The transform edits a builder taken from the value that was read, and the result is
            // built into a new value for comparison.
            ValueBuilder origin = initialApplier.builder();
            // If a commit fails, this runs again on a fresh read, so the transform can be called
            // more than once per update.
            Object resourceInput = transform.apply(origin);
            PersistentValue resultApplier = origin.build();

            // An unchanged result skips the write entirely and just returns the transform's
            // answer.
            if (!ComposeUtils.objectsEqual(resultApplier, initialApplier)) {
                VersionedRecord currentHead = inFlight.head;
                currentHead.getClass();
                // The writable record is fetched and tryAcquireSlot is called while holding
                // SnapshotState.lock, passing initialVersion from the earlier read.
                synchronized (SnapshotState.lock) {
                    spawnedSibling = SnapshotState.currentSnapshot();
                    VersionedRecord snapshotHead = (VersionedRecord) SnapshotState.writableRecord(currentHead, inFlight, spawnedSibling);
                    batchModified = ComposeHelpers.tryAcquireSlot(snapshotHead, initialVersion, resultApplier, true);
                }

                // The write is reported outside the lock even when the commit failed; a failed
                // commit then loops back to reread the head and rerun the transform.
                SnapshotState.notifyWrite(spawnedSibling, inFlight);
                if (!batchModified) {
                    continue;
                }
            }

            // The transform's result is cast and unboxed here, so it must be a non-null Boolean or
            // this line throws.
            return (Boolean) resourceInput;
        }
    }

    /**
     * Shows a full-width row holding a muted error icon, a message text given
     * TextStyleDefaultsHolder(1.0f, true), and a labelled button that calls onRetry.
     */
    public static final void ErrorRetry(Callback onRetry, UiComposer composer, int changed) {
        // A null onRetry throws here, before any group is opened.
        onRetry.getClass();
        composer.beginRestartGroup(275189151);
        int flags = changed | (composer.hasChangedInstance(onRetry) ? 4 : 2);
        // Only onRetry is tracked, so the body is skipped when flags & 3 equals 2.
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion container = ModifierCompanion.INSTANCE;
            ModifierChain containerWithSize = PaddingModifiers.fillMaxWidth(container, 1.0f);
            VerticalAlign horizontalAlignment = ComposeNodeKeys.alignCenterVertically;
            // Children are centred vertically with 10 dp spacing.
            RowPolicy buttonSpec = RowPolicies.measurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlign((byte) 2)), horizontalAlignment, composer, 54);
            int traceKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocals = composer.currentLocals();
            ModifierChain resolvedModifier = ColumnLayouts.materializeModifier(composer, containerWithSize);
            ComposerUtils.companion.getClass();
            NodeConstructor constructorLambda = NodeConstructors.layoutNode;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, buttonSpec);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocals, composer, compositionLocals);
            Integer traceKeyBox = traceKey;
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeHash, composer, traceKeyBox);
            ComposeNodeSetter.applyHash(composer, ComposeNodeKeys.applyCompositeHash);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, resolvedModifier);
            VectorIcon iconVec = ErrorIcons.errorIcon();
            ModifierChain iconModifier = PaddingModifiers.size(container, 20.0f);
            long iconTint = Dimens.mutedColor;
            IconComposable.icon(iconVec, null, iconModifier, iconTint, composer, 432, 0);
            String msg = "\u041d\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b\u043e\u0441\u044c";
            TextSpec baseStyle = TextStyles.base;
            // The message takes the icon's muted tint through TextSpec.copy of the base style.
            TextComposable.text(msg, new TextStyleDefaultsHolder(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextSpec.copy(baseStyle, iconTint, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131068);
            String label = "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c";
            // flags << 24 moves onRetry's change bits (bits 1 to 3) into bits 25 to 27, the slot
            // of iconWithLabel's ninth argument, where onRetry is passed. For example, a flags
            // value of 4 gives 67108864, which survives the mask 234881024, and OR 6 is then
            // added.
            iconWithLabel(label, null, 0L, null, null, 0.0f, false, null, (Action) onRetry, (Composer) composer, (flags << 24 & 234881024) | 6, 254);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }

        RestartScope onDispose = composer.endRestartGroup();
        if (onDispose != null) {
            onDispose.onRestart = new ErrorRetryLambda(onRetry, changed, (byte) 0);
        }
    }

    /**
     * Appends a ScrollConnectionElement holding connection and dispatcher to the end of modifier
     * through then().
     */
    public static final ModifierChain withGesture(ModifierChain modifier, ScrollConnection connection, ScrollDispatcher dispatcher) {
        return modifier.then(new ScrollConnectionElement(connection, dispatcher));
    }

    /**
     * Shows a padded, full-width column with a body text in textColor at 86% alpha, above a
     * ListItemRow that carries the chat icon and a NavigationCallback built from appContext.
     */
    public static final void MentorSection(AppContext appContext, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1633884215);
        int flags = changed | (composer.hasChangedInstance(appContext) ? 4 : 2);
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            // The chain applies full width first, then withUniformSize(26), then 16 dp padding.
            ModifierChain sectionContainer = SizeModifiers.paddingAll(ComposeHelpers.withUniformSize(PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 26.0f), 16.0f);
            ColumnPolicy buttonSpec = ColumnPolicies.measurePolicy(new SpacedArrangement(14.0f, true, new ArrangementAlign((byte) 2)), ComposeNodeKeys.alignStart, composer, 6);
            int traceKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocals = composer.currentLocals();
            ModifierChain resolvedModifier = ColumnLayouts.materializeModifier(composer, sectionContainer);
            ComposerUtils.companion.getClass();
            NodeConstructor constructorLambda = NodeConstructors.layoutNode;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, buttonSpec);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocals, composer, compositionLocals);
            Integer traceKeyBox = traceKey;
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeHash, composer, traceKeyBox);
            ComposeNodeSetter.applyHash(composer, ComposeNodeKeys.applyCompositeHash);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, resolvedModifier);
            String labelText = "\u041d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a \u0440\u0430\u0441\u0441\u043f\u0440\u043e\u0441\u0438\u0442 \u0442\u0435\u0431\u044f \u043f\u044f\u0442\u044c \u043c\u0438\u043d\u0443\u0442 \u0438 \u0441\u043e\u0431\u0435\u0440\u0451\u0442 \u0441\u0442\u0440\u0430\u0442\u0435\u0433\u0438\u044e. \u041f\u043e\u0441\u043b\u0435 \u044d\u0442\u043e\u0433\u043e \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0438 \u0441\u043e\u0431\u0438\u0440\u0430\u044e\u0442\u0441\u044f \u043f\u043e\u0434 \u0442\u0432\u043e\u0451 \u0434\u0435\u043b\u043e.";
            TextSpec bodyStyle = TextStyles.base;
            long bodyTint = ColorValue.withAlpha(0.86f, Dimens.textColor);
            TextComposable.text(labelText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextSpec.copy(bodyStyle, bodyTint, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
            VectorIcon iconVec = ChatIcons.chatIcon();
            // (flags & 14) == 4 means the caller already reported appContext as changed; otherwise
            // the composer compares instances, and either result rebuilds the remembered callback.
            boolean contextChanged = (flags & 14) == 4 || composer.hasChangedInstance(appContext);
            Object cardCallback = composer.rememberedValue();
            if (contextChanged || cardCallback == RememberSentinel.EMPTY) {
                cardCallback = new NavigationCallback(appContext, (byte) 16);
                composer.updateRememberedValue(cardCallback);
            }

            String actionLabel = "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a\u0430";
            ListItemRow(actionLabel, null, iconVec, false, false, (Action) cardCallback, (Composer) composer, 6, 26);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }

        RestartScope onDispose = composer.endRestartGroup();
        if (onDispose != null) {
            // The restart object keeps appContext and the caller's changed bits, so the section
            // can be replayed.
            onDispose.onRestart = new AppContextRestart(appContext, changed, (byte) 7);
        }
    }

    // Bits of mask mark parameters left at their defaults: 1 for enabled, 4 for onTap.
    public static io2 clickableModifier(ModifierChain modifier, boolean enabled, Callback onTap, Callback onClick, int mask) {
        // SupportCard passes mask 7 with enabled false and onTap null: bit 1 turns enabled into
        // true and bit 4 swaps in the default tap reference.
        if ((mask & 1) != 0) {
            enabled = true;
        }

        if ((mask & 4) != 0) {
            // The default onTap is a method reference to tap() on Analytics.INSTANCE.
            MethodReference tapReference = new MethodReference(0, Analytics.INSTANCE, Analytics.class, "tap", "tap()V", 0, (byte) 8);
            onTap = tapReference;
        }

        // A null modifier or onClick throws here, while an explicit null onTap passed without bit
        // 4 goes through unchanged.
        modifier.getClass();
        onClick.getClass();
        // The click element is added after the existing modifier in the chain.
        return ColumnLayouts.chain(modifier, new ClickModifierElement(enabled, onTap, onClick));
    }

/*
 * Composable UI helpers for a screen of question entries and section titles, plus saturating
 * numeric rounding helpers. Each composable opens a restart group, folds its parameters into a bit
 * mask of changed flags, and then either emits nodes or skips to the group end. It ends by storing
 * a lambda that can re-run it with the same arguments. Values that must survive recomposition are
 * read from the composer's slots in a fixed order and written back when missing or stale.
 * HelpAndBalance and the build-once help icon share the static CachedIcons.cachedIcon.
 */

    /**
     * Emits one node holding two clickable section titles, each bound to its own remembered
     * LogActionL for session. It then registers a ScreenUpdater so the whole call can be replayed
     * with the same session, modifier and flags.
     */
    public static final void HelpAndBalance(ContentSession session, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(173789187);
        // Session sets bit 4 if changed and bit 2 if not, and modifier sets 32 or 16. With i = 0
        // and neither changed, the mask is 18, so (18 & 19) == 18 and the body may be skipped. If
        // session changed, the mask is 20, and 20 & 19 = 16 != 18, so it runs.
        final int NativeCall2Var = (composer.changedInstance(session) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(NativeCall2Var & 1, (NativeCall2Var & 19) != 18)) {
            // The same shape instance is given to the clip and to fillWithBrush, so both use one
            // corner radius.
            final Shape defaultShapeWithRadius = ShapeDefaults.rounded(Dimens.iconCorner);
            // The caller's modifier is the innermost value, so its settings come before heightIn,
            // weight, clip, background and the brush fill in the chain.
            Modifier modifierBackgroundHorizontalGradient = SlideUiUtils.fillWithBrush(
                BackgroundModifiers.background(
                    Errors.clip(
                        PaddingModifiers.weight(
                            SizeModifiers.heightIn(modifier, Dimens.iconPadding, 0.0f, 2),
                            1.0f
                        ),
                        defaultShapeWithRadius
                    ),
                    Dimens.smallPadding,
                    ColorDefaults.transparent
                ),
                1.0f,
                Dimens.mediumPadding,
                defaultShapeWithRadius
            );
            // The policy is computed before the node is opened, because it is written into the
            // node at the setMeasurePolicy step.
            final MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(ColumnLayouts.columnPolicy, ComposeNodeKeys.measureKey, composer, 0);
            // The long key hash is folded to an int here and written into the node after the local
            // map.
            int NativeCall3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap CompositionLocalMapVar = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ColumnLayouts.materialize(composer, modifierBackgroundHorizontalGradient);
            UiNodeFactory.instance.getClass();
            // On the first composition (inserting) a new node is created. On later passes the
            // existing node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerUtils.node);
            } else {
                composer.useNode();
            }
            // These setter calls run in a fixed order. Init comes after the key hash and before
            // the modifier, and later nodes in this class repeat the same order.
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, CompositionLocalMapVar);
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(NativeCall3));
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
            // Builds the help icon once and caches it
            ImageVector ImageVectorVar = CachedIcons.cachedIcon;
            // The check is against a static field, so the vector is built on the first call in the
            // process and reused by every later call.
            if (ImageVectorVar == null) {
                ImageVectorBuilder ImageVectorBuilderVar = new ImageVectorBuilder("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i2 = IconColorRes.defaultFillType;
                IconColor IconColorVar = new IconColor(ColorValue.black);
                // The path starts at (12, 2). Its commands mix absolute and relative forms, and
                // each moveTo begins a new subpath that a close() ends. Everything is collected in
                // NativeCall6.nodes.
                PathBuilder NativeCall6 = PathFactory.pathBuilder(12.0f, 2.0f);
                NativeCall6.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                NativeCall6.quadTo(4.48f, 10.0f, 10.0f, 10.0f);
                NativeCall6.quadTo(10.0f, -4.48f, 10.0f, -10.0f);
                NativeCall6.arcTo(17.52f, 2.0f, 12.0f, 2.0f);
                NativeCall6.close();
                NativeCall6.moveTo(12.0f, 20.0f);
                NativeCall6.relativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                NativeCall6.quadTo(3.59f, -8.0f, 8.0f, -8.0f);
                NativeCall6.quadTo(8.0f, 3.59f, 8.0f, 8.0f);
                NativeCall6.quadTo(-3.59f, 8.0f, -8.0f, 8.0f);
                NativeCall6.close();
                NativeCall6.moveTo(11.0f, 16.0f);
                NativeCall6.horizontalLineTo(2.0f);
                NativeCall6.verticalLineTo(2.0f);
                NativeCall6.horizontalLineTo(-2.0f);
                NativeCall6.close();
                NativeCall6.moveTo(12.61f, 6.04f);
                NativeCall6.relativeCurveTo(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                NativeCall6.relativeCurveTo(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                NativeCall6.horizontalLineTo(0.2f);
                NativeCall6.relativeCurveTo(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                NativeCall6.relativeCurveTo(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                NativeCall6.relativeCurveTo(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                NativeCall6.relativeCurveTo(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                NativeCall6.relativeCurveTo(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                NativeCall6.relativeCurveTo(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                NativeCall6.relativeCurveTo(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                NativeCall6.relativeCurveTo(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                NativeCall6.relativeCurveTo(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                NativeCall6.relativeCurveTo(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                NativeCall6.horizontalLineTo(2.0f);
                NativeCall6.relativeCurveTo(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                NativeCall6.relativeCurveTo(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                NativeCall6.relativeCurveTo(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                NativeCall6.relativeCurveTo(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                NativeCall6.relativeCurveTo(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                NativeCall6.relativeCurveTo(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                NativeCall6.relativeCurveTo(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                NativeCall6.close();
                // Only the accumulated node list and a black fill reach the builder. The
                // PathBuilder itself is not kept.
                ImageVectorBuilder.addPathNodes(ImageVectorBuilderVar, (ArrayList) NativeCall6.nodes, IconColorVar);
                ImageVectorVar = ImageVectorBuilderVar.build();
                CachedIcons.cachedIcon = ImageVectorVar;
            }
            // Masks out session's two flag bits. A value of 4 means the caller already reported
            // session as changed, so the composer is not asked again.
            int i3 = NativeCall2Var & 14;
            boolean z = i3 == 4 || composer.changedInstance(session);
            Object objO = composer.rememberedValue();
            Singleton singleton = ComposerKt.empty;
            // A fresh action is built when session changed or when this slot has never been filled
            // (the ComposerKt.empty sentinel). Otherwise the remembered instance is reused.
            if (z || objO == singleton) {
                // The byte tag sets this action apart from the second one below, which is built
                // from the same session with tag 15.
                objO = new LogActionL(session, (byte) 14);
                composer.updateRememberedValue(objO);
            }
            Action action = (Action) objO;
            final ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The action is wrapped in a clickable modifier, then padded with 14 and 12 by
            // paddingHV, before it reaches SectionTitle.
            showHeader(ImageVectorVar, "\u0427\u0430\u0441\u0442\u044b\u0435 \u0432\u043e\u043f\u0440\u043e\u0441\u044b", SizeModifiers.paddingHV(clickableModifier(modifierCompanion, false, null, (Callback) action, 7), 14.0f, 12.0f), "\u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0435 \u043e\u0442\u0432\u0435\u0442\u044b \u0438 \u0441\u0432\u043e\u0439 \u0432\u043e\u043f\u0440\u043e\u0441 \u043d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a\u0443", 0L, false, composer, 3120, 48);
            // Inserts a fixed 62-unit SpacerBox between the two titles.
            SpacerBox(null, 62.0f, composer, 48, 1);
            // Unlike the help icon, this vector comes from Icons.balanceIcon on every execution of
            // the body.
            ImageVector ImageVectorVar2 = Icons.balanceIcon();
            // The same test is repeated because each rememberedValue call reads the next slot. The
            // second action therefore lives in its own slot and is refreshed on the same
            // condition.
            boolean z2 = i3 == 4 || composer.changedInstance(session);
            Object objO2 = composer.rememberedValue();
            if (z2 || objO2 == singleton) {
                objO2 = new LogActionL(session, (byte) 15);
                composer.updateRememberedValue(objO2);
            }
            showHeader(ImageVectorVar2, "\u0411\u0430\u043b\u0430\u043d\u0441", SizeModifiers.paddingHV(clickableModifier(modifierCompanion, false, null, (Callback) objO2, 7), 14.0f, 12.0f), "\u0431\u0430\u043b\u0430\u043d\u0441 \u0438 \u043d\u0430 \u0447\u0442\u043e \u0443\u0448\u043b\u0438 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u044b", 0L, false, composer, 3120, 48);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing needs to be replayed. Otherwise the block captures the
        // original session, modifier and i.
        FrameKey recordScopeB = composer.endRestartGroup();
        if (recordScopeB != null) {
            recordScopeB.block = new ScreenUpdater(session, modifier, i, (byte) 2);
        }
    }

    /**
     * Remembers two LinkedHashSets in consecutive slots and wraps every QuestionItem through
     * wrapWithState, which gets both sets and list2. It then hands the result to registerEntries
     * and returns the same ArrayList. An empty list gives an empty result, and registerEntries
     * still runs.
     */
    public static final ArrayList buildEntries(List list, List list2, Composer composer, int i) {
        Object objO = composer.rememberedValue();
        Singleton singleton = ComposerKt.empty;
        // Slot order matters. The first remembered set is always set and the second is set2, so
        // swapping these reads would swap the sets between recompositions.
        if (objO == singleton) {
            objO = new LinkedHashSet();
            composer.updateRememberedValue(objO);
        }
        Set set = (Set) objO;
        Object objO2 = composer.rememberedValue();
        if (objO2 == singleton) {
            objO2 = new LinkedHashSet();
            composer.updateRememberedValue(objO2);
        }
        final Set set2 = (Set) objO2;
        // The loop runs inside its own replace group, closed by end(false), because the number of
        // wrapWithState calls follows the list size.
        composer.startReplaceGroup(110758886);

        ArrayList arrayListRegisterEntries;
        // Both branches give the same list in the same order. The RandomAccess branch indexes
        // directly instead of allocating an iterator.
        if (list instanceof RandomAccess) {
            arrayListRegisterEntries = new ArrayList(list.size());
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                // The mask i & 112 passes on only the caller's flag bits for list2, the second
                // parameter of both methods.
                arrayListRegisterEntries.add(wrapWithState((QuestionItem) list.get(i2), list2, set, set2, (kh1) composer, i & 112));
            }
        } else {
            // The initial capacity comes from CollectionSizes.sizeOrDefault with 10 as its second
            // argument, because a plain Collection offers no cheap size() here.
            final ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                final QuestionItem questionItem = (QuestionItem) it.next();
                arrayList.add(wrapWithState(questionItem, list2, set, set2, (kh1) composer, i & 112));
            }
            arrayListRegisterEntries = arrayList;
        }

        composer.end(false);
        registerEntries(arrayListRegisterEntries, list2, set, set2, composer, i & 112);
        return arrayListRegisterEntries;
    }

    /**
     * Draws a tinted icon over a title, on a rounded background that uses the tint at 10% alpha.
     * The getClass calls make a null icon or title throw NullPointerException before any group is
     * opened.
     */
    public static final void IconLabelChip(final ImageVector icon, final String title, Modifier modifier, long NativeCall2, Composer composer, final int changedFlags, final int defaultsFlags) {
        Modifier modifier2;
        icon.getClass();
        title.getClass();
        composer.startRestartGroup(102136989);
        int i = changedFlags | (composer.changed(icon) ? 4 : 2);
        // Title is compared only when the caller left its bits (48) unset. The constant 384 fills
        // the modifier's slot without a changed check.
        int i2 = ((changedFlags & 48) == 0 ? i | (composer.changed(title) ? 32 : 16) : i) | 384;
        // When defaultsFlags bit 8 is set, the color argument is ignored in favor of the default,
        // so it gets 1024 ("unchanged") without asking the composer.
        int i3 = ((defaultsFlags & 8) == 0 && composer.changedLong(NativeCall2)) ? 2048 : 1024;
        int NativeCall2Var = i2 | i3;
        // The mask 1171 is 1 + 2 + 16 + 128 + 1024, one unchanged bit per parameter. The body is
        // skipped only when every parameter reports unchanged, giving 1170.
        if (composer.shouldExecute(NativeCall2Var & 1, (NativeCall2Var & 1171) != 1170)) {
            composer.startDefaults();
            final ModifierCompanion thisComposable = ModifierCompanion.instance;
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultsFlags & 8) != 0) {
                    // The default color replaces the argument. Clearing ~7168 drops the color's
                    // three flag bits (1024, 2048 and 4096), so stale changed bits do not reach
                    // the icon call.
                    NativeCall2 = Dimens.defaultColor;
                    NativeCall2Var &= -7169;
                }
                modifier2 = thisComposable;
            } else {
                // The defaults are still valid, so the defaults group is skipped and the caller's
                // modifier is kept.
                composer.skipToGroupEnd();
                modifier2 = modifier;
                if ((defaultsFlags & 8) != 0) {
                    NativeCall2Var &= -7169;
                }
            }
            composer.endDefaults();
            // The same NativeCall2 tints the icon and, at 0.1 alpha, fills the rounded chipCorner
            // background. Padding of 14 is applied outermost.
            Modifier modifierM = SizeModifiers.padding(BackgroundModifiers.background(PaddingModifiers.weight(modifier2, 1.0f), ColorValue.withAlpha(0.1f, NativeCall2), ShapeDefaults.rounded(Dimens.chipCorner)), 14.0f);
            ButtonState buttonStateRemember = ElevatedButtonState.remember(new ButtonDefaults(10.0f, true, new Logger2((byte) 2)), ComposeNodeKeys.buttonKey, composer, 6);
            int NativeCall3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap CompositionLocalMapVar = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ColumnLayouts.materialize(composer, modifierM);
            UiNodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerUtils.node);
            } else {
                composer.useNode();
            }
            // The remembered button state takes the measure-policy setter slot, so it decides how
            // the icon and text are laid out.
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, buttonStateRemember);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, CompositionLocalMapVar);
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(NativeCall3));
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
            // Passes icon's bits (& 14) and the color's bits (& 7168) through, with 432 added for
            // the arguments fixed here.
            IconView.icon(icon, null, PaddingModifiers.paddingAll(thisComposable, 18.0f), NativeCall2, composer, (NativeCall2Var & 7168) | ((NativeCall2Var & 14) | 432), 0);
            TextStyle textStyleCreateStyle = TextStyleDefaults.smallStyle;
            // Shifting right by 3 moves title's bits into first-argument position. For example, 32
            // (changed) becomes 4.
            TextView.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyleCompact(13, null, 0L, 6), composer, (NativeCall2Var >> 3) & 14, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        FrameKey recordScopeB = composer.endRestartGroup();
        if (recordScopeB != null) {
            // Captures modifier2, which holds the value actually used, so a replay sees the same
            // modifier as this pass.
            recordScopeB.block = new SectionHeaderLambda(icon, title, modifier2, NativeCall2, changedFlags, defaultsFlags);
        }
    }

    /**
     * Values above Integer.MAX_VALUE clamp to MAX_VALUE, and values below MIN_VALUE clamp to
     * MIN_VALUE. Others go through Math.round, which rounds halves up: 2.5 gives 3 and -2.5 gives
     * -2. NaN goes to Logger2.fail, and 0 is returned only if that call returns.
     */
    public static int roundDoubleToInt(double d) {
        if (!Double.isNaN(d)) {
            if (d > 2.147483647E9d) {
                return Integer.MAX_VALUE;
            }
            // The clamps above ensure the long from Math.round fits, so the int cast cannot wrap.
            return d < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(d);
        }
        Logger2.fail("Cannot round NaN value.");
        return 0;
    }

    /**
     * Draws str as 12-sized text in NativeCall, on a pill of the same color at 14% alpha padded by
     * 10 and 5. The string's flag bits come only from the caller, because it is never passed to
     * changed.
     */
    public static final void Caption(final String str, Modifier modifier, long NativeCall, Composer composer, final int i, final int i2) {
        final Modifier modifier2;
        composer.startRestartGroup(1952822734);
        // ORing 48 fills the modifier's flag slot, so the modifier is never compared.
        final int i4 = i | 48;
        int i5 = ((i2 & 4) == 0 && composer.changedLong(NativeCall)) ? 256 : 128;
        int i6 = i4 | i5;
        // The mask 147 is 1 + 2 + 16 + 128, and 146 means all three parameters are unchanged.
        if (composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                int i7 = i2 & 4;
                final ModifierCompanion thisComposable = ModifierCompanion.instance;
                if (i7 != 0) {
                    // The caption color replaces the argument only when i2 bit 4 marks it as
                    // defaulted.
                    NativeCall = Dimens.captionColor;
                }
                modifier2 = thisComposable;
            } else {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            }
            composer.endDefaults();
            Modifier modifierM = SizeModifiers.paddingHV(BackgroundModifiers.background(modifier2, ColorValue.withAlpha(0.14f, NativeCall), ShapeDefaults.defaultShape()), 10.0f, 5.0f);
            TextStyle textStyleCreateStyle = TextStyleDefaults.smallStyle;
            TextView.text(str, modifierM, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyle(12, FontFamilies.defaultFamily, NativeCall), composer, 6, 0, 131068);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        FrameKey recordScopeB = composer.endRestartGroup();
        if (recordScopeB != null) {
            recordScopeB.block = new CaptionLambda(str, modifier2, NativeCall, i, i2);
        }
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN needs special handling.
     * That case is reported through Logger2.fail and yields 0 if the call returns.
     */
    public static int roundFloatToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        Logger2.fail("Cannot round NaN value.");
        return 0;
    }

    /**
     * Adds every entry id to set and keeps one keyed callback per entry, rebuilt when the entry or
     * its captured state changes. Latest list and list2 values reach the effects through
     * remembered updatable states rather than captured copies.
     */
    public static final void registerEntries(ArrayList list, List list2, Set set, Set set2, Composer composer, int i) {
        composer.startRestartGroup(-720826424);
        int i2;
        // A parameter is compared only when the caller left its two bits unset: 4/2 for list,
        // 32/16 for list2, 256/128 for set, and 2048/1024 for set2.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(list2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(set) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(set2) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // These states are refreshed on every execution, so an effect created earlier still
            // reads the current lists.
            final MutableState2 mutableState2Unboxed = StateFactory.rememberUpdated(list, composer);
            final MutableState2 mutableState2Unboxed2 = StateFactory.rememberUpdated(list2, composer);
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                final String strB = ((QuestionItem) list.get(i3)).id;
                // Runs during composition. Because set is a Set, duplicate ids and repeated passes
                // add nothing new, and LinkedHashSet keeps first-seen order.
                set.add(strB);
                // A new copy of the whole list is made for every entry and becomes the callback's
                // second key.
                List listSnapshot = CollectionsKt.toList(list);
                // Uses | rather than || so every changed check runs and consumes its slot in the
                // same order on every pass.
                boolean z = composer.changed(mutableState2Unboxed) | composer.changedInstance(strB) | composer.changedInstance(set) | composer.changedInstance(set2) | composer.changed(mutableState2Unboxed2);
                Object objO = composer.rememberedValue();
                if (z || objO == ComposerKt.empty) {
                    KeyedEffect keyedEffect = new KeyedEffect(strB, set, set2, mutableState2Unboxed, mutableState2Unboxed2);
                    composer.updateRememberedValue(keyedEffect);
                    objO = keyedEffect;
                }
                // Keys are the entry id and the list copy, so the callback follows changes to
                // either.
                SlideUiUtils.rememberTwoKeyCallback(strB, listSnapshot, (SuspendAction) objO, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey recordScopeB = composer.endRestartGroup();
        if (recordScopeB != null) {
            recordScopeB.block = new ListLambda(list, list2, set, set2, i, (byte) 4);
        }
    }

    /**
     * Math.round(double) saturates at the long bounds. NaN is reported through Logger2.fail and
     * yields 0L if that call returns.
     */
    public static long roundDoubleToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        Logger2.fail("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Draws a tappable row with an optional spinner or icon and a title. Bits 2, 4, 8 and 16 of i2
     * mark modifier, icon, NativeCall and z as defaulted, to the companion modifier, null, false
     * and false. The getClass call makes a null action throw first.
     */
    public static final void ListItemRow(final String title, Modifier modifier, ImageVector icon, boolean busy, boolean disabled, final Action action, Composer composer, final int i, final int i2) {
        action.getClass();
        composer.startRestartGroup(-1042094224);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        // A defaulted parameter gets both of its bits (48 here) without being compared, because
        // its passed value is replaced below.
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        ImageVector shownIcon;
        if (i5 != 0) {
            i3 |= 384;
            shownIcon = icon;
        } else if ((i & 384) == 0) {
            shownIcon = icon;
            i3 |= composer.changed(icon) ? 256 : 128;
        } else {
            shownIcon = icon;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedBoolean(busy) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedBoolean(disabled) ? 16384 : 8192;
        }
        // Action is never defaulted, so it is compared whenever the caller left bits 65536 and
        // 131072 clear.
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(action) ? 131072 : 65536;
        }
        // The mask 74899 holds the unchanged bit of all six parameters plus bit 1. 74898 means
        // every parameter is unchanged.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            final ModifierCompanion thisComposable = ModifierCompanion.instance;
            if (i4 != 0) {
                modifier2 = thisComposable;
            }
            if (i5 != 0) {
                shownIcon = null;
            }
            if (i6 != 0) {
                busy = false;
            }
            if (i7 != 0) {
                disabled = false;
            }
            Shape defaultShapeWithRadius = ShapeDefaults.rounded(17.0f);
            Modifier modifierPaddingHV;
            long j3;
            // When disabled, a solid shape background and captionColor are used. Otherwise a
            // two-stop gradient from gradientStart to gradientEnd is used, with onGradientColor
            // for the text.
            if (disabled) {
                modifierPaddingHV = BackgroundModifiers.background(thisComposable, Dimens.elevatedPadding, defaultShapeWithRadius);
                j3 = Dimens.captionColor;
            } else {
                modifierPaddingHV = BackgroundModifiers.backgroundBrush(thisComposable, new LinearGradientBrush(CollectionSizes.listOf(new ColorValue[]{new ColorValue(Dimens.gradientStart), new ColorValue(Dimens.gradientEnd)}), null, 0L, 2139095040L), defaultShapeWithRadius, 4);
                j3 = Dimens.onGradientColor;
            }
            // Clicks are disabled while busy or when disabled
            Modifier modifierM = SizeModifiers.paddingHV(clickableModifier(Errors.clip(PaddingModifiers.minHeight(PaddingModifiers.weight(modifier2, 1.0f), 0.0f, 54.0f, 1), defaultShapeWithRadius).then(modifierPaddingHV), !busy && !disabled, null, action, 6), 16.0f, 12.0f);
            ButtonState buttonStateRemember = ElevatedButtonState.remember(ColumnLayouts.buttonStyle, ComposeNodeKeys.switchKey, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap CompositionLocalMapVar = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ColumnLayouts.materialize(composer, modifierM);
            UiNodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerUtils.node);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, buttonStateRemember);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, CompositionLocalMapVar);
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
            // Each branch has its own replace-group key, so switching between spinner, icon and
            // nothing does not reuse the wrong slots. Loading takes precedence over the icon.
            if (busy) {
                composer.startReplaceGroup(-2047004124);
                ProgressIndicator.show(PaddingModifiers.paddingAll(thisComposable, 18.0f), j3, 2.0f, 0L, 0, 0.0f, composer, 390);
                IconUtils.spacer(composer, PaddingModifiers.paddingBottom(thisComposable, 8.0f));
                composer.end(false);
            } else if (shownIcon != null) {
                composer.startReplaceGroup(-2046836414);
                // Shifting right by 6 moves the icon's bits into first-argument position. For
                // example, 256 becomes 4.
                IconView.icon(shownIcon, null, PaddingModifiers.paddingAll(thisComposable, 18.0f), j3, composer, ((i3 >> 6) & 14) | 432, 0);
                IconUtils.spacer(composer, PaddingModifiers.paddingBottom(thisComposable, 8.0f));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2046724938);
                composer.end(false);
            }
            TextStyle textStyleCreateStyle = TextStyleDefaults.smallStyle;
            TextStyle textStyle = TextStyleDefaults.createStyle(17, FontFamilies.defaultFamily, j3);
            TextView.text(title, null, 0L, 0L, 0L, new PointerIconStub(3), 0L, 0, false, 0, 0, textStyle, composer, i3 & 14, 0, 130046);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey recordScopeB = composer.endRestartGroup();
        if (recordScopeB != null) {
            // Captures the resolved values along with the original i and i2, so a replay applies
            // the same defaults again.
            recordScopeB.block = new ButtonLambda(title, modifier2, shownIcon, busy, disabled, action, i, i2);
        }
    }

    /**
     * Wraps the detector, scope, handler and dispatch in one PointerModifierNode and appends it
     * after the caller's modifier, so earlier elements in the chain come first.
     */
    public static final Modifier withGesture(Modifier modifier, final GestureDetector detector, final PointerInputScope2 scope, final PointerEventHandler handler, final DispatchScope dispatch) {
        final PointerModifierNode pointerModifierNode = new PointerModifierNode(detector, scope, handler, dispatch);
        return modifier.then(pointerModifierNode);
    }

/*
 * Builds several composable UI pieces and a helper that runs a suspending block under a merged
 * coroutine context. Each composable opens a restart group and folds its arguments' change state
 * into a dirty bitmask. It runs its body only when some argument changed or the caller forces it,
 * and otherwise skips to the group end. The body emits layout nodes by creating or reusing a node,
 * then setting its measure policy, composition locals, key hash and modifier in that order. Each
 * composable finally registers a restart lambda that replays the call with the same arguments.
 */

    /**
     * Draws the prompt column: a title chosen from the model state, then exactly one of four
     * sections (loading placeholder, start card, session card with optional recent items, or
     * session summary). Each of the four arguments owns a three-bit slot in dirty; a value of 4 in
     * a slot means changed and 2 means unchanged.
     */
    public static final void showPrompt(ContentSession session, boolean loaded, Action onStart, Modifier modifier, Composer composer, int changed) {
        Alignment topStart = ComposeNodeKeys.topStart;
        composer.startRestartGroup(-1292539699);
        // The slot values are 2, 16, 128 and 1024 when unchanged and double that when changed,
        // ORed onto the caller's bits. The caller's bits are not checked first, so the composer
        // compares every argument.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedFlag(loaded) ? 32 : 16)
                | (composer.changedInstance(onStart) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps the force bit plus the low bit of each slot, and the result equals 1170
        // (2+16+128+1024) only when all four arguments are unchanged. Example: a changed onStart
        // gives 1298, which masks to 1042, not 1170, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SessionModel model = session.model;
            List items = model.getItems();
            // Dereferences the list so a null list fails here rather than inside the count.
            items.getClass();
            int completedCount;
            if (items.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator iterator = items.iterator();
                completedCount = 0;
                while (iterator.hasNext()) {
                    // The pre-increment is tested for wrapping below zero, which can only happen
                    // after Integer.MAX_VALUE completed items; in that case the count-overflow
                    // error is thrown.
                    if (((SessionItem) iterator.next()).isCompleted() && ++completedCount < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The title and every section box below share this modifier, so all content sits on
            // the same horizontal inset.
            Modifier contentModifier = SpacingModifiers.padding(ModifierCompanion.instance, Dimens.horizontalPadding, 0.0F, 2);
            // Children of the outer column are spaced 16 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new Preconditions((byte) 2)), ComposeNodeKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnLayouts.materialize(composer, modifier);
            ComposerUtils.instance.getClass();
            // On the first composition the node is created with the factory; on later passes the
            // existing node is reused. The setters that follow must come after startNode and
            // before any children.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposerIds.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BinaryOperation setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            BinaryOperation setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            BinaryOperation setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            UnaryOperation applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.apply(composer, applyKeyHash);
            BinaryOperation setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            int hasCurrent = model.getCurrent() != null ? 1 : 0;
            boolean onboarded = model.isOnboarded();
            // The heading depends on whether the user is known yet and has finished anything
            String title = "\u0427\u0442\u043e \u0441\u043e\u0431\u0435\u0440\u0451\u043c \u0441\u0435\u0433\u043e\u0434\u043d\u044f?";
            // Example: with loaded true, onboarded true and completedCount 0, the third title is
            // chosen; with completedCount 3, the default title stays.
            if (loaded || hasCurrent != 0) {
                if (!onboarded) {
                    title = "\u041f\u043e\u0437\u043d\u0430\u043a\u043e\u043c\u0438\u043c\u0441\u044f \u2014 \u0438 \u043d\u0430\u0447\u043d\u0451\u043c";
                } else if (completedCount == 0) {
                    title = "\u0421\u043e\u0431\u0435\u0440\u0451\u043c \u043f\u0435\u0440\u0432\u0443\u044e \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c?";
                }
            }
            TextStyle baseStyle = TextStyleDefaults.base;
            TextComposable.text(title, contentModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sized(38), composer, 0, 0, 131068);
            // The branches are ordered, and each later branch relies on the earlier ones being
            // false. The placeholder fills the padded width at a height of 132.
            if (!loaded && model.getCurrent() == null) {
                composer.startReplaceableGroup(1448528129);
                PlaceholderBox(PaddingModifiers.height(PaddingModifiers.fillWidth(contentModifier, 1.0F), 132.0F), 0.0F, composer, 0, 2);
                composer.end(false);
            } else if (model.getCurrent() == null && !model.isStarted()) {
                composer.startReplaceableGroup(1448531288);
                // Each section wraps its content in a top-start box. The box uses the same
                // create-or-reuse step and setter order as the outer column.
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ColumnLayouts.materialize(composer, contentModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(setLocals, composer, boxLocals);
                ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, boxModifier);
                // onStart's slot occupies bits 7-9 of dirty; shifting right by 6 and masking with
                // 0xe moves it into the first slot the card expects.
                showStartCard(onStart, composer, dirty >> 6 & 0xe);
                // end(true) closes the box node and end(false) closes the replaceable group,
                // mirroring the order in which they were opened.
                composer.end(true);
                composer.end(false);
            } else if (model.isOnboarded()) {
                composer.startReplaceableGroup(1954863527);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ColumnLayouts.materialize(composer, contentModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(setLocals, composer, boxLocals);
                ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, boxModifier);
                // Keeps session's own change bits from dirty and adds 8, the same value passed to
                // both child calls.
                int sessionChanged = 8 | dirty & 0xe;
                showSessionCard(session, composer, sessionChanged);
                composer.end(true);
                // The empty case still opens a group under its own key, so the group structure
                // differs between the two cases and stays consistent within each.
                if (!((List) model.recentItems.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(1448536397);
                    showRecentItems(session, composer, sessionChanged);
                } else {
                    composer.startReplaceableGroup(1954976491);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1448538231);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ColumnLayouts.materialize(composer, contentModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(setLocals, composer, boxLocals);
                ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, boxModifier);
                showSessionSummary(session, composer, 8 | dirty & 0xe);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node opened before the title.
            composer.end(true);
        } else {
            // No argument changed and no force bit was set, so the previous output for the whole
            // group is kept.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block replays this call with the same arguments and the
        // caller's original changed bits, not the computed dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(session, loaded, onStart, modifier, changed, (byte) 0);
        }
    }

    /**
     * Accepts the half-open range 0 <= index < size and otherwise fails with a message. Example:
     * index 3 with size 3 fails with "index (3) is out of bound of [0, 3)"; a size of zero or less
     * rejects every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String msg = DeckInfo.concat("index (", index, ") is out of bound of [0, ", size, ")");
        Preconditions.failArgument(msg);
    }

    /**
     * Draws a full-width row of an icon badge, a text column with the title and an optional
     * subtitle, and an optional trailing arrow. In defaultMask, bit 8 marks an omitted subtitle
     * (it becomes null), 0x10 an omitted iconColor (it becomes Dimens.accentColor), and 0x20 an
     * omitted showTrailingIcon (it becomes true).
     */
    public static final void showHeader(ImageVector icon, String title, Modifier modifier, String subtitle, long iconColor, boolean showTrailingIcon, Composer composer, int changed, int defaultMask) {
        icon.getClass();
        composer.startRestartGroup(-1438910968);
        int dirty;
        // When the caller supplied no bits for a slot, the composer compares the argument;
        // otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int subtitleDefault = defaultMask & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle gets both slot bits set, so it is never compared.
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // A defaulted color always counts as unchanged (8192), because its value is replaced
            // below.
            if ((defaultMask & 0x10) == 0 && composer.changedLong(iconColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int trailingDefault = defaultMask & 0x20;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFlag(showTrailingIcon) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the all-unchanged pattern across six slots; any changed argument, or
        // the force bit, lets the body run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Omitted arguments are filled in between startDefaults and endDefaults. When the
            // caller sets bit 1 and defaults are still valid, the stored values are kept and only
            // the color slot is cleared.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x10) != 0) {
                    // Clearing bits 13-15 drops the color's change information, because the value
                    // passed in is being replaced by the default.
                    dirty &= ~0xe000;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if ((defaultMask & 0x10) != 0) {
                    iconColor = Dimens.accentColor;
                    dirty &= ~0xe000;
                }
                if (trailingDefault != 0) {
                    showTrailingIcon = true;
                }
            }
            composer.endDefaults();
            // The row fills the width of the given modifier, with children spaced 14 apart and
            // centered vertically.
            Modifier rowModifier = PaddingModifiers.fillWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(14.0F, true, new Preconditions((byte) 2)), ComposeNodeKeys.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnLayouts.materialize(composer, rowModifier);
            ComposerUtils.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposerIds.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BinaryOperation setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            BinaryOperation setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            BinaryOperation setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            UnaryOperation applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.apply(composer, applyKeyHash);
            BinaryOperation setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // Shifting right by 9 moves subtitle's slot (bits 10-12) to bits 1-3 and iconColor's
            // slot (bits 13-15) to bits 4-6. The badge therefore receives icon's slot in 0xe and
            // the color's slot in 0x70.
            int shiftedDirty = dirty >> 9;
            showIconBadge(icon, iconColor, 0.0F, 0.0F, 0.0F, composer, dirty & 0xe | shiftedDirty & 0x70, 28);
            TextStyleDefaultsHolder weight = new TextStyleDefaultsHolder(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new Preconditions((byte) 2)), ComposeNodeKeys.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ColumnLayouts.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeNodeSetter.set(setLocals, composer, textLocals);
            ComposeNodeHelpers.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, textModifier);
            TextStyle baseStyle = TextStyleDefaults.base;
            // dirty >> 3 & 0xe moves title's slot (bits 4-6) down into the first slot of the text
            // call.
            TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleDefaults.sizedWeighted(16, FontFamilies.medium, 0L, 4), composer, dirty >> 3 & 0xe, 0, 131070);
            // The subtitle is drawn only if one remains after defaults are applied; the else
            // branch opens an empty group under a different key.
            if (subtitleValue != null) {
                composer.startReplaceableGroup(318178123);
                TextComposable.text(subtitleValue, null, 0L, 0L, 0L, null, 0L, 2, false, 3, 0, TextStyleDefaults.small, composer,
                        shiftedDirty & 0xe, 24960, 110590);
            } else {
                composer.startReplaceableGroup(318259808);
            }
            composer.end(false);
            composer.end(true);
            // The 20-unit trailing arrow is drawn only when showTrailingIcon is true, which is
            // also its default.
            if (showTrailingIcon) {
                composer.startReplaceableGroup(1369138415);
                IconComposable.icon(CachedIcons.trailingArrow(), null, PaddingModifiers.size(ModifierCompanion.instance, 20.0F),
                        Dimens.trailingIconTint, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(-506286954);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures subtitleValue and iconColor after defaults were applied,
            // together with the original changed and defaultMask.
            scope.block = new HeaderRestartLambda(icon, title, modifier, subtitleValue, iconColor, showTrailingIcon, changed, defaultMask);
        }
    }

    /**
     * Appends a single element holding state after the existing chain, so it comes after
     * everything already in modifier.
     */
    public static final Modifier applyClickable(Modifier modifier, WeightState state) {
        return modifier.then(new StateElement(state));
    }

    /**
     * Draws a full-width column, spaced 6 apart, with a large title and an optional subtitle in
     * the secondary text color. The modifier slot is always marked unchanged (0x30), so the
     * modifier alone never makes the body run; bit 4 of defaultMask marks an omitted subtitle.
     */
    public static final void showButton(String title, Modifier modifier, String subtitle, Composer composer, int changed, int defaultMask) {
        title.getClass();
        composer.startRestartGroup(-590591423);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int dirty = titleDirty | 0x30;
        int subtitleDefault = defaultMask & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // 0x1b0 combines 0x30 for the modifier with 0x180 for the defaulted subtitle, so both
            // count as unchanged.
            dirty = titleDirty | 0x1b0;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        Modifier usedModifier;
        // 0x93 covers the force bit and the low bit of all three slots; 146 (0x92) means all three
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            // The layout is built from the companion modifier, not from the modifier argument.
            Modifier fullWidth = PaddingModifiers.fillWidth(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new Preconditions((byte) 2)), ComposeNodeKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnLayouts.materialize(composer, fullWidth);
            ComposerUtils.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerIds.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, materialized);
            // The semantics callback is created once and kept across recompositions
            Object semanticsAction = composer.rememberedValue();
            if (semanticsAction == ComposerSlots.empty) {
                semanticsAction = new TaggedLambda((byte) 25);
                composer.updateRememberedValue(semanticsAction);
            }
            Modifier titleModifier = Semantics.semantics(companion, false, (TaggedLambda) semanticsAction);
            TextStyle baseStyle = TextStyleDefaults.base;
            TextComposable.text(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sized(34), composer,
                    dirty & 0xe, 0, 131068);
            if (subtitleValue != null) {
                composer.startReplaceableGroup(-703623337);
                // The subtitle style is a copy of the base style using Dimens.secondaryTextColor.
                // dirty >> 6 & 0xe moves the subtitle's slot (bits 7-9) down into the first slot
                // of the text call.
                TextComposable.text(subtitleValue, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(TextStyleDefaults.base, Dimens.secondaryTextColor, 0L, null, null, 0L, 0L, null, 16777214),
                        composer, dirty >> 6 & 0xe, 0, 131070);
            } else {
                composer.startReplaceableGroup(-337425461);
            }
            composer.end(false);
            composer.end(true);
            // The restart lambda replays usedModifier: the companion when the body ran, or the
            // original argument when the body was skipped.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda((byte) 1, changed, defaultMask, title, usedModifier, subtitleValue);
        }
    }

    /**
     * Runs block under continuation's context merged with context. It returns the block's result,
     * or COROUTINE_SUSPENDED when the block will resume the continuation later.
     */
    public static final Object runSuspending(CoroutineContextHolder context, SuspendFunction2 block, Continuation continuation) {
        try {
            CoroutineContextHolder oldContext = HeldContext.of(continuation.getContext());
            Boolean noCopyNeeded = Boolean.FALSE;
            CoroutineContextHolder newContext;
            // The fold starts at FALSE, and the operation reports whether any element needs
            // copying. If none does, a plain plus merges the contexts; otherwise foldCopies builds
            // the merged context.
            if (!(Boolean) context.fold(new ContextKey((byte) 21), noCopyNeeded)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = ContextMerging.foldCopies(oldContext, context, false);
            }
            // This check runs before block starts, so a cancelled merged context fails here
            // without running block.
            Logger2.ensureActive(newContext);
            Object result;
            // When the context is unchanged, block runs directly in a scope coroutine on the
            // current thread.
            if (newContext == oldContext) {
                ScopeCoroutine scoped = new ScopeCoroutine(continuation, newContext);
                result = UndispatchedStart.startUndispatchedOrReturn(scoped, true, scoped, block);
            } else {
                kotlin.coroutines.CoroutineContext.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                // A different element under CoroutineJob.key means block must be dispatched; an
                // equal element lets it run undispatched, with the new context installed on this
                // thread.
                if (!Equality.areEqual(newContext.get(key), oldContext.get(key))) {
                    DispatchedCoroutine dispatched = new DispatchedCoroutine(continuation, newContext);
                    try {
                        // Creates, intercepts and resumes the coroutine with Unit. If dispatch
                        // throws, a DispatchException is unwrapped, dispatched is completed with
                        // that failure, and the cause is rethrown.
                        Dispatching.resumeCancellableWith(Coroutines.intercepted(Coroutines.createCoroutine(dispatched, dispatched, block)), UnitValue.instance);
                    } catch (Throwable e) {
                        Throwable cause = e;
                        if (cause instanceof DispatchException) {
                            cause = ((DispatchException) cause).wrapped;
                        }
                        dispatched.resumeWith(Results.failure(cause));
                        throw cause;
                    }
                    // Suspend unless the dispatched block has already finished
                    Unsafe unsafe;
                    long offset;
                    // decision has three states: 0 undecided, 1 suspended, 2 completed. A CAS from
                    // 0 to 1 wins the race and suspends. Reading 2 means block finished first, so
                    // its state is unboxed and returned, or its cause is thrown. A failed CAS
                    // rereads the field.
                    do {
                        unsafe = UnsafeAccess.unsafe;
                        offset = DispatchedCoroutine.decisionOffset;
                        int decision = unsafe.getIntVolatile(dispatched, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = JobStates.unbox(dispatched.getState());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            // A value of 1 here means this call had already suspended, which is
                            // treated as an illegal state.
                            Preconditions.failState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));
                    return CoroutineMarkers.COROUTINE_SUSPENDED;
                }
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContextHolder coroutineContext = undispatched.context;
                // The thread context is installed only for the undispatched start and is restored
                // in finally, even when block throws.
                Object oldState = ThreadContext.updateThreadContext(coroutineContext, null);
                try {
                    result = UndispatchedStart.startUndispatchedOrReturn(undispatched, true, undispatched, block);
                } finally {
                    ThreadContext.restoreThreadElements(coroutineContext, oldState);
                }
            }
            return result;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

/*
 * Builds five Compose-style UI pieces: a full page card with a header, an optional pull-to-refresh
 * body and a bottom bar; a rounded labeled button that can show a spinner or an icon; a row of
 * selectable options; a panel box that picks its side from the layout direction; and a small 25 by
 * 25 circular button. Every function follows the same sequence. It packs per-parameter change bits
 * into an int, passes a masked test of those bits to composer.T, and resolves default arguments.
 * It then emits layout nodes through the same factory and setter calls, and finally stores a
 * restart object built from the resolved arguments in the scope returned by composer.v(). The
 * static sizes are infinity-filled constants.
 */

    /**
     * Lays out a full-size column: a header or a top-inset spacer, then a weighted box holding the
     * body (wrapped in a refresh box when onRefresh is set), then the optional bottom bar. The
     * changed argument carries three bits per parameter from the caller. The defaults argument has
     * one bit per parameter position (bit 1 title, bit 2 subtitle, up to bit 9 bottomBar) marking
     * arguments to be replaced.
     */
    public static final void ItemCard(Modifier modifier, String title, String subtitle, Callback onBack, String heading,
            ComposableLambda actions, Function onRefresh, int spacing, ContentState state, ComposableLambda bottomBar,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.f0(757543140);
        // Change flags: a few bits per parameter, used to decide whether the call can be skipped.
        int hashBits = changed | 6;
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            // A defaulted argument gets both low bits of its slot; 0x36 is the title pattern 0x30
            // plus the 6 already set, so rebuilding from changed loses nothing.
            hashBits = changed | 0x36;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            hashBits |= composer.g(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            hashBits |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            hashBits |= composer.g(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int onBackDefault = defaults & 8;
        Callback currentOnBack;
        if (onBackDefault != 0) {
            hashBits |= 0xc00;
            currentOnBack = onBack;
        } else if ((changed & 0xc00) == 0) {
            currentOnBack = onBack;
            hashBits |= composer.i(onBack) ? 2048 : 1024;
        } else {
            currentOnBack = onBack;
        }
        int headingDefault = defaults & 0x10;
        String currentHeading;
        if (headingDefault != 0) {
            hashBits |= 0x6000;
            currentHeading = heading;
        } else if ((changed & 0x6000) == 0) {
            currentHeading = heading;
            hashBits |= composer.g(heading) ? 16384 : 8192;
        } else {
            currentHeading = heading;
        }
        int actionsDefault = defaults & 0x20;
        ComposableLambda currentActions;
        if (actionsDefault != 0) {
            hashBits |= 0x30000;
            currentActions = actions;
        } else if ((0x30000 & changed) == 0) {
            currentActions = actions;
            hashBits |= composer.i(actions) ? 131072 : 65536;
        } else {
            currentActions = actions;
        }
        int refreshDefault = defaults & 0x40;
        int refreshBits = 1572864;
        if (refreshDefault == 0) {
            if ((changed & 0x180000) == 0) {
                // For onRefresh, the third bit of its slot (0x200000) selects composer.i instead
                // of composer.g for the check.
                refreshBits = ((changed & 0x200000) == 0 ? composer.g(onRefresh) : composer.i(onRefresh)) ? 1048576 : 524288;
                hashBits |= refreshBits;
            }
        } else {
            hashBits |= refreshBits;
        }
        int spacingDefault = defaults & 0x80;
        int spacingBits = 12582912;
        if (spacingDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                spacingBits = composer.e(spacing) ? 8388608 : 4194304;
                hashBits |= spacingBits;
            }
        } else {
            hashBits |= spacingBits;
        }
        // The state slot is never filled by a value check; when the caller left it empty, only its
        // lower bit 0x2000000 is set.
        if ((changed & 0x6000000) == 0) {
            hashBits |= 0x2000000;
        }
        int bottomBarDefault = defaults & 0x200;
        if (bottomBarDefault != 0) {
            hashBits |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            hashBits |= composer.i(bottomBar) ? 536870912 : 268435456;
        }
        Function currentOnRefresh;
        Modifier currentModifier;
        ComposableLambda currentBottomBar;
        int finalSpacing;
        ContentState finalState;
        String finalTitle;
        String finalSubtitle;
        // 306783378 is 0x12492492, which is the mask 0x12492493 without bit 0. The second argument
        // is therefore false only when bit 0 is clear and every masked slot shows just its lower
        // bit. When composer.T returns false, the else branch at the end only calls composer.W and
        // reuses the passed arguments.
        if (composer.T(hashBits & 1, (hashBits & 0x12492493) != 306783378)) {
            composer.Y();
            Modifier emptyModifier = ModifierCompanion.instance;
            int runBits;
            ContentState currentState;
            // With bit 0 of changed set and composer.B() false, every argument is kept as passed.
            // Otherwise defaulted arguments are replaced, with null for the optional ones.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                // Clearing 0x0e000000 drops the state slot, so the state argument never reaches
                // the flags forwarded below.
                runBits = hashBits & 0xf1ffffff;
                currentModifier = modifier;
                currentOnRefresh = onRefresh;
                currentState = state;
                currentBottomBar = bottomBar;
            } else {
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (onBackDefault != 0) {
                    currentOnBack = null;
                }
                if (headingDefault != 0) {
                    currentHeading = null;
                }
                // Unlike the other optional arguments, actions falls back to
                // InsetModifiers.defaultActions instead of null.
                currentActions = actionsDefault != 0 ? ComposeHelpers.defaultActions : currentActions;
                if (refreshDefault != 0) {
                    currentOnRefresh = null;
                } else {
                    currentOnRefresh = onRefresh;
                }
                // The default spacing is 24.
                spacing = spacingDefault != 0 ? 24 : spacing;
                // In this branch state always comes from Coroutines.rememberContentState, and the
                // modifier always becomes the empty modifier, whatever was passed.
                currentState = Coroutines.rememberContentState(composer);
                runBits = hashBits & 0xf1ffffff;
                if (bottomBarDefault != 0) {
                    currentBottomBar = null;
                } else {
                    currentBottomBar = bottomBar;
                }
                currentModifier = emptyModifier;
            }
            composer.s();
            // The outer column fills the available size and paints Dimens.pageBackground behind
            // all three sections.
            Modifier columnModifier = BackgroundModifiers.background(currentModifier.d(PaddingModifiers.fillSize),
                    Dimens.pageBackground, EmptyMarker.backgroundShape);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ColumnLayouts.topArrangement,
                    ComposeNodeKeys.startHorizontal, composer, 0);
            // Node emission reads a hash from composer.T, the current locals and the materialized
            // modifier first. It then creates a node with composer.l when composer.S is true, or
            // calls composer.q0 otherwise. Finally it sets policy, locals, hash and modifier in
            // that fixed order. Every node in this file repeats this sequence.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ColumnLayouts.materialize(composer, columnModifier);
            ComposerUtils.companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory factory = ComposerIds.nodeFactory;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(setHash, composer, hashValue);
            HashSetter applyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // With neither a back callback nor a heading there is no header; a spacer as tall as
            // the top insets takes its place.
            if (currentOnBack == null && currentHeading == null) {
                composer.d0(-1889496681);
                WeakHashMap viewMap = InsetsRegistry.viewMap;
                SpacerComposable.spacer(composer,
                        InsetModifiers.insetHeight(emptyModifier, InsetsHolder.current(composer).topInsets));
                composer.r(false);
            } else {
                composer.d0(-1889499050);
                // The caller's slots are moved to renderTextBlock's parameter positions. Heading
                // (bits 13–15) shifted by 9 lands in 0x70, onBack (bits 10–12) shifted by 3 lands
                // in 0x380, and actions (bits 16–18) shifted by 3 lands in 0xe000. The trailing 9
                // sets bits 0 and 3, the positions of the two null arguments.
                int shifted = runBits >> 3;
                AppTopBar(null, currentHeading, currentOnBack, null, currentActions, (kh1) composer,
                        runBits >> 9 & 0x70 | shifted & 0x380 | shifted & 0xe000, 9);
                composer.r(false);
            }
            // The final* variables are assigned here so that the restart object at the end sees
            // the resolved title, subtitle, spacing and state. The body lambda captures those
            // values plus content.
            ComposableLambda body = Coroutines.composableLambda(-2038970890, new ItemCardBody(finalState = currentState,
                    finalSpacing = spacing, finalTitle = currentTitle, finalSubtitle = currentSubtitle, content), composer);
            // A weight of 1.0 lets the body box take the column height left over by the header and
            // the bottom bar.
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(ComposeNodeKeys.topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = ColumnLayouts.materialize(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocals, composer, boxLocals);
            PathFactory.updateKeyHash(boxKeyHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.set(setModifier, composer, boxModifier);
            if (currentOnRefresh != null) {
                composer.d0(-1229028369);
                // The refreshing flag starts as Boolean.FALSE. It is created only when the slot
                // holds ComposerKt.a and is then stored with composer.n0; the coroutine scope
                // below follows the same pattern.
                Object stateSlot = composer.O();
                EmptyValue empty = ComposerKt.a;
                if (stateSlot == empty) {
                    stateSlot = RememberHelpers.mutableState(Boolean.FALSE);
                    composer.n0(stateSlot);
                }
                MutableStateValue refreshing = (MutableStateValue) stateSlot;
                Object scopeSlot = composer.O();
                if (scopeSlot == empty) {
                    scopeSlot = EffectRunner.rememberScope(composer);
                    composer.n0(scopeSlot);
                }
                CoroutineScope scope = (CoroutineScope) scopeSlot;
                boolean isRefreshing = (Boolean) refreshing.getValue();
                // The refresh callback is rebuilt when composer.i(scope) is true, when the
                // onRefresh slot equals 0x100000, or when bit 0x200000 is set and
                // composer.i(onRefresh) is true. The non-short-circuit | makes composer.i(scope)
                // run on every pass.
                boolean refreshChanged = composer.i(scope) | ((runBits & 0x380000) == 1048576
                        || (runBits & 0x200000) != 0 && composer.i(currentOnRefresh));
                Object refreshSlot = composer.O();
                if (refreshChanged || refreshSlot == empty) {
                    // LaunchTask receives the scope, onRefresh and the refreshing state object;
                    // refreshBox below reads that same state's value as isRefreshing.
                    refreshSlot = new LaunchTask((TaskScope) scope, (SuspendAction) currentOnRefresh, (MutableState2) refreshing, (byte) 3);
                    composer.n0(refreshSlot);
                }
                // The body is wrapped in ContentWrapper for refreshBox. 1572864 is 0x180000, both
                // low bits of the seventh parameter slot (the lambda), and 60 sets bits 2 to 5,
                // the four null arguments.
                RememberHelpers.refreshBox(isRefreshing, (Callback) refreshSlot, null, null, null, null,
                        Coroutines.composableLambda(70333397, new ContentWrapper(body, (byte) 2), composer), composer,
                        1572864, 60);
                composer.r(false);
            } else {
                composer.d0(-593823706);
                // Without onRefresh the body runs directly inside the weighted box.
                body.e(composer, 6);
                composer.r(false);
            }
            // This r(true) follows the box node started with h0 above; the one after the bottom
            // bar follows the column's node.
            composer.r(true);
            if (currentBottomBar == null) {
                composer.d0(1556105631);
                composer.r(false);
            } else {
                composer.d0(-1889465694);
                // The bottomBar slot (bits 28–30), shifted by 27 and masked with 0xe, becomes the
                // first slot of its own call.
                PathFactory.invokeAndEnd(runBits >> 27 & 0xe, currentBottomBar, composer, false);
            }
            composer.r(true);
        } else {
            // Nothing is emitted here; the passed arguments, including the title and subtitle read
            // above, go unchanged into the restart object.
            composer.W();
            currentModifier = modifier;
            currentOnRefresh = onRefresh;
            finalState = state;
            finalTitle = currentTitle;
            finalSubtitle = currentSubtitle;
            finalSpacing = spacing;
            currentBottomBar = bottomBar;
        }
        // The restart object keeps the resolved arguments together with the original changed and
        // defaults values.
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ItemCardRestart(currentModifier, finalTitle, finalSubtitle, currentOnBack, currentHeading,
                    currentActions, currentOnRefresh, finalSpacing, finalState, currentBottomBar, content, changed,
                    defaults);
        }
    }

    /**
     * Draws a full-width rounded, bordered row. It shows a spinner while loading, otherwise an
     * optional icon, and then the label in color. The defaults bits are: 1 modifier, 2 icon, 3
     * color, 4 loading, 5 enabled.
     */
    public static final void LabeledIndicator(String label, Modifier modifier, ImageVector icon, long color,
            boolean loading, boolean enabled, Callback onClick, Composer composer, int changed, int defaults) {
        // getClass throws NullPointerException at once when onClick is null.
        onClick.getClass();
        composer.f0(616635783);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            flags |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 4;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            flags |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x180) == 0) {
            currentIcon = icon;
            flags |= composer.g(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        // Color gets the higher bit (2048) only when it is not defaulted and composer.f(color)
        // returns true; a defaulted color always gets 1024.
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composer.f(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            flags |= colorBits;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.h(loading) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the mask 0x92493 without bit 0.
        if (composer.T(flags & 1, (flags & 0x92493) != 599186)) {
            composer.Y();
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                // For a defaulted color its slot 0x1c00 is cleared, so no color bits reach the
                // spinner and icon calls below.
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((defaults & 8) != 0) {
                    // The defaults are the empty modifier, no icon, Dimens.defaultIndicatorColor,
                    // not loading, and enabled.
                    color = Dimens.defaultIndicatorColor;
                    flags &= ~0x1c00;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.s();
            // One 15-unit rounded shape is used for clip, background and border, so all three
            // follow the same outline.
            Shape shape = ShapeDefaults.rounded(15.0F);
            // Clickable only while not loading and enabled.
            Modifier clickable = clickableModifier(EffectRunner.border(BackgroundModifiers.background(ErrorUtils.clip(
                    PaddingModifiers.heightIn(PaddingModifiers.fillWidth(currentModifier, 1.0F), 0.0F, 50.0F, 1), shape),
                    Dimens.cardBackground, shape), 1.0F, Dimens.borderColor, shape), !loading && enabled, null, onClick, 6);
            // The semantics object is rebuilt when the enabled slot reads 0x20000 (its higher bit)
            // or when the slot holds ComposerKt.a.
            int enabledChanged = (0x70000 & flags) == 131072 ? 1 : 0;
            Object semanticsSlot = composer.O();
            if (enabledChanged != 0 || semanticsSlot == ComposerKt.a) {
                semanticsSlot = new ItemUpdate((byte) 3, enabled);
                composer.n0(semanticsSlot);
            }
            // The 14 and 10 padding wraps outside the semantics modifier.
            Modifier padded = SizeModifiers.paddingSymmetric(withSemantics(clickable, (Function) semanticsSlot), 14.0F,
                    10.0F);
            RowColumnMeasurePolicy rowPolicy = ElevatedButtonState.rowPolicy(ColumnLayouts.centerArrangement,
                    ComposeNodeKeys.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ColumnLayouts.materialize(composer, padded);
            ComposerUtils.companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposerIds.nodeFactory);
            } else {
                composer.q0();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeKeys.setKeyHash, composer, hashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, materialized);
            // Loading takes priority over the icon: a 17-unit spinner in color plus an 8-unit gap
            // is shown instead. The color slot 0x1c00 shifted by 6 lands in 0x70, the spinner's
            // second parameter, and 0x186 sets the first and third slots for the fixed modifier
            // and the 2.0F argument.
            if (loading) {
                composer.d0(478219437);
                ProgressIndicator.circular(PaddingModifiers.squareSize(emptyModifier, 17.0F), color, 2.0F, 0L, 0, 0.0F,
                        composer, flags >> 6 & 0x70 | 0x186);
                SpacerComposable.spacer(composer, PaddingModifiers.width(emptyModifier, 8.0F));
                composer.r(false);
            } else if (currentIcon != null) {
                composer.d0(478387147);
                // The icon slot 0x380 shifted by 6 becomes 0xe, the first parameter. The color
                // slot stays at 0x1c00, the fourth parameter. 0x1b0 fills the second and third
                // slots for the null and the size modifier.
                IconComposable.icon(currentIcon, null, PaddingModifiers.squareSize(emptyModifier, 17.0F), color, composer,
                        flags >> 6 & 0xe | 0x1b0 | flags & 0x1c00, 0);
                SpacerComposable.spacer(composer, PaddingModifiers.width(emptyModifier, 8.0F));
                composer.r(false);
            } else {
                composer.d0(478498623);
                composer.r(false);
            }
            TextStyle baseStyle = TextStyleDefaults.base;
            // The label is size 16 in FontFamilies.labelWeight, using the same color as the
            // spinner and the icon.
            TextStyle labelStyle = TextStyleDefaults.create(16, FontFamilies.labelWeight, color);
            // flags & 0xe passes the label's slot through unchanged as the text call's first
            // parameter.
            TextComposable.text(label, null, 0L, 0L, 0L, new PointerIconStub(3), 0L, 0, false, 0, 0, labelStyle, composer,
                    flags & 0xe, 0, 130046);
            composer.r(true);
        } else {
            composer.W();
        }
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // When the body ran, the resolved values are stored, so a defaulted color is kept as
            // Dimens.defaultIndicatorColor.
            restartScope.d = new LabeledIndicatorRestart(label, currentModifier, currentIcon, color, loading, enabled,
                    onClick, changed, defaults);
        }
    }

    /**
     * Draws the options as equal-width segments in a rounded row. Each segment is highlighted when
     * its value equals selected and calls onSelect through OptionSelect when clicked. The options
     * list must hold OptionEntry items, because the loop casts it unchecked.
     */
    public static final void SelectableOptions(List options, Object selected, Modifier modifier, Function onSelect,
            Composer composer, int changed) {
        NodeSetter setModifier = ComposeNodeKeys.setModifier;
        HashSetter applyHash = ComposeNodeKeys.applyKeyHash;
        NodeSetter setHash = ComposeNodeKeys.setKeyHash;
        NodeSetter setLocals = ComposeNodeKeys.setLocals;
        NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
        onSelect.getClass();
        composer.f0(-1937869114);
        // options and selected are checked on every call regardless of changed; 0x180 marks the
        // modifier slot without checking it.
        int flags = (composer.g(options) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onSelect) ? 2048 : 1024;
        }
        Modifier currentModifier;
        // 1170 is 0x492, the mask 0x493 without bit 0.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            // The container is full width, with Dimens.cardBackground in 14-unit rounded corners
            // and an inner padding of 4.
            Modifier containerModifier = SizeModifiers.padding(BackgroundModifiers.background(
                    PaddingModifiers.fillWidth(emptyModifier, 1.0F), Dimens.cardBackground, ShapeDefaults.rounded(14.0F)),
                    4.0F);
            // Options are spaced 4 apart.
            RowColumnMeasurePolicy rowPolicy = ElevatedButtonState.rowPolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 2)), ComposeNodeKeys.topVertical,
                    composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ColumnLayouts.materialize(composer, containerModifier);
            ComposerUtils.companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory factory = ComposerIds.nodeFactory;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals);
            PathFactory.updateKeyHash(keyHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // One group wraps the whole loop and is closed by the r(false) after it.
            composer.d0(-1017076730);
            for (OptionEntry option : (List<OptionEntry>) options) {
                Object value = option.value;
                String label = (String) option.label;
                ImageVector icon = (ImageVector) option.icon;
                // value must not be null, because equals is called on it; a null selected matches
                // no option.
                boolean isSelected = value.equals(selected);
                // A weight of 1 gives every option an equal share of the row width. Each option is
                // clipped to 11-unit corners and painted with the selected or unselected
                // background.
                Modifier optionBackground = BackgroundModifiers.background(ErrorUtils.clip(
                        PaddingModifiers.heightIn(new WeightModifier(1.0F, true), 0.0F, 44.0F, 1),
                        ShapeDefaults.rounded(11.0F)),
                        isSelected ? Dimens.selectedOptionBackground : ColorValue.unselectedOptionBackground,
                        EmptyMarker.backgroundShape);
                Analytics analytics = Analytics.instance;
                // The method reference to Analytics.select is built only when the slot holds
                // ComposerKt.a and is then stored with composer.n0.
                Object referenceSlot = composer.O();
                EmptyValue empty = ComposerKt.a;
                if (referenceSlot == empty) {
                    referenceSlot = new MethodReference(0, analytics, Analytics.class, "select", "select()V", 0,
                            (byte) 7);
                    composer.n0(referenceSlot);
                }
                Callback trackSelect = (Callback) (FunctionRef) referenceSlot;
                // The select callback is rebuilt when composer.h(isSelected) is true, when the
                // onSelect slot reads 2048, or when composer.i(value) is true. Using | rather than
                // || keeps all three composer calls running on each iteration.
                boolean selectChanged = composer.h(isSelected) | (flags & 0x1c00) == 2048 | composer.i(value);
                Object selectSlot = composer.O();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new OptionSelect((byte) 0, onSelect, value, isSelected);
                    composer.n0(selectSlot);
                }
                // trackSelect goes in as the third argument, beside the selection callback.
                Modifier clickable = (Modifier) clickableModifier((ModifierChain) optionBackground, false, trackSelect, (Callback) selectSlot, 3);
                boolean selectionChanged = composer.h(isSelected);
                Object semanticsSlot = composer.O();
                if (selectionChanged || semanticsSlot == empty) {
                    semanticsSlot = new ItemUpdate((byte) 5, isSelected);
                    composer.n0(semanticsSlot);
                }
                Modifier padded = SizeModifiers.paddingSymmetric(
                        Semantics.semantics(clickable, false, (Function) semanticsSlot), 6.0F, 6.0F);
                RowColumnMeasurePolicy optionPolicy = ElevatedButtonState.rowPolicy(ColumnLayouts.centerArrangement,
                        ComposeNodeKeys.centerVertically, composer, 54);
                int optionKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap optionLocals = composer.m();
                Modifier optionModifier = ColumnLayouts.materialize(composer, padded);
                ComposerUtils.companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                ComposeNodeSetter.set(setPolicy, composer, optionPolicy);
                ComposeNodeSetter.set(setLocals, composer, optionLocals);
                PathFactory.updateKeyHash(optionKeyHash, composer, setHash, composer, applyHash);
                ComposeNodeSetter.set(setModifier, composer, optionModifier);
                long tint;
                // Selected options use Dimens.selectedOptionText for both icon and label; the
                // others use Dimens.optionText.
                if (isSelected) {
                    tint = Dimens.selectedOptionText;
                } else {
                    tint = Dimens.optionText;
                }
                if (icon != null) {
                    composer.d0(-1474010605);
                    // 432 is 0x1b0, which marks the second and third icon parameters (the null and
                    // the size modifier) as fixed; the icon's own slot stays 0.
                    IconComposable.icon(icon, null, PaddingModifiers.squareSize(emptyModifier, 13.0F), tint, composer,
                            432, 0);
                    SpacerComposable.spacer(composer, PaddingModifiers.width(emptyModifier, 5.0F));
                    composer.r(false);
                } else {
                    composer.d0(-1473876065);
                    composer.r(false);
                }
                TextStyle baseStyle = TextStyleDefaults.base;
                TextStyle optionStyle = TextStyleDefaults.create(14, FontFamilies.optionWeight, tint);
                TextComposable.text(label, null, 0L, 0L, 0L, new PointerIconStub(3), 0L, 0, false, 0, 0, optionStyle,
                        composer, 0, 0, 130046);
                // Ends this option's row; after the loop, r(false) closes the loop group and
                // r(true) closes the outer row.
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            currentModifier = emptyModifier;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SelectableOptionsRestart(options, selected, currentModifier, onSelect, changed);
        }
    }

    /**
     * Places the panel content at the start or end alignment, chosen from fromStart,
     * layoutDirection and mirrored, and attaches side semantics. fromStart and size get no value
     * check, so their slots come only from changed.
     */
    public static final void DirectionalBox(PanelState state, boolean fromStart, LayoutDirection layoutDirection,
            boolean mirrored, long color, float size, Modifier modifier, Composer composer, int changed) {
        composer.f0(-466280168);
        // The slots are: state 0xe, layoutDirection (by ordinal) 0x380, mirrored 0x1c00, color
        // 0xe000 (given only its lower bit), and modifier 0x380000.
        int flags = changed | (composer.g(state) ? 4 : 2) | (composer.e(layoutDirection.ordinal()) ? 256 : 128)
                | (composer.h(mirrored) ? 2048 : 1024) | 0x2000 | (composer.g(modifier) ? 1048576 : 524288);
        boolean sameState = true;
        // 533650 is 0x82492, the mask 0x82493 without bit 0; the size slot 0x70000 lies outside
        // the mask.
        if (composer.T(flags & 1, (0x82493 & flags) != 533650)) {
            composer.Y();
            int runFlags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                // Both branches drop the color slot, since color can be replaced below.
                runFlags = flags & ~0xe000;
            } else {
                runFlags = flags & ~0xe000;
                // Packed "unspecified" value.
                color = 9205357640488583168L;
            }
            composer.s();
            LayoutDirection rtl = LayoutDirection.Rtl;
            LayoutDirection ltr = LayoutDirection.Ltr;
            boolean useEnd;
            if (fromStart) {
                LayoutMarker marker = LayoutMarkers.instance;
                // From the start, useEnd is true exactly when the effective direction is
                // left-to-right, meaning Ltr unmirrored or Rtl mirrored. For Ltr with mirrored
                // false, fromStart true gives useEnd true.
                if (layoutDirection == ltr && !mirrored || layoutDirection == rtl && mirrored) {
                    useEnd = true;
                } else {
                    useEnd = false;
                }
            } else {
                LayoutMarker marker = LayoutMarkers.instance;
                // This is the opposite test. useEnd is true unless the effective direction is
                // left-to-right, so Rtl unmirrored with fromStart false gives true, and Ltr
                // unmirrored gives false.
                if ((layoutDirection != ltr || mirrored) && (layoutDirection != rtl || !mirrored)) {
                    useEnd = true;
                } else {
                    useEnd = false;
                }
            }
            PanelAlignment alignment = useEnd ? ColumnLayouts.endAlignment : ColumnLayouts.startAlignment;
            int stateBits = runFlags & 0xe;
            // sameState is always true, so the first term reduces to stateBits == 4; it is or-ed
            // with composer.h(useEnd) without short-circuiting.
            boolean semanticsChanged = (stateBits != 4 ? false : sameState) | composer.h(useEnd);
            Object semanticsSlot = composer.O();
            if (semanticsChanged || semanticsSlot == ComposerKt.a) {
                semanticsSlot = new PanelSideSemantics(state, fromStart, useEnd);
                composer.n0(semanticsSlot);
            }
            Modifier sideModifier = Semantics.semantics(modifier, false, (Function) semanticsSlot);
            DeviceInfo deviceInfo = (DeviceInfo) composer.k(CompositionLocals.localDeviceInfo);
            // The state slot passes through in the low bits, and 0x180 fixes the third parameter,
            // the content lambda. That lambda captures the device info, color, side, semantics
            // modifier and state.
            AlignedContainer(state, alignment, Coroutines.composableLambda(1365123137,
                    new PanelContent(deviceInfo, color, useEnd, sideModifier, state), composer), composer,
                    stateBits | 0x180);
        } else {
            composer.W();
        }
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DirectionalBoxRestart(state, fromStart, layoutDirection, mirrored, color, size,
                    modifier, changed);
        }
    }

    /**
     * Draws a fixed 25 by 25 spacer whose drawing comes from CircleButtonContent, built from
     * onClick and checked. The size is added onto the passed modifier.
     */
    public static final void CircleIconButton(Modifier modifier, Callback onClick, boolean checked, Composer composer,
            int changed) {
        composer.f0(2111672474);
        // The slots are: modifier 0x6 (checked only when the caller left it empty), onClick 0x30
        // and checked 0x180. The 146 below is 0x92, the mask 0x93 without bit 0.
        int flags = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.i(onClick) ? 32 : 16) | (composer.h(checked) ? 256 : 128);
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            LayoutMarker marker = LayoutMarkers.instance;
            SpacerComposable.spacer(composer, ColumnLayouts.drawModifier(PaddingModifiers.size(modifier, 25.0F, 25.0F),
                    new CircleButtonContent(onClick, checked)));
        } else {
            composer.W();
        }
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // Stores the passed arguments and the original changed value for a later rerun.
            restartScope.d = new CircleIconButtonRestart(modifier, onClick, checked, changed);
        }
    }

/*
 * Builds four composer-driven UI pieces: a looping shimmer box, a text input field, a row of three
 * count cards, and a clickable label row with an optional trailing icon. Each one follows the same
 * sequence. It builds a dirty bit mask from changed and defaults, runs its body when composer.T
 * returns true and otherwise calls composer.W, replaces defaulted arguments, emits modifiers and
 * child nodes, and finally stores a restart object in the d field of the scope returned by
 * composer.v. Cached lambdas are read with composer.O and replaced through composer.n0 only when
 * the read value is ComposerCompanion.empty or a tracked input's dirty slot says so.
 */

    // Animated shimmer placeholder clipped to a rounded shape.
    public static final void PlaceholderBox(Modifier modifier, float cornerRadius, Composer composer, int changed, int defaults) {
        // dirty gives each argument a two-bit slot, filled only when the caller's changed bits for
        // that slot are zero: modifier gets 4 or 2 from composer.g, and cornerRadius gets 32 or 16
        // from composer.d.
        composer.f0(2075298442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With defaults bit 2 set, composer.d is not consulted and 16 is recorded, because the
            // radius will be replaced by Palette.defaultCornerRadius.
            dirty |= (defaults & 2) == 0 && composer.d(cornerRadius) ? 32 : 16;
        }
        // The second argument is false only for dirty exactly 18 within mask 0x13: bit 0 clear,
        // modifier slot 2, radius slot 16. Any 4 or 32 makes it true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            // When changed bit 1 is set and composer.B returns false, the default radius is not
            // applied, so the passed cornerRadius is kept.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            } else if ((defaults & 2) != 0) {
                cornerRadius = Palette.defaultCornerRadius;
            }
            composer.s();
            // The phase runs from -1.0 to 1.2 in a tween of 1300 with RepeatMode.Restart, so after
            // each pass it jumps back to -1.0 rather than reversing.
            AnimatedFloat phase = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition("shimmer", composer, 0), -1.0F, 1.2F,
                    ColumnLayouts.infiniteRepeatable(ColumnLayouts.tween(1300, 2, Easings.standard), RepeatMode.Restart, 4), "phase",
                    composer, 29064, 0);
            // Clipping comes before the background, so surfaceColor fills only the rounded shape;
            // the shimmer lambda is then attached with drawWithContent on top of that.
            Modifier background = BackgroundModifiers.background(ClipModifiers.clip(modifier, Shapes.rounded(cornerRadius)), Palette.surfaceColor, BasicShapes.rectangle);
            boolean phaseChanged = composer.g(phase);
            Object drawBlock = composer.O();
            EmptyValue empty = ComposerCompanion.empty;
            // The draw lambda captures phase, so it is rebuilt whenever composer.g(phase) is true;
            // otherwise the cached instance is reused.
            if (phaseChanged || drawBlock == empty) {
                drawBlock = new PhaseLambda(phase, (byte) 20);
                composer.n0(drawBlock);
            }
            Modifier shimmerModifier = DrawModifiers.drawWithContent(background, (SuspendAction) drawBlock);
            // This lambda captures nothing, so it is created on the first pass only and reused
            // afterwards.
            Object semanticsBlock = composer.O();
            if (semanticsBlock == empty) {
                semanticsBlock = new TaggedLambda((byte) 24);
                composer.n0(semanticsBlock);
            }
            BoxRenderer.box(SemanticsModifiers.semantics(shimmerModifier, false, (SuspendAction) semanticsBlock), composer, 0);
        } else {
            composer.W();
        }
        // Runs after both branches, so even a skipped call registers a ShimmerRestart with the
        // current modifier and cornerRadius.
        ScopeUpdateScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ShimmerRestart(modifier, cornerRadius, changed, defaults, (byte) 0);
        }
    }

    /**
     * Text input on a rounded background with an optional border and padding. Only value and
     * onValueChange are required; each other argument has a defaults bit that swaps in a fallback.
     */
    public static final void textField(String value, SuspendAction onValueChange, Modifier modifier, String placeholder, int minLines, int maxLines,
            boolean enabled, boolean isError, TextStyle textStyle, float padding, long backgroundColor, float cornerRadius,
            InputOptions inputOptions, InputActions inputActions, boolean showBorder, Composer composer, int changed, int changed1, int defaults) {
        // getClass throws NullPointerException for a null value or onValueChange before any
        // composer call.
        value.getClass();
        onValueChange.getClass();
        composer.f0(-1714149665);
        // Bit flags record which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // A defaulted argument gets both bits of its slot set, here 0x180, so composer.g is never
        // called for it.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int placeholderDefault = defaults & 8;
        // These two constants are reused later as the unchanged values for inputActions and
        // showBorder, whose slots in dirty1 sit at the same bit positions, 1024 and 8192.
        int unchangedBit3 = 1024;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        int minLinesDefault = defaults & 0x10;
        int unchangedBit4 = 8192;
        if (minLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(minLines) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(maxLines) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        int isErrorDefault = defaults & 0x80;
        if (isErrorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(isError) ? 8388608 : 4194304;
        }
        // textStyle has no forced slot: with defaults bit 0x100 set it records 33554432, and the
        // whole slot is cleared once the default style is chosen.
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.g(textStyle) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(padding) ? 536870912 : 268435456;
        }
        // The second mask, seeded from changed1, holds slots for backgroundColor (bits 1-3),
        // cornerRadius (4-6), inputOptions (7-9), inputActions (10-12) and showBorder (13-15).
        int dirtyInitial;
        if ((changed1 & 6) == 0) {
            int colorBit;
            if ((defaults & 0x400) == 0 && composer.f(backgroundColor)) {
                colorBit = 4;
            } else {
                colorBit = 2;
            }
            dirtyInitial = changed1 | colorBit;
        } else {
            dirtyInitial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyInitial |= (defaults & 0x800) == 0 && composer.d(cornerRadius) ? 32 : 16;
        }
        int optionsDefault = defaults & 0x1000;
        if (optionsDefault != 0) {
            dirtyInitial |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyInitial |= composer.g(inputOptions) ? 256 : 128;
        }
        int actionsDefault = defaults & 0x2000;
        if (actionsDefault != 0) {
            dirtyInitial |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyInitial |= composer.g(inputActions) ? 2048 : unchangedBit3;
        }
        int showBorderDefault = defaults & 0x4000;
        int dirty1;
        if (showBorderDefault != 0) {
            dirty1 = dirtyInitial | 0x6000;
        } else {
            dirty1 = (changed1 & 0x6000) == 0 ? dirtyInitial | (composer.h(showBorder) ? 16384 : unchangedBit4) : dirtyInitial;
        }
        InputOptions currentOptions;
        InputActions currentActions;
        TextStyle currentStyle;
        String currentPlaceholder;
        // 0x12492493 picks bit 0 plus the lower bit of every slot. The test is false only if bit 0
        // is clear and each slot has its lower bit set, the same holding for dirty1 with 0x2493.
        // For example, value recording 4 leaves bit 1 clear and makes it true.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.Y();
            Modifier border = ModifierCompanion.instance;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                // 0xf1ffffff clears bits 25-27, the textStyle slot, so a defaulted style never
                // reads as changed. ~0xe and ~0x70 below do the same for backgroundColor and
                // cornerRadius.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                currentStyle = textStyle;
                currentActions = inputActions;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                currentPlaceholder = placeholder;
                currentOptions = inputOptions;
            } else {
                // Defaults: the ModifierCompanion instance, one line for both minLines and
                // maxLines, enabled, no error, body style, padding 14, the surface colour, the
                // field radius, the default options and actions, and a visible border.
                if (modifierDefault != 0) {
                    currentModifier = border;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = "";
                } else {
                    currentPlaceholder = placeholder;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if ((defaults & 0x100) != 0) {
                    currentStyle = TextStyles.body;
                    dirty &= 0xf1ffffff;
                } else {
                    currentStyle = textStyle;
                }
                padding = paddingDefault != 0 ? 14.0F : padding;
                if ((defaults & 0x400) != 0) {
                    backgroundColor = Palette.surfaceColor;
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    cornerRadius = Palette.fieldCornerRadius;
                    dirty1 &= ~0x70;
                }
                currentOptions = optionsDefault != 0 ? InputOptions.defaults : inputOptions;
                currentActions = actionsDefault != 0 ? InputActions.defaults : inputActions;
                if (showBorderDefault != 0) {
                    showBorder = true;
                }
            }
            composer.s();
            // One shape serves both the background and the border, so they always share the same
            // corner radius.
            RoundedShape shape = Shapes.rounded(cornerRadius);
            Modifier fieldModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), backgroundColor, shape);
            // An error forces a border even when showBorder is false, and its colour is
            // highlightColor at 0.7 alpha instead of borderColor.
            if (showBorder || isError) {
                long borderColor;
                if (isError) {
                    borderColor = ColorValue.withAlpha(0.7F, Palette.highlightColor);
                } else {
                    borderColor = Palette.borderColor;
                }
                border = BorderModifiers.border(border, 1.0F, borderColor, shape);
            }
            Modifier paddedModifier = Paddings.padding(fieldModifier.d(border), padding);
            // Only the colour is overridden from the resolved style: textPrimary when enabled,
            // textSecondary when not.
            TextStyle inputStyle = TextStyle.a(currentStyle, enabled ? Palette.textPrimary : Palette.textSecondary, 0L, null, null, 0L, 0L, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(Palette.accentColor);
            // singleLine depends on maxLines alone, so the default maxLines of 1 gives a
            // single-line field whatever minLines is.
            boolean singleLine = maxLines == 1;
            // The decoration block captures value, the resolved placeholder and the resolved
            // style, not the recoloured inputStyle.
            ComposableBlock decoration = ComposableLambdas.rememberBlock(1906116546, new PlaceholderLambda(value, currentPlaceholder, currentStyle, (byte) 1), composer);
            // The callee's masks are built by moving slots. enabled (bits 19-21) >> 9 lands at
            // 10-12. inputOptions (dirty1 bits 7-9) << 12 lands at 19-21, and inputActions (10-12)
            // at 22-24. maxLines (16-18) << 12 lands at 28-30, and minLines (13-15) >> 12 at 1-3.
            int shiftedDirty1 = dirty1 << 12;
            BackgroundModifiers.textField(value, onValueChange, paddedModifier, enabled, inputStyle, currentOptions, currentActions, singleLine, maxLines, minLines, null, null, cursorBrush, decoration, composer,
                    dirty & 0x7e | dirty >> 9 & 0x1c00 | 0x380000 & shiftedDirty1 | shiftedDirty1 & 0x1c00000 | dirty << 12 & 0x70000000,
                    dirty >> 12 & 0xe | 0x30000, 14352);
        } else {
            composer.W();
            // The skipped branch keeps the caller's values, so the restart object repeats the same
            // inputs.
            currentPlaceholder = placeholder;
            currentOptions = inputOptions;
            currentActions = inputActions;
            currentStyle = textStyle;
        }
        ScopeUpdateScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TextFieldRestart(value, onValueChange, currentModifier, currentPlaceholder, minLines, maxLines, enabled, isError, currentStyle, padding, backgroundColor, cornerRadius, currentOptions, currentActions, showBorder, changed, changed1, defaults);
        }
    }

    // Row of three cards: collected, posted and remaining balance.
    public static final void collectionSummary(ContentSession session, Modifier modifier, Composer composer, int changed) {
        // Counts collected and posted items from session.state, builds three value/label pairs,
        // and emits a row with one bordered column card per pair.
        NodeSetter setModifier = LayoutKeys.setModifier;
        TaggedLambda keyHashUpdate = LayoutKeys.keyHashUpdate;
        NodeSetter setKeyHash = LayoutKeys.setKeyHash;
        NodeSetter setLocals = LayoutKeys.setLocals;
        NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
        CollectionState state = session.state;
        composer.f0(695356618);
        // Unlike the other functions, the slots are filled whatever changed holds: 4 or 2 for
        // session and 32 or 16 for modifier.
        int dirty = changed | (composer.i(session) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            List list = state.m();
            int quota = state.quota();
            list.getClass();
            int collectedCount;
            if (list.isEmpty()) {
                collectedCount = 0;
            } else {
                Iterator iterator = list.iterator();
                collectedCount = 0;
                while (iterator.hasNext()) {
                    // Only collected items increment the count. The pre-increment wraps to
                    // negative past Integer.MAX_VALUE, which triggers throwCountOverflow.
                    if (((Story) iterator.next()).isBuilt() && ++collectedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int postedCount;
            if (list.isEmpty()) {
                postedCount = 0;
            } else {
                Iterator iterator = list.iterator();
                postedCount = 0;
                while (iterator.hasNext()) {
                    Story item = (Story) iterator.next();
                    // An item counts as posted if its status is POSTED or postedFlag equals
                    // Boolean.TRUE. An item matching both is counted once, and a null flag with
                    // another status is not counted.
                    if ((item.getStatusKind() == PostStatus.POSTED || Equality.areEqual(item.wasPosted, Boolean.TRUE)) && ++postedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ValuePair[] pairs = new ValuePair[3];
            // PluralForms.pick chooses one of three word forms by count, and format gives the
            // number text.
            String collectedValue = PluralForms.format(collectedCount);
            String collectedLabel = PluralForms.pick(collectedCount, "\u0441\u043e\u0431\u0440\u0430\u043d\u0430",
                    "\u0441\u043e\u0431\u0440\u0430\u043d\u044b", "\u0441\u043e\u0431\u0440\u0430\u043d\u043e");
            pairs[0] = new ValuePair(collectedValue, collectedLabel);
            String postedValue = PluralForms.format(postedCount);
            String postedLabel = PluralForms.pick(postedCount, "\u0432\u044b\u043b\u043e\u0436\u0435\u043d\u0430",
                    "\u0432\u044b\u043b\u043e\u0436\u0435\u043d\u044b",
                    "\u0432\u044b\u043b\u043e\u0436\u0435\u043d\u043e");
            pairs[1] = new ValuePair(postedValue, postedLabel);
            // The third value is a fixed prefix plus quota integer-divided by 130. For example,
            // 1000 gives 7, any quota from 0 to 129 gives 0, and negatives round toward zero.
            String balanceValue = "\u2248".concat(PluralForms.format(quota / 130));
            pairs[2] = new ValuePair(balanceValue, "\u0435\u0449\u0451 \u043d\u0430 \u0431\u0430\u043b\u0430\u043d\u0441\u0435");
            Iterable entries = CollectionUtils.listOf(pairs);
            Modifier rowModifier = ColumnLayouts.horizontalScroll(Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), Palette.screenPadding, 0.0F, 2));
            // Cards are spaced 10 apart and aligned to LayoutKeys.top. The row modifier fills the
            // width, adds screenPadding horizontally only, then wraps it in horizontalScroll.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)), LayoutKeys.top, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.m();
            Modifier materialized = ColumnLayouts.materializeModifier(composer, rowModifier);
            UiNode.companion.getClass();
            // Every node here follows the same sequence: composer.h0, then composer.l with the
            // factory when composer.S is true or composer.q0 otherwise, then measure policy,
            // locals, key hash and modifier, and finally composer.r(true).
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory factory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, locals);
            KeyHashes.applyKeyHash(hashCode, composer, setKeyHash, composer, keyHashUpdate);
            Updaters.set(setModifier, composer, materialized);
            // composer.d0 here is matched by composer.r(false) after the loop, just before the
            // row's own r(true).
            composer.d0(-1637680213);
            for (ValuePair pair : (Iterable<ValuePair>) entries) {
                String valueText = (String) pair.first;
                String labelText = (String) pair.second;
                RoundedShape shape = Shapes.rounded(18.0F);
                // The card chain is WeightModifier(1.0F, true), fill height, cardColor background,
                // a 1.0 border in the same 18-radius shape, and finally padding 14. Because the
                // padding comes last, it sits inside the border.
                Modifier cardModifier = Paddings.padding(BorderModifiers.border(BackgroundModifiers.background(SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F), Palette.cardColor, shape), 1.0F, Palette.borderColor, shape), 14.0F);
                Object semanticsBlock = composer.O();
                // Checked on every iteration, so each card keeps its own cached semantics lambda
                // after the first pass.
                if (semanticsBlock == ComposerCompanion.empty) {
                    semanticsBlock = new TaggedLambda((byte) 12);
                    composer.n0(semanticsBlock);
                }
                Modifier cardSemantics = SemanticsModifiers.semantics(cardModifier, true, (SuspendAction) semanticsBlock);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)), LayoutKeys.start, composer, 6);
                int cardHashCode = Long.hashCode(composer.T);
                LocalMap cardLocals = composer.m();
                Modifier cardMaterialized = ColumnLayouts.materializeModifier(composer, cardSemantics);
                UiNode.companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                Updaters.set(setMeasurePolicy, composer, columnPolicy);
                Updaters.set(setLocals, composer, cardLocals);
                KeyHashes.applyKeyHash(cardHashCode, composer, setKeyHash, composer, keyHashUpdate);
                Updaters.set(setModifier, composer, cardMaterialized);
                TextStyle bodyStyle = TextStyles.body;
                // The value text is drawn at size 26 bold. The label is drawn at size 12 in
                // textSecondary, and its call passes 2 where the value call passes 1.
                TextComposable.text(valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.sized(26).d(TextStyles.bold), composer, 0, 24576, 114686);
                TextComposable.text(labelText, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, TextStyles.styled(12, null, Palette.textSecondary, 2), composer, 0, 24576, 114686);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.W();
        }
        ScopeUpdateScope restartScope = composer.v();
        if (restartScope != null) {
            // The restart keeps the original changed value, not dirty, as the other functions do.
            restartScope.d = new SummaryRestart(session, modifier, changed, (byte) 3);
        }
    }

    /**
     * Clickable row with label text and, when an icon is given, a 6-wide spacer followed by a
     * 14-size icon tinted with the label colour. Only onClick is required.
     */
    public static final void iconWithLabel(String label, Modifier modifier, long color, TextStyle textStyle, ImageVector icon, float minHeight,
            boolean enabled, HorizontalAlignment alignment, Action onClick, Composer composer, int changed, int defaults) {
        // A null onClick throws NullPointerException here, before any composer call.
        onClick.getClass();
        composer.f0(438180498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorBit;
            // Bits 7-8 hold color: 256 or 128 from composer.f, and always 128 when the colour is
            // defaulted, since that slot is cleared later.
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorBit = 256;
            } else {
                colorBit = 128;
            }
            dirty |= colorBit;
        }
        TextStyle currentStyle;
        if ((changed & 0xc00) == 0) {
            int styleBit;
            if ((defaults & 8) == 0) {
                currentStyle = textStyle;
                if (composer.g(textStyle)) {
                    styleBit = 2048;
                } else {
                    styleBit = 1024;
                }
            } else {
                currentStyle = textStyle;
                styleBit = 1024;
            }
            dirty |= styleBit;
        } else {
            currentStyle = textStyle;
        }
        int iconDefault = defaults & 0x10;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            dirty |= composer.g(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        int minHeightDefault = defaults & 0x20;
        if (minHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(minHeight) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        int alignmentDefault = defaults & 0x80;
        if (alignmentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(alignment) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onClick) ? 67108864 : 33554432;
        }
        HorizontalAlignment currentAlignment;
        // The same skip test as textField: 0x2492493 covers bit 0 and the lower bit of each slot
        // up to onClick's. It is false only when all of those lower bits read unchanged, giving
        // 38347922.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.Y();
            ModifierCompanion companion = ModifierCompanion.instance;
            // Here the defaults are not re-applied; only the color and style slots are cleared,
            // mirroring the default branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentAlignment = alignment;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    color = Palette.accentColor;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    TextStyle bodyStyle = TextStyles.body;
                    // Defaulted style: size 15 with labelWeight. The defaulted colour is
                    // accentColor, and the minimum height falls back to 44.
                    currentStyle = TextStyles.styled(15, FontWeights.labelWeight, 0L, 4);
                    dirty &= ~0x1c00;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                } else {
                    currentIcon = icon;
                }
                if (minHeightDefault != 0) {
                    minHeight = 44.0F;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = LayoutKeys.centerHorizontally;
                } else {
                    currentAlignment = alignment;
                }
            }
            composer.s();
            // The height limit wraps the modifier before clickableModifier, so the clickable area
            // covers the whole row height.
            Modifier clickable = (Modifier) clickableModifier(SizeModifiers.heightIn(currentModifier, 0.0F, minHeight, 1), enabled, null, (Callback) onClick, 6);
            // 1 only when enabled's slot (bits 19-21) equals exactly 1048576. A defaulted enabled
            // is 0x180000 and an unchanged one is 524288, and both keep the cached lambda.
            int enabledChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object semanticsBlock = composer.O();
            if (enabledChanged != 0 || semanticsBlock == ComposerCompanion.empty) {
                semanticsBlock = new EnabledSemantics((byte) 4, enabled);
                composer.n0(semanticsBlock);
            }
            Modifier rowModifier = withSemantics(clickable, (SuspendAction) semanticsBlock);
            // Alignment maps to arrangement: start goes to arrangementStart, end to
            // arrangementEnd, and anything else, including the default centerHorizontally, to
            // arrangementCenter.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Equality.areEqual(currentAlignment, LayoutKeys.start) ? ColumnLayouts.arrangementStart
                    : Equality.areEqual(currentAlignment, LayoutKeys.end) ? ColumnLayouts.arrangementEnd : ColumnLayouts.arrangementCenter,
                    LayoutKeys.centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.m();
            Modifier materialized = ColumnLayouts.materializeModifier(composer, rowModifier);
            UiNode.companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactories.nodeFactory);
            } else {
                composer.q0();
            }
            Updaters.set(LayoutKeys.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(LayoutKeys.setLocals, composer, locals);
            // The key hash is written directly with Updaters.set followed by Updaters.update,
            // rather than through KeyHashes.applyKeyHash as in collectionSummary.
            Integer hashValue = hashCode;
            Updaters.set(LayoutKeys.setKeyHash, composer, hashValue);
            Updaters.update(composer, LayoutKeys.keyHashUpdate);
            Updaters.set(LayoutKeys.setModifier, composer, materialized);
            // Only label's slot (dirty & 0xe) is forwarded. The colour is merged into the resolved
            // style through TextStyle.a instead of being passed separately.
            TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(currentStyle, color, 0L, null, null, 0L, 0L, null, 16777214),
                    composer, dirty & 0xe, 0, 131070);
            // Each branch calls composer.d0 with its own key and closes with composer.r(false), so
            // the icon and no-icon paths use distinct groups.
            if (currentIcon != null) {
                composer.d0(-1166614249);
                Spacers.spacer(composer, SizeModifiers.width(companion, 6.0F));
                // dirty >> 12 & 0xe moves the icon slot (bits 13-15) to 1-3, and dirty << 3 &
                // 0x1c00 moves the colour slot (7-9) to 10-12; 0x1b0 is or-ed in unchanged.
                IconComposable.icon(currentIcon, null, SizeModifiers.size(companion, 14.0F), color, composer, dirty >> 12 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
                composer.r(false);
            } else {
                composer.d0(-1166501812);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
            // When skipped, the raw icon and alignment are kept, so the restart receives exactly
            // what the caller passed.
            currentIcon = icon;
            currentAlignment = alignment;
        }
        ScopeUpdateScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new IconRestart(label, currentModifier, color, currentStyle, currentIcon, minHeight, enabled, currentAlignment, onClick, changed, defaults);
        }
    }

/*
 * Builds Compose UI pieces and app-widget helpers: AppTopBar and StatusBanner emit a top bar and a
 * session status strip through the composer kh1, AlertDialogWithDefaults resolves default
 * arguments before handing off to i5.c, and applyModifiers turns a modifier chain into RemoteViews
 * calls. The composable methods follow one pattern. Each calls composer.f0 with a fixed number and
 * folds every argument into a dirty bitmask. Each runs its body only when composer.T returns true,
 * then stores a restart lambda in scope.d with the resolved values. applyModifiers gathers each
 * modifier kind into kg3 holders, then applies size, click action, corner radius, padding,
 * description and visibility in that order.
 */

    /**
     * Draws a box-based bar: a start row holding the optional back button and leading content, a
     * title inside the box, and an end row holding trailing content. Each of the five parameters
     * owns two bits of changed and dirty, at masks 0x6, 0x30, 0x180, 0xc00 and 0x6000, plus one
     * bit of defaults (1, 2, 4, 8, 0x10).
     */
    public static final void AppTopBar(io2 modifier, String title, dg1 onBack, pc0 leadingContent,
            tg1 trailingContent, kh1 composer, int changed, int defaults) {
        composer.f0(1997229873);
        // A set defaults bit forces the slot to 6 here. The parameter's real default value is
        // substituted only later, inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x30) == 0) {
            titleValue = title;
            dirty |= composer.g(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        int onBackDefault = defaults & 4;
        dg1 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            onBackValue = onBack;
        } else if ((changed & 0x180) == 0) {
            onBackValue = onBack;
            dirty |= composer.i(onBack) ? 256 : 128;
        } else {
            onBackValue = onBack;
        }
        int leadingDefault = defaults & 8;
        pc0 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingValue = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            leadingValue = leadingContent;
            dirty |= composer.i(leadingContent) ? 2048 : 1024;
        } else {
            leadingValue = leadingContent;
        }
        int trailingDefault = defaults & 0x10;
        tg1 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingValue = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailingContent;
            dirty |= composer.i(trailingContent) ? 16384 : 8192;
        } else {
            trailingValue = trailingContent;
        }
        io2 modifierValue;
        // The mask keeps bit 0 and the low bit of each slot. When every slot holds 2 (or 6) and
        // bit 0 is clear, the result equals 0x2492 = 9362 and the second argument is false.
        // Example: all inputs reported as 2 give dirty 0x2492, so the else branch calls composer.W
        // and keeps the inputs.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            fo2 companion = fo2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = modifier;
            }
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (onBackDefault != 0) {
                onBackValue = null;
            }
            leadingValue = leadingDefault != 0 ? null : leadingValue;
            // Trailing content falls back to bx1.f rather than null because it is invoked
            // unconditionally further down.
            trailingValue = trailingDefault != 0 ? bx1.f : trailingValue;
            io2 background = sf0.e0(ez3.d(modifierValue, 1.0F), Dimens.topBarColor, x15.h);
            WeakHashMap insetsMap = cy4.w;
            io2 barModifier = xs.Q(ez3.g(bx1.C(background, gi4.b(composer).f), 52.0F, 0.0F, 2), 8.0F, 0.0F, 2);
            rj2 boxPolicy = gt.c(tm1.g, false);
            int compositeKey = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, barModifier);
            qd0.c.getClass();
            // Node emission sequence, repeated for each of the three nodes: h0, then l(factory)
            // when composer.S is true or q0 otherwise, then measure policy, locals, composite key
            // and modifier. Each node is closed later by r(true).
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            qc0 setMeasurePolicy = tm1.A;
            zi4.n(setMeasurePolicy, composer, boxPolicy);
            qc0 setLocalMap = tm1.z;
            zi4.n(setLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            qc0 setCompositeKey = tm1.B;
            zi4.n(setCompositeKey, composer, compositeKeyValue);
            is applyCompositeKey = tm1.C;
            zi4.m(composer, applyCompositeKey);
            qc0 setModifier = tm1.y;
            zi4.n(setModifier, composer, materialized);
            lr startAlignment = tm1.j;
            lt boxScope = lt.a;
            // The start row is aligned inside the box by tm1.j; the end row below uses tm1.l and
            // the title uses tm1.k.
            io2 startModifier = boxScope.a(companion, startAlignment);
            kr verticalAlignment = tm1.q;
            gk horizontalArrangement = ts.e;
            qn3 startPolicy = pn3.a(horizontalArrangement, verticalAlignment, composer, 48);
            int startKey = Long.hashCode(composer.T);
            z43 startLocals = composer.m();
            io2 startMaterialized = ts.C(composer, startModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, startPolicy);
            zi4.n(setLocalMap, composer, startLocals);
            zz2.u(startKey, composer, setCompositeKey, composer, applyCompositeKey);
            zi4.n(setModifier, composer, startMaterialized);
            // Shifting by 6 moves onBack's slot (0x180) to the first slot (0x6). Example: onBack
            // reported changed, 256 >> 6 = 4.
            if (onBackValue != null) {
                // Both branches open with their own d0 key and close with r(false) at the next
                // shared line, so the composer can tell the back-button case from the empty case.
                composer.d0(1967414809);
                backButton(dirty >> 6 & 0xe, (Callback) onBackValue, composer, null);
            } else {
                composer.d0(860334235);
            }
            composer.r(false);
            tn3 rowScope = tn3.a;
            if (leadingValue == null) {
                composer.d0(860356430);
                composer.r(false);
            } else {
                composer.d0(1967416083);
                // 0xc00 >> 6 lands leading content's slot at 0x30, the second argument of c, while
                // 6 fills the rowScope slot.
                leadingValue.c(rowScope, composer, 6 | dirty >> 6 & 0x70);
                composer.r(false);
            }
            // Closes the start row before the title, so the title is a child of the box rather
            // than of the row.
            composer.r(true);
            if (titleValue != null) {
                composer.d0(247480497);
                io2 titleModifier = xs.Q(boxScope.a(companion, tm1.k), 96.0F, 0.0F, 2);
                ai4 baseStyle = TextStyles.base;
                ai4 titleStyle = TextStyles.sized(16);
                // Title's slot 0x30 >> 3 becomes 0x6, the first slot of zg4.b. Example: 32 >> 3 =
                // 4.
                zg4.b(titleValue, titleModifier, 0L, 0L, 0L, new sd4(3), 0L, 2, false, 1, 0, titleStyle, composer,
                        dirty >> 3 & 0xe, 24960, 109564);
                composer.r(false);
            } else {
                composer.d0(247711447);
                composer.r(false);
            }
            io2 endModifier = boxScope.a(companion, tm1.l);
            // Moves trailing content's slot 0x6000 down to 0xc00. The extra 0x180 is dropped again
            // by the next shift, because 0x180 >> 6 = 6 and 6 & 0x70 = 0.
            int endChanged = dirty >> 3 & 0x1c00 | 0x180;
            qn3 endPolicy = pn3.a(horizontalArrangement, verticalAlignment, composer, 48);
            int endKey = Long.hashCode(composer.T);
            z43 endLocals = composer.m();
            io2 endMaterialized = ts.C(composer, endModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, endPolicy);
            zi4.n(setLocalMap, composer, endLocals);
            zz2.u(endKey, composer, setCompositeKey, composer, applyCompositeKey);
            zi4.n(setModifier, composer, endMaterialized);
            // 0xc00 >> 6 = 0x30 puts trailing content's bits in the second slot, after the
            // rowScope slot set to 6.
            trailingValue.c(rowScope, composer, endChanged >> 6 & 0x70 | 6);
            composer.r(true);
            // The first r(true) closes the end row, the second the outer box.
            composer.r(true);
        } else {
            composer.W();
            modifierValue = modifier;
        }
        // The lambda receives the values resolved above, so a restart reuses the substituted
        // defaults together with the original changed and defaults words.
        rf3 scope = composer.v();
        if (scope != null) {
            scope.d = new TopBarRestartLambda(modifierValue, titleValue, onBackValue, leadingValue, trailingValue,
                    changed, defaults);
        }
    }

    /**
     * Shows a tappable tinted strip whose message and tint depend on session state, or shows
     * nothing. Only one parameter slot, mask 0x6, is tracked.
     */
    public static final void StatusBanner(ContentSession session, kh1 composer, int changed) {
        composer.f0(1168418665);
        int dirty = (composer.i(session) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // A null state ends the call early after storing restart variant 1, so nothing is
            // drawn until a restart.
            Me state = session.state.h();
            if (state == null) {
                rf3 scope = composer.v();
                if (scope != null) {
                    scope.d = new SessionRestartLambda(session, changed, (byte) 1);
                    return;
                }
                return;
            }
            ga4 info = state.subscription;
            Integer status;
            int statusValue;
            // A missing info or a missing status both count as 0, which takes the non-negative
            // path.
            if (info != null && (status = info.getB()) != null) {
                statusValue = status;
            } else {
                statusValue = 0;
            }
            w23 banner;
            // A negative status chooses the message paired with Dimens.pausedColor.
            if (statusValue < 0) {
                long pausedColor = Dimens.pausedColor;
                a90 color = new a90(pausedColor);
                banner = new w23("\u041a\u0430\u0431\u0438\u043d\u0435\u0442 \u043d\u0430 \u043f\u0430\u0443\u0437\u0435. \u041a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u044b \u0438 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0438 \u0446\u0435\u043b\u044b.",
                        color);
            } else {
                // Non-negative status draws only when cx1.t(state.buildDisabled, Boolean.TRUE) is
                // true. Otherwise the method stores restart variant 2 and returns without emitting
                // anything.
                if (!cx1.t(state.stopped, Boolean.TRUE)) {
                    rf3 scope = composer.v();
                    if (scope != null) {
                        scope.d = new SessionRestartLambda(session, changed, (byte) 2);
                        return;
                    }
                    return;
                }
                long disabledColor = Dimens.disabledColor;
                a90 color = new a90(disabledColor);
                banner = new w23("\u0421\u0431\u043e\u0440\u043a\u0430 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0430.",
                        color);
            }
            // w23 carries the message in f and the a90 colour in g; its a field is the raw long
            // tint reused for background, icon and text.
            String message = (String) banner.f;
            long tint = ((a90) banner.g).a;
            float horizontalPadding = Dimens.horizontalPadding;
            fo2 companion = fo2.b;
            // The background colour is derived from the tint through a90.b with 0.12F, and is laid
            // over a full-width shape from lm3.b(14.0F).
            io2 background = sf0.e0(av1.q(ez3.d(xs.Q(companion, horizontalPadding, 0.0F, 2), 1.0F), lm3.b(14.0F)),
                    a90.b(0.12F, tint), x15.h);
            // invalid is 1 when the session's slot is exactly 4, or when composer.i(session) is
            // true. Example: slot 2 and composer.i false gives 0.
            int invalid = (dirty & 0xe) != 4 && !composer.i(session) ? 0 : 1;
            Object onClick = composer.O();
            // The click lambda stored in the composer is reused unless invalid is set or the
            // stored value is wd0.a. In either of those cases a new SessionCallbackLambda is built
            // and stored with n0.
            if (invalid != 0 || onClick == wd0.a) {
                onClick = new SessionCallbackLambda(session, (byte) 13);
                composer.n0(onClick);
            }
            io2 clickArea = xs.O(clickableModifier(background, false, null, (Callback) onClick, 7), 14.0F);
            qn3 rowPolicy = pn3.a(new jk(10.0F, true, new e51((byte) 2)), tm1.q, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, clickArea);
            qd0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, rowPolicy);
            zi4.n(tm1.z, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            zi4.n(tm1.B, composer, compositeKeyValue);
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, materialized);
            // Icon of size 18 tinted with the same colour as the text.
            vp1.a(z41.s(), null, ez3.l(companion, 18.0F), tint, composer, 432, 0);
            ai4 baseStyle = TextStyles.base;
            zg4.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styled(14, ve1.i, tint), composer,
                    0, 0, 131070);
            composer.r(true);
        } else {
            composer.W();
        }
        // Reached only after a drawn banner or a skipped body; the early returns above store their
        // own variants.
        rf3 scope = composer.v();
        if (scope != null) {
            scope.d = new SessionRestartLambda(session, changed, (byte) 3);
        }
    }

    /**
     * Collects the modifier chain in one pass, then writes the matching RemoteViews properties for
     * viewDef. Any early return skips every later step, including click action, padding and
     * visibility.
     */
    public static final void applyModifiers(fn4 translationContext, RemoteViews views, oj1 modifiers, it1 viewDef) {
        Context context = translationContext.a;
        kg3 widthHolder = new kg3();
        kg3 heightHolder = new kg3();
        kg3 paddingHolder = new kg3();
        kg3 cornerRadiusHolder = new kg3();
        kg3 visibilityHolder = new kg3();
        // Starts as Visible, so a chain without a visibility modifier still ends with visibility
        // 0.
        visibilityHolder.f = ru4.Visible;
        kg3 actionHolder = new kg3();
        kg3 ignoredModifierHolder = new kg3();
        kg3 unsupportedModifierHolder = new kg3();
        kg3 semanticsHolder = new kg3();
        // bk fills each kg3 holder's f field while modifiers.a walks the chain; a holder left null
        // means that modifier kind was absent.
        modifiers.a(new bk(actionHolder, widthHolder, heightHolder, context, views, viewDef, paddingHolder,
                visibilityHolder, cornerRadiusHolder, translationContext, unsupportedModifierHolder,
                ignoredModifierHolder, semanticsHolder), pq4.a);
        nw4 widthModifier = (nw4) widthHolder.f;
        an1 heightModifier = (an1) heightHolder.f;
        Map dimensionMap = p62.a;
        int complexViewId = viewDef.b;
        int viewId = viewDef.a;
        int visibility = 0;
        // viewDef.b of -1 means a plain view, whose width and height go through the API-level
        // rules in applyWidthModifier and applyHeightModifier.
        if (complexViewId == -1) {
            if (widthModifier != null) {
                applyWidthModifier(views, widthModifier, viewId);
            }
            if (heightModifier != null) {
                applyHeightModifier(views, heightModifier, viewId);
            }
        } else {
            // Complex views are refused from API 31 on, and the method returns before any other
            // modifier is applied.
            if (Build.VERSION.SDK_INT >= 31) {
                e51.o("There is currently no valid use case where a complex view is used on Android S");
                return;
            }
            dv0 widthDimension;
            if (widthModifier != null) {
                widthDimension = widthModifier.a;
            } else {
                widthDimension = null;
            }
            dv0 heightDimension;
            if (heightModifier != null) {
                heightDimension = heightModifier.a;
            } else {
                heightDimension = null;
            }
            // Only when isFixedDimension accepts a dimension is a size stub inflated. Its layout
            // file is chosen by whether each axis is yu0 or xu0 (match) or anything else (wrap).
            if (isFixedDimension(widthDimension) || isFixedDimension(heightDimension)) {
                // Example: width xu0 and height bv0 give widthMatches 1 and heightMatches 0, which
                // selects size_match_wrap.
                int widthMatches = !(widthDimension instanceof yu0) && !(widthDimension instanceof xu0) ? 0 : 1;
                int heightMatches;
                if (!(heightDimension instanceof yu0) && !(heightDimension instanceof xu0)) {
                    heightMatches = 0;
                } else {
                    heightMatches = 1;
                }
                // Inflate the size stub whose layout matches the wrap/match combination.
                int sizeViewId = ei4.h(views, translationContext, R.id.sizeViewStub,
                        widthMatches != 0 ? heightMatches != 0 ? R.layout.size_match_match : R.layout.size_match_wrap
                        : heightMatches != 0 ? R.layout.size_wrap_match : R.layout.size_wrap_wrap, null);
                boolean widthIsFixed = widthDimension instanceof wu0;
                bv0 wrapDimension = bv0.a;
                yu0 expandDimension = yu0.a;
                xu0 fillDimension = xu0.a;
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the wu0 value converts from dp to
                // pixels. Example: 48 at density 2.0 gives 96, truncated by the int cast.
                if (widthIsFixed) {
                    views.setInt(sizeViewId, "setWidth",
                            (int) TypedValue.applyDimension(1, ((wu0) widthDimension).a,
                                    context.getResources().getDisplayMetrics()));
                } else if (!cx1.t(widthDimension, fillDimension) && !cx1.t(widthDimension, expandDimension)
                        && !cx1.t(widthDimension, wrapDimension) && widthDimension != null) {
                    e51.n();
                    return;
                }
                if (heightDimension instanceof wu0) {
                    views.setInt(sizeViewId, "setHeight",
                            (int) TypedValue.applyDimension(1, ((wu0) heightDimension).a,
                                    context.getResources().getDisplayMetrics()));
                } else if (!cx1.t(heightDimension, fillDimension) && !cx1.t(heightDimension, expandDimension)
                        && !cx1.t(heightDimension, wrapDimension) && heightDimension != null) {
                    e51.n();
                    return;
                }
            }
        }
        w3 action = (w3) actionHolder.f;
        if (action != null) {
            androidx.glance.action.Action actionValue = action.a;
            // translationContext.l, when set, redirects the click to another view id instead of
            // viewDef.a.
            Integer overrideId = translationContext.l;
            int targetId;
            if (overrideId != null) {
                targetId = overrideId;
            } else {
                targetId = viewId;
            }
            try {
                // When translationContext.f is true the click is a fill-in intent, which the
                // platform merges with a template on the parent collection. Otherwise it is a
                // standalone pending intent.
                if (translationContext.f) {
                    views.setOnClickFillInIntent(targetId,
                            cx1.F(actionValue, translationContext, targetId, new d1((byte) 23)));
                } else {
                    views.setOnClickPendingIntent(targetId,
                            cx1.H(actionValue, translationContext, targetId, new d1((byte) 23)));
                }
            } catch (Throwable e) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + actionValue, e);
            }
        }
        dv0 cornerRadius = (dv0) cornerRadiusHolder.f;
        if (cornerRadius != null) {
            // The rounded-corner call is made only on API 31+; older versions log a warning and
            // leave corners unchanged.
            if (Build.VERSION.SDK_INT >= 31) {
                ak.a(views, viewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        p13 padding = (p13) paddingHolder.f;
        if (padding != null) {
            Resources resources = context.getResources();
            n13 leftValue = padding.a;
            float leftBase = leftValue.a;
            // Each side is its base value a plus the resource-based part b converted by x31.L, so
            // a side can combine a fixed amount and a resource amount.
            float left = x31.L(leftValue.b, resources) + leftBase;
            n13 startValue = padding.b;
            float startBase = startValue.a;
            float start = x31.L(startValue.b, resources) + startBase;
            n13 topValue = padding.c;
            float topBase = topValue.a;
            float top = x31.L(topValue.b, resources) + topBase;
            n13 rightValue = padding.d;
            float rightBase = rightValue.a;
            float right = x31.L(rightValue.b, resources) + rightBase;
            n13 endValue = padding.e;
            float endBase = endValue.a;
            float end = x31.L(endValue.b, resources) + endBase;
            n13 bottomValue = padding.f;
            float bottomBase = bottomValue.a;
            float bottom = x31.L(bottomValue.b, resources) + bottomBase;
            // Start and end swap sides in right-to-left layouts.
            boolean isRtl = translationContext.c;
            // Start and end fold into absolute sides. Example: LTR with left 4, start 8, end 2,
            // right 0 gives left 12, right 2; RTL gives left 6, right 8. All values are then
            // converted from dp to pixels.
            float absoluteLeft = left + (isRtl ? end : start);
            float absoluteRight = right + (!isRtl ? end : start);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            views.setViewPadding(viewDef.a, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics),
                    (int) TypedValue.applyDimension(1, top, displayMetrics),
                    (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics),
                    (int) TypedValue.applyDimension(1, bottom, displayMetrics));
        }
        // A recorded unsupported modifier skips the description and visibility steps and calls
        // y81.p instead.
        if (unsupportedModifierHolder.f == null) {
            i31 ignoredModifier = (i31) ignoredModifierHolder.f;
            tt3 semantics = (tt3) semanticsHolder.f;
            if (semantics != null) {
                rt3 configuration = semantics.a;
                oz descriptionKey = ts.Z;
                // The description key maps to a list of strings, which t80.Q0 joins into one
                // content description.
                Object value = configuration.a.get(descriptionKey);
                List descriptions = (List) (value == null ? null : value);
                if (descriptions != null) {
                    views.setContentDescription(viewId, t80.Q0(descriptions, null, null, null, null, 63));
                }
            }
            // Ordinals map to View constants: 0 to VISIBLE (0), 1 to INVISIBLE (4), 2 to GONE (8).
            // Any other ordinal calls e51.n and returns without setting visibility.
            int ordinal = ((ru4) visibilityHolder.f).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        e51.n();
                        return;
                    }
                    visibility = 8;
                } else {
                    visibility = 4;
                }
            }
            views.setViewVisibility(viewId, visibility);
            return;
        }
        y81.p();
    }

    /**
     * Below API 31 only wrap, yu0 and fill are accepted, and those need no call. Anything else
     * goes to sk3.j with a message that a complex layout is required.
     */
    public static final void applyHeightModifier(RemoteViews views, an1 heightModifier, int viewId) {
        dv0 dimension = heightModifier.a;
        int sdk = Build.VERSION.SDK_INT;
        xu0 fillDimension = xu0.a;
        bv0 wrapDimension = bv0.a;
        if (sdk < 31) {
            List supported = u80.a0(new dv0[]{wrapDimension, yu0.a, fillDimension});
            Map dimensionMap = p62.a;
            if (!supported.contains(dimension)) {
                sk3.j("Using a height of ", dimension, " requires a complex layout before API 31");
                return;
            }
        } else if (sdk >= 33 || !u80.a0(new dv0[]{wrapDimension, fillDimension}).contains(dimension)) {
            ak.b(views, viewId, dimension);
            return;
        }
    }

    /**
     * Resolves default shape, colours, properties and modifier, then forwards everything to i5.c
     * and stores a g8 restart lambda with the resolved values.
     */
    public static final void AlertDialogWithDefaults(dg1 onDismissRequest, pc0 confirmButton, io2 modifier,
            pc0 dismissButton, pc0 title, pc0 text, rw3 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, su0 properties, kh1 composer, int changed, int defaults) {
        composer.f0(94478519);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(confirmButton) ? 32 : 16;
        }
        // Slot 0x180 (modifier) is set outright without consulting the composer, as are 0x6000,
        // 0x400000 and 0x10000000 below.
        int dirty = dirtyBase | 0x180;
        int dismissDefault = defaults & 8;
        pc0 dismissValue;
        if (dismissDefault != 0) {
            // 0xd80 combines the forced 0x180 with 0xc00 for a defaulted dismiss button.
            dirty = dirtyBase | 0xd80;
            dismissValue = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismissValue = dismissButton;
            dirty |= composer.i(dismissButton) ? 2048 : 1024;
        } else {
            dismissValue = dismissButton;
        }
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.f(containerColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        rw3 shapeValue;
        su0 propertiesValue;
        io2 modifierValue;
        // The mask keeps bit 0 and the low bit of every slot; 306783378 is 0x12492492, the value
        // when every slot holds its "2" pattern and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.Y();
            int dirtyFinal;
            // Bit 0 of changed together with composer.B being false keeps the caller's values. Any
            // other case computes defaults in the else branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                // 0x8e3fffff clears bits 0x71c00000, the slots whose values may be replaced by
                // defaults in the else branch.
                dirtyFinal = dirtyAll & 0x8e3fffff;
                modifierValue = modifier;
                shapeValue = shape;
                propertiesValue = properties;
            } else {
                if (dismissDefault != 0) {
                    dismissValue = null;
                }
                // Shape, the icon, title and text colours, properties and modifier are filled from
                // these sources; containerColor is always passed through as given.
                shapeValue = ww3.a(bx1.j, composer);
                iconContentColor = j90.d(bx1.o, composer);
                dirtyFinal = dirtyAll & 0x8e3fffff;
                titleContentColor = j90.d(bx1.k, composer);
                textContentColor = j90.d(bx1.m, composer);
                propertiesValue = new su0(7);
                modifierValue = fo2.b;
            }
            composer.s();
            // 0x7ffffffe drops bit 0 and the sign bit before forwarding, and 3456 (0xd80) is the
            // second changed word for the remaining parameters.
            i5.c(onDismissRequest, confirmButton, modifierValue, dismissValue, title, text, shapeValue,
                    containerColor, iconContentColor, titleContentColor, textContentColor, propertiesValue, composer,
                    dirtyFinal & 0x7ffffffe, 3456);
        } else {
            composer.W();
            shapeValue = shape;
            propertiesValue = properties;
            modifierValue = modifier;
        }
        rf3 scope = composer.v();
        if (scope != null) {
            scope.d = new g8(onDismissRequest, confirmButton, modifierValue, dismissValue, title, text, shapeValue,
                    containerColor, iconContentColor, titleContentColor, textContentColor, propertiesValue, changed,
                    defaults);
        }
    }

    /**
     * Mirrors applyHeightModifier for width: below API 31 only wrap, yu0 and fill pass. API 31 and
     * 32 skip wrap and fill and apply the rest through ak.c, and API 33+ applies everything
     * through ak.c.
     */
    public static final void applyWidthModifier(RemoteViews views, nw4 widthModifier, int viewId) {
        dv0 dimension = widthModifier.a;
        int sdk = Build.VERSION.SDK_INT;
        xu0 fillDimension = xu0.a;
        bv0 wrapDimension = bv0.a;
        if (sdk < 31) {
            List supported = u80.a0(new dv0[]{wrapDimension, yu0.a, fillDimension});
            Map dimensionMap = p62.a;
            if (!supported.contains(dimension)) {
                sk3.j("Using a width of ", dimension, " requires a complex layout before API 31");
                return;
            }
        } else if (sdk >= 33 || !u80.a0(new dv0[]{wrapDimension, fillDimension}).contains(dimension)) {
            ak.c(views, viewId, dimension);
            return;
        }
    }

    /**
     * Wraps the starting value in an af together with sf0.j, a fixed 0.01F and the constant 8, so
     * every call gets the same settings apart from the initial value.
     */
    public static af animatable(float initialValue) {
        return new af(Float.valueOf(initialValue), sf0.j, Float.valueOf(0.01F), 8);
    }

    /**
     * Starts a coroutine-like job from scope and returns it so the caller can keep a handle.
     */
    public static os0 launch(zi0 scope, qi0 context, sg1 block, int defaults) {
        // Bit 0 of defaults means no context was given, so a31.f is used instead of the context
        // argument before b50.C combines it with scope.
        qi0 newContext = b50.C(scope, (defaults & 1) != 0 ? a31.f : context);
        os0 coroutine = new os0(newContext, true);
        // The job is started immediately with cj0.DEFAULT, running block with the job itself as
        // receiver.
        coroutine.q0(cj0.DEFAULT, coroutine, block);
        return coroutine;
    }

/*
 * Draws three composable UI pieces: a clickable crystal-balance chip, a story card, and a carousel
 * section. It also holds a lazily cached vector icon, a cache for date formatters, and a helper
 * that unpacks a float from a long. Each composable follows the same protocol. It opens a restart
 * group, folds per-parameter change bits into a dirty mask, and skips when nothing changed.
 * Otherwise it emits layout nodes in a fixed order and balances every start call with an end call.
 * Last, it attaches a restarter that holds the original arguments to the returned scope.
 */

    /**
     * Shows a pill-shaped clickable row with a small icon and the formatted balance. The row's
     * accessibility description combines the number, a plural noun form chosen by
     * TextFormats.plural, and a fixed suffix. The dark flag picks the accent colour for both icon
     * and text; otherwise the icon is muted and the text uses the normal text colour. Parameters
     * are packed into 3-bit slots of the dirty mask: balance at bits 0–3, dark at 4–6, modifier at
     * 7–9, onClick at 10–12.
     */
    public static final void showCrystalBalance(int balance, boolean dark, Modifier modifier, Action onClick, Composer composer, int flags) {
        composer.startRestartGroup(452823115);
        // Each slot gets 4 or 32 or 2048 when the composer reports a change, and 2, 16 or 1024
        // when not. The modifier slot is forced to 0x180, so it always carries its "unchanged" bit
        // 128.
        int dirty = flags | (composer.changedInt(balance) ? 4 : 2) | (composer.changedBoolean(dark) ? 32 : 16) | 0x180
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier usedModifier;
        // 0x493 masks bit 0 plus the four "unchanged" bits. The second argument is false only when
        // all four are set and bit 0 is clear. With nothing changed and flags 0, the mask is
        // 2|16|0x180|1024 = 1426, and 1426 & 0x493 = 1170, so the comparison yields false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The count comes first, then the plural form that matches the balance, then a fixed
            // suffix. Any change to balance changes this string, which drives the remembered
            // semantics action below.
            String description = balance + " " + TextFormats.plural(balance, "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b",
                    "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u0430",
                    "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u043e\u0432")
                    + ", \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0431\u0430\u043b\u0430\u043d\u0441";
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The click target is given a minimum height and a 22-unit rounded shape before
            // clickable is applied. The padding therefore sits inside the clickable area.
            Modifier clickable = (Modifier) clickableModifier((ModifierChain) applyCardPadding(PaddingModifiers.heightIn(root, 44.0F, 0.0F, 2), ShapeDefaults.rounded(22.0F)), false, null, (Callback) onClick, 7);
            // The DescriptionAction is rebuilt only when the description text changes or the slot
            // is still empty. Otherwise the remembered instance is reused, so semantics does not
            // see a new lambda on every recomposition.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new DescriptionAction(description, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Modifier padded = Paddings.paddingSymmetric(SemanticsModifiers.semantics(clickable, true, (Function1) remembered), 14.0F, 0.0F, 2);
            // The row measure policy uses 6-unit spacing and centres children vertically.
            ButtonState rowPolicy = ElevatedButtonState.create(new ButtonDefaults(6.0F, true, new Logger2((byte) 2)), ComposeNodeKeys.centerVertically, composer, 54);
            // The key hash, local map and materialized modifier are read before the node starts,
            // because they describe the node about to be written.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ColumnLayouts.materialize(composer, padded);
            Node.companion.getClass();
            // Node emission order: start a reusable node, then create it while the composer is
            // inserting or reuse the existing one. Next, write the measure policy, local map and
            // key hash, run the key-hash effect, and set the modifier. end(true) closes the node
            // after its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            CrystalScreens.updateState(ComposeNodeKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            CrystalScreens.updateState(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
            CrystalScreens.applyEffect(composer, ComposeNodeKeys.keyHashEffect);
            CrystalScreens.updateState(ComposeNodeKeys.setModifier, composer, materialized);
            // Icon and count are emitted as children of the row node opened above, so they must
            // come before composer.end(true).
            showIcon(12.0F, dark ? Dimens.accentColor : Dimens.mutedColor, (kh1) composer, 6, 0);
            String countText = TextFormats.formatNumber(balance);
            TextStyle baseStyle = TextStyleDefaults.base;
            // The tabular style is merged last, so its properties override the sized base. This
            // keeps digit widths steady as the balance changes.
            TextStyle countStyle = TextStyleDefaults.sized(15, FontWeights.semiBold, dark ? Dimens.accentColor : Dimens.textColor).merge(TextStyleDefaults.tabularStyle);
            usedModifier = root;
            Labels.label(countText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            // When skipped, the previous output stays as it was and usedModifier keeps the
            // caller's modifier for the restarter.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup may return null. When a scope exists, its block is set to a restarter
        // that holds the same arguments and the original flags, not the dirty mask.
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CrystalBalanceRestarter(balance, dark, usedModifier, onClick, flags);
        }
    }

    /**
     * Returns the cached vector, or builds it once and stores it in autoFixHighIcon. The 24×24
     * image is made of four filled paths that all use the same black painter colour. Paths are
     * added in order, so later ones draw over earlier ones.
     */
    public static final ImageVector getAutoFixHighIcon() {
        ImageVector cached = ComposeHelpers.autoFixHighIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name "Rounded.AutoFixHigh" and 24-unit default and viewport sizes;
        // the trailing 96 is passed through unchanged.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconColorRes.defaultFill;
        long color;
        // color is assigned inline here and reused for the three later painters, so all four paths
        // share one colour value.
        IconPainter iconPainter = new IconPainter(color = ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder((byte) 16);
        pathBuilder.moveTo(20.45F, 6.0F);
        pathBuilder.lineToRelative(0.49F, -1.06F);
        pathBuilder.lineTo(22.0F, 4.45F);
        pathBuilder.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        pathBuilder.lineToRelative(-1.06F, -0.49F);
        pathBuilder.lineTo(20.45F, 2.0F);
        pathBuilder.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
        pathBuilder.lineToRelative(-0.49F, 1.06F);
        pathBuilder.lineTo(18.0F, 3.55F);
        pathBuilder.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        pathBuilder.lineToRelative(1.06F, 0.49F);
        pathBuilder.lineTo(19.55F, 6.0F);
        pathBuilder.curveTo(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
        pathBuilder.close();
        // Each path is finished with close() before its node list is handed to addPath. A new
        // PathBuilder is used per shape, so node lists never mix.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, iconPainter);
        IconPainter iconPainter2 = new IconPainter(color);
        PathBuilder pathBuilder2 = new PathBuilder((byte) 16);
        pathBuilder2.moveTo(8.95F, 6.0F);
        pathBuilder2.lineToRelative(0.49F, -1.06F);
        pathBuilder2.lineToRelative(1.06F, -0.49F);
        pathBuilder2.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        pathBuilder2.lineTo(9.44F, 3.06F);
        pathBuilder2.lineTo(8.95F, 2.0F);
        pathBuilder2.curveTo(8.78F, 1.61F, 8.22F, 1.61F, 8.05F, 2.0F);
        pathBuilder2.lineTo(7.56F, 3.06F);
        pathBuilder2.lineTo(6.5F, 3.55F);
        pathBuilder2.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        pathBuilder2.lineToRelative(1.06F, 0.49F);
        pathBuilder2.lineTo(8.05F, 6.0F);
        pathBuilder2.curveTo(8.22F, 6.39F, 8.78F, 6.39F, 8.95F, 6.0F);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder2.nodes, iconPainter2);
        IconPainter iconPainter3 = new IconPainter(color);
        PathBuilder pathBuilder3 = new PathBuilder((byte) 16);
        pathBuilder3.moveTo(19.55F, 13.5F);
        pathBuilder3.lineToRelative(-0.49F, 1.06F);
        pathBuilder3.lineTo(18.0F, 15.05F);
        pathBuilder3.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        pathBuilder3.lineToRelative(1.06F, 0.49F);
        pathBuilder3.lineToRelative(0.49F, 1.06F);
        pathBuilder3.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
        pathBuilder3.lineToRelative(0.49F, -1.06F);
        pathBuilder3.lineTo(22.0F, 15.95F);
        pathBuilder3.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        pathBuilder3.lineToRelative(-1.06F, -0.49F);
        pathBuilder3.lineToRelative(-0.49F, -1.06F);
        pathBuilder3.curveTo(20.28F, 13.11F, 19.72F, 13.11F, 19.55F, 13.5F);
        pathBuilder3.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder3.nodes, iconPainter3);
        IconPainter iconPainter4 = new IconPainter(color);
        PathBuilder pathBuilder4 = new PathBuilder((byte) 16);
        // This path holds two closed subpaths: the outer outline closed at the first close(), and
        // a smaller quadrilateral started by the second moveTo.
        pathBuilder4.moveTo(17.71F, 9.12F);
        pathBuilder4.lineToRelative(-2.83F, -2.83F);
        pathBuilder4.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder4.lineTo(2.29F, 17.46F);
        pathBuilder4.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder4.lineToRelative(2.83F, 2.83F);
        pathBuilder4.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder4.lineToRelative(11.17F, -11.17F);
        pathBuilder4.curveTo(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
        pathBuilder4.close();
        pathBuilder4.moveTo(14.21F, 11.21F);
        pathBuilder4.lineToRelative(-1.41F, -1.41F);
        pathBuilder4.lineToRelative(1.38F, -1.38F);
        pathBuilder4.lineToRelative(1.41F, 1.41F);
        pathBuilder4.lineTo(14.21F, 11.21F);
        pathBuilder4.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder4.nodes, iconPainter4);
        // The assignment both caches and returns the built image. Later calls take the early
        // return above.
        return ComposeHelpers.autoFixHighIcon = imageVectorBuilder.build();
    }

    /**
     * Shows a 252-wide clickable story card. It holds a cover box (thumbnail or fallback icon,
     * plus an optional status badge), a title clipped to two lines, and an optional detail line
     * made of category and date. Dirty slots are controller at bits 0–3, story at 4–6 and modifier
     * at 7–9. 0x93 versus 146 follows the same skip test as the balance chip, but over three
     * parameters.
     */
    public static final void showPostItem(ContentSession controller, Story story, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1024050104);
        int dirty = flags | (composer.changedInstance(controller) ? 4 : 2) | (composer.changed(story) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Shape shape = ShapeDefaults.rounded(Dimens.cardRadius);
            Modifier widthModifier = PaddingModifiers.width(modifier, 252.0F);
            // The click action must be rebuilt if the controller's slot says changed (value 4), if
            // the composer reports the controller changed, or if the story's slot is 32. For
            // example, if only the story changed, (dirty & 0x70) is 32, invalid becomes 1, and a
            // fresh StoryClickAction holds the new story.
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(controller) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new StoryClickAction(controller, story, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = (Modifier) clickableModifier((ModifierChain) widthModifier, false, null, (Callback) remembered, 7);
            // The outer column stacks cover, title and details with 8-unit spacing, aligned to the
            // start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new ButtonDefaults(8.0F, true, new Logger2((byte) 2)), ComposeNodeKeys.startHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ColumnLayouts.materialize(composer, clickable);
            Node.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ActiveNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            CrystalScreens.updateState(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            CrystalScreens.updateState(setKeyHash, composer, keyHashValue);
            NodeEffect keyHashEffect = ComposeNodeKeys.keyHashEffect;
            CrystalScreens.applyEffect(composer, keyHashEffect);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            CrystalScreens.updateState(setModifier, composer, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The cover is sized 252×315 and clipped to the card shape before the background is
            // drawn. The border is applied last, on the same shape, so it traces the clipped
            // outline.
            Modifier cover = Borders.border(Backgrounds.background(ClipModifiers.clip(PaddingModifiers.size(root, 252.0F, 315.0F), shape), Dimens.cardBackground, RectangleShapes.rectangle), 1.0F, Dimens.borderColor, shape);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeNodeKeys.topStart, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap coverLocalMap = composer.currentLocalMap();
            Modifier coverMaterialized = ColumnLayouts.materialize(composer, cover);
            // The cover box is a second node nested inside the column. It reuses the same factory
            // and setters and follows the same start, create-or-reuse, set, end(true) order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(setMeasurePolicy, composer, boxPolicy);
            CrystalScreens.updateState(setLocalMap, composer, coverLocalMap);
            NodeHelpers.applyKeyHash(coverKeyHash, composer, setKeyHash, composer, keyHashEffect);
            CrystalScreens.updateState(setModifier, composer, coverMaterialized);
            // A non-null URL shows the remote image filling the box; null falls back to a centred
            // 34-unit icon.
            String imageUrl = controller.thumbnails.urlFor(story.getId());
            if (imageUrl != null) {
                // Each branch uses its own replace-group key, so switching between image and icon
                // replaces the group instead of reusing mismatched slots.
                composer.startReplaceGroup(-1091121683);
                RemoteImages.show(imageUrl, PaddingModifiers.fillMaxSize, null, 340, 0.0F, composer, 3120, 52);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1091119125);
                // isVideo is compared to Boolean.TRUE, so null or false both select the image
                // icon.
                ImageVector icon = Checks.areEqual(story.isVideo(), Boolean.TRUE) ? VideoIcon.get() : ImageIcon.get();
                Modifier iconModifier = PaddingModifiers.squareSize(root, 34.0F);
                BoxAlignment center = ComposeNodeKeys.center;
                IconViews.show(icon, null, BoxScopes.INSTANCE.align(iconModifier, center), Dimens.iconColor, composer, 48, 0);
                composer.end(false);
            }
            // Badge priority: a non-null buildJobId wins with the warning colour. Next, POSTED
            // status gets the success colour. Next, a non-archived story gets its StoryStatuses
            // label, coloured by kind. An archived story gets no badge.
            String buildJobId = story.job;
            StoryStatus posted = StoryStatus.POSTED;
            ValuePair badge;
            if (buildJobId != null) {
                long warningColor = Dimens.warningColor;
                ColorValue badgeColor = new ColorValue(warningColor);
                badge = new ValuePair("\u0441\u043e\u0431\u0438\u0440\u0430\u0435\u0442\u0441\u044f", badgeColor);
            } else if (story.getStatus() == posted) {
                long successColor = Dimens.successColor;
                ColorValue badgeColor = new ColorValue(successColor);
                badge = new ValuePair("\u0432\u044b\u043b\u043e\u0436\u0435\u043d\u0430", badgeColor);
            } else if (!story.isArchived()) {
                String statusLabel = StoryStatuses.label(story);
                // Kind ordinals map to colours: 0 muted, 1 info, 2 warning, 3 secondary text.
                int ordinal = StoryStatuses.kind(story).ordinal();
                long statusColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Logger2.unreachable();
                                return;
                            }
                            statusColor = Dimens.secondaryTextColor;
                        } else {
                            statusColor = Dimens.warningColor;
                        }
                    } else {
                        statusColor = Dimens.infoColor;
                    }
                } else {
                    statusColor = Dimens.mutedColor;
                }
                ColorValue badgeColor = new ColorValue(statusColor);
                badge = new ValuePair(statusLabel, badgeColor);
            } else {
                badge = null;
            }
            // The empty group in the null branch keeps the slot table balanced. The two keys
            // differ by one, so adding or removing a badge replaces the group.
            if (badge == null) {
                composer.startReplaceGroup(535294269);
                composer.end(false);
            } else {
                composer.startReplaceGroup(535294270);
                String badgeText = (String) badge.first;
                long badgeColor = ((ColorValue) badge.second).value;
                // The badge sits 10 units in from the cover edges, on a pill of 66%-alpha black,
                // with 10 horizontal and 6 vertical inner padding.
                Modifier badgeModifier = Paddings.padding(Backgrounds.background(Paddings.paddingAll(root, 10.0F), ColorValue.withAlpha(0.66F, ColorValue.BLACK), ShapeDefaults.pill()), 10.0F, 6.0F);
                TextStyle badgeBase = TextStyleDefaults.base;
                Labels.label(badgeText, badgeModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sized(12, FontWeights.semiBold, badgeColor), composer, 0, 0, 131068);
                composer.end(false);
            }
            // Closes the cover box node. The title and details that follow are children of the
            // outer column.
            composer.end(true);
            String title = story.getTitle();
            TextStyle baseStyle = TextStyleDefaults.base;
            // The title passes 2 in both the max-lines position and the overflow position. The
            // sized-with-defaults style keeps the default text colour.
            Labels.label(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, TextStyleDefaults.sizedWithDefaults(15, FontWeights.semiBold, 0L, 4), composer, 0, 24960, 110590);
            ArrayList details = new ArrayList<>();
            // category ends up null when it is null or empty. A known key becomes its display
            // label, and any other string passes through unchanged as its own label.
            String category = story.fmt;
            // Maps the stored category key to its display label
            if (category != null) {
                // Each branch is chosen by String.hashCode and then confirmed with equals, so
                // renaming a key means changing both the literal and its hash constant. Hash 0
                // covers the empty string. Another string that also hashes to 0 fails the equals
                // check and is kept as is.
                int categoryHash = category.hashCode();
                if (categoryHash == -319280451) {
                    if (category.equals("poleznaya")) {
                        category = "\u041f\u043e\u043b\u0435\u0437\u043d\u0430\u044f";
                    }
                } else if (categoryHash != 0) {
                    if (categoryHash != 98244654) {
                        if (categoryHash != 877267357) {
                            if (categoryHash == 1948457949 && category.equals("pridumannaya")) {
                                category = "\u041f\u0440\u0438\u0434\u0443\u043c\u0430\u043d\u043d\u0430\u044f";
                            }
                        } else if (category.equals("lichnaya")) {
                            category = "\u041b\u0438\u0447\u043d\u0430\u044f";
                        }
                    } else if (category.equals("geroi")) {
                        category = "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0433\u0435\u0440\u043e\u044f";
                    }
                } else if (category.equals("")) {
                    category = null;
                }
            } else {
                category = null;
            }
            if (category != null) {
                details.add(category);
            }
            DateTimeFormatter formatter = DateFormats.formatter;
            Instant postedAt = DateFormats.parse(story.postedAt);
            // A posted story with a parsable postedAt shows a prefixed posting date. Otherwise
            // createdAt is used as epoch milliseconds and truncated toward zero, so 1500.9 becomes
            // Instant.ofEpochMilli(1500). If both are missing, no date is added.
            if (story.getStatus() == posted && postedAt != null) {
                details.add("\u0432\u044b\u043b\u043e\u0436\u0435\u043d\u0430 ".concat(DateFormats.format(postedAt)));
            } else {
                Double createdAt = story.builtAt;
                if (createdAt != null) {
                    Instant created = Instant.ofEpochMilli((long) createdAt.doubleValue());
                    details.add(DateFormats.format(created));
                }
            }
            // Joins category and date with a separator. A list with both gives "label · date", one
            // item gives just that item, and an empty list gives "", which is then turned into
            // null.
            String detailLine = ListUtils.joinToString(details, " \u00b7 ", null, null, null, 62);
            if (detailLine.length() <= 0) {
                detailLine = null;
            }
            // The null branch opens and closes an empty group so the slot layout stays the same
            // when the detail line appears or disappears.
            if (detailLine == null) {
                composer.startReplaceGroup(-1113749458);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1113749457);
                Labels.label(detailLine, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyleDefaults.sizedWithDefaults(12, null, Dimens.secondaryTextColor, 2), composer, 0, 24960, 110590);
                composer.end(false);
            }
            // Closes the outer column node opened near the top of the executing branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets a type tag of 8, the original flags, and the three arguments.
            scope.block = new ComposableRestarter((byte) 8, flags, controller, story, modifier);
        }
    }

    /**
     * Returns a formatter from the caller-owned cache, creating and storing it on a miss. The key
     * is "P:" followed directly by the pattern and the locale's language tag, so pattern "dd.MM"
     * in en-US gives "P:dd.MMen-US". A null locale throws at toLanguageTag before the cache is
     * touched.
     */
    public static DateTimeFormatter getCachedDateFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        String k1 = "P:" + pattern + locale.toLanguageTag();
        Object formatterObj = cache.get(k1);
        if (formatterObj == null) {
            // withDecimalStyle(DecimalStyle.of(locale)) makes digits, sign and decimal-point
            // characters follow the locale, not the default ASCII style.
            formatterObj = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(k1, formatterObj);
        }
        DateTimeFormatter formatter = (DateTimeFormatter)formatterObj;
        return formatter;
    }

    /**
     * Shows a column with a header row (title plus an optional "show all" button), then one of
     * four body states, then CollectedCarouselsView, which is always drawn. Dirty slots are
     * controller at bits 0–3, expanded at 4–6, onLoadMore at 7–9 and modifier at 10–12.
     */
    public static final void showCarouselList(ContentSession controller, boolean expanded, Action onLoadMore, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(558949063);
        int dirty = flags | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onLoadMore) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CabinetViewModel vm = controller.stateController;
            // Children of the outer column are spaced 14 units apart and aligned to the start
            // edge.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new ButtonDefaults(14.0F, true, new Logger2((byte) 2)), ComposeNodeKeys.startHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ColumnLayouts.materialize(composer, modifier);
            Node.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ActiveNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            CrystalScreens.updateState(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            CrystalScreens.updateState(setKeyHash, composer, keyHashValue);
            NodeEffect keyHashEffect = ComposeNodeKeys.keyHashEffect;
            CrystalScreens.applyEffect(composer, keyHashEffect);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            CrystalScreens.updateState(setModifier, composer, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier fullWidth = PaddingModifiers.fillMaxWidth(root, 1.0F);
            float screenPadding = Dimens.screenPadding;
            Modifier headerModifier = Paddings.paddingSymmetric(fullWidth, screenPadding, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodeKeys.centerVertically;
            // The header row spreads title and button with space-between and centres them
            // vertically.
            ButtonState headerPolicy = ElevatedButtonState.create(ColumnLayouts.spaceBetween, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ColumnLayouts.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(setMeasurePolicy, composer, headerPolicy);
            CrystalScreens.updateState(setLocalMap, composer, headerLocalMap);
            NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashEffect);
            // Sets the header modifier and returns a weight-1 modifier for the title, so the title
            // takes the remaining width and pushes the button to the end.
            LayoutWeight titleModifier = NodeHelpers.setModifierWithWeight(composer, headerMaterialized, setModifier, 1.0F, true);
            TextStyle baseStyle = TextStyleDefaults.base;
            Labels.label("\u0422\u0432\u043e\u0438 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0438", titleModifier, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, TextStyleDefaults.titleStyle(24), composer, 6, 0, 131068);
            // The button label is a fixed prefix joined to the item count, so a list of 7 items
            // gives the prefix plus "7". The remembered ShowAllAction is rebuilt only when the
            // view model instance changes.
            if (!vm.getItemsList().isEmpty()) {
                composer.startReplaceGroup(1167450917);
                String showAllLabel = Helpers.concatStringInt("\u0412\u0441\u0435 ", vm.getItemsList().size());
                boolean vmChanged = composer.changedInstance(vm);
                Object remembered = composer.rememberedValue();
                if (vmChanged || remembered == ComposerMarkers.EMPTY) {
                    remembered = new ShowAllAction(vm, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                iconWithLabel(showAllLabel, null, 0L, null, null, 0.0F, false, null, (Action) remembered, composer, 0, 254);
            } else {
                composer.startReplaceGroup(1831305409);
            }
            // Closes whichever replace group the if/else opened. The end(true) after it then
            // closes the header row node, and this order must be kept.
            composer.end(false);
            composer.end(true);
            // Body selection: not loading and not expanded gives two placeholders; not loading and
            // expanded gives the retry box; loading with an empty list gives a text message;
            // loading with items gives the list.
            if (!vm.getLoading() && !expanded) {
                composer.startReplaceGroup(-1352148489);
                Modifier placeholderRowModifier = Paddings.paddingSymmetric(root, screenPadding, 0.0F, 2);
                ButtonState placeholderPolicy = ElevatedButtonState.create(new ButtonDefaults(14.0F, true, new Logger2((byte) 2)), ComposeNodeKeys.top, composer, 6);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap placeholderLocalMap = composer.currentLocalMap();
                Modifier placeholderMaterialized = ColumnLayouts.materialize(composer, placeholderRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CrystalScreens.updateState(setMeasurePolicy, composer, placeholderPolicy);
                CrystalScreens.updateState(setLocalMap, composer, placeholderLocalMap);
                NodeHelpers.applyKeyHash(placeholderKeyHash, composer, setKeyHash, composer, keyHashEffect);
                CrystalScreens.updateState(setModifier, composer, placeholderMaterialized);
                composer.startReplaceGroup(-1332486451);
                // Always emits exactly two 252×315 placeholders inside a row with 14-unit spacing,
                // top-aligned. The inner replace group wraps the loop.
                for (int index = 0; index < 2; index++) {
                    PlaceholderBox(PaddingModifiers.size(root, 252.0F, 315.0F), 0.0F, composer, 6, 2);
                }
                // Three ends in order: the loop group, then the row node with end(true), then the
                // branch's replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else if (!vm.getLoading()) {
                composer.startReplaceGroup(-1352141530);
                Modifier retryModifier = Paddings.paddingSymmetric(root, screenPadding, 0.0F, 2);
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeNodeKeys.topStart, false);
                int retryKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap retryLocalMap = composer.currentLocalMap();
                Modifier retryMaterialized = ColumnLayouts.materialize(composer, retryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CrystalScreens.updateState(setMeasurePolicy, composer, boxPolicy);
                CrystalScreens.updateState(setLocalMap, composer, retryLocalMap);
                NodeHelpers.applyKeyHash(retryKeyHash, composer, setKeyHash, composer, keyHashEffect);
                CrystalScreens.updateState(setModifier, composer, retryMaterialized);
                // dirty >> 6 & 0xe moves onLoadMore's slot into bits 1–3. A changed callback (256)
                // becomes 4, and an unchanged one (128) becomes 2.
                ErrorRetry((Callback) onLoadMore, (UiComposer) composer, dirty >> 6 & 0xe);
                composer.end(true);
                composer.end(false);
            } else if (vm.getItemsList().isEmpty()) {
                composer.startReplaceGroup(-1352137858);
                Labels.label("\u041f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e. \u041f\u0435\u0440\u0432\u0430\u044f \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c.",
                        Paddings.paddingSymmetric(root, screenPadding, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(TextStyleDefaults.base, Dimens.secondaryTextColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1352131148);
                List items = vm.getItemsList();
                // Items are sorted with SortComparator and cut to the first 10 before display. The
                // flag passes the controller's dirty bits ORed with 8.
                showItemList((AppContext) controller, ListUtils.take(ListUtils.sortedWith(items, new SortComparator((byte) 10)), 10), (kh1) composer, 8 | dirty & 0xe);
                composer.end(false);
            }
            // Drawn after every body branch, still inside the outer column, which the following
            // end(true) closes.
            CollectedCarouselsView(controller, composer, 8 | dirty & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds the original arguments and flags, plus a trailing type tag of 1.
            scope.block = new CarouselListRestarter(controller, expanded, onLoadMore, modifier, flags, (byte) 1);
        }
    }

    // Reads the float packed into the upper 32 bits
    public static final float highFloat(long packed) {
        // The arithmetic shift brings the high 32 bits down and the int cast drops the rest. For
        // example, packed 0x4000000000000000L gives bits 0x40000000, which is 2.0f. The low 32
        // bits never affect the result.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

/*
 * Compose UI helpers: a thin divider line, a lazily cached edit icon, an error panel with a
 * fixed-text wrapper, an uppercase label, a labelled input section, a promotional carousel block,
 * a card background modifier, and a parser that turns a widget callback Bundle into a
 * ParameterMap. Every composable follows the same Compose runtime protocol. It opens a restart
 * group with a fixed key and folds each parameter's change state into a 3-bit slot of its flag
 * int. It skips the body when shouldExecute allows, then registers a restart block that replays
 * the call with the same arguments and flags. Bits in the trailing int choose which parameters get
 * defaults, and nested calls shift the caller's slots into the callee's slot positions.
 */

    /**
     * Draws a full-width line of height 1.0 in the divider colour on the default shape. f is
     * passed as the first inset value, so a non-zero f shifts where the line starts. Bit 0 of i2
     * defaults modifier to the companion and bit 1 defaults f to 0. Example: i = 0, i2 = 2
     * compares only the modifier, marks f as static (48), and draws with f = 0.
     */
    public static final void SpacerBox(Modifier modifier, float f, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-411865742);
        int i4 = i2 & 1;
        if (i4 != 0) {
            // A defaulted parameter is marked static (6) without comparing it. Otherwise
            // composer.changed yields 4 for changed or 2 for unchanged, unless the caller already
            // filled the slot.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of both parameter slots. A result of 18 means both
        // are unchanged or static and no recompose is forced, which is the only case where the
        // body may be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (i4 != 0) {
                modifier = ModifierCompanion.companion;
            }
            if (i5 != 0) {
                f = 0.0f;
            }
            SurfaceHelpers.draw(BackgroundModifiers.background(PaddingModifiers.height(SizeModifiers.paddingWith(PaddingModifiers.fillMaxWidth(modifier, 1.0f), f, 0.0f, 0.0f, 0.0f, 14), 1.0f), Dimens.DividerColor, Shapes.defaultShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart block is stored only when a scope exists. It captures the post-default
        // modifier and f with the original flags, so recomposition replays this exact call.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpacerRestart(modifier, f, i, i2, (byte) 1);
        }
    }

    /**
     * Builds the 24x24 vector only while the cache is empty. Later calls return the cached
     * ImageVector without rebuilding the path.
     */
    public static final ImageVector getRoundedEditIcon() {
        ImageVector imageVector = cachedIconSecondary;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathFillTypes.nonZero;
        SolidColor fill = new SolidColor(ColorValue.BLACK);
        PathBuilder path = new PathBuilder((byte) 16);
        path.moveTo(3.0f, 17.46f);
        path.relativeLineTo(0.0f, 3.04f);
        path.relativeCurveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        path.relativeLineTo(3.04f, 0.0f);
        path.relativeCurveTo(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        path.lineTo(17.81f, 9.94f);
        path.relativeLineTo(-3.75f, -3.75f);
        path.lineTo(3.15f, 17.1f);
        path.relativeCurveTo(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
        path.close();
        path.moveTo(20.71f, 7.04f);
        path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.relativeLineTo(-2.34f, -2.34f);
        path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.relativeLineTo(-1.83f, 1.83f);
        path.relativeLineTo(3.75f, 3.75f);
        path.relativeLineTo(1.83f, -1.83f);
        path.close();
        // The collected path nodes get the solid black fill with non-zero winding, and build()
        // produces the instance that is cached and returned.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return cachedIconSecondary = builder.build();
    }

    /**
     * Icon and title are always required. Bits 4, 8, 16 and 32 of i2 default the modifier to the
     * companion and subtitle, buttonText and action to null. The panel is a centred column with
     * spacing 12, padding 28 and full width, holding a 38-size accent icon, a title, an optional
     * secondary subtitle and an optional button.
     */
    public static final void ErrorStateView(ImageVector icon, String title, Modifier modifier, String subtitle, String buttonText, Action action, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1091154372);
        int i3;
        // Six parameters take six 3-bit slots at shifts 0, 3, 6, 9, 12 and 15; the masks 6, 48,
        // 384, 3072, 24576 and 196608 select them.
        if ((i & 6) == 0) {
            i3 = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(title) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier modifier1;
        if (i4 != 0) {
            i3 |= 384;
            modifier1 = modifier;
        } else if ((i & 384) == 0) {
            modifier1 = modifier;
            i3 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int i5 = i2 & 8;
        String subtitleText;
        if (i5 != 0) {
            i3 |= 3072;
            subtitleText = subtitle;
        } else if ((i & 3072) == 0) {
            subtitleText = subtitle;
            i3 |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        int i6 = i2 & 16;
        String buttonLabel;
        if (i6 != 0) {
            i3 |= 24576;
            buttonLabel = buttonText;
        } else if ((i & 24576) == 0) {
            buttonLabel = buttonText;
            i3 |= composer.changed(buttonText) ? 16384 : 8192;
        } else {
            buttonLabel = buttonText;
        }
        int i7 = i2 & 32;
        Action action2;
        if (i7 != 0) {
            i3 |= 196608;
            action2 = action;
        } else if ((196608 & i) == 0) {
            action2 = action;
            i3 |= composer.changedInstance(action) ? 131072 : 65536;
        } else {
            action2 = action;
        }
        // 74899 keeps bit 0 plus the low bit of all six slots. The body is skipped only when every
        // slot reads unchanged or static and no recompose is forced.
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            if (i4 != 0) {
                modifier1 = companion;
            }
            if (i5 != 0) {
                subtitleText = null;
            }
            if (i6 != 0) {
                buttonLabel = null;
            }
            if (i7 != 0) {
                action2 = null;
            }
            Modifier columnModifier = SizeModifiers.paddingAll(PaddingModifiers.fillMaxWidth(modifier1, 1.0f), 28.0f);
            HorizontalAlignment alignment = ComposeNodeKeys.centerHorizontally;
            MeasurePolicy measurePolicy = MeasurePolicies.create(new ButtonDefaults(12.0f, true, new Logger2((byte) 2)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColumnLayouts.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // Starts a reusable layout node: a fresh node is created while inserting, and an
            // existing one is reused otherwise. The measure policy, locals, key hash, init and
            // modifier are then written into that node before any children compose.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeKeys.SetDensity, composer, localMap);
            Integer hash = hashCode;
            Updater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, hash);
            Updater.init(composer, ComposeNodeKeys.InitNode);
            Updater.set(ComposeNodeKeys.SetModifier, composer, materialized);
            // The icon's own change bits stay in slot 0. 432 (48 | 384) marks the null description
            // and the constant size modifier as static.
            IconComposable.Icon(icon, null, PaddingModifiers.size(companion, 38.0f), Dimens.AccentColor, composer, i3 & 14 | 432, 0);
            TextStyle baseStyle = TextStyleDefaults.smallStyle;
            TextStyle titleStyle = TextStyleDefaults.sizedStyleCompact(22);
            // Shifting right by 3 moves the title's slot 1 bits into Text's slot 0.
            TextComposable.Text(title, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, i3 >> 3 & 14, 0, 130046);
            // Each branch opens a replaceable group with its own key, so toggling the subtitle
            // between null and non-null replaces the group instead of misaligning the slot table.
            if (subtitleText != null) {
                composer.startReplaceableGroup(1563185686);
                TextStyle subtitleStyle = TextStyle.merge(TextStyleDefaults.smallStyle, Dimens.SecondaryColor, 0L, null, null, 0L, 0L, null, 16777214);
                TextComposable.Text(subtitleText, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, i3 >> 9 & 14, 0, 130046);
            } else {
                composer.startReplaceableGroup(1563272176);
            }
            composer.endGroup(false);
            // The button appears only when both label and action are non-null; an empty group
            // keeps the slot structure stable in the other case.
            if (buttonLabel != null && action2 != null) {
                composer.startReplaceableGroup(1563326798);
                // buttonLabel's slot 4 is shifted into slot 0, 48 marks the fixed padding modifier
                // static, and 458752 keeps the action's slot 5 in place, since it is slot 5 in
                // ListItemRow too.
                ListItemRow(buttonLabel, SizeModifiers.paddingWith(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), null, false, false, action2, composer, i3 >> 12 & 14 | 48 | i3 & 458752, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1563420976);
                composer.endGroup(false);
            }
            // Closes the column node that was opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorStateRestart(icon, title, modifier1, subtitleText, buttonLabel, action2, i, i2);
        }
    }

    /**
     * Reads the nested parameters bundle and copies every non-null entry into a fresh
     * ParameterMap, in bundle iteration order, under a ParameterKey built from the bundle key.
     * When the intent carries the widget CHECKED extra, its boolean is stored under
     * checkedStateKey after the loop, so it overrides a parameter with an equal key. Without the
     * nested bundle, it logs an error and returns null.
     */
    public static ParameterMap parseCallbackParameters(Bundle callbackIntent) {
        BaseBundle parameters = callbackIntent.getBundle("ActionCallbackBroadcastReceiver:parameters");
        if (parameters != null) {
            ParameterMap result = Coroutines.newMap();
            LinkedHashMap linkedHashMap = result.map;
            for (String str : parameters.keySet()) {
                ParameterKey key = new ParameterKey(str);
                Object value = parameters.get(str);
                linkedHashMap.get(key);
                // A null bundle value removes the key instead of storing null, so the map never
                // holds null values.
                if (value == null) {
                    linkedHashMap.remove(key);
                    continue;
                }
                linkedHashMap.put(key, value);
            }
            // The containsKey guard ensures getBoolean's false default is never mistaken for a
            // real unchecked state.
            if (callbackIntent.containsKey("android.widget.extra.CHECKED")) {
                ParameterKey t = SlideUiUtils.checkedStateKey;
                Boolean b = callbackIntent.getBoolean("android.widget.extra.CHECKED");
                linkedHashMap.get(t);
                linkedHashMap.put(t, b);
            }
            return result;
        }
        Logger2.logError("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters");
        return null;
    }

    /**
     * Wraps ErrorStateView with the error icon, a fixed title and a fixed button label. message
     * becomes the subtitle and onRetry the button action. Only bit 2 of i2 is honoured, which
     * defaults the modifier to the companion.
     */
    public static final void ErrorMessageView(String message, Modifier modifier, Action onRetry, Composer composer, int i, int i2) {
        composer.startRestartGroup(1923426313);
        int i3 = (composer.changed(message) ? 4 : 2) | i;
        int i4 = i2 & 2;
        // The message and onRetry slots are always compared here, even if the caller already
        // filled them, and the modifier is skipped as static when defaulted.
        int i6 = (i4 != 0 ? i3 | 48 : i3 | (composer.changed(modifier) ? 32 : 16)) | (composer.changedInstance(onRetry) ? 256 : 128);
        Modifier modifier1;
        if (composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
            modifier1 = i4 != 0 ? ModifierCompanion.companion : modifier;
            ImageVector icon = Icons.errorIcon();
            int i7 = i6 << 9;
            // Flags remap slots for the callee. The modifier moves from slot 1 to slot 2 via << 3
            // & 896. 24624 marks the literal title (slot 1) and button text (slot 4) static. i7 =
            // i6 << 9 moves message from slot 0 to slot 3 (& 7168) and onRetry from slot 2 to slot
            // 5 (& 458752).
            ErrorStateView(icon, "Не загрузилось", modifier1, message, "Повторить", onRetry, composer,
                    i6 << 3 & 896 | 24624 | i7 & 7168 | i7 & 458752, 0);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorMessageRestart(message, modifier1, onRetry, i, i2);
        }
    }

    /**
     * Reads the holder's current value through SnapshotState.readSnapshot, passing the set as the
     * second argument.
     */
    public static final ValueState getMeasuredTextLayout(InFlightSet inFlightSet) {
        ValueState holder = inFlightSet.holder;
        return (ValueState) SnapshotState.readSnapshot(holder, inFlightSet);
    }

    /**
     * Shows content only when the controller reports loading, no stories are built, and the
     * profile flag is not TRUE; a null profile also counts as not TRUE. It then starts a
     * remembered loader that fills a remembered list state. While that list is empty nothing is
     * emitted. Once it has items, the column shows styled promotional text and a card. Each exit
     * registers a ContentRestart carrying the session and the original flags.
     */
    public static final void CollectedCarouselsView(ContentSession session, Composer composer, int i) {
        composer.startRestartGroup(1757227703);
        int i2 = (composer.changedInstance(session) ? 4 : 2) | i;
        content: {
            if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                CabinetViewModel controller = session.stateController;
                if (controller.getLoading()) {
                    List list = controller.getItemsList();
                    int builtCount;
                    if (list.isEmpty()) {
                        builtCount = 0;
                    } else {
                        Iterator it = list.iterator();
                        builtCount = 0;
                        while (it.hasNext()) {
                            // The count check throws if the built count overflows past
                            // Integer.MAX_VALUE into a negative number.
                            if (((Story) it.next()).isBuilt() && ++builtCount < 0) {
                                CollectionSizes.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (builtCount == 0) {
                        Profile feed = controller.getProfile();
                        if (feed != null ? !Intrinsics.areEqual(feed.getAccessGranted(), Boolean.TRUE) : true) {
                            // The list state is created once per call site with an empty list;
                            // later recompositions reuse it.
                            Object rememberedValue = composer.rememberedValue();
                            Singleton empty = ComposerCompanion.Empty;
                            if (rememberedValue == empty) {
                                rememberedValue = StateFactory.mutableStateOf(EmptyCollections.emptyList);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            MutableStateValue items = (MutableStateValue) rememberedValue;
                            // The loader is rebuilt when the caller reports the session slot as
                            // changed (4) or the composer sees a new session instance; otherwise
                            // the remembered loader is kept.
                            int invalid = (i2 & 14) != 4 && !composer.changedInstance(session) ? 0 : 1;
                            Object rememberedValue2 = composer.rememberedValue();
                            if (invalid != 0 || rememberedValue2 == empty) {
                                rememberedValue2 = new ResolvedNameLoader(session, items, null, (byte) 0);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            // The loader is passed with Unit as its key to rememberCallbackOne.
                            SlideUiUtils.rememberCallbackOne((SuspendFunction2) rememberedValue2, composer, Unit.INSTANCE);
                            // Until the loader publishes items, the function closes its restart
                            // group and returns without emitting a node.
                            if (((List) items.getValue()).isEmpty()) {
                                RecomposeScope endRestartGroup = composer.endRestartGroup();
                                if (endRestartGroup != null) {
                                    endRestartGroup.block = new ContentRestart(session, i, (byte) 5);
                                    return;
                                }
                                return;
                            }
                            MeasurePolicy measurePolicy = MeasurePolicies.create(new ButtonDefaults(12.0f, true, new Logger2((byte) 2)), ComposeNodeKeys.start, composer, 6);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            ModifierCompanion companion = ModifierCompanion.companion;
                            Modifier materialized = ColumnLayouts.materialize(composer, companion);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(LayoutNodeFactory.constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
                            Updater.set(ComposeNodeKeys.SetDensity, composer, localMap);
                            Integer hash = hashCode;
                            Updater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, hash);
                            Updater.init(composer, ComposeNodeKeys.InitNode);
                            Updater.set(ComposeNodeKeys.SetModifier, composer, materialized);
                            AnnotatedBuilder builder = new AnnotatedBuilder();
                            FontFamilies emphasis = FontFamilies.defaultFamily;
                            long primary = Dimens.PrimaryColor;
                            // Each style push is paired with a pop in finally, so the builder's
                            // style stack stays balanced even if append throws. The primary and
                            // accent spans add the emphasis font family; the secondary spans keep
                            // only the colour.
                            int e = builder.pushStyle(new SpanStyleSpec(primary, 0L, emphasis, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65530));
                            try {
                                builder.append("Вот такие карусели ты будешь собирать.");
                            } finally {
                                builder.pop(e);
                            }
                            long secondary = Dimens.SecondaryColor;
                            int e2 = builder.pushStyle(new SpanStyleSpec(secondary, 0L, null, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65534));
                            try {
                                builder.append(" Одна наша собрала ");
                            } finally {
                                builder.pop(e2);
                            }
                            long accent = Dimens.AccentColor;
                            int e3 = builder.pushStyle(new SpanStyleSpec(accent, 0L, emphasis, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65530));
                            try {
                                builder.append("829 000 просмотров");
                            } finally {
                                builder.pop(e3);
                            }
                            int e4 = builder.pushStyle(new SpanStyleSpec(secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65534));
                            try {
                                builder.append(" и 7 500 заявок.");
                            } finally {
                                builder.pop(e4);
                            }
                            AnnotatedString annotated = builder.toAnnotatedString();
                            float spacing = Dimens.SmallSpacing;
                            Modifier textModifier = SizeModifiers.widthDp(companion, spacing, 0.0f, 2);
                            TextStyle baseStyle = TextStyleDefaults.smallStyle;
                            TextComposable.Text(annotated, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, TextStyleDefaults.createStyleDefaults(15, null, 0L, 6), composer, 0, 0,
                                    262140);
                            // Remembered with no keys, so the same tap handler survives
                            // recompositions.
                            Object rememberedValue3 = composer.rememberedValue();
                            if (rememberedValue3 == empty) {
                                rememberedValue3 = new TutorialTransform((byte) 7);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Modifier listModifier = Gestures.onTap(companion, (SuspendAction) rememberedValue3);
                            PaddingValues contentPadding = ComposeHelpers.uniformPadding(spacing, 2);
                            ButtonDefaults arrangement = new ButtonDefaults(10.0f, true, new Logger2((byte) 2));
                            Object rememberedValue4 = composer.rememberedValue();
                            if (rememberedValue4 == empty) {
                                // Captures the remembered items state, so the card reads the list
                                // the loader filled.
                                rememberedValue4 = new ListStateAction(items, (byte) 5);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Cards.Card(listModifier, null, contentPadding, arrangement, null, null, false, null, (SuspendAction) rememberedValue4, composer, 805330944, 490);
                            composer.endGroup(true);
                            // Jumps past the not-shown exit to the shared restart registration
                            // after the column node has been closed.
                            break content;
                        }
                    }
                }
                // This exit is reached when the loading, built-count or profile condition fails,
                // and no node is emitted.
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentRestart(session, i, (byte) 4);
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ContentRestart(session, i, (byte) 6);
        }
    }

    public static final int getLineCount(InFlightSet inFlightSet) {
        ValueState holder = inFlightSet.holder;
        return ((ValueState) SnapshotState.readValue(holder)).lineCount;
    }

    /**
     * Draws text upper-cased with LocaleHolder.locale in the large style, merged with colour j.
     * Bit 2 of i2 defaults the modifier and bit 4 defaults j to the secondary colour.
     */
    public static final void UppercaseLabel(String text, Modifier modifier, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(2083582394);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2 = modifier;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // When j is defaulted it is not compared and is recorded as unchanged (128).
            i3 |= (i2 & 4) == 0 && composer.changed(j) ? 256 : 128;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.startDefaults();
            // When the caller forces recomposition and the composer is not skipping, default
            // evaluation is skipped and the values passed in are used. A defaulted colour's slot
            // bits (896) are still cleared.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                i3 = (i2 & 4) != 0 ? i3 & ~896 : i3;
            } else {
                if (i4 != 0) {
                    modifier2 = ModifierCompanion.companion;
                }
                if ((i2 & 4) != 0) {
                    j = Dimens.SecondaryColor;
                    // The colour's slot is cleared because the value now comes from a default
                    // rather than from the caller, so its change state is unknown.
                    i3 &= ~896;
                }
            }
            composer.endDefaults();
            String upperCase = text.toUpperCase(LocaleHolder.locale);
            TextComposable.Text(upperCase, modifier2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(TextStyleDefaults.largeStyle, j, 0L, null, null, 0L, 0L, null, 16777214), composer, i3 & 112, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UppercaseLabelRestart(text, modifier2, j, i, i2);
        }
    }

    /**
     * Clips the modifier to the shape, adds a background of a fixed ARGB colour in the same shape,
     * then passes 1.0, the divider colour and the shape to fillWithBrush. Clipping comes first, so
     * the later steps build on the clipped modifier.
     */
    public static final Modifier applyCardPadding(Modifier modifier, RectShape shape) {
        return SlideUiUtils.fillWithBrush(BackgroundModifiers.background(Errors.clip(modifier, shape), Colors.fromArgb(3642497826L), shape), 1.0f, Dimens.DividerColor, shape);
    }

    public static final void LabeledSection(String str, String title, SuspendAction onButtonClick, Modifier modifier, String buttonText, boolean z, int i, int i2, boolean z2, TextStyle textStyle, FontWeight fontWeight, TextDecoration textDecoration, Composer composer, int i3, int i4, int i5) {
        composer.startRestartGroup(-1273307611);
        int i7 = ((i3 & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i3 : i3) | (composer.changed(title) ? 32 : 16);
        // The modifier's slot is always marked static (3072), regardless of what the caller
        // passed.
        int i8 = ((i3 & 384) == 0 ? i7 | (composer.changedInstance(onButtonClick) ? 256 : 128) : i7) | 3072;
        if ((i3 & 24576) == 0) {
            i8 |= composer.changed(buttonText) ? 16384 : 8192;
        }
        int i9 = i5 & 32;
        if (i9 != 0) {
            i8 |= 196608;
        } else if ((196608 & i3) == 0) {
            i8 |= composer.changed(z) ? 131072 : 65536;
        }
        // A defaulted int i is never compared and is marked unchanged (524288); otherwise 1048576
        // means changed.
        if ((1572864 & i3) == 0) {
            int lineFlag;
            if ((i5 & 64) == 0 && composer.changed(i)) {
                lineFlag = 1048576;
            } else {
                lineFlag = 524288;
            }
            i8 |= lineFlag;
        }
        // 4194304 marks i2's slot unchanged. When z2 is defaulted, 104857600 marks i2 unchanged
        // and z2 static in one step, and 805306368 always marks textStyle static.
        int i10 = 4194304 | i8;
        int i11 = i5 & 256;
        int i12;
        if (i11 != 0) {
            i12 = i8 | 104857600;
        } else {
            i12 = i10 | (composer.changed(z2) ? 67108864 : 33554432);
        }
        int i13 = i12 | 805306368;
        int i14 = i4 | 2;
        int i15 = i5 & 2048;
        FontWeight fontWeight2;
        // With the fontWeight default bit set, the whole second flag word becomes 50, which is 2
        // plus the static pattern 48, and fontWeight is not compared.
        if (i15 != 0) {
            i14 = 50;
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = fontWeight;
            if ((i4 & 48) == 0) {
                i14 |= composer.changed(fontWeight) ? 32 : 16;
            }
        }
        int i16 = i14 | 384;
        TextStyle textStyle2;
        TextDecoration textDecoration2;
        Modifier modifier2;
        // The body runs unless all ten first-word slots and the three second-word slots checked by
        // 147 read unchanged or static with no forced recompose.
        if (composer.shouldExecute(i13 & 1, (i13 & 0x12492493) != 306783378 || (i16 & 147) != 146)) {
            composer.startDefaults();
            int i17;
            int i18;
            // On a forced recompose outside skipping, the caller's values are kept. The slot of a
            // defaulted i is cleared, and i2's slot is always cleared through 0xfe3fffff.
            if ((i3 & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                textStyle2 = textStyle;
                i17 = i16 & ~14;
                i18 = ((i5 & 64) != 0 ? i13 & ~0x380000 : i13) & 0xfe3fffff;
                textDecoration2 = textDecoration;
            } else {
                // z defaults to false; a defaulted i becomes 2 when z is true and 1 otherwise.
                if (i9 != 0) {
                    z = false;
                }
                if ((i5 & 64) != 0) {
                    i = z ? 2 : 1;
                    i13 &= ~0x380000;
                }
                // In this branch i2 is always recomputed as 8 when z is true and 1 otherwise. The
                // modifier, textStyle and textDecoration are always replaced with their defaults
                // here, whatever the caller passed.
                i2 = z ? 8 : 1;
                i18 = i13 & 0xfe3fffff;
                z2 = i11 != 0 ? true : z2;
                textStyle2 = TextStyleDefaults.smallStyle;
                i17 = i16 & ~14;
                fontWeight2 = i15 != 0 ? FontWeight.defaultWeight : fontWeight2;
                textDecoration2 = TextDecoration.defaultDecoration;
                modifier2 = ModifierCompanion.companion;
            }
            composer.endDefaults();
            // A full-width column with spacing 8 and start alignment holds the optional uppercase
            // label and then the input field.
            Modifier columnModifier = PaddingModifiers.fillMaxWidth(modifier2, 1.0f);
            MeasurePolicy measurePolicy = MeasurePolicies.create(new ButtonDefaults(8.0f, true, new Logger2((byte) 2)), ComposeNodeKeys.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColumnLayouts.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeKeys.SetDensity, composer, localMap);
            Integer hash = hashCode;
            Updater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, hash);
            Updater.init(composer, ComposeNodeKeys.InitNode);
            Updater.set(ComposeNodeKeys.SetModifier, composer, materialized);
            // The label appears only for a non-null str; separate group keys keep the slot table
            // aligned when str switches between null and non-null.
            if (str != null) {
                composer.startReplaceableGroup(-1060504183);
                // str's slot 0 bits pass straight through, and i2 = 6 defaults both the label's
                // modifier and its colour.
                UppercaseLabel(str, null, 0L, composer, i18 & 14, 6);
            } else {
                composer.startReplaceableGroup(1484122151);
            }
            composer.endGroup(false);
            // Shifting by 3 and by 6 realigns title, callback, buttonText, i, i2 and z2 into
            // InputField's slot layout. 12582912 marks one InputField slot static, and i17 << 3
            // forwards the second-word bits.
            int i19 = i18 >> 6;
            textField(title, onButtonClick, null, buttonText, i, i2, z2, false, textStyle2, 0.0f, 0L, 0.0f, (InputOptions) fontWeight2, textDecoration2, false, composer,
                    i18 >> 3 & 7294 | 57344 & i19 | i19 & 0x380000 | 12582912, i17 << 3 & 8064, 19972);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            textStyle2 = textStyle;
            textDecoration2 = textDecoration;
            modifier2 = modifier;
        }
        // The restart block captures the post-default values with the original three flag words,
        // so recomposition replays the call with the same default bits.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledSectionRestart(str, title, onButtonClick, modifier2, buttonText, z, i, i2, z2, textStyle2, fontWeight2, textDecoration2, i3, i4, i5);
        }
    }

/*
 * Members the pieces above call without a qualifier and no piece declares; each is written from its
 * call sites.
 */

    /**
     * launch without defaults: context and start are used as given (a null one falls back to the
     * default), and block runs on the real kotlinx.coroutines machinery. A LAZY start returns a job that
     * runs only when started.
     */
    public static Job2 createLazyOrEager(TaskScope scope, TaskContextElement context, StartMode start, SuspendBlock block) {
        int mask = (context == null ? 1 : 0) | (start == null ? 2 : 0);
        return CoroutineUtils.launch(scope, context, start == null ? null : start.real(), block, mask);
    }

    /**
     * Throws error as it is (checked ones included) from a place that may only throw unchecked
     * exceptions. The return type lets callers write throw rethrow$(e); it never returns.
     */
    public static RuntimeException rethrow$(Throwable error) {
        ComposeHelpers.<RuntimeException>throwUnchecked(error);
        return new IllegalStateException(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    // Appends semantics (not merging descendants) whose properties block is semantics.
    public static Modifier withSemantics(Modifier modifier, Object semantics) {
        return Semantics.semantics(modifier, false, semantics);
    }

    /**
     * The section surface: modifier clipped to corners of radius cornerRadius, filled with the card
     * colour and outlined by a 1-unit border in the same shape, like the other cards here.
     */
    public static io2 withUniformSize(io2 modifier, float cornerRadius) {
        Shape shape = ShapeDefaults.rounded(cornerRadius);
        return EffectRunner.border(BackgroundModifiers.background(ErrorUtils.clip(modifier, shape), Dimens.cardBackground, shape),
                1.0F, Dimens.borderColor, shape);
    }

    /**
     * A dimension is fixed when it is a dp or resource size, that is, none of the fill, expand and
     * wrap singletons; null (no size modifier) is not fixed.
     */
    public static boolean isFixedDimension(dv0 dimension) {
        return dimension != null && dimension != xu0.a && dimension != yu0.a && dimension != bv0.a;
    }

    /**
     * Lays content out in a column whose children sit at alignment (start or end); content gets the
     * column scope. The stand-in does not animate, so state (the panel's position) is not read.
     */
    public static final void AlignedContainer(Object state, Object alignment, Object content, Composer composer, int changed) {
        composer.d0(-1052483105);
        UiLayout.emit(composer, r90.a(ts.g, alignment, composer, 0), fo2.b, content, ColumnScopes.INSTANCE);
        composer.r(false);
    }

    // The select button's shape clip (HelpScreenContent kind 3).
    public static UiModifier withShape(io2 modifier, km3 shape) {
        return ModifierExtensions.clip(modifier, shape);
    }

    // Click with a long-press action; the plain UI stand-in has no long press, so a tap runs onClick.
    // Bit 1 of mask = enabled omitted (true).
    public static UiModifier combinedClick(UiModifier modifier, boolean enabled, Action onLongClick, Action onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }

    // A notice card (icon, title, optional subtitle, body text and one button), as
    // ChatScreens.showConversationStart shows it. Bit 4 of defaults = subtitle omitted.
    public static final void SupportCard(ImageVector icon, String title, String subtitle, String body, String buttonLabel,
            Action onClick, Composer composer, int changed, int defaults) {
        kh1 c = kh1.of(composer);
        String shownSubtitle = (defaults & 4) != 0 ? null : subtitle;
        io2 card = UiModifiers.padding(UiModifiers.background(ez3.d(fo2.b, 1.0F), o44.b, lm3.b(16.0F)), 16.0F);
        UiLayout.emit(c, r90.a(new jk(10.0F, true, null), tm1.s, c, 0), card, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            kh1 kc = kh1.of(k);
            IconRenderer.renderIcon(icon, null, UiModifiers.size(fo2.b, 28.0F, 28.0F), o44.h, kc, 0, 0);
            TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyle$default(17, null, o44.e, 2), kc, 0, 0, 131070);
            kc.d0(0x5c0a1);
            if (shownSubtitle != null) {
                TextComposables.text(shownSubtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyle$default(14, null, o44.f, 2), kc, 0, 0, 131070);
            }
            kc.r(false);
            TextComposables.text(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyle$default(14, null, o44.f, 2), kc, 0, 0, 131070);
            ListItemRow(buttonLabel, null, null, false, false, onClick, kc, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    // For the screens that call them: a rounded card (withCorner: clipped, in the theme's card colour) and a rounded card background.
    public static Modifier withCorner(io2 modifier, float radius) {
        return (Modifier) UiModifiers.background(UiModifiers.clip(modifier, lm3.b(radius)), o44.c, lm3.b(radius));
    }

    public static Modifier roundedBackground(Object modifier, Object shape) {
        return (Modifier) UiModifiers.background(modifier, AppColors.CARD_BACKGROUND, shape);
    }

    // The icon tile of showHeader: the icon in iconColor on a rounded tile of that colour at 14%.
    // Bits 4, 8 and 16 of defaults = tile size (40), icon size (22) and corner radius (12) omitted.
    public static final void showIconBadge(ImageVector icon, long iconColor, float tileSize, float iconSize, float cornerRadius,
            Composer composer, int changed, int defaults) {
        float tile = (defaults & 4) != 0 ? 40.0F : tileSize;
        float inner = (defaults & 8) != 0 ? 22.0F : iconSize;
        float corner = (defaults & 16) != 0 ? 12.0F : cornerRadius;
        kh1 c = kh1.of(composer);
        io2 box = UiModifiers.background(UiModifiers.size(fo2.b, tile, tile), a90.b(0.14F, iconColor), lm3.b(corner));
        UiLayout.emit(c, gt.c(tm1.center, false), box, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            IconRenderer.renderIcon(icon, null, UiModifiers.size(fo2.b, inner, inner), iconColor, kh1.of(k), 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    // The stylus hover icon (the platform handwriting pointer), as StylusHoverIconElement reads it.
    public static final Object defaultStylusIcon = Integer.valueOf(android.view.PointerIcon.TYPE_HANDWRITING);

    // Animatable(initialValue) (the fade-in alpha of ComposableRemember, the clock dial's angle).
    public static final androidx.compose.animation.core.Animatable createSliderSpec(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F);
    }

    // Modifier.graphicsLayer(block).
    public static final io2 applyModifier(Object modifier, Object block) {
        return UiFunctions.graphicsLayer(modifier, block);
    }

    // Glance's createUniqueUri, the data URI that keeps one widget view's action intent apart.
    public static android.net.Uri createUniqueUri(Host host, int viewId, ActionKind kind, String extraData) {
        android.net.Uri.Builder builder = new android.net.Uri.Builder().scheme("glance-action").path(kind.toString())
                .appendQueryParameter("appWidgetId", String.valueOf(host.getAppWidgetId()))
                .appendQueryParameter("viewId", String.valueOf(viewId))
                .appendQueryParameter("extraData", extraData == null ? "" : extraData);
        if (host instanceof WidgetHost) {
            builder.appendQueryParameter("viewSize", String.valueOf(((WidgetHost) host).layoutSize));
        }
        return builder.build();
    }

    // Modifier.textRange(block) of the link renderer (SpanRenderer).
    public static final io2 attach(Object modifier, Object measureBlock) {
        return UiModifiers.then(modifier, new TextRangeElement(measureBlock));
    }

    // The real runtime's rememberCompositionContext (the parent reference of an embedded view).
    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(Object composer) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(kh1.realOf(composer), 0);
    }

    // The real runtime's invalidApplier (a node emitted under the wrong applier).
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    // CoroutineScope.launch(context, start, block) under the names WidgetWorkBlock uses (mask bit 1:
    // no context, bit 2: default start); getIdentity returns the job, startCoroutine runs it for its effect.
    public static Job2 getIdentity(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return CoroutineUtils.launch(scope, context, start, block, mask);
    }

    public static void startCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block) {
        CoroutineUtils.launch(scope, context, start, block, 0);
    }

    /** The text layout an in-flight list carries (WidgetWorkBlock kind 10 reads its `layout`): the newest
     *  LayoutResult among its items, or none. */
    public static LaidOutItems layoutOf(InFlightSet items) {
        LayoutResult found = null;
        for (Object item : items) {
            if (item instanceof LayoutResult) {
                found = (LayoutResult) item;
            }
        }
        return new LaidOutItems(found);
    }

    /** What layoutOf gives: the layout found (null: none). */
    public static final class LaidOutItems {
        public final LayoutResult layout;

        public LaidOutItems(LayoutResult layout) {
            this.layout = layout;
        }
    }

    // showPrompt's four section bodies (nothing shows their content, so each composes only what it is
    // handed). The start card is handed no text, only onStart, and composes nothing of its own.
    public static final void showStartCard(Action onStart, Composer composer, int changed) {
        onStart.getClass();
    }

    // The item in progress: its title.
    public static final void showSessionCard(ContentSession session, Composer composer, int changed) {
        SessionItem current = session.model.getCurrent();
        if (current != null && current.title != null) {
            TextComposable.text(current.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styled(15, null, 0L, 4), composer, 0, 0, 131070);
        }
    }

    // The recent items: one title per line.
    public static final void showRecentItems(ContentSession session, Composer composer, int changed) {
        showItemTitles((List) session.model.recentItems.getValue(), composer);
    }

    // The session's items: one title per line.
    public static final void showSessionSummary(ContentSession session, Composer composer, int changed) {
        showItemTitles(session.model.getItems(), composer);
    }

    private static void showItemTitles(List items, Composer composer) {
        PickerLayout.column(composer, null, c -> {
            for (Object item : items) {
                String title = ((SessionItem) item).title;
                if (title != null) {
                    TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styled(15, null, 0L, 4), c, 0, 0, 131070);
                }
            }
        });
    }

    // The conditional commit retryOptimisticUpdate makes: the value is written only while the record's
    // version is still the one that was read; a structural change moves the version on.
    static boolean tryAcquireSlot(VersionedRecord record, int version, PersistentValue value, boolean structural) {
        if (record.version != version) {
            return false;
        }
        record.value = value;
        if (structural) {
            record.version++;
        }
        return true;
    }

    /** The top bar's default actions: an empty row (Material's `actions = {}`). Added by the lead. */
    public static final ComposableLambda defaultActions = new ComposableLambda(0x5e1a0001, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** PaddingValues(horizontal, vertical) with its $default mask: bit 1 leaves horizontal at 0; vertical is 0 here. */
    public static PaddingValues uniformPadding(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new PaddingValues(h, 0f, h, 0f);
    }

    /** The home column's header (ComposeLambda2): the tab's title at heading size, in the given modifier. */
    public static final void renderHeader(ContentSession session, Modifier modifier, Composer composer, int changed) {
        TextComposable.Text("Кабинет", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyleCompact(22), composer, 6, 0, 131068);
    }
}
