/*
 * Builds a set of screens as composable functions that write into a Composer: a data-sharing
 * consent screen, a tutorial screen that only lets the user continue after they type a code word
 * from a video, a loading screen and a no-connection screen, plus the video preview and player
 * they use. Each composable opens a restart group and folds its arguments into a bitmask. It then
 * either emits nested layout nodes or skips, and finally registers a block that can re-run it with
 * the same arguments. Per-screen state lives in values remembered in the composer's slots: input
 * text, error text, busy flags, coroutine scopes and a CodeWordTracker. Callbacks that capture
 * those values are rebuilt only when something they capture changes. handleCodeWord normalises
 * typed input and checks it against codeWords before starting the submission, and iconByName maps
 * the card keys in ConsentEntries to icons, building one vector on first use and caching it.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import unnamed.stdlib.Triple;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and is never
 * instantiated directly; every composable receives its Composer as a parameter instead of keeping
 * one in a field.
 */
public abstract class ChatScreensKt {
    // Accepted spellings of the code word from the tutorial video, compared after normalisation.
    public static final Set codeWords;

    static {
        // handleCodeWord compares the filtered input against these entries with contains, so an
        // entry only works if it is already in that filtered form: lowercase a–z or lowercase
        // Cyrillic letters only. An entry holding a space, digit, capital or any other character
        // can never match.
        codeWords = Sets.setOf(new String[]{"\u0441\u043e\u0444\u0438\u044f", "\u0441\u043e\u0444\u044c\u044f", "\u0441\u0430\u0444\u0438\u044f", "sofia", "sofya", "sofiya", "sofija", "sophia", "sofie"});
    }

    /**
     * Draws one card: a rounded, faintly tinted square holding the icon, followed by a column with
     * the title str and the body str2. The i argument is the square's edge size and falls back to
     * 36 when bit 8 of the default mask i3 is set. i2 carries the caller's own change bits for the
     * arguments. For example, ConsentScreen passes i = 0, i2 = 0 and i3 = 8, so every consent card
     * gets a 36-sized square whatever i it was given.
     */
    public static final void InfoCard(ImageVector imageVector, String str, String str2, int i, Composer composer, int i2, int i3) {
        // Only str2 is null-checked up front; a null str2 throws NullPointerException here, before
        // any group is opened, so the composer is never left with a half-started group.
        str2.getClass();
        composer.startRestartGroup(-1533883160);
        // Each argument owns a 3-bit slot in changed: imageVector bits 1–3, str bits 4–6, str2
        // bits 7–9. The slot is set to 4 when the composer reports a new value and 2 when it does
        // not, then OR-ed with whatever the caller already put in i2.
        int changed = (composer.changed(imageVector) ? 4 : 2) | i2 | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        int i4 = i3 & 8;
        // When the default bit for i is set, slot 3 (bits 10–12) is forced to 3072, so i's
        // incoming value is never compared. Otherwise it is compared only if the caller left that
        // slot empty in i2.
        if (i4 != 0) {
            changed |= 3072;
        } else if ((i2 & 3072) == 0) {
            changed |= composer.changedInt(i) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 plus the middle bit of each of the four slots. It equals 1170
        // only when bit 0 is clear and every slot reads 2, the value written for an unchanged
        // argument. Any changed argument or a set bit 0 makes the second argument true.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            if (i4 != 0) {
                // The default is applied only inside the executing branch, after the change bits
                // were computed, so the restart block at the end still receives the caller's
                // original i and i3 and applies the default again on each re-run.
                i = 36;
            }
            // The remembered result is installed below as the outer node's measure policy through
            // setMeasurePolicy, so it is what arranges the icon square and the text column side by
            // side.
            ProgressState rememberProgress = ProgressFactory.rememberProgress(new IndicatorSpec(14.0f, true, new Logger2((byte) 2)), ThemeTokens.progressColor, composer, 54);
            // The composite key hash and the current local map are read before the node is started
            // because both are written into the new node right after it is created or reused.
            int hashCode = Long.hashCode(composer.compositeKey);
            Host currentLocalMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialize = ComposeSupport.materialize(composer, modifierCompanion);
            Node.Companion.getClass();
            // Standard node sequence used throughout this class: start a reusable node, create it
            // on first insertion or reuse the existing one, then write measure policy, locals, key
            // hash and modifier into it. Every startReusableNode must be balanced by a later
            // endGroup(true), or the following siblings land inside the wrong parent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberProgress);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap);
            CrystalScreens.updateState(ThemeTokens.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            CrystalScreens.applyEffect(composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize);
            // Builds the square: an i-by-i size, for example 36 by 36, filled with
            // AppColors.outline at 14% alpha and clipped by a 10-radius shape. The same outline
            // colour at full strength tints the icon below.
            Modifier sizeModifier = Sizing.sizeModifier(modifierCompanion, i);
            long outline = AppColors.outline;
            Modifier background = BackgroundModifiers.background(sizeModifier, Color.withAlpha(0.14f, outline), Shapes.create(10.0f));
            MeasurePolicy rememberBoxMeasure = BoxLayouts.rememberBoxMeasure(ThemeTokens.contentAlignment, false);
            int hashCode2 = Long.hashCode(composer.compositeKey);
            Host currentLocalMap2 = composer.currentLocalMap();
            Modifier materialize2 = ComposeSupport.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberBoxMeasure);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap2);
            // Takes the same key-hash and applier keys as the two separate calls in the outer
            // node, written in one call.
            FloatMath.setInt(hashCode2, composer, ThemeTokens.setCompositeKeyHash, composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize2);
            // (changed & 14) passes imageVector's own slot through as renderIcon's first-argument
            // bits, so the icon can skip when its vector is unchanged; the icon is drawn at size
            // 17.
            IconRenderer.renderIcon(imageVector, null, Sizing.sizeModifier(modifierCompanion, 17.0f), outline, composer, (changed & 14) | 432, 0);
            // Closes the icon square; the text column that follows is a sibling of the square
            // inside the outer node.
            composer.endGroup(true);
            SpinnerState rememberSpinner = SpinnerFactory.rememberSpinner(new IndicatorSpec(3.0f, true, new Logger2((byte) 2)), ThemeTokens.contentColor, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKey);
            Host currentLocalMap3 = composer.currentLocalMap();
            Modifier materialize3 = ComposeSupport.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberSpinner);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap3);
            FloatMath.setInt(hashCode3, composer, ThemeTokens.setCompositeKeyHash, composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize3);
            TextStyleData textStyleData = TextStyleDefaults.smallStyle;
            // (changed >> 3) & 14 shifts str's slot from bits 4–6 down to bits 1–3, the slot of
            // renderText's first argument; the body line below does the same for str2 with a shift
            // of 6.
            TextRenderer.renderText(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyle(16, FontWeights.medium, 0L, 4), composer, (changed >> 3) & 14, 0, 131070);
            TextRenderer.renderText(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyle(14, null, AppColors.textPrimary, 2), composer, (changed >> 6) & 14, 0, 131070);
            composer.endGroup(true);
            // Third endGroup(true), matching the third startReusableNode: the first closed the
            // square, the second the text column, and this one the outer row.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted card untouched; no state is read and no nodes
            // are written on this path.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one is needed. The block stored on it captures
        // this call's exact arguments, including i2 and i3, so the card can be composed again on
        // its own.
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoCardUpdate(imageVector, str, str2, i, i2, i3);
        }
    }

    /**
     * Consent screen. action runs when the user agrees, suspendAction is started through a
     * LaunchTask from the disagree-and-exit button, and action2 opens the privacy policy link. The
     * layout is a surface-coloured box holding a column capped at width 520: back button, title
     * and intro, one InfoCard per ConsentEntries item, a paragraph, the policy link, the agree
     * row, the exit button and a closing note.
     */
    public static final void ConsentScreen(Action action, SuspendAction suspendAction, Action action2, Composer composer, int i) {
        jr contentColor = ThemeTokens.contentColor;
        action.getClass();
        suspendAction.getClass();
        action2.getClass();
        composer.startRestartGroup(1717434420);
        // Slot layout is the same as in InfoCard: action bits 1–3, suspendAction bits 4–6, action2
        // bits 7–9. The two callbacks are compared with changedInstance (by instance),
        // suspendAction with changed.
        int changed = i | (composer.changedInstance(action) ? 4 : 2) | (composer.changed(suspendAction) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // rememberedValue returns ComposerDefaults.EMPTY on the first composition, so the
            // value is created once and stored. Remembered values come back in call order, which
            // means the order of these remember blocks must stay the same on every pass, or each
            // one would read another's slot.
            Object rememberedValue = composer.rememberedValue();
            Singleton singleton = ComposerDefaults.EMPTY;
            if (rememberedValue == singleton) {
                // Busy flag for the exit button, starting at false; it is read below for
                // LabeledIndicator and handed to the LaunchTask, which can write it.
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateValue mutableStateValue = (MutableStateValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == singleton) {
                // The scope is created once and kept across recompositions, so coroutines started
                // from the buttons outlive a single pass.
                rememberedValue2 = SlideUiUtils.createRememberedScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            Modifier background = BackgroundModifiers.background(Sizing.baseModifier, AppColors.surface, ShapeDefaults.rectangle);
            MeasurePolicy rememberBoxMeasure = BoxLayouts.rememberBoxMeasure(ThemeTokens.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            Host currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeSupport.materialize(composer, background);
            Node.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberBoxMeasure);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap);
            CrystalScreens.updateState(ThemeTokens.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            CrystalScreens.applyEffect(composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Caps the content width at 520 and adds clip-bounds handling from a remembered value;
            // safe-area insets padding is then applied on top, so content stays out of system bars
            // on any screen width.
            Modifier withClipBounds = Coroutines.withClipBounds(Sizing.widthLimit(modifierCompanion, 520.0f).then(Sizing.baseModifier), Coroutines.rememberClipBounds(composer), true);
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            Modifier shadow = SurfaceModifiers.withShadowOrder(InsetsModifiers.insetsPadding(withClipBounds, InsetsProvider.current(composer).safeArea), AppColors.primary, 24.0f);
            // Outermost content node of the column; it stays open until the second-to-last
            // endGroup(true), so everything composed between here and there is its child.
            SpinnerState rememberSpinner = SpinnerFactory.rememberSpinner(new IndicatorSpec(22.0f, true, new Logger2((byte) 2)), contentColor, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKey);
            Host currentLocalMap2 = composer.currentLocalMap();
            Modifier materialize2 = ComposeSupport.materialize(composer, shadow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberSpinner);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap2);
            FloatMath.setInt(hashCode2, composer, ThemeTokens.setCompositeKeyHash, composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize2);
            // Title and intro text share a node spaced at 8, closed at the endGroup(true) after
            // the second text.
            BackgroundModifiers.showBackButton(0, 0, composer);
            SpinnerState rememberSpinner2 = SpinnerFactory.rememberSpinner(new IndicatorSpec(8.0f, true, new Logger2((byte) 2)), contentColor, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKey);
            Host currentLocalMap3 = composer.currentLocalMap();
            Modifier materialize3 = ComposeSupport.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberSpinner2);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap3);
            FloatMath.setInt(hashCode3, composer, ThemeTokens.setCompositeKeyHash, composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize3);
            TextStyleData textStyleData = TextStyleDefaults.smallStyle;
            TextRenderer.renderText("\u0414\u0430\u043d\u043d\u044b\u0435 \u0438 \u0418\u0418", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyleCompact(32), composer, 6, 0, 131070);
            TextRenderer.renderText("\u041a\u0430\u0440\u0443\u0441\u0435\u043b\u0438 \u0438 \u043e\u0442\u0432\u0435\u0442\u044b \u043d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a\u0430 \u0441\u043e\u0437\u0434\u0430\u044e\u0442 \u043d\u0435\u0439\u0440\u043e\u0441\u0435\u0442\u0438 \u0432\u043d\u0435\u0448\u043d\u0438\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0439. \u0427\u0442\u043e\u0431\u044b \u043e\u043d\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0438, \u0438\u043c \u043d\u0443\u0436\u043d\u043e \u043f\u0435\u0440\u0435\u0434\u0430\u0442\u044c \u0447\u0430\u0441\u0442\u044c \u0442\u0432\u043e\u0438\u0445 \u0434\u0430\u043d\u043d\u044b\u0445.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleData.copyStyle(TextStyleDefaults.smallStyle, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
            composer.endGroup(true);
            // The card list gets its own padded node with spacing 16, so the cards are spaced
            // evenly apart from the rest of the column.
            Modifier padding = Widgets.padding(modifierCompanion, 0.0f, 0.0f, 7);
            SpinnerState rememberSpinner3 = SpinnerFactory.rememberSpinner(new IndicatorSpec(16.0f, true, new Logger2((byte) 2)), contentColor, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKey);
            Host currentLocalMap4 = composer.currentLocalMap();
            Modifier materialize4 = ComposeSupport.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberSpinner3);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap4);
            FloatMath.setInt(hashCode4, composer, ThemeTokens.setCompositeKeyHash, composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize4);
            // The loop's length depends on ConsentEntries.items, so it is wrapped in a replace
            // group. That way a different number of cards does not shift the slot positions of the
            // groups composed after it. Each Triple is read as (icon key, title, body), and the
            // icon key goes through iconByName.
            composer.startReplaceGroup(586686887);
            for (Triple triple : (List<Triple>) ConsentEntries.items) {
                String str = (String) triple.first;
                String str2 = (String) triple.second;
                String str3 = (String) triple.third;
                InfoCard(iconByName(str), str2, str3, 0, composer, 0, 8);
            }
            // endGroup(false) closes the replace group, which is not a node, and the
            // endGroup(true) after it closes the padded card node.
            composer.endGroup(false);
            composer.endGroup(true);
            TextStyleData textStyleData2 = TextStyleDefaults.smallStyle;
            TextRenderer.renderText("Данные уходят на сервер Lumen Media, а оттуда через OpenRouter к моделям Anthropic (Claude), Google (Gemini) и OpenAI. Они обрабатывают запрос и не используют его для рекламы. Тексты и фото видишь только ты.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyle(14, null, AppColors.textPrimary, 2), composer, 6, 0, 131070);
            ImageVector privacyIcon = IconCatalog.privacyIcon();
            // (changed << 18) & 234881024 moves action2's slot from bits 7–9 to bits 25–27, the
            // slot of iconWithLabel's ninth argument, where action2 is passed. For example,
            // action2 flagged changed (256) becomes 0x4000000.
            ComposeHelpers.iconWithLabel("Политика конфиденциальности", null, 0L, TextStyleDefaults.createStyle(14, FontWeights.regular, 0L, 4), privacyIcon, 0.0f, false, contentColor, action2, composer, ((changed << 18) & 234881024) | 12582918, 102);
            // (changed << 15) & 458752 moves action's slot from bits 1–3 to bits 16–18, the slot
            // of ListItemRow's sixth argument, where action is passed.
            ComposeHelpers.ListItemRow("Согласен", null, ComposeSupport.checkIcon(), false, false, action, composer, ((changed << 15) & 458752) | 6, 26);
            boolean booleanValue = ((Boolean) mutableStateValue.getValue()).booleanValue();
            // (changed & 112) == 32 is true exactly when suspendAction's slot reads 4 (changed).
            // The LaunchTask is rebuilt then, or when the scope instance differs, so it never
            // keeps running an outdated suspendAction.
            boolean changedInstance = composer.changedInstance(coroutineScope) | ((changed & 112) == 32);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == singleton) {
                rememberedValue3 = new LaunchTask((TaskScope) coroutineScope, suspendAction, (MutableState2) mutableStateValue, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The busy flag read above is passed as LabeledIndicator's fifth argument, so the
            // button is recomposed whenever the LaunchTask changes that flag.
            ComposeHelpers.LabeledIndicator("Не согласен — выйти", null, null, 0L, booleanValue, false, (Action) rememberedValue3, composer, 6, 46);
            TextRenderer.renderText("Согласие можно отозвать в Настройках → «Данные и ИИ».", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyle(13, null, AppColors.info, 2), composer, 6, 0, 131070);
            // These two endGroup(true) calls close the 22-spaced column and then the outer box, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block with the three callbacks and the caller's bits, so the screen can be
            // re-run alone.
            endRestartGroup.block = new ComposeLambda(action, suspendAction, action2, i);
        }
    }

    /**
     * Tutorial screen that blocks progress until a code word from the video is entered. It keeps,
     * in remembered slots, a coroutine scope, the typed text, an error message (null when there is
     * none), a busy flag and a CodeWordTracker. The video preview sits between the intro and the
     * input section. Under the text field come an optional error line, a continue row that is
     * handed the busy flag and whether the input is blank, and an exit link that runs ExitAction
     * on the view model.
     */
    public static final void ChatScreen(CabinetSession cabinetSession, Composer composer, int i) {
        composer.startRestartGroup(-1684603452);
        // Only one argument, so only slot 0 matters. The check (changed & 3) != 2 is false only
        // when bit 0 is clear and the session slot reads 2. For example, caller bits 0 and the
        // same session instance give changed = 2, which lets the composer skip.
        int changed = i | (composer.changedInstance(cabinetSession) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CabinetViewModel viewModel = cabinetSession.viewModel;
            // The Context comes from the composition locals; the "open elsewhere" link captures
            // it, and that link's action is rebuilt when it changes.
            Context context = (Context) composer.consume(FeatureFlags.localContext);
            Object rememberedValue = composer.rememberedValue();
            Singleton singleton = ComposerDefaults.EMPTY;
            if (rememberedValue == singleton) {
                rememberedValue = SlideUiUtils.createRememberedScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == singleton) {
                // Typed code word, starting empty; it is the text field's value and is also
                // checked for blankness to feed the continue row.
                rememberedValue2 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateValue mutableStateValue = (MutableStateValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == singleton) {
                // Error message; null means no error. A non-null value both marks the text field
                // as in error and is rendered as a separate line under the field.
                rememberedValue3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableStateValue mutableStateValue2 = (MutableStateValue) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == singleton) {
                // Busy flag, passed to handleCodeWord through the submit and continue actions; it
                // is set to true there before the submission is launched.
                rememberedValue4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableStateValue mutableStateValue3 = (MutableStateValue) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == singleton) {
                // One tracker is kept for the screen's lifetime. It serves as the text field's
                // focus requester and is also what handleCodeWord reports a wrong word to.
                rememberedValue5 = new CodeWordTracker();
                composer.updateRememberedValue(rememberedValue5);
            }
            CodeWordTracker codeWordTracker = (CodeWordTracker) rememberedValue5;
            Modifier background = BackgroundModifiers.background(Sizing.baseModifier, AppColors.surface, ShapeDefaults.rectangle);
            MeasurePolicy rememberBoxMeasure = BoxLayouts.rememberBoxMeasure(ThemeTokens.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            Host currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeSupport.materialize(composer, background);
            Node.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberBoxMeasure);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap);
            CrystalScreens.updateState(ThemeTokens.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            CrystalScreens.applyEffect(composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Backdrop spanning the full width with height fixed at 420 by equal min and max
            // bounds. Its NoOpHandler is remembered once because it captures nothing.
            Modifier backdropModifier = Sizing.heightBounds(Sizing.fillFraction(modifierCompanion, 1.0f), 420.0f, 420.0f);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == singleton) {
                rememberedValue6 = new NoOpHandler((byte) 6);
                composer.updateRememberedValue(rememberedValue6);
            }
            Backdrop.render(backdropModifier, (SuspendAction) rememberedValue6, composer, 54);
            // Content column capped at width 560 and padded by safe-area insets, in the same way
            // as the consent screen but with spacing 20.
            Modifier withClipBounds = Coroutines.withClipBounds(Sizing.widthLimit(modifierCompanion, 560.0f).then(Sizing.baseModifier), Coroutines.rememberClipBounds(composer), true);
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            Modifier shadow = SurfaceModifiers.withShadowOrder(InsetsModifiers.insetsPadding(withClipBounds, InsetsProvider.current(composer).safeArea), AppColors.primary, 16.0f);
            IndicatorSpec indicatorSpec = new IndicatorSpec(20.0f, true, new Logger2((byte) 2));
            jr contentColor = ThemeTokens.contentColor;
            SpinnerState rememberSpinner = SpinnerFactory.rememberSpinner(indicatorSpec, contentColor, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKey);
            Host currentLocalMap2 = composer.currentLocalMap();
            Modifier materialize2 = ComposeSupport.materialize(composer, shadow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberSpinner);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap2);
            FloatMath.setInt(hashCode2, composer, ThemeTokens.setCompositeKeyHash, composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize2);
            BackgroundModifiers.showBackButton(0, 0, composer);
            SpinnerState rememberSpinner2 = SpinnerFactory.rememberSpinner(new IndicatorSpec(8.0f, true, new Logger2((byte) 2)), contentColor, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKey);
            Host currentLocalMap3 = composer.currentLocalMap();
            Modifier materialize3 = ComposeSupport.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberSpinner2);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap3);
            FloatMath.setInt(hashCode3, composer, ThemeTokens.setCompositeKeyHash, composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize3);
            TextStyleData textStyleData = TextStyleDefaults.smallStyle;
            TextRenderer.renderText("\u0418\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044f \u043f\u043e \u0441\u0435\u0440\u0432\u0438\u0441\u0443", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyleCompact(32), composer, 6, 0, 131070);
            TextStyleData textStyleData2 = TextStyleDefaults.smallStyle;
            long textPrimary = AppColors.textPrimary;
            TextRenderer.renderText("\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0438 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044e \u043f\u043e \u0441\u0435\u0440\u0432\u0438\u0441\u0443 \u2014 \u043a\u043e\u0440\u043e\u0442\u043a\u043e\u0435 \u0432\u0438\u0434\u0435\u043e: \u0442\u0430\u043a \u0442\u044b \u043f\u043e\u0439\u043c\u0451\u0448\u044c, \u043a\u0430\u043a \u0441\u043e\u0431\u0438\u0440\u0430\u0442\u044c \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0434\u043e\u0441\u043c\u0430\u0442\u0440\u0438\u0432\u0430\u044e\u0442 \u0434\u043e \u043a\u043e\u043d\u0446\u0430. \u0412 \u043a\u043e\u043d\u0446\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u0448\u044c \u043a\u043e\u0434\u043e\u0432\u043e\u0435 \u0441\u043b\u043e\u0432\u043e \u2014 \u0432\u0432\u0435\u0434\u0438 \u0435\u0433\u043e \u043d\u0438\u0436\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0432\u0441\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438 \u0441\u0435\u0440\u0432\u0438\u0441\u0430.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleData.copyStyle(textStyleData2, textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
            composer.endGroup(true);
            // Called with 0 so the preview makes its own run-or-skip decision; its playing state
            // is remembered inside its own group, separate from this screen's slots.
            VideoPreview(0, composer);
            ImageVector privacyIcon = IconCatalog.privacyIcon();
            TextStyleData linkStyle = TextStyleDefaults.createStyle(14, FontWeights.regular, 0L, 4);
            // OpenVideoAction captures the Context, so it is rebuilt whenever the
            // composition-local Context instance changes.
            boolean changedContext = composer.changedInstance(context);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedContext || rememberedValue7 == singleton) {
                rememberedValue7 = new OpenVideoAction(context, (byte) 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            ComposeHelpers.iconWithLabel("\u041d\u0435 \u0438\u0433\u0440\u0430\u0435\u0442? \u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430 YouTube", null, textPrimary, (TextStyle) linkStyle, privacyIcon, 0.0f, false, contentColor, (Action) rememberedValue7, composer, 12582918, 98);
            SpinnerState rememberSpinner3 = SpinnerFactory.rememberSpinner(new IndicatorSpec(8.0f, true, new Logger2((byte) 2)), contentColor, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKey);
            Host currentLocalMap4 = composer.currentLocalMap();
            Modifier materialize4 = ComposeSupport.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberSpinner3);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap4);
            FloatMath.setInt(hashCode4, composer, ThemeTokens.setCompositeKeyHash, composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize4);
            ComposeHelpers.UppercaseLabel("\u041a\u043e\u0434\u043e\u0432\u043e\u0435 \u0441\u043b\u043e\u0432\u043e \u0438\u0437 \u0432\u0438\u0434\u0435\u043e", null, 0L, composer, 6, 6);
            String value = (String) mutableStateValue.getValue();
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == singleton) {
                // Remembered with no keys: it captures only the text and error states, which are
                // themselves remembered once and never replaced, so the first instance stays valid
                // for the screen's lifetime.
                rememberedValue8 = new CodeInputChange(mutableStateValue, mutableStateValue2, (byte) 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            SuspendAction onValueChange = (SuspendAction) rememberedValue8;
            Modifier focusModifier = ModifierExtensions.focusRequester(modifierCompanion, codeWordTracker);
            // Any non-null error text flags the field, so clearing the message (set to null) is
            // what removes the error look.
            boolean hasError = (String) mutableStateValue2.getValue() != null;
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 0, 2, 116);
            int i4 = changed & 14;
            // i4 == 4 means the caller reported cabinetSession as changed; when that
            // short-circuits to true the instance check is skipped. SubmitCodeAction and
            // ContinueAction capture the same seven values in the same order as handleCodeWord's
            // parameters, and both are rebuilt on the same conditions.
            boolean changedSubmit = composer.changedInstance(coroutineScope) | (i4 == 4 || composer.changedInstance(cabinetSession)) | composer.changedInstance(viewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (changedSubmit || rememberedValue9 == singleton) {
                rememberedValue9 = new SubmitCodeAction(coroutineScope, mutableStateValue3, mutableStateValue, mutableStateValue2, codeWordTracker, cabinetSession, viewModel);
                composer.updateRememberedValue(rememberedValue9);
            }
            SuspendAction onDone = (SuspendAction) rememberedValue9;
            // onDone is wired through KeyboardActionSet, so pressing the keyboard's done action
            // goes to SubmitCodeAction rather than to the continue row's ContinueAction.
            ComposeHelpers.textField(value, onValueChange, focusModifier, "\u0412\u0432\u0435\u0434\u0438 \u043a\u043e\u0434\u043e\u0432\u043e\u0435 \u0441\u043b\u043e\u0432\u043e", 0, 0, false, hasError, null, 0.0f, 0L, 0.0f, keyboardSettings, new KeyboardActionSet(onDone, null, 61), false, composer, 3120, 384, 20336);
            String value1 = (String) mutableStateValue2.getValue();
            // The two branches use different group keys (…571 and …570), so switching between no
            // error and an error replaces the group instead of reusing the other branch's slots.
            if (value1 == null) {
                composer.startReplaceGroup(-2001698571);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2001698570);
                TextRenderer.renderText(value1, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyle(14, null, AppColors.errorColor, 2), composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            boolean booleanValue = ((Boolean) mutableStateValue3.getValue()).booleanValue();
            // Blank means empty or whitespace only; this is passed to the continue row, and
            // handleCodeWord itself also returns early on blank input.
            boolean isBlank = StringUtils.isBlank((String) mutableStateValue.getValue());
            boolean changedContinue = composer.changedInstance(coroutineScope) | (i4 == 4 || composer.changedInstance(cabinetSession)) | composer.changedInstance(viewModel);
            Object rememberedValue10 = composer.rememberedValue();
            if (changedContinue || rememberedValue10 == singleton) {
                rememberedValue10 = new ContinueAction(coroutineScope, mutableStateValue3, mutableStateValue, mutableStateValue2, codeWordTracker, cabinetSession, viewModel);
                composer.updateRememberedValue(rememberedValue10);
            }
            ComposeHelpers.ListItemRow("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", null, null, booleanValue, isBlank, (Action) rememberedValue10, composer, 6, 6);
            long info = AppColors.info;
            // ExitAction captures only the scope and the view model, so unlike submit and continue
            // it ignores cabinetSession changes.
            boolean changedExit = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object rememberedValue11 = composer.rememberedValue();
            if (changedExit || rememberedValue11 == singleton) {
                rememberedValue11 = new ExitAction(coroutineScope, viewModel, (byte) 6);
                composer.updateRememberedValue(rememberedValue11);
            }
            ComposeHelpers.iconWithLabel("\u0412\u044b\u0439\u0442\u0438", null, info, null, null, 0.0f, false, null, (Action) rememberedValue11, composer, 6, 250);
            // Closes the input section's node, then the outer box; the column opened at width 560
            // was closed earlier, after the exit link's parent node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatScreenUpdate(cabinetSession, i, (byte) 10);
        }
    }

    /**
     * Validates the typed word and, on a match, starts the submission. The first state is the busy
     * flag, the second the typed text and the third the error message. On a mismatch it sets an
     * error, reports to the tracker and plays reject haptics, leaving busy false so the user can
     * retry. On a match it sets busy, clears the error and hands a CodeSubmitBlock to the scope.
     */
    public static final void handleCodeWord(CoroutineScope coroutineScope, MutableStateValue mutableStateValue, MutableStateValue mutableStateValue2, MutableStateValue mutableStateValue3, CodeWordTracker codeWordTracker, CabinetSession cabinetSession, CabinetViewModel cabinetViewModel) {
        // A busy flag already set means a submission is in flight, so repeated presses do nothing;
        // blank input is ignored silently, without an error message.
        if (((Boolean) mutableStateValue.getValue()).booleanValue() || StringUtils.isBlank((String) mutableStateValue2.getValue())) {
            return;
        }
        // Locale.ROOT lowercases the same way on every device, so locale-specific rules cannot
        // change the letters before the set lookup.
        String lowerCase = ((String) mutableStateValue2.getValue()).toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        StringBuilder sb = new StringBuilder();
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char charAt = lowerCase.charAt(i);
            // Keeps only a–z ('{' is the character after 'z'), Cyrillic а–я (U+0430 to U+044F) and
            // ё (U+0451); digits, spaces, hyphens and punctuation are dropped. For example, "
            // So-fia 2!" becomes "sofia", which is in codeWords.
            if (('a' <= charAt && charAt < '{') || (('\u0430' <= charAt && charAt < 1104) || charAt == 1105)) {
                sb.append(charAt);
            }
        }
        // Exact set membership after filtering: "sofiaa" or "sof" fail, while "SOPHIA" passes as
        // "sophia". The error text is a fixed message, not tied to what was typed.
        if (!codeWords.contains(sb.toString())) {
            mutableStateValue3.setValue("Не то слово — его называют в конце видео. Попробуй ещё раз.");
            // Wrapping the failure report means an exception from it cannot stop the reject feedback
            // from running or the method from returning normally.
            try {
                CodeWordTracker.reportFailure(codeWordTracker);
            } catch (Throwable e) {
                // a failed focus request is not an error here
            }
            // Runs after the error text is set and the report attempted, so the user gets both
            // visual and haptic feedback on each wrong attempt.
            Haptics.INSTANCE.reject();
            return;
        }
        // Busy is set before the block is handed off, so a second press that arrives before the
        // block finishes returns at the first check.
        mutableStateValue.setValue(Boolean.TRUE);
        mutableStateValue3.setValue(null);
        // The block receives the text, error and busy states, so it can update them from inside
        // the coroutine once the submission completes.
        ComposeHelpers.painterWithDefaults((TaskScope) coroutineScope, null, null, new CodeSubmitBlock(cabinetSession, cabinetViewModel, mutableStateValue2, mutableStateValue3, mutableStateValue, null), 3);
    }

    /**
     * Video card in a 16:9 box. It shows a thumbnail with a gradient and a round play button until
     * the remembered playing flag becomes true, then swaps in EmbeddedVideo. The flag starts
     * false, and clicking the button runs ToggleAction over it.
     */
    public static final void VideoPreview(int i, Composer composer) {
        composer.startRestartGroup(-1053894509);
        // With no arguments to compare, only a nonzero i from the caller is passed as a reason to
        // run; every caller in this class passes 0.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Object rememberedValue = composer.rememberedValue();
            Singleton singleton = ComposerDefaults.EMPTY;
            if (rememberedValue == singleton) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateValue mutableStateValue = (MutableStateValue) rememberedValue;
            CornerShape create = Shapes.create(AppColors.cornerRadius);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 1.7777778 is 16/9, so the full-width box gets a height of width × 9/16, then it is
            // clipped to a rounded shape using AppColors.cornerRadius.
            Modifier clipped = ModifierExtensions.clip(SurfaceModifiers.aspectRatio(Sizing.fillFraction(modifierCompanion, 1.0f), 1.7777778f), create);
            long j = Color.Black;
            Modifier bordered = Effects.border(BackgroundModifiers.background(clipped, j, ShapeDefaults.rectangle), 1.0f, AppColors.accent, create);
            Alignment contentAlignment = ThemeTokens.contentAlignment;
            MeasurePolicy rememberBoxMeasure = BoxLayouts.rememberBoxMeasure(contentAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            Host currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeSupport.materialize(composer, bordered);
            Node.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberBoxMeasure);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap);
            CrystalScreens.updateState(ThemeTokens.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            CrystalScreens.applyEffect(composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize);
            // The two branches use distinct replace-group keys, so entering the player discards
            // the thumbnail branch's groups and remembered values instead of mixing them up.
            if (((Boolean) mutableStateValue.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1358477202);
                EmbeddedVideo(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1358399175);
                // This fallback flag is remembered inside the thumbnail branch. It is dropped with
                // that group when playback starts, and it begins at false again if the thumbnail
                // branch is ever composed anew.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == singleton) {
                    rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableStateValue mutableStateValue2 = (MutableStateValue) rememberedValue2;
                // falls back to the smaller thumbnail once the large one failed to load
                String buildUrl = FloatMath.buildUrl("https://i.ytimg.com/vi/qZ6ZyFCWzQc/", ((Boolean) mutableStateValue2.getValue()).booleanValue() ? "hqdefault" : "maxresdefault", ".jpg");
                // ThumbnailFallback is given the fallback flag and passed as the image loader's
                // composable slot, so it can switch the URL on the next pass by writing that flag.
                StateFactory.loadImage(buildUrl, Sizing.baseModifier, CollectionSizes.contentScale, Coroutines.composableLambda(-134570612, new ThumbnailFallback(mutableStateValue2, (byte) 0), composer), ImageDefaults.INSTANCE, composer, 1597872, 48);
                Color[] colors = new Color[2];
                // Gradient from fully transparent black to black at 35% alpha, drawn over the
                // thumbnail before the play button so the button stands out against bright frames.
                colors[0] = new Color(Color.withAlpha(0.0f, j));
                colors[1] = new Color(Color.withAlpha(0.35f, j));
                List list = CollectionSizes.toList(colors);
                BoxLayouts.drawBox(BackgroundModifiers.backgroundBrush(Sizing.baseModifier, new LinearGradientBrush(list, null, 0L, 2139095040L), null, 6), composer, 6);
                // The play button is a 68-sized circle filled with AppColors.outline; the
                // clickable and hover modifiers wrap this background, so the whole circle is the
                // hit area.
                Modifier background = BackgroundModifiers.background(Sizing.sizeModifier(modifierCompanion, 68.0f), AppColors.outline, Shapes.circle);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == singleton) {
                    rememberedValue3 = new ToggleAction(mutableStateValue, (byte) 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Modifier clickableModifier = ComposeHelpers.clickableModifier(background, false, null, (Action) rememberedValue3, 7);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == singleton) {
                    rememberedValue4 = new NoOpHandler((byte) 4);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The hover handler is remembered once because it captures nothing.
                Modifier onHover = InteractionModifiers.onHover(clickableModifier, false, (SuspendAction) rememberedValue4);
                MeasurePolicy rememberBoxMeasure2 = BoxLayouts.rememberBoxMeasure(contentAlignment, false);
                int hashCode2 = Long.hashCode(composer.compositeKey);
                Host currentLocalMap2 = composer.currentLocalMap();
                Modifier materialize2 = ComposeSupport.materialize(composer, onHover);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ActiveNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberBoxMeasure2);
                CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap2);
                FloatMath.setInt(hashCode2, composer, ThemeTokens.setCompositeKeyHash, composer, ThemeTokens.applierKey);
                CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize2);
                // A 32-sized play icon tinted AppColors.highlight, centred by the box measure
                // policy.
                IconRenderer.renderIcon(IconCatalog.playIcon(), null, Sizing.sizeModifier(modifierCompanion, 32.0f), AppColors.highlight, composer, 432, 0);
                // endGroup(true) closes the button node and endGroup(false) closes the thumbnail
                // replace group; the endGroup(true) after the branch closes the outer 16:9 box.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(i, (byte) 29);
        }
    }

    /**
     * Full-screen loading view: a surface-coloured box with a linear progress aligned to
     * boxAlignment and a 112-sized brand mark. It takes no arguments and keeps no state.
     */
    public static final void LoadingIndicator(int i, Composer composer) {
        composer.startRestartGroup(1450074501);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Modifier background = BackgroundModifiers.background(Sizing.baseModifier, AppColors.surface, ShapeDefaults.rectangle);
            MeasurePolicy rememberBoxMeasure = BoxLayouts.rememberBoxMeasure(ThemeTokens.contentAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            Host currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeSupport.materialize(composer, background);
            Node.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberBoxMeasure);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap);
            CrystalScreens.updateState(ThemeTokens.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            CrystalScreens.applyEffect(composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize);
            Modifier align = BoxScopeImpl.INSTANCE.align(ModifierCompanion.INSTANCE, ThemeTokens.boxAlignment);
            // Called with 700 and 0.8; the no-connection screen calls the same function with 0.6,
            // the only difference between the two.
            DeckScreens.LinearProgress(align, 700.0f, 0.8f, composer, 432, 0);
            DeckScreens.brandMark(null, 112.0f, true, composer, 432, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RefreshUpdate(i, (byte) 1);
        }
    }

    /**
     * Shown while the service cannot be reached. Once composed, it launches RetryEffect with
     * suspendAction as a launched effect. Its centred column holds a 64-sized brand mark, two
     * centred texts and a "check now" button that starts suspendAction through a LaunchTask and is
     * handed the busy flag.
     */
    public static final void NoConnectionScreen(SuspendAction suspendAction, Composer composer, int i) {
        suspendAction.getClass();
        composer.startRestartGroup(-1414589443);
        int changed = i | (composer.changed(suspendAction) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            Singleton singleton = ComposerDefaults.EMPTY;
            if (rememberedValue == singleton) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateValue mutableStateValue = (MutableStateValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == singleton) {
                rememberedValue2 = SlideUiUtils.createRememberedScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            // i2 == 4 means suspendAction's slot reports a change; the remembered RetryEffect is
            // rebuilt only then, so it wraps the current suspendAction.
            int i2 = changed & 14;
            boolean z = i2 == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (z || rememberedValue3 == singleton) {
                rememberedValue3 = new RetryEffect(suspendAction, null, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The effect is keyed on Unit.INSTANCE, a constant, so keys never change between
            // passes on this screen.
            Effects.launchedEffect((SuspendFunction2) rememberedValue3, composer, Unit.INSTANCE);
            Modifier background = BackgroundModifiers.background(Sizing.baseModifier, AppColors.surface, ShapeDefaults.rectangle);
            MeasurePolicy rememberBoxMeasure = BoxLayouts.rememberBoxMeasure(ThemeTokens.topAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            Host currentLocalMap = composer.currentLocalMap();
            Modifier materialize = ComposeSupport.materialize(composer, background);
            Node.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberBoxMeasure);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap);
            CrystalScreens.updateState(ThemeTokens.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            CrystalScreens.applyEffect(composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize);
            Modifier align = BoxScopeImpl.INSTANCE.align(ModifierCompanion.INSTANCE, ThemeTokens.boxAlignment);
            // Same progress as the loading screen but with 0.6 instead of 0.8, drawn under the
            // content column.
            DeckScreens.LinearProgress(align, 700.0f, 0.6f, composer, 432, 0);
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            Modifier shadow = SurfaceModifiers.withShadow(InsetsModifiers.insetsPadding(Sizing.baseModifier, InsetsProvider.current(composer).safeArea), AppColors.primary);
            // Unlike the other columns here, this spinner spec is built with false and an
            // ArrangementAlignment using verticalCenter, together with horizontalCenter, so the
            // content is centred instead of stacked from the top.
            SpinnerState rememberSpinner = SpinnerFactory.rememberSpinner(new IndicatorSpec(14.0f, false, new ArrangementAlignment(ThemeTokens.verticalCenter, (byte) 1)), ThemeTokens.horizontalCenter, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKey);
            Host currentLocalMap2 = composer.currentLocalMap();
            Modifier materialize2 = ComposeSupport.materialize(composer, shadow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ThemeTokens.setMeasurePolicy, composer, rememberSpinner);
            CrystalScreens.updateState(ThemeTokens.setDensity, composer, currentLocalMap2);
            FloatMath.setInt(hashCode2, composer, ThemeTokens.setCompositeKeyHash, composer, ThemeTokens.applierKey);
            CrystalScreens.updateState(ThemeTokens.setModifier, composer, materialize2);
            DeckScreens.brandMark(null, 64.0f, false, composer, 48, 5);
            TextStyleData textStyleData = TextStyleDefaults.smallStyle;
            TextStyleData sizedStyleCompact = TextStyleDefaults.sizedStyleCompact(26);
            // Both texts pass TextAlignValue(3) and the mask 130046 instead of 131070, clearing
            // the default bit for the alignment argument so the given alignment is actually used.
            TextRenderer.renderText("Нет связи с сервисом", null, 0L, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, sizedStyleCompact, composer, 6, 0, 130046);
            TextStyleData copyStyle = TextStyleData.copyStyle(TextStyleDefaults.smallStyle, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            TextRenderer.renderText("Твой вход на месте. Как только появится интернет, экран откроется сам.", null, 0L, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, copyStyle, composer, 6, 0, 130046);
            ImageVector refreshIcon = DeckScreens.getRefreshIcon();
            boolean booleanValue = ((Boolean) mutableStateValue.getValue()).booleanValue();
            // The LaunchTask is rebuilt when the scope instance differs or suspendAction's slot
            // reads 4; otherwise the same instance keeps driving the busy flag.
            boolean changedInstance = composer.changedInstance(coroutineScope) | (i2 == 4);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance || rememberedValue4 == singleton) {
                rememberedValue4 = new LaunchTask((TaskScope) coroutineScope, suspendAction, (MutableState2) mutableStateValue, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeHelpers.LabeledIndicator("Проверить сейчас", null, refreshIcon, 0L, booleanValue, false, (Action) rememberedValue4, composer, 6, 42);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoConnectionUpdate(i, suspendAction);
        }
    }

    /**
     * Full-size web view for the tutorial video. The HTML literal describes a black, borderless
     * full-viewport page with one iframe set to play inline and autoplay.
     */
    public static final void EmbeddedVideo(int i, Composer composer) {
        composer.startRestartGroup(-52552658);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // composer.changed stores the literal and reports true only on the first pass or if
            // the text differs. Because it is a constant, the NoOpHandler is normally built once
            // and reused on later passes.
            boolean changed = composer.changed("<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<style>html,body{margin:0;height:100%;background:#000;overflow:hidden}iframe{border:0;width:100%;height:100%}</style></head>\n<body><iframe src=\"https://www.youtube.com/embed/qZ6ZyFCWzQc?playsinline=1&rel=0&modestbranding=1&autoplay=1\"\ntitle=\"Инструкция по сервису Lumen Media\" referrerpolicy=\"strict-origin-when-cross-origin\"\nallow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\" allowfullscreen></iframe></body></html>");
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new NoOpHandler((byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered handler is the only per-call input to renderWebView besides the
            // full-size modifier, so the web view sees the same handler instance across
            // recompositions.
            ComposeUtils.renderWebView((SuspendAction) rememberedValue, Sizing.baseModifier, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RefreshUpdate(i, (byte) 0);
        }
    }

    /**
     * Maps a card key to an icon: "chat" gives the chat icon, "voice" a bar-style icon built here,
     * and any other string, including the empty string, the empty icon. A null key throws
     * NullPointerException at the first equals call.
     */
    public static final ImageVector iconByName(String str) {
        if (str.equals("chat")) {
            return CollectionSizes.chatIcon();
        }
        if (!str.equals("voice")) {
            return Clock.emptyIcon();
        }
        // The built vector is kept in the static StateFactory.cachedIcon, so only the first
        // "voice" lookup pays for building the path; later lookups return the same instance.
        ImageVector imageVector = StateFactory.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon uses a 24 by 24 size and viewport, and its single path is filled with solid
        // black.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = PathDefaults.NON_ZERO;
        SolidColor solidColor = new SolidColor(Color.Black);
        // The path is drawn as five closed bars: each moveTo starts a new bar and each close ends
        // one, beginning at x positions 8, 12, 4, 16 and 19.
        Clock2 pathBuilder = FloatMath.pathBuilder(8.0f, 18.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.lineTo(9.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.quadToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 22.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.lineTo(13.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.quadToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 14.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.quadToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(16.0f, 18.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.lineTo(17.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.quadToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.quadToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.quadToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.close();
        // All five bars go into one path node list, so they share a single fill and render as one
        // shape.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        ImageVector build = imageVectorBuilder.build();
        // The vector is cached only after it is fully built, so the cache never holds a half-built
        // icon.
        StateFactory.cachedIcon = build;
        return build;
    }
}
