/*
 * Composable UI helpers for a screen of question entries and section titles, plus saturating
 * numeric rounding helpers. Each composable opens a restart group, folds its parameters into a bit
 * mask of changed flags, and then either emits nodes or skips to the group end. It ends by storing
 * a lambda that can re-run it with the same arguments. Values that must survive recomposition are
 * read from the composer's slots in a fixed order and written back when missing or stale.
 * HelpAndBalance and the build-once help icon share the static CachedIcons.cachedIcon.
 */
package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Holds only static members, so callers use it as a namespace and never need an instance.
 */
public abstract class ComposeHelpers {

    /**
     * Sentinel dimension constants whose every component is positive or negative infinity.
     */
    public static final DpValue InfiniteSizeA = new DpValue(Float.POSITIVE_INFINITY);
    public static final DpSize PositiveInfiniteSize = new DpSize(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final DpSize NegativeInfiniteSize = new DpSize(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DpRect NegativeInfiniteQuad = new DpRect(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final StaticValue staticValue;
    public static final RegistryEntry[] registryEntries;
    public static final StackTraceElement[] stackTrace;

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
            SectionTitle(ImageVectorVar, "\u0427\u0430\u0441\u0442\u044b\u0435 \u0432\u043e\u043f\u0440\u043e\u0441\u044b", SizeModifiers.paddingHV(clickableModifier(modifierCompanion, false, null, action, 7), 14.0f, 12.0f), "\u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0435 \u043e\u0442\u0432\u0435\u0442\u044b \u0438 \u0441\u0432\u043e\u0439 \u0432\u043e\u043f\u0440\u043e\u0441 \u043d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a\u0443", 0L, false, composer, 3120, 48);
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
            SectionTitle(ImageVectorVar2, "\u0411\u0430\u043b\u0430\u043d\u0441", SizeModifiers.paddingHV(clickableModifier(modifierCompanion, false, null, (Action) objO2, 7), 14.0f, 12.0f), "\u0431\u0430\u043b\u0430\u043d\u0441 \u0438 \u043d\u0430 \u0447\u0442\u043e \u0443\u0448\u043b\u0438 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u044b", 0L, false, composer, 3120, 48);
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
                arrayListRegisterEntries.add(wrapWithState((QuestionItem) list.get(i2), list2, set, set2, composer, i & 112));
            }
        } else {
            // The initial capacity comes from CollectionSizes.sizeOrDefault with 10 as its second
            // argument, because a plain Collection offers no cheap size() here.
            final ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                final QuestionItem questionItem = (QuestionItem) it.next();
                arrayList.add(wrapWithState(questionItem, list2, set, set2, composer, i & 112));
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
    public static final void ListItemRow(final String title, Modifier modifier, ImageVector icon, boolean NativeCall, boolean z, final Action action, Composer composer, final int i, final int i2) {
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
            i3 |= composer.changedBoolean(NativeCall) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedBoolean(z) ? 16384 : 8192;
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
                NativeCall = false;
            }
            if (i7 != 0) {
                z = false;
            }
            Shape defaultShapeWithRadius = ShapeDefaults.rounded(17.0f);
            Modifier modifierPaddingHV;
            long j3;
            // When selected (z), a solid shape background and captionColor are used. Otherwise a
            // two-stop gradient from gradientStart to gradientEnd is used, with onGradientColor
            // for the text.
            if (z) {
                modifierPaddingHV = BackgroundModifiers.background(thisComposable, Dimens.elevatedPadding, defaultShapeWithRadius);
                j3 = Dimens.captionColor;
            } else {
                modifierPaddingHV = BackgroundModifiers.backgroundBrush(thisComposable, new LinearGradientBrush(CollectionSizes.listOf(new ColorValue[]{new ColorValue(Dimens.gradientStart), new ColorValue(Dimens.gradientEnd)}), null, 0L, 2139095040L), defaultShapeWithRadius, 4);
                j3 = Dimens.onGradientColor;
            }
            // Clicks are disabled while loading or when already selected
            Modifier modifierM = SizeModifiers.paddingHV(clickableModifier(Errors.clip(PaddingModifiers.minHeight(PaddingModifiers.weight(modifier2, 1.0f), 0.0f, 54.0f, 1), defaultShapeWithRadius).then(modifierPaddingHV), !NativeCall && !z, null, action, 6), 16.0f, 12.0f);
            ButtonState buttonStateRemember = ElevatedButtonState.remember(ColumnLayouts.buttonStyle, ComposeNodeKeys.switchKey, composer, 54);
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
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, buttonStateRemember);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, CompositionLocalMapVar);
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(NativeCall3));
            ComposeNodeSetter.init(composer, ComposeNodeKeys.init);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
            // Each branch has its own replace-group key, so switching between spinner, icon and
            // nothing does not reuse the wrong slots. Loading takes precedence over the icon.
            if (NativeCall) {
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
            recordScopeB.block = new ButtonLambda(title, modifier2, shownIcon, NativeCall, z, action, i, i2);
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
}
