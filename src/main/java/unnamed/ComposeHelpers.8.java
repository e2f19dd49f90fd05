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
package unnamed;
import android.os.BaseBundle;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ComposeHelpers {
    public static SharedState sharedState;
    public static ImageVector cachedIconPrimary;
    /**
     * Filled on the first call to getRoundedEditIcon; every later call returns this same instance.
     */
    public static ImageVector cachedIconSecondary;
    /**
     * Constant infinite and negative-infinite dp values, sizes and rect, created once when the
     * class loads.
     */
    public static final DpValue InfiniteSizeA = new DpValue(Float.POSITIVE_INFINITY);
    public static final DpSize PositiveInfiniteSize = new DpSize(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final DpValue minDp = new DpValue(Float.NEGATIVE_INFINITY);
    public static final DpSize NegativeInfiniteSize = new DpSize(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DpRect NegativeInfiniteQuad = new DpRect(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final BorderSpec defaultBorder;
    public static final ArrayEntry[] entries;
    public static final StackTraceElement[] cachedArray;
    public static final Object lock;
    public static final ContentSpec defaultContentSpec;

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
        path.verticalLineTo(3.04f);
        path.curveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        path.horizontalLineTo(3.04f);
        path.curveTo(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        path.lineTo(17.81f, 9.94f);
        path.relativeLineTo(-3.75f, -3.75f);
        path.lineTo(3.15f, 17.1f);
        path.curveTo(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
        path.close();
        path.moveTo(20.71f, 7.04f);
        path.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.relativeLineTo(-2.34f, -2.34f);
        path.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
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
                        Feed feed = controller.getProfile();
                        if (feed != null ? !Intrinsics.areEqual(feed.value, Boolean.TRUE) : true) {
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
                            PaddingValues contentPadding = SizeModifiers.uniformPadding(spacing, 2);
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
            InputField(title, onButtonClick, null, buttonText, i, i2, z2, false, textStyle2, 0.0f, 0L, 0.0f, fontWeight2, textDecoration2, false, composer,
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
}
