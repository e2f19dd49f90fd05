/*
 * Builds several composable UI pieces and a helper that runs a suspending block under a merged
 * coroutine context. Each composable opens a restart group and folds its arguments' change state
 * into a dirty bitmask. It runs its body only when some argument changed or the caller forces it,
 * and otherwise skips to the group end. The body emits layout nodes by creating or reusing a node,
 * then setting its measure policy, composition locals, key hash and modifier in that order. Each
 * composable finally registers a restart lambda that replays the call with the same arguments.
 */
package unnamed;
import java.util.Iterator;
import java.util.List;

import sun.misc.Unsafe;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeHelpers {
    /**
     * Public and non-final, so it is shared across the process and any caller may reassign it.
     */
    public static SharedRegistry registry;
    /**
     * These constants are built once at class load and shared; each holds an infinite float, so no
     * finite measurement can exceed or fall below it.
     */
    public static final DpValue InfiniteSizeA = new DpValue(Float.POSITIVE_INFINITY);
    public static final DpSize PositiveInfiniteSize = new DpSize(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final DpValue minDp = new DpValue(Float.NEGATIVE_INFINITY);
    public static final DpRect NegativeInfiniteQuad = new DpRect(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final DefaultsHolder defaults;
    public static final StackTraceElement[] emptyStackTrace;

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
                showLoadingPlaceholder(PaddingModifiers.height(PaddingModifiers.fillWidth(contentModifier, 1.0F), 132.0F), 0.0F, composer, 0, 2);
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
            FlagDefaults weight = new FlagDefaults(1.0F, true);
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
                semanticsAction = new UnaryOperation((byte) 25);
                composer.updateRememberedValue(semanticsAction);
            }
            Modifier titleModifier = Semantics.semantics(companion, false, (UnaryFunction) semanticsAction);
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
            CoroutineContextHolder oldContext = continuation.getContext();
            Boolean noCopyNeeded = Boolean.FALSE;
            CoroutineContextHolder newContext;
            // The fold starts at FALSE, and the operation reports whether any element needs
            // copying. If none does, a plain plus merges the contexts; otherwise foldCopies builds
            // the merged context.
            if (!(Boolean) context.fold(new BinaryOperation((byte) 21), noCopyNeeded)) {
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
                result = ComposeUtils.startUndispatched(scoped, true, scoped, block);
            } else {
                CoroutineJob key = CoroutineJob.key;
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
                    result = ComposeUtils.startUndispatched(undispatched, true, undispatched, block);
                } finally {
                    ThreadContext.restoreThreadContext(coroutineContext, oldState);
                }
            }
            return result;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
