/*
 * Builds the column of action cards for the slide-deck edit sheet. Each card's callback is a
 * SaveAction on onSaveAction or a ScopeAction on scope, chosen by a byte kind, and is cached in
 * the composer's remembered slots. Which cards appear depends on the edit and preview flags, on
 * whether a deck and slides exist, on the story recording, on the deck's prize flag and on the
 * view model's pending edit and slide index. Every optional card sits inside its own replace
 * group. The empty branches open and close a group too, so the group structure stays aligned
 * whichever branch runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Holds a snapshot of the inputs from the call site. invoke reads them but never changes them, so
 * a new instance is needed when any of them changes.
 */
public final class EditSlidesContent implements ComposeLambda4, Fn3 {
    public final boolean isEditMode;
    public final boolean isPreviewing;
    public final SaveHandler onSaveAction;
    public final SlideDeckViewModel editState;
    /**
     * May be null. In that case no hero card is shown, and the deck is treated as having its call
     * to action turned off.
     */
    public final DeckState pagesState;
    public final boolean hasSlides;
    public final Story recordingPrize;
    public final MutableState2 scope;
    /**
     * Used only as the upper bound of the slide index when deciding whether "move right" is
     * enabled.
     */
    public final int slideCount;

    public EditSlidesContent(boolean isEditMode, boolean isPreviewing, SaveHandler onSaveAction, SlideDeckViewModel editState, DeckState pagesState, boolean hasSlides, Story recordingPrize, MutableState2 scope, int slideCount) {
        this.isEditMode = isEditMode;
        this.isPreviewing = isPreviewing;
        this.onSaveAction = onSaveAction;
        this.editState = editState;
        this.pagesState = pagesState;
        this.hasSlides = hasSlides;
        this.recordingPrize = recordingPrize;
        this.scope = scope;
        this.slideCount = slideCount;
    }

    @Override
    public final Object invoke(Object columnScopeArg, Object composerArg, Object flagsArg) {
        DeckInfo deckInfo;
        SlideDeckViewModel slideDeckViewModel = this.editState;
        MutableState undoHistory = slideDeckViewModel.undoHistory;
        ColumnScope columnScope = (ColumnScope) columnScopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on a null scope throws a NullPointerException, so this line rejects a
        // null argument early.
        columnScope.getClass();
        // Only bits 0 and 4 matter here. Flags 16 gives (16 & 17) == 16, so shouldCompose is
        // false; flags 17 or 0 makes it true.
        boolean shouldCompose = (flags & 17) != 16;
        if (!composer.shouldExecute(flags & 1, shouldCompose)) {
            composer.skipToGroupEnd();
        } else {
            boolean editMode = this.isEditMode;
            SaveHandler onSaveAction = this.onSaveAction;
            MutableState2 scope = this.scope;
            Object empty = ComposerDefaults.empty;
            // The "edit all" and "redraw all" cards appear only when edit mode and preview are
            // both on.
            if (editMode && this.isPreviewing) {
                composer.startReplaceGroup(2071928972);
                ImageVector editIcon = ReaderUtils.getEditIcon();
                // The cached callback is rebuilt when onSaveAction has changed or when the slot
                // still holds the empty marker. Otherwise the same SaveAction instance is reused
                // across recompositions.
                boolean editAllChanged = composer.changed(onSaveAction);
                Object onEditAllClick = composer.rememberedValue();
                if (editAllChanged || onEditAllClick == empty) {
                    onEditAllClick = new SaveAction(onSaveAction, (byte) 9);
                    composer.updateRememberedValue(onEditAllClick);
                }
                SlideUiUtils.slideTitleCard(editIcon, "Правка · все слайды", "Весь текст лентой, правка на месте", 0L, false, (Action) onEditAllClick, composer, 432, 56);
                ImageVector refreshIcon = CancellationFactory.getRefreshIcon();
                // Redrawing is enabled only while the view model has no pending edit.
                boolean canRedraw = slideDeckViewModel.getPendingEdit() == null;
                Object onRedrawAllClick = composer.rememberedValue();
                // Callbacks bound to scope are created once and then reused, because no change
                // check on scope is made here.
                if (onRedrawAllClick == empty) {
                    onRedrawAllClick = new ScopeAction(scope, (byte) 15);
                    composer.updateRememberedValue(onRedrawAllClick);
                }
                SlideUiUtils.slideTitleCard(refreshIcon, "Нарисовать все заново", "≈ 40–50 кристаллов, около двух минут", 0L, canRedraw, (Action) onRedrawAllClick, composer, 1573296, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2072229765);
                composer.endGroup(false);
            }
            // A missing pagesState leaves deckInfo null, which hides the hero card below.
            DeckState deckState = this.pagesState;
            if (deckState != null) {
                deckInfo = deckState.info;
            } else {
                deckInfo = null;
            }
            if (editMode && deckInfo != null) {
                composer.startReplaceGroup(2072312690);
                ImageVector imageIcon = ImageIcons.getImageIcon();
                String label = deckInfo.label;
                String slidesText;
                // A null or blank label gives no slides text, so "   " is treated the same as
                // null.
                if (label != null) {
                    if (StringUtils.isBlank(label)) {
                        label = null;
                    }
                    if (label != null) {
                        slidesText = "слайды ".concat(label);
                    } else {
                        slidesText = null;
                    }
                } else {
                    slidesText = null;
                }
                String crystalsText;
                Number crystals = deckInfo.crystals;
                // With crystals 42, the text is "≈ 42 " followed by the word form that PluralForms
                // picks for 42. A null count gives no crystals text.
                if (crystals != null) {
                    int crystalCount = crystals.intValue();
                    crystalsText = "≈ " + crystalCount + " " + PluralForms.pluralize(crystalCount, "кристалл", "кристалла", "кристаллов");
                } else {
                    crystalsText = null;
                }
                // The two optional parts are joined with " · " to form the hero card's subtitle.
                String heroSubtitle = CollectionUtils.joinToString(CollectionSizes.listOf(new String[]{slidesText, crystalsText}), " · ", null, null, null, 62);
                // Like redrawing, changing the hero image is enabled only when no edit is pending.
                boolean canChangeHero = slideDeckViewModel.getPendingEdit() == null;
                Object onChangeHeroClick = composer.rememberedValue();
                if (onChangeHeroClick == empty) {
                    onChangeHeroClick = new ScopeAction(scope, (byte) 16);
                    composer.updateRememberedValue(onChangeHeroClick);
                }
                SlideUiUtils.slideTitleCard(imageIcon, "Сменить общую картинку героя", heroSubtitle, 0L, canChangeHero, (Action) onChangeHeroClick, composer, 1572912, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2072484709);
                composer.endGroup(false);
            }
            // The brand-style card needs both edit mode and at least one slide.
            if (editMode && this.hasSlides) {
                composer.startReplaceGroup(2072530031);
                ImageVector paletteIcon = PaletteIcons.getPaletteIcon();
                boolean canApplyStyle = slideDeckViewModel.getPendingEdit() == null;
                boolean styleChanged = composer.changed(onSaveAction);
                Object onStyleClick = composer.rememberedValue();
                if (styleChanged || onStyleClick == empty) {
                    onStyleClick = new SaveAction(onSaveAction, (byte) 12);
                    composer.updateRememberedValue(onStyleClick);
                }
                SlideUiUtils.slideTitleCard(paletteIcon, "В моём стиле", "Цвета, шрифт и подпись брендкита · бесплатно", 0L, canApplyStyle, (Action) onStyleClick, composer, 432, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2072704933);
                composer.endGroup(false);
            }
            // This replace group is closed after the if/else, so both branches end at the same
            // endGroup call.
            if (editMode) {
                composer.startReplaceGroup(-348779519);
                // The history icon is built once and cached.
                ImageVector cachedHistoryIcon = StateFactory.cachedHistoryIcon;
                if (cachedHistoryIcon == null) {
                    // Runs only on the first use. The built vector is stored in StateFactory, so
                    // later compositions take the cached icon instead of rebuilding the path.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blendMode = BlendModes.SrcIn;
                    SolidColor solidColor = new SolidColor(Presets.black);
                    Clock2 pathBuilder = FloatMath.moveTo(13.26f, 3.0f);
                    pathBuilder.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                    pathBuilder.lineTo(2.21f, 12.0f);
                    pathBuilder.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                    pathBuilder.lineToRelative(2.79f, 2.8f);
                    pathBuilder.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                    pathBuilder.lineToRelative(2.79f, -2.8f);
                    pathBuilder.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                    pathBuilder.lineTo(6.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                    pathBuilder.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                    pathBuilder.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                    pathBuilder.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                    pathBuilder.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                    pathBuilder.curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                    pathBuilder.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                    pathBuilder.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                    pathBuilder.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                    pathBuilder.close();
                    pathBuilder.moveToRelative(-0.51f, 5.0f);
                    pathBuilder.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                    pathBuilder.verticalLineToRelative(3.68f);
                    pathBuilder.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                    pathBuilder.lineToRelative(3.12f, 1.85f);
                    pathBuilder.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                    pathBuilder.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                    pathBuilder.lineToRelative(-2.88f, -1.71f);
                    pathBuilder.verticalLineToRelative(-3.4f);
                    pathBuilder.curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    cachedHistoryIcon = imageVectorBuilder.build();
                    StateFactory.cachedHistoryIcon = cachedHistoryIcon;
                }
                // The slide index is zero-based, and the title shows it one-based: index 0 gives
                // "Версии слайда 1".
                String versionsTitle = Helpers.concatStringInt("Версии слайда ", slideDeckViewModel.getSlideIndex() + 1);
                boolean versionsChanged = composer.changed(onSaveAction);
                Object onVersionsClick = composer.rememberedValue();
                if (versionsChanged || onVersionsClick == empty) {
                    onVersionsClick = new SaveAction(onSaveAction, (byte) 13);
                    composer.updateRememberedValue(onVersionsClick);
                }
                SlideUiUtils.slideTitleCard(cachedHistoryIcon, versionsTitle, "Сохранить точку возврата или вернуться", 0L, false, (Action) onVersionsClick, composer, 384, 56);
            } else {
                composer.startReplaceGroup(2072863653);
            }
            // Closes whichever group the editMode branch above opened.
            composer.endGroup(false);
            ImageVector undoIcon = BarController.getUndoIcon();
            // The subtitle names the first entry in undoHistory. An entry with a null label falls
            // back to a generic text, and an empty list gives the "nothing to undo" text.
            UndoEntry undoEntry = (UndoEntry) CollectionUtils.firstOrNull((List) undoHistory.getValue());
            String undoSubtitle;
            if (undoEntry != null) {
                String entryLabel = undoEntry.label;
                if (entryLabel == null) {
                    entryLabel = "последняя правка";
                }
                undoSubtitle = "Вернётся: ".concat(entryLabel);
            } else {
                undoSubtitle = "Отменять нечего";
            }
            // The undo card is enabled exactly when the history list has at least one entry.
            boolean canUndo = !((List) undoHistory.getValue()).isEmpty();
            boolean undoChanged = composer.changed(onSaveAction);
            Object onUndoClick = composer.rememberedValue();
            if (undoChanged || onUndoClick == empty) {
                onUndoClick = new SaveAction(onSaveAction, (byte) 14);
                composer.updateRememberedValue(onUndoClick);
            }
            SlideUiUtils.slideTitleCard(undoIcon, "Отменить", undoSubtitle, 0L, canUndo, (Action) onUndoClick, composer, 48, 24);
            // In edit mode, the reorder card is shown, followed by a row node holding the previous
            // and next slide buttons.
            if (editMode) {
                composer.startReplaceGroup(2073183170);
                ImageVector reorderIcon = ReorderIcons.getReorderIcon();
                boolean reorderChanged = composer.changed(onSaveAction);
                Object onReorderClick = composer.rememberedValue();
                if (reorderChanged || onReorderClick == empty) {
                    onReorderClick = new SaveAction(onSaveAction, (byte) 15);
                    composer.updateRememberedValue(onReorderClick);
                }
                SlideUiUtils.slideTitleCard(reorderIcon, "Порядок слайдов", "Перетащи слайд в обзоре", 0L, false, (Action) onReorderClick, composer, 432, 56);
                // Row with the previous/next slide buttons.
                Modifier rowModifier = FlowCombiner.sized(ModifierCompanion.modifier, 0.0f, 6.0f, 1);
                // The row's transition state comes from rememberTransition with a fixed ClipConfig
                // and Setters.animationSpec.
                TransitionState transitionState = TransitionFactory.rememberTransition(new ClipConfig(10.0f, true, new Logger2((byte) 2)), Setters.animationSpec, composer, 6);
                // The composer's compound key hash is read before the node starts and applied to
                // the node as one of its properties.
                int compoundHash = Long.hashCode(composer.compoundKeyHash);
                Host currentHost = composer.currentHost();
                Modifier materializedModifier = ComposeSupport.materialize(composer, rowModifier);
                Node.companion.getClass();
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is reused, and the setters below refresh its properties.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ActiveNode.Constructor);
                } else {
                    composer.useNode();
                }
                // Transition, host and compound hash are set in this order, and then the root
                // effect is applied, before any children are emitted.
                NodeUpdater.set(Setters.setTransition, composer, transitionState);
                NodeUpdater.set(Setters.setHost, composer, currentHost);
                Integer compoundHashValue = compoundHash;
                NodeUpdater.set(Setters.setCompoundHash, composer, compoundHashValue);
                NodeUpdater.setEffect(composer, Setters.setRoot);
                // The left button gets weight 1 with fill, taken from the materialized row
                // modifier. The right button gets a separate WeightModifier with the same values,
                // so both buttons take equal widths.
                WeightModifier leftWeight = FloatMath.weight(composer, materializedModifier, Setters.setWeight, 1.0f, true);
                ImageVector chevronLeftIcon = ArrowIcons.getChevronLeftIcon();
                // Moving left is allowed from any slide except the first.
                boolean canMoveLeft = slideDeckViewModel.getSlideIndex() > 0;
                // The non-short-circuit | makes both changed calls run every time. The callback is
                // rebuilt if either onSaveAction or the view model differs.
                boolean moveLeftChanged = composer.changed(onSaveAction) | composer.changed(slideDeckViewModel);
                Object onMoveLeftClick = composer.rememberedValue();
                if (moveLeftChanged || onMoveLeftClick == empty) {
                    // Byte 0 and byte 1 select the left and right variants of SlideCountAction,
                    // and each captures both the handler and the view model.
                    onMoveLeftClick = new SlideCountAction(onSaveAction, slideDeckViewModel, (byte) 0);
                    composer.updateRememberedValue(onMoveLeftClick);
                }
                IndicatorButtons.LabeledIndicator("Слайд влево", leftWeight, chevronLeftIcon, 0L, false, canMoveLeft, (Action) onMoveLeftClick, composer, 6, 24);
                WeightModifier rightWeight = new WeightModifier(1.0f, true);
                ImageVector chevronRightIcon = ArrowIcons.getChevronRightIcon();
                // With slideCount 10, index 8 can still move right, but index 9 cannot. With
                // slideCount 0 the bound is -1, so moving right is never enabled.
                boolean canMoveRight = slideDeckViewModel.getSlideIndex() < this.slideCount - 1;
                boolean moveRightChanged = composer.changed(onSaveAction) | composer.changed(slideDeckViewModel);
                Object onMoveRightClick = composer.rememberedValue();
                if (moveRightChanged || onMoveRightClick == empty) {
                    onMoveRightClick = new SlideCountAction(onSaveAction, slideDeckViewModel, (byte) 1);
                    composer.updateRememberedValue(onMoveRightClick);
                }
                IndicatorButtons.LabeledIndicator("Слайд вправо", rightWeight, chevronRightIcon, 0L, false, canMoveRight, (Action) onMoveRightClick, composer, 6, 24);
                // endGroup(true) closes the row node started by startNode. The next call closes
                // the enclosing replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2073893349);
                composer.endGroup(false);
            }
            // The CTA settings card is emitted whenever the body runs, with no subtitle and
            // without depending on edit mode.
            ImageVector settingsIcon = ArrowIcons.getSettingsIcon();
            boolean settingsChanged = composer.changed(onSaveAction);
            Object onCtaSettingsClick = composer.rememberedValue();
            if (settingsChanged || onCtaSettingsClick == empty) {
                onCtaSettingsClick = new SaveAction(onSaveAction, (byte) 16);
                composer.updateRememberedValue(onCtaSettingsClick);
            }
            SlideUiUtils.slideTitleCard(settingsIcon, "Настроить призыв", null, 0L, false, (Action) onCtaSettingsClick, composer, 48, 60);
            // The story card appears only when a recording is attached. As with the history group
            // above, a single endGroup after the if/else closes the group opened in either branch.
            if (this.recordingPrize != null) {
                composer.startReplaceGroup(-348738418);
                ImageVector historyIcon = ScrollCaptureConverter.getHistoryIcon();
                boolean storyCardChanged = composer.changed(onSaveAction);
                Object onStoryCardClick = composer.rememberedValue();
                if (storyCardChanged || onStoryCardClick == empty) {
                    onStoryCardClick = new SaveAction(onSaveAction, (byte) 10);
                    composer.updateRememberedValue(onStoryCardClick);
                }
                SlideUiUtils.slideTitleCard(historyIcon, "Карточка истории", "Кадры оригинала и «Переписать заново»", 0L, false, (Action) onStoryCardClick, composer, 432, 56);
            } else {
                composer.startReplaceGroup(2074119525);
            }
            composer.endGroup(false);
            // The prize flag counts as on only when it equals Boolean.TRUE. Null or false, or a
            // missing deck, shows the "add" card, and only TRUE shows the "remove" card.
            if (deckState == null || !CoreUtils.areEqual(deckState.prizeEnabled, Boolean.TRUE)) {
                composer.startReplaceGroup(-348729286);
                ImageVector plusIcon = PlusIcons.getPlusIcon();
                boolean addCtaChanged = composer.changed(onSaveAction);
                Object onAddCtaClick = composer.rememberedValue();
                if (addCtaChanged || onAddCtaClick == empty) {
                    onAddCtaClick = new SaveAction(onSaveAction, (byte) 11);
                    composer.updateRememberedValue(onAddCtaClick);
                }
                SlideUiUtils.slideTitleCard(plusIcon, "Добавить призыв в конец", "Бесплатно, кадры перерисуются", 0L, false, (Action) onAddCtaClick, composer, 432, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-348733645);
                ImageVector removeIcon = IconUtils.getRemoveIcon();
                Object onRemoveCtaClick = composer.rememberedValue();
                if (onRemoveCtaClick == empty) {
                    // Removing the call to action goes through scope as kind 12, not through
                    // onSaveAction.
                    onRemoveCtaClick = new ScopeAction(scope, (byte) 12);
                    composer.updateRememberedValue(onRemoveCtaClick);
                }
                SlideUiUtils.slideTitleCard(removeIcon, "Убрать призыв", "Бесплатно, кадры перерисуются", 0L, false, (Action) onRemoveCtaClick, composer, 1573296, 56);
                composer.endGroup(false);
            }
            // The delete-slide card appears only in edit mode. It uses the error-container color
            // and the same one-based slide number as the versions title.
            if (editMode) {
                composer.startReplaceGroup(2074447784);
                ImageVector deleteSlideIcon = IconUtils.getRemoveIcon();
                String deleteSlideTitle = Helpers.concatStringInt("Удалить слайд ", slideDeckViewModel.getSlideIndex() + 1);
                long deleteSlideColor = ColorTokens.errorContainer;
                Object onDeleteSlideClick = composer.rememberedValue();
                if (onDeleteSlideClick == empty) {
                    onDeleteSlideClick = new ScopeAction(scope, (byte) 13);
                    composer.updateRememberedValue(onDeleteSlideClick);
                }
                // Its subtitle only states the rule shown to the user; this method does not check
                // the slide count.
                SlideUiUtils.slideTitleCard(deleteSlideIcon, deleteSlideTitle, "Не меньше 9 слайдов, призыв защищён", deleteSlideColor, false, (Action) onDeleteSlideClick, composer, 1573248, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2074629413);
                composer.endGroup(false);
            }
            // The delete-carousel card is last, uses the error color and is emitted on every
            // composed pass.
            ImageVector trashIcon = ToolbarIcons.getTrashIcon();
            long deleteCarouselColor = ColorTokens.error;
            Object onDeleteCarouselClick = composer.rememberedValue();
            if (onDeleteCarouselClick == empty) {
                onDeleteCarouselClick = new ScopeAction(scope, (byte) 14);
                composer.updateRememberedValue(onDeleteCarouselClick);
            }
            SlideUiUtils.slideTitleCard(trashIcon, "Удалить карусель", null, deleteCarouselColor, false, (Action) onDeleteCarouselClick, composer, 1572912, 52);
        }
        return Unit.INSTANCE;
    }
}
