/*
 * Builds four composer-driven UI pieces: a looping shimmer box, a text input field, a row of three
 * count cards, and a clickable label row with an optional trailing icon. Each one follows the same
 * sequence. It builds a dirty bit mask from changed and defaults, runs its body when composer.T
 * returns true and otherwise calls composer.W, replaces defaulted arguments, emits modifiers and
 * child nodes, and finally stores a restart object in the d field of the scope returned by
 * composer.v. Cached lambdas are read with composer.O and replaced through composer.n0 only when
 * the read value is ComposerCompanion.empty or a tracked input's dirty slot says so.
 */
package unnamed;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeHelpers {
    public static ImageVector cachedIconSecondary;
    /**
     * Sentinel sizes built from positive and negative infinity; the pair and triple forms repeat
     * the same value in every component.
     */
    public static final DpValue InfiniteSizeA = new DpValue(Float.POSITIVE_INFINITY);
    public static final DpPair PositiveInfiniteSize = new DpPair(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final DpValue minDp = new DpValue(Float.NEGATIVE_INFINITY);
    public static final DpPair NegativeInfiniteSize = new DpPair(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final SizeConstraintTriple NegativeInfiniteBox = new SizeConstraintTriple(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final StackTraceElement[] stackTrace;

    // Animated shimmer placeholder clipped to a rounded shape.
    public static final void SpacerBox(Modifier modifier, float cornerRadius, Composer composer, int changed, int defaults) {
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
            List list = state.items();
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
                    if (((CollectionItem) iterator.next()).isCollected() && ++collectedCount < 0) {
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
                    CollectionItem item = (CollectionItem) iterator.next();
                    // An item counts as posted if its status is POSTED or postedFlag equals
                    // Boolean.TRUE. An item matching both is counted once, and a null flag with
                    // another status is not counted.
                    if ((item.status() == PostStatus.POSTED || Equality.areEqual(item.postedFlag, Boolean.TRUE)) && ++postedCount < 0) {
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
            Modifier clickable = clickableModifier(SizeModifiers.heightIn(currentModifier, 0.0F, minHeight, 1), enabled, null, onClick, 6);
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
}
