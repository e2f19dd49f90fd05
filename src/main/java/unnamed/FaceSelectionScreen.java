/*
 * Composes a column body in which the user uploads photo frames and marks faces, choosing among
 * three states. When frames is null, it shows either an error message with a reload action (if
 * errorState holds text) or two placeholder samples. When frames is present, it shows a count, the
 * upload row, an upload progress or failure section, a hint about frames without face markup, and
 * finally either an empty-state prompt or the frame list. Click handlers are kept in composer
 * slots and are rebuilt only when the values they capture change.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.IntState;

import java.util.ArrayList;
import java.util.List;

public final class FaceSelectionScreen implements ComposeLambda4, Fn3 {
    public final List frames;
    public final CoroutineScope session;
    public final ContentSession scope;
    public final CabinetViewModel callbacks;
    public final PhotoUploadManager loadState;
    public final RetryAction retryAction;
    public final int unlabeledCount;
    public final MutableStateValue errorState;
    public final MutableStateValue pendingState;
    public final int faceCount;
    public final MutableStateValue hintVisible;
    public final MutableStateValue onRetry;
    public final MutableStateValue statusText;
    public final MutableStateValue listState;

    public FaceSelectionScreen(List frames, CoroutineScope session, ContentSession scope, CabinetViewModel callbacks, PhotoUploadManager loadState, RetryAction retryAction, int unlabeledCount, MutableStateValue errorState, MutableStateValue pendingState, int faceCount, MutableStateValue hintVisible, MutableStateValue onRetry, MutableStateValue statusText, MutableStateValue listState) {
        this.frames = frames;
        this.session = session;
        this.scope = scope;
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.retryAction = retryAction;
        this.unlabeledCount = unlabeledCount;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.faceCount = faceCount;
        this.hintVisible = hintVisible;
        this.onRetry = onRetry;
        this.statusText = statusText;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // These setters are fetched once and shared by the three node-building blocks below, which
        // each apply them in the same order.
        ComposeSetUpdater setter = ComposeKeys.setModifier;
        is updateBlock = ComposeKeys.setCompositeKeyHash;
        ComposeSetUpdater setter2 = ComposeKeys.applyKeyHash;
        ComposeSetUpdater setter3 = ComposeKeys.setLocalMap;
        ComposeSetUpdater setter4 = ComposeKeys.setMeasurePolicy;
        ColumnScope $this$ColumnScope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int $changed = (Integer) p2;
        jr scrollingContent = ComposeKeys.columnAlignment;
        $this$ColumnScope.getClass();
        // The changed-bit test lets this pass be skipped; when shouldRender returns false, the
        // whole body is replaced by skipToGroupEnd.
        if (composer.shouldRender($changed & 1, ($changed & 0x11) != 16)) {
            List frames = this.frames;
            ContentSession scope = this.scope;
            Singleton empty = Sentinels.EMPTY;
            // A null list means the frames are not available yet, so either an error or a loading
            // placeholder is shown.
            if (frames == null) {
                MutableStateValue errorState = this.errorState;
                if ((String) errorState.getValue() != null) {
                    composer.startGroup(-1096849527);
                    String error = (String) errorState.getValue();
                    // The value is read a second time here, so it falls back to an empty string if
                    // that read gives null.
                    if (error == null) {
                        error = "";
                    }
                    CoroutineScope session = this.session;
                    // The non-short-circuit | runs every changed() call on every pass, so each
                    // captured input is compared each time.
                    boolean changed = composer.changed(session) | composer.changed(scope);
                    CabinetViewModel callbacks = this.callbacks;
                    boolean anyChanged = changed | composer.changed(callbacks);
                    Object onReload = composer.rememberedValue();
                    // The reload action is rebuilt when any captured input changed or when the
                    // slot still holds the empty sentinel, which it does on the first pass.
                    if (anyChanged || onReload == empty) {
                        ReloadAction reload = new ReloadAction(session, scope, callbacks, pendingState, errorState, (byte) 1);
                        composer.updateRememberedValue((Object) reload);
                        onReload = reload;
                    }
                    ComposeHelpers.ErrorMessageView(error, null, (Action) onReload, composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1096846731);
                    // Placeholder samples sized 76 dp and 260 dp stand in for the content while
                    // the frames are absent.
                    IconUtils.renderSamples(CollectionSizes.listOf(new Dp[]{new Dp(76.0F), new Dp(260.0F)}), composer, 6, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(357620343);
                CountLabel.showCount(frames.size(), 0, composer);
                PhotoUploadManager loadState = this.loadState;
                boolean uploading = loadState.isUploading();
                IntState addedCount = loadState.addedCount;
                IntState attemptedCount = loadState.attemptedCount;
                // While an upload runs, the upload row is dimmed to 45% opacity; otherwise it is
                // fully opaque.
                float alphaValue = uploading ? 0.45F : 1.0F;
                EmptyModifier base = EmptyModifier.instance;
                Modifier alpha = Errors.alpha(base, alphaValue);
                VectorIcon uploadIcon = (VectorIcon) SlideStatusUi.getUploadIcon();
                boolean busy = loadState.isUploading();
                RetryAction retryAction = this.retryAction;
                boolean retryChanged = composer.changed(retryAction);
                Object onUpload = composer.rememberedValue();
                // Same remember pattern: a new RetryCallback is built only when retryAction
                // changed or nothing has been stored yet.
                if (retryChanged || onUpload == empty) {
                    onUpload = new RetryCallback(retryAction, (byte) 1);
                    composer.updateRememberedValue((Object) onUpload);
                }
                ComposeHelpers.ListItemRow("Загрузить фото", alpha, uploadIcon, false, busy, (Action) onUpload, composer, 6, 8);
                boolean showProgress = loadState.isUploading();
                NodeConstructor nodeFactory = ActiveNode.nodeFactory;
                // Exactly one branch follows: the progress column while uploading, otherwise the
                // failure row if there are failures, otherwise an empty group, each under its own
                // group key.
                if (showProgress) {
                    composer.startGroup(357956476);
                    Modifier padded = ComposeHelpers.withPadding(base, 16.0F, 0.0F, 6);
                    ColumnPolicy columnPolicy = DesugarArraysKt.applyDefault(new ScrollConfig(10.0F, true, new Logger2((byte) 2)), scrollingContent, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    Host ambient = composer.getHost();
                    Modifier materialized = ModifierUtils.applyModifier(composer, padded);
                    UiNodes.rootNode.getClass();
                    // startNode is followed by createNode on the first insertion and by useNode
                    // when an existing node is reused on later passes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied to the node in
                    // this order, matching the other two node blocks.
                    CrystalScreens.updateState(setter4, composer, (Object) columnPolicy);
                    CrystalScreens.updateState(setter3, composer, (Object) ambient);
                    FloatMath.updateComposer(keyHash, composer, setter2, composer, updateBlock);
                    CrystalScreens.updateState(setter, composer, (Object) materialized);
                    // The progress text combines the attempted and added counts with the two fixed
                    // fragments.
                    String text = FloatMath.formatProgress(attemptedCount.getIntValue(), addedCount.getIntValue(), "Загружаю ", " из ");
                    TextTheme smallStyle = TextStyleDefaults.theme;
                    TextUtils.showText(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyle(15), composer, 0, 0, 131070);
                    // The current frame is still in progress, so only the ones before it count as done.
                    int today = attemptedCount.getIntValue() - 1;
                    // The fraction is max(attempted - 1, 0) / max(1, added): attempted 3 of 10
                    // added gives 0.2, attempted 0 gives 0, and 0 added keeps the divisor at 1.
                    ComposeHelpers.showProgressBar((double)(today < 0 ? 0 : today) / Math.max(1, addedCount.getIntValue()), null, 0L, 5.0F, (kh1) composer, 3072, 6);
                    TextUtils.showText("Можно уйти с этого экрана, загрузка продолжится.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.secondary, composer, 6, 0, 131070);
                    // The first endGroup pairs with startNode, and the second closes the branch
                    // group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (!loadState.getFailures().isEmpty()) {
                    composer.startGroup(358496062);
                    VectorIcon warningIcon = AlertIcons.getWarningIcon();
                    int failedCount = loadState.getFailures().size();
                    String failureText = (String) loadState.failureMessage.getValue();
                    // The chip text joins the failure count with the optional message; 3 failures
                    // and a null message give the count, a period and a trailing space.
                    ComposeHelpers.IconLabelChip(warningIcon, "Не загрузилось кадров: " + failedCount + ". " + (failureText == null ? "" : failureText), null, Colors.error, composer, 0, 4);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new ScrollConfig(10.0F, true, new Logger2((byte) 2)), ComposeKeys.rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKey);
                    Host rowAmbient = composer.getHost();
                    Modifier rowModifier = ModifierUtils.applyModifier(composer, base);
                    UiNodes.rootNode.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CrystalScreens.updateState(setter4, composer, (Object) rowPolicy);
                    CrystalScreens.updateState(setter3, composer, (Object) rowAmbient);
                    FloatMath.updateComposer(rowKeyHash, composer, setter2, composer, updateBlock);
                    // The retry button gets weight 1.0 with fill set, and the hide button below
                    // gets the same, so the two split the row equally.
                    WeightModifier retryWeight = FloatMath.setModifierWithWeight(composer, rowModifier, setter, 1.0F, true);
                    VectorIcon retryIcon = RetryIcons.getRetryIcon();
                    // Both row callbacks are keyed on loadState but live in separate slots and
                    // differ only in the byte passed to UploadManagerAction.
                    boolean managerChanged = composer.changed(loadState);
                    Object onRetryClick = composer.rememberedValue();
                    if (managerChanged || onRetryClick == empty) {
                        onRetryClick = new UploadManagerAction(loadState, (byte) 0);
                        composer.updateRememberedValue((Object) onRetryClick);
                    }
                    ComposeHelpers.LabeledIndicator("Повторить", retryWeight, retryIcon, 0L, false, false, (Action) onRetryClick, composer, 6, 56);
                    WeightModifier hideWeight = new WeightModifier(1.0F, true);
                    boolean managerChangedAgain = composer.changed(loadState);
                    Object onHideClick = composer.rememberedValue();
                    if (managerChangedAgain || onHideClick == empty) {
                        onHideClick = new UploadManagerAction(loadState, (byte) 1);
                        composer.updateRememberedValue((Object) onHideClick);
                    }
                    ComposeHelpers.LabeledIndicator("Скрыть", hideWeight, null, 0L, false, false, (Action) onHideClick, composer, 6, 60);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // An empty group keeps the group structure consistent when neither the
                    // progress section nor the failure section is shown.
                    composer.startGroup(358978484);
                    composer.endGroup(false);
                }
                int unlabeledCount = this.unlabeledCount;
                // The markup hint appears only when at least one frame has no face markup.
                if (unlabeledCount > 0) {
                    composer.startGroup(359029851);
                    Modifier hintPadding = ComposeHelpers.withPadding(base, 16.0F, 0.0F, 6);
                    ColumnPolicy hintPolicy = DesugarArraysKt.applyDefault(new ScrollConfig(10.0F, true, new Logger2((byte) 2)), scrollingContent, composer, 6);
                    int hintKeyHash = Long.hashCode(composer.compositeKey);
                    Host hintAmbient = composer.getHost();
                    Modifier hintModifier = ModifierUtils.applyModifier(composer, hintPadding);
                    UiNodes.rootNode.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CrystalScreens.updateState(setter4, composer, (Object) hintPolicy);
                    CrystalScreens.updateState(setter3, composer, (Object) hintAmbient);
                    FloatMath.updateComposer(hintKeyHash, composer, setter2, composer, updateBlock);
                    CrystalScreens.updateState(setter, composer, (Object) hintModifier);
                    String unlabeledText = "Кадров без разметки лица: " + unlabeledCount;
                    TextTheme hintTheme = TextStyleDefaults.theme;
                    TextUtils.showText(unlabeledText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyle(15), composer, 0, 0, 131070);
                    TextUtils.showText("Без разметки портрет встаёт впритык сверху, и может срезать макушку.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.secondary, composer, 6, 0, 131070);
                    // The button label puts faceCount between the fixed prefix and suffix.
                    String markText = NumberText.between(this.faceCount, "Разметить, примерно ", " \ud83d\udc8e");
                    // The face icon is built on first use and cached afterwards.
                    VectorIcon faceIcon = FaceIcons.faceIcon;
                    if (faceIcon == null) {
                        // The builder declares a 24 by 24 viewport; each close() below ends one
                        // subpath, and each moveTo starts the next.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillRule = FillRules.defaultRule;
                        SolidFill fill = new SolidFill(ColorOps.defaultFill);
                        VectorPathBuilder path = FloatMath.pathStartingAt(10.25F, 13.0F);
                        path.curveToRelative(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
                        path.reflectiveCurveTo(7.75F, 13.69F, 7.75F, 13.0F);
                        path.reflectiveCurveTo(8.31F, 11.75F, 9.0F, 11.75F);
                        path.reflectiveCurveTo(10.25F, 12.31F, 10.25F, 13.0F);
                        path.close();
                        path.moveTo(15.0F, 11.75F);
                        path.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                        path.reflectiveCurveToRelative(0.56F, 1.25F, 1.25F, 1.25F);
                        path.reflectiveCurveToRelative(1.25F, -0.56F, 1.25F, -1.25F);
                        path.reflectiveCurveTo(15.69F, 11.75F, 15.0F, 11.75F);
                        path.close();
                        path.moveTo(22.0F, 12.0F);
                        path.curveToRelative(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
                        path.reflectiveCurveTo(2.0F, 17.52F, 2.0F, 12.0F);
                        path.reflectiveCurveTo(6.48F, 2.0F, 12.0F, 2.0F);
                        path.reflectiveCurveTo(22.0F, 6.48F, 22.0F, 12.0F);
                        path.close();
                        path.moveTo(20.0F, 12.0F);
                        path.curveToRelative(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
                        path.curveTo(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F);
                        path.curveToRelative(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
                        path.curveTo(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
                        path.curveTo(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
                        path.reflectiveCurveTo(20.0F, 16.41F, 20.0F, 12.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        faceIcon = builder.build();
                        // The built icon is stored in a static field, so later compositions and
                        // other screens reuse the same instance.
                        FaceIcons.faceIcon = faceIcon;
                    }
                    long accent = Colors.accent;
                    // hintVisible controls the enabled flag passed to the mark button.
                    boolean hintEnabled = (Boolean) hintVisible.getValue();
                    Object onMarkClick = composer.rememberedValue();
                    // This callback has no changed() key, so the StateToggle built on the first
                    // pass keeps the same onRetry reference for the life of this slot.
                    if (onMarkClick == empty) {
                        onMarkClick = new StateToggle(onRetry, (byte) 17);
                        composer.updateRememberedValue((Object) onMarkClick);
                    }
                    ComposeHelpers.LabeledIndicator(markText, null, faceIcon, accent, hintEnabled, false, (Action) onMarkClick, composer, 1572864, 34);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(359545908);
                    composer.endGroup(false);
                }
                // With an empty list, a prompt pointing at the upload row replaces the frame list.
                if (frames.isEmpty()) {
                    composer.startGroup(359587789);
                    ComposeHelpers.ErrorStateView(PhotoIcons.getPhotoIcon(), "Фотографий пока нет", null, "Нажми «Загрузить фото» и выбери несколько кадров сразу.", null, null, composer, 3120, 52);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(359757173);
                    String status = (String) statusText.getValue();
                    Object onFrameEvent = composer.rememberedValue();
                    if (onFrameEvent == empty) {
                        // Created once, like the mark callback, and handed to the frame list as
                        // its event handler.
                        onFrameEvent = new StateUpdate(this.listState, (byte) 19);
                        composer.updateRememberedValue((Object) onFrameEvent);
                    }
                    CountLabel.showFrames(scope, frames, status, (SuspendAction) onFrameEvent, composer, 3080);
                    composer.endGroup(false);
                }
                // Closes the group opened for the branch where frames are present.
                composer.endGroup(false);
            }
        } else {
            // No child composables are emitted on a skipped pass; the composer keeps the previous
            // content of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
