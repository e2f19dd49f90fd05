/*
 * Composable screens for the cabinet area. ScreenContent stacks a weighted box above MainContent.
 * That box holds a width-limited box showing the current section through a saveable state holder
 * keyed by section name. MainContent is dropped on focus routes or while the keyboard is visible.
 * MainContent fades between item content, a loading view and an error view, and always adds a
 * bottom bar. ScreenForState maps a route object to its screen, and OfflineMessage draws an
 * icon-and-text row. Each function runs startRestartGroup, then either its body or skipToGroupEnd,
 * then endRestartGroup, and registers a restart lambda that carries the same arguments.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class Screens {
    /**
     * Built once when the class initializes: a fixed list of four entries, each pairing a Section
     * with its label and icon.
     */
    public static final List sections = CollectionSizes.listOf(new SectionItem[] {
            new SectionItem(Section.HOME, "Кабинет", DataStoreFactory.homeIcon()),
            new SectionItem(Section.MENTOR, "Наставник", OriginUtils.mentorIcon()),
            new SectionItem(Section.LIBRARY, "Карусели", LibraryIcons.carouselIcon()),
            new SectionItem(Section.PROFILE, "Настройки", SlideStatusUi.getTuneIcon())
    });

    public static final void MainContent(ContentSession contentSession, Composer composer, int i) {
        composer.startRestartGroup(941139663);
        // The change flags are 4 when the session instance changed and 2 otherwise, ORed with the
        // caller's bits. With an unchanged session and i = 0, i2 is 2, so the second argument is
        // false and the body may be skipped.
        int i2 = (composer.changedInstance(contentSession) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CabinetViewModel viewModel = contentSession.stateController;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ValueFlow loadingFlow = contentSession.contentStore.loadingFlow;
            ObservedState flowState = SharedUi.collectState(loadingFlow, loadingFlow.getValue(), composer, 0, 0);
            ArrayList a2 = viewModel.items();
            // The coroutine scope is created only on the first composition, when the remembered
            // slot holds the EMPTY sentinel. It is stored, and later recompositions reuse the same
            // scope.
            Object O = composer.rememberedValue();
            if (O == RememberSentinel.EMPTY) {
                O = SlideUiUtils.createRememberedScope(composer);
                composer.updateRememberedValue(O);
            }
            CoroutineScope scope = (CoroutineScope) O;
            Modifier modifier = ModifierFactory.fillMaxWidth(Modifiers.INSTANCE, 1.0f);
            long j = Palette.surface;
            Modifier e0 = BackgroundModifiers.background(modifier, j, ShapeDefaults.rectangle);
            ColumnPolicy f = ColumnLayout.measurePolicy(ComposeSupport.top, LayoutKeys.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap m = composer.currentLocalMap();
            Modifier e = ComposeSupport.materialize(composer, e0);
            composer.startReusableNode();
            // On first insertion a new node is created; on recomposition the existing node is
            // reused. The setters then apply the column measure policy, the locals, the key hash
            // and the materialized modifier.
            if (composer.inserting) {
                composer.createNode(UiNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKeys.setMeasurePolicy, composer, f);
            Updater.set(LayoutKeys.setLocalMap, composer, m);
            Updater.set(LayoutKeys.setKeyHash, composer, Integer.valueOf(hashCode));
            Updater.updateKeyHash(composer, LayoutKeys.keyHashUpdater);
            Updater.set(LayoutKeys.setModifier, composer, e);
            // At most one of the three animated blocks is visible for a given loading value: items
            // need a non-empty list, loading needs an empty list with loading true, and the error
            // needs an empty list, loading false and a pending error.
            Visibility.animated(!a2.isEmpty(), null, Transitions.fadeIn(null, 15), Transitions.fadeOut(null, 15), null, TagsEditor.composableLambda(-1958129855, new ContentLambda(a2, contentSession, (byte) 9), composer), composer, 1600518);
            Visibility.animated(a2.isEmpty() && ((Boolean) flowState.getValue()).booleanValue(), null, Transitions.fadeIn(null, 15), Transitions.fadeOut(null, 15), null, SharedUi.loadingContent, composer, 1600518);
            ErrorInfo errorInfo = (ErrorInfo) contentSession.pendingError.state.getValue();
            Visibility.animated(errorInfo != null && a2.isEmpty() && !((Boolean) flowState.getValue()).booleanValue(), null, Transitions.fadeIn(null, 15), Transitions.fadeOut(null, 15), null, TagsEditor.composableLambda(2118011593, new ContentLambda2(errorInfo, contentSession, scope, context, (byte) 6), composer), composer, 1600518);
            // The bottom bar sits below the animated blocks in the same column, always shown and
            // drawn with the same surface color as the background.
            BottomBar.show(null, j, 0L, null, TagsEditor.composableLambda(-325024686, new NavigationItems(viewModel, (byte) 1), composer), composer, 199680);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey j2 = composer.endRestartGroup();
        if (j2 != null) {
            // A non-null frame means the group can restart; the lambda recomposes it with the same
            // session and flags.
            j2.block = new RestartLambda(contentSession, i, (byte) 13);
        }
    }

    public static final void ScreenContent(ContentSession contentSession, Composer $composer, int $changed) {
        boolean hideMainContent;
        $composer.startRestartGroup(-1473344818);
        int i = $changed | ($composer.changedInstance(contentSession) ? 4 : 2);
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            CabinetViewModel viewModel = contentSession.stateController;
            Section currentSection = (Section) viewModel.currentSection.getValue();
            BackStack sectionState = viewModel.backStack(currentSection);
            // The main content is hidden on focus routes and while the keyboard is shown
            if (CollectionsExt.lastOrNull(sectionState) instanceof FocusRoute) {
                // The two branches use different replace-group keys, so the composer treats them
                // as separate groups; only the non-focus branch reads insets.
                $composer.startReplaceGroup(-2144365347);
                $composer.endGroup(false);
                hideMainContent = true;
            } else {
                $composer.startReplaceGroup(1454849210);
                WeakHashMap holders = InsetsHolder.holders;
                // The keyboard's visibility comes from the current insets' IME state.
                hideMainContent = ((Boolean) InsetsAccess.current($composer).ime.visible.getValue()).booleanValue();
                $composer.endGroup(false);
            }
            // The saveable state holder is remembered across recompositions and lets each section
            // keep its own saved state.
            SaveableStates stateHolder = SaveableStates.remember($composer);
            Modifier modifier = BackgroundModifiers.background(ModifierFactory.fillMaxSizeModifier, Palette.background, ShapeDefaults.rectangle);
            ColumnPolicy column = ColumnLayout.measurePolicy(ComposeSupport.top, LayoutKeys.start, $composer, 0);
            int hashCodeState = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier modifier$iv = ComposeSupport.materialize($composer, modifier);
            $composer.startReusableNode();
            boolean insert$iv = $composer.inserting;
            NodeFactory composeNode$iv = UiNodeFactories.CONSTRUCTOR;
            if (insert$iv) {
                $composer.createNode(composeNode$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setColumn = LayoutKeys.setMeasurePolicy;
            Updater.set(setColumn, $composer, column);
            NodeSetter setFunction = LayoutKeys.setLocalMap;
            Updater.set(setFunction, $composer, localMap);
            NodeSetter setHashCodeState = LayoutKeys.setKeyHash;
            Updater.set(setHashCodeState, $composer, Integer.valueOf(hashCodeState));
            KeyHashSetter keyHashUpdater = LayoutKeys.keyHashUpdater;
            Updater.updateKeyHash($composer, keyHashUpdater);
            NodeSetter setModifier = LayoutKeys.setModifier;
            // Weight 1 with fill gives this box the column height left over after MainContent, at
            // full width.
            Modifier modifier$iv2 = ModifierFactory.fillMaxWidth(InlineHelpers.setModifierWithWeight($composer, modifier$iv, setModifier, 1.0f, true), 1.0f);
            LayoutMeasurePolicy content = BoxLayout.measurePolicy(LayoutKeys.topStart, false);
            int hashCodeState2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap2 = $composer.currentLocalMap();
            Modifier modifier$iv22 = ComposeSupport.materialize($composer, modifier$iv2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNode$iv);
            } else {
                $composer.useNode();
            }
            Updater.set(setColumn, $composer, content);
            Updater.set(setFunction, $composer, localMap2);
            InlineHelpers.applyKeyHash(hashCodeState2, $composer, setHashCodeState, $composer, keyHashUpdater);
            Updater.set(setModifier, $composer, modifier$iv22);
            // The inner box fills the height, is capped at width 840 and is centered at the top.
            Modifier modifier$iv3 = ModifierFactory.widthAtMost(ModifierFactory.fillMaxHeight(Modifiers.INSTANCE, 1.0f), 840.0f);
            LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutKeys.topCenter, false);
            int hashCodeState3 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap3 = $composer.currentLocalMap();
            Modifier modifier$iv4 = ComposeSupport.materialize($composer, modifier$iv3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeNode$iv);
            } else {
                $composer.useNode();
            }
            Updater.set(setColumn, $composer, measurePolicy);
            Updater.set(setFunction, $composer, localMap3);
            InlineHelpers.applyKeyHash(hashCodeState3, $composer, setHashCodeState, $composer, keyHashUpdater);
            Updater.set(setModifier, $composer, modifier$iv4);
            // Keying provide by currentSection.name() keeps the saved state of each section apart
            // when the user switches sections.
            stateHolder.provide(currentSection.name(), TagsEditor.composableLambda(264348205, new SectionContent(currentSection, sectionState, viewModel, contentSession, (byte) 17, false), $composer), $composer, 48);
            // These two closes end the inner box and the weighted box; the final endGroup(true)
            // further down ends the column.
            $composer.endGroup(true);
            $composer.endGroup(true);
            // MainContent receives the session bits of i (mask 14) with 8 set, and is left out
            // entirely when hideMainContent is true.
            if (!hideMainContent) {
                $composer.startReplaceGroup(1206208461);
                MainContent(contentSession, $composer, (i & 14) | 8);
            } else {
                $composer.startReplaceGroup(-1262223190);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        FrameKey endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(contentSession, $changed, (byte) 12);
        }
    }

    /**
     * The single int is the change mask; the body runs unless shouldExecute allows a skip when i
     * is 0.
     */
    public static final void OfflineMessage(int i, Composer composer) {
        composer.startRestartGroup(402038090);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Modifiers b = Modifiers.INSTANCE;
            // Full width, a height bound of 36 through heightIn, and padding of 14 through
            // Paddings.padding.
            Modifier m = Paddings.padding(ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(b, 1.0f), 36.0f, 0.0f, 2), 14.0f, 0.0f, 2);
            // A row whose children are spaced 8 apart and centered vertically.
            RowPolicy toast = RowLayout.measurePolicy(new Spacing(8.0f, true, new Logger2((byte) 1)), LayoutKeys.centerVertically, composer, 54);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap r = composer.currentLocalMap();
            Modifier f0 = ComposeSupport.materialize(composer, m);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKeys.setMeasurePolicy, composer, toast);
            Updater.set(LayoutKeys.setLocalMap, composer, r);
            Updater.set(LayoutKeys.setKeyHash, composer, Integer.valueOf(i2));
            Updater.updateKeyHash(composer, LayoutKeys.keyHashUpdater);
            Updater.set(LayoutKeys.setModifier, composer, f0);
            ImageVector e = StatusIcons.offlineIcon();
            Modifier p = ModifierFactory.size(b, 14.0f);
            long j = Palette.muted;
            // The icon is 14 in size and tinted with the muted color; the text below uses the same
            // color at size 13 with medium weight.
            IconView.draw(e, null, p, j, composer, 432, 0);
            String text = "Нет сети. Показано сохранённое";
            TextStyle textStyle = TextStyles.defaultStyle;
            TextLabel.show(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(13, FontWeights.medium, j), composer, 6, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey j2 = composer.endRestartGroup();
        if (j2 != null) {
            j2.block = new IntLambda(i, (byte) 15);
        }
    }

    public static final void ScreenForState(ContentSession contentSession, Object obj, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-343978297);
        // The session's change bits are computed only when the caller left bits 2 and 4 clear. Bit
        // 8 then selects changedInstance over changed, and the route adds 32 if changed or 16 if
        // not.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(contentSession) : composer.changedInstance(contentSession)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(obj) ? 32 : 16;
        }
        // With both arguments unchanged and bit 1 clear, i2 & 19 is 2 + 16 = 18, so the second
        // argument is false and the body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Section routes dispatch on ordinal: 0 shows home, 1 mentor, 2 library and 3
            // settings. Any other ordinal closes its group, calls unreachable and returns.
            if (obj instanceof SectionRoute) {
                composer.startReplaceGroup(334622120);
                int i3 = ((SectionRoute) obj).section.ordinal();
                if (i3 == 0) {
                    composer.startReplaceGroup(149342687);
                    // Each screen call receives the session bits of i2 (mask 14) with 8 set.
                    SharedUi.HomeScreen(contentSession, composer, 8 | (i2 & 14));
                    composer.endGroup(false);
                } else if (i3 == 1) {
                    composer.startReplaceGroup(149344331);
                    MentorUi.MentorScreen(56 | (i2 & 14), 4, contentSession, null, composer, null);
                    composer.endGroup(false);
                } else if (i3 == 2) {
                    composer.startReplaceGroup(149346367);
                    LibraryUi.LibraryScreen(contentSession, composer, 8 | (i2 & 14));
                    composer.endGroup(false);
                } else if (i3 == 3) {
                    composer.startReplaceGroup(149348032);
                    SettingsUi.SettingsScreen(contentSession, composer, 8 | (i2 & 14));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(149341594);
                    composer.endGroup(false);
                    Logger2.unreachable();
                    return;
                }
                // Closes the outer SectionRoute group that was opened before the ordinal switch.
                composer.endGroup(false);
            } else if (obj instanceof FocusRoute) {
                composer.startReplaceGroup(149350122);
                SharedUi.FocusScreen(contentSession, ((FocusRoute) obj).argument, null, composer, 8 | (i2 & 14));
                composer.endGroup(false);
            } else if (obj instanceof SlideRoute) {
                composer.startReplaceGroup(149352077);
                SlideStatusUi.SlideScreen(8 | (i2 & 14), 4, contentSession, null, composer, ((SlideRoute) obj).argument);
                composer.endGroup(false);
            } else if (obj instanceof DeckRoute) {
                composer.startReplaceGroup(149354155);
                SharedUi.DeckScreen(contentSession, ((DeckRoute) obj).argument, null, composer, 8 | (i2 & 14));
                composer.endGroup(false);
            } else if (obj instanceof DeckItemRoute) {
                composer.startReplaceGroup(149356151);
                DeckItemRoute deckItemRoute = (DeckItemRoute) obj;
                DeckItemUi.DeckItemScreen(contentSession, deckItemRoute.first, deckItemRoute.second, null, composer, 8 | (i2 & 14));
                composer.endGroup(false);
            } else if (obj instanceof MentorRoute) {
                composer.startReplaceGroup(149358799);
                MentorUi.MentorScreen(8 | (i2 & 14), 4, contentSession, null, composer, ((MentorRoute) obj).argument);
                composer.endGroup(false);
            } else if (obj.equals(ArchiveRoute.INSTANCE)) {
                composer.startReplaceGroup(149360862);
                SharedUi.ArchiveScreen(contentSession, null, composer, 8 | (i2 & 14), 2);
                composer.endGroup(false);
            } else if (obj.equals(HelpRoute.INSTANCE)) {
                composer.startReplaceGroup(149362299);
                HelpUi.HelpScreen(contentSession, null, composer, 8 | (i2 & 14));
                composer.endGroup(false);
            } else if (obj.equals(StatsRoute.INSTANCE)) {
                composer.startReplaceGroup(149363715);
                StatsUi.StatsScreen(contentSession, null, composer, 8 | (i2 & 14), 2);
                composer.endGroup(false);
            } else if (obj instanceof DraftRoute) {
                composer.startReplaceGroup(149365419);
                SharedUi.DraftScreen(contentSession, null, null, null, composer, 8 | (i2 & 14), 12);
                composer.endGroup(false);
            } else if (obj.equals(TemplatesRoute.INSTANCE)) {
                composer.startReplaceGroup(149367457);
                SharedUi.TemplatesScreen(contentSession, null, composer, 8 | (i2 & 14), 2);
                composer.endGroup(false);
            } else if (obj.equals(BrandRoute.INSTANCE)) {
                composer.startReplaceGroup(149369185);
                BrandUi.BrandScreen(contentSession, null, composer, 8 | (i2 & 14));
                composer.endGroup(false);
            } else if (obj.equals(NotesRoute.INSTANCE)) {
                composer.startReplaceGroup(149370913);
                SharedUi.NotesScreen(contentSession, null, composer, 8 | (i2 & 14));
                composer.endGroup(false);
            } else if (obj.equals(AboutRoute.INSTANCE)) {
                composer.startReplaceGroup(149372608);
                SharedUi.AboutScreen(contentSession, null, composer, 8 | (i2 & 14));
                composer.endGroup(false);
            } else if (obj.equals(PlanRoute.INSTANCE)) {
                composer.startReplaceGroup(149374338);
                PlanUi.PlanScreen(contentSession, null, composer, 8 | (i2 & 14));
                composer.endGroup(false);
            } else if (obj.equals(AccountRoute.INSTANCE)) {
                composer.startReplaceGroup(149375998);
                PlanUi.AccountScreen(contentSession, null, composer, 8 | (i2 & 14));
                composer.endGroup(false);
            } else if (obj instanceof NewRoute || obj instanceof WorkRoute || obj instanceof WebRoute || obj instanceof WarningRoute) {
                composer.startReplaceGroup(149377658);
                SharedUi.LinkedScreen(contentSession, obj, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(335716699);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey j = composer.endRestartGroup();
        if (j != null) {
            // The restart lambda keeps the caller's original flags i, not the computed i2,
            // together with the session and the route.
            j.block = new PairLambda((byte) 9, i, contentSession, obj);
        }
    }
}
