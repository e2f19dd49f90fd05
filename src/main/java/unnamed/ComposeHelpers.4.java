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
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ComposeHelpers {
    /**
     * InfiniteSizeA and PositiveInfiniteSize use positive infinity; the three constants below use
     * negative infinity in every component.
     */
    public static final DpValue InfiniteSizeA = new DpValue(Float.POSITIVE_INFINITY);
    public static final DpSize PositiveInfiniteSize = new DpSize(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final DpSize NegativeInfiniteSize = new DpSize(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final SizeConstraintTriple NegativeInfiniteBox = new SizeConstraintTriple(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DpRect NegativeInfiniteQuad = new DpRect(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ComposableLambda sharedContent;
    public static final StackTraceElement[] emptyStackTrace;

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
                currentActions = actionsDefault != 0 ? InsetModifiers.defaultActions : currentActions;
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
                renderTextBlock(null, currentHeading, currentOnBack, null, currentActions, composer,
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
                    refreshSlot = new LaunchTask(scope, currentOnRefresh, refreshing, (byte) 3);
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
                Modifier clickable = clickableModifier(optionBackground, false, trackSelect, (Callback) selectSlot, 3);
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
}
