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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeHelpers {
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
    public static VectorIcon autoFixHighIcon;
    public static VectorIcon cachedIconSecondary;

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
            SupportPageState state = appContext.stateController.current();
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
            iconWithLabel(label, null, 0L, null, null, 0.0f, false, null, onRetry, composer, (flags << 24 & 234881024) | 6, 254);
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
            ListItemRow(actionLabel, null, iconVec, false, false, (Callback) cardCallback, composer, 6, 26);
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
    public static ModifierChain clickableModifier(ModifierChain modifier, boolean enabled, Callback onTap, Callback onClick, int mask) {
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
}
