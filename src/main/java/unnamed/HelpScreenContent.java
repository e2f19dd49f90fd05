/*
 * Renders several Compose UI pieces through one three-argument function object whose byte kind,
 * fixed at construction, chooses which body invoke runs. The three Object fields carry the values
 * each body needs, and their real types change with the kind. Kind 0 updates pinch-zoom state,
 * kind 1 draws a text-field placeholder, kind 2 draws a date and time row, kind 3 draws a square
 * select button, kind 4 draws the content settings list, and any other kind draws the help and
 * support list. Each composable body runs only when the composer says it should and otherwise
 * skips to its group end. Click handlers are kept in the composer's remembered slots and rebuilt
 * when their key objects change. Vector icons are built on first use and cached in static fields
 * for later calls.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableLongState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.CallableReference;

/**
 * One instance serves as a single lambda; invoke switches on kind, so the caller must store values
 * of the types that kind's branch casts to, or the cast fails with ClassCastException when invoke
 * runs.
 */
public final class HelpScreenContent implements Function3, Fn3 {
    /**
     * Kinds 0 to 4 have their own cases; every other value, including negative bytes, falls to the
     * default help-list body.
     */
    public final byte kind;
    /**
     * Holds the first captured value: the zoom callback, the field text, the date-time state, the
     * launch scope or the cabinet view model, depending on kind.
     */
    public final Object viewModel;
    /**
     * Holds the third captured value; the general constructor fills it from its third argument,
     * not its second.
     */
    public final Object valueState;
    /**
     * Holds the second captured value, for example the Context in the help list or the scale state
     * in the zoom case.
     */
    public final Object extraState;

    /**
     * Fixes kind 2 and stores the time state in extraState and the date state in valueState,
     * matching the casts in the date and time branch.
     */
    public HelpScreenContent(MutableLongState dateTime, MutableStateValue dateState, MutableStateValue timeState) {
        kind = 2;
        this.viewModel = dateTime;
        this.valueState = dateState;
        this.extraState = timeState;
    }

    // Content settings list: call to action, short call, photos, brand kit and the optional items.
    private final Object drawContent(Object first, Object second, Object third) {
        // The casts read the same three fields as the dispatcher, so this body needs the kind 4
        // layout: view model first, help flags second, offer state third.
        CabinetViewModel viewModel = (CabinetViewModel) this.viewModel;
        HelpExtraState extra = (HelpExtraState) this.extraState;
        // valueState is read as a state whose value is an Offer, or null while no offer is known;
        // it is read several times below instead of cached.
        ReadableState progressState = (MutableStateValue) this.valueState;
        LayoutScope scope = (LayoutScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // Calling getClass on the scope throws NullPointerException for a null scope before
        // anything is drawn.
        scope.getClass();
        // Given changed = 16, changed & 0x11 is 16, so the second argument is false and the
        // composer may skip; any other low bits leave it true. When the body does not run,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ImageVector callIcon = Layouts.callToActionIcon();
            Offer progress = (Offer) progressState.getValue();
            String callSubtitle;
            // A null offer gives the generic subtitle, while a present offer gives one of three
            // messages chosen from its filled count.
            if (progress != null) {
                int filled = progress.filledCount();
                // Filled count 0 gives the not-filled message and 5 gives the filled message; any
                // other count, say 3, goes to Strings.join between the two fragments to form the
                // partial message.
                callSubtitle = filled != 0
                        ? filled != 5
                        ? Strings.join(filled, "Заполнено ", " из 5: сборка с призывом не запустится")
                        : "Заполнен: 5 слайдов в конце каждой карусели"
                        : "Не заполнен: сборка с призывом не запустится";
            } else {
                callSubtitle = "Последние 5 слайдов каждой карусели";
            }
            // The colour is the complete token when no offer exists or the offer has all 5 filled,
            // and the incomplete token for any other count, 0 included.
            long callColor;
            if ((Offer) progressState.getValue() != null) {
                Offer current = (Offer) progressState.getValue();
                // The offer is read again from the state, so the null check is repeated for this
                // second read.
                if (current == null || current.filledCount() != 5) {
                    callColor = ColorTokens.incomplete;
                } else {
                    callColor = ColorTokens.complete;
                }
            } else {
                callColor = ColorTokens.complete;
            }
            // changedInstance compares the view model with the one recorded at this slot position;
            // a new instance or an empty slot (the EMPTY sentinel) makes a new handler, and
            // otherwise the stored one is reused.
            boolean callKeyChanged = composer.changedInstance(viewModel);
            Object onCallClick = composer.rememberedValue();
            Singleton empty = RememberSentinel.EMPTY;
            if (callKeyChanged || onCallClick == empty) {
                // The byte tag tells the ClickHandler which row was tapped; this file uses tags 11
                // to 19 on the view model, one per row.
                onCallClick = new ClickHandler(viewModel, (byte) 14);
                composer.updateRememberedValue(onCallClick);
            }
            IconUtils.settingsItem(callIcon, "Мой призыв", callSubtitle, callColor, false, (Action) onCallClick, composer, 48, 16);
            IconUtils.divider(0, composer);
            // The icon is read from a static cache; it is null only until the first build below
            // stores it, so the path is built once per process.
            ImageVector shortCallIcon = ChatIcons.textsms;
            if (shortCallIcon == null) {
                // Builds a 24 by 24 viewport vector; the path commands below use coordinates
                // within that square.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Textsms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.DEFAULT;
                SolidBrush fill = new SolidBrush(Colors.defaultTint);
                PathBuilder path = new PathBuilder((byte) 16);
                path.moveTo(20.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                FloatMath.closeMoveAndLine(path, 9.0F, 11.0F, 7.0F, 11.0F);
                path.lineTo(7.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 11.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(17.0F, 11.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(15.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // The path's node list becomes one filled path in the builder, and build produces
                // the immutable vector that is then cached.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                shortCallIcon = builder.build();
                ChatIcons.textsms = shortCallIcon;
            }
            // Each row keeps its own remembered slot, so every row repeats the changedInstance
            // check even though all of them key on the same view model.
            boolean shortCallKeyChanged = composer.changedInstance(viewModel);
            Object onShortCallClick = composer.rememberedValue();
            if (shortCallKeyChanged || onShortCallClick == empty) {
                onShortCallClick = new ClickHandler(viewModel, (byte) 15);
                composer.updateRememberedValue(onShortCallClick);
            }
            IconUtils.settingsItem(shortCallIcon, "Короткий призыв",
                    "Куда вести, слово, подарок, граница",
                    0L, false, (Action) onShortCallClick, composer, 432, 24);
            IconUtils.divider(0, composer);
            ImageVector photosIcon = PhotoIcons.photosIcon();
            // The subtitle uses the size of the photos list: 0 gives the empty prompt, 1 to 5
            // gives a count out of 6 (size 4 goes to Strings.prefixInt before the suffix), and 6
            // or more gives the loaded count (size 9 goes to Strings.appendInt).
            int size = ((List) viewModel.photos.getValue()).size();
            String photosSubtitle = size == 0
                    ? "Пока пусто: загрузи 8–12 своих кадров"
                    : size < 6
                    ? Strings.prefixInt(size, " из 6: нужно хотя бы 6")
                    : Strings.appendInt("Загружено кадров: ", size);
            // The colour comes from hasEnoughPhotos on the view model, not from the size
            // thresholds used for the subtitle text.
            long photosColor = viewModel.hasEnoughPhotos() ? ColorTokens.complete : ColorTokens.incomplete;
            boolean photosKeyChanged = composer.changedInstance(viewModel);
            Object onPhotosClick = composer.rememberedValue();
            if (photosKeyChanged || onPhotosClick == empty) {
                onPhotosClick = new ClickHandler(viewModel, (byte) 16);
                composer.updateRememberedValue(onPhotosClick);
            }
            IconUtils.settingsItem(photosIcon, "Мои фотографии", photosSubtitle, photosColor, false,
                    (Action) onPhotosClick, composer, 48, 16);
            IconUtils.divider(0, composer);
            ImageVector brandKitIcon = PaletteIcons.brandKitIcon();
            boolean brandKitKeyChanged = composer.changedInstance(viewModel);
            Object onBrandKitClick = composer.rememberedValue();
            if (brandKitKeyChanged || onBrandKitClick == empty) {
                onBrandKitClick = new ClickHandler(viewModel, (byte) 17);
                composer.updateRememberedValue(onBrandKitClick);
            }
            IconUtils.settingsItem(brandKitIcon, "Брендкит",
                    "Твой фирменный стиль: цвета, шрифт, подпись",
                    0L, false, (Action) onBrandKitClick, composer, 432, 24);
            // The row is shown only when the help state exists and its flag equals Boolean.TRUE; a
            // null or false flag hides it.
            if (extra != null && Equality.areEqual(extra.instagramEnabled, Boolean.TRUE)) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // shown and hidden layouts apart when the flag changes.
                composer.startReplaceGroup(-980388081);
                IconUtils.divider(0, composer);
                ImageVector instagramIcon = StateFactory.instagramIcon();
                boolean instagramKeyChanged = composer.changedInstance(viewModel);
                Object onInstagramClick = composer.rememberedValue();
                if (instagramKeyChanged || onInstagramClick == empty) {
                    onInstagramClick = new ClickHandler(viewModel, (byte) 18);
                    composer.updateRememberedValue(onInstagramClick);
                }
                IconUtils.settingsItem(instagramIcon, "Instagram",
                        "Подключение и публикации по расписанию",
                        0L, false, (Action) onInstagramClick, composer, 432, 24);
                composer.end(false);
            } else {
                // An empty group with a separate key stands for the hidden row, so the slots after
                // it keep their positions whichever branch ran.
                composer.startReplaceGroup(-980200686);
                composer.end(false);
            }
            // Works like the Instagram row: it is drawn only when the help state exists and its
            // analytics flag is exactly TRUE.
            if (extra != null && Equality.areEqual(extra.analyticsEnabled, Boolean.TRUE)) {
                composer.startReplaceGroup(-980152884);
                IconUtils.divider(0, composer);
                ImageVector analyticsIcon = MoreIcons.analyticsIcon();
                boolean analyticsKeyChanged = composer.changedInstance(viewModel);
                Object onAnalyticsClick = composer.rememberedValue();
                if (analyticsKeyChanged || onAnalyticsClick == empty) {
                    onAnalyticsClick = new ClickHandler(viewModel, (byte) 19);
                    composer.updateRememberedValue(onAnalyticsClick);
                }
                IconUtils.settingsItem(analyticsIcon, "Аналитика",
                        "Разбор аккаунта и что собрать дальше",
                        0L, false, (Action) onAnalyticsClick, composer, 432, 24);
                composer.end(false);
            } else {
                // This empty group is the hidden-analytics case and closes at once.
                composer.startReplaceGroup(-979962606);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the Unit singleton, which is what the composable lambda contract expects from a
        // body with no result.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Fields and shared constants are copied into locals once, and each case below casts the
        // values it needs.
        byte kind = this.kind;
        NodeFactory nodeFactory = Host.nodeFactory;
        Modifier modifier = ModifierCompanion.INSTANCE;
        Singleton empty = RememberSentinel.EMPTY;
        Object unit = UnitValue.INSTANCE;
        Object valueState = this.valueState;
        Object extraState = this.extraState;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // Pinch zoom: scale is kept in 1..4 and panning applies only while zoomed in.
                    Function1 og = (Function1) viewModel;
                    // In the zoom case extraState holds the current scale, valueState the pan
                    // offset, and viewModel a callback that takes a boolean.
                    MutableFloatState e = (MutableFloatState) extraState;
                    MutableStateValue offsetState = (MutableStateValue) valueState;
                    // The first argument is the zoom factor of this gesture step and the second is
                    // the pan delta; the third is only null-checked.
                    float floatValue = (Float) first;
                    Offset pan = (Offset) second;
                    ((Float) third).getClass();
                    // The scale is multiplied by the step factor and clamped to 1..4; with scale
                    // 3.5 and factor 1.5 the product 5.25 becomes 4.
                    e.updateValue(MathUtils.coerceIn(e.getFloatValue() * floatValue, 1.0F, 4.0F));
                    // Above a scale of 1.01 the pan is added to the stored packed offset; at or
                    // below it the offset is reset to packed 0, which is the origin, so an
                    // unzoomed image cannot stay shifted.
                    long offset = e.getFloatValue() > 1.01F ? Offset.plus(((Offset) offsetState.getValue()).packedValue, pan.packedValue) : 0L;
                    offsetState.setValue(new Offset(offset));
                    // The callback gets true only while the clamped scale is above the same 1.01
                    // threshold used for panning.
                    og.invoke(e.getFloatValue() > 1.01F);
                    return unit;
                }
            case 1:
                {
                    // Text field decoration that shows the placeholder while the value is empty.
                    String value = (String) viewModel;
                    // In this case viewModel is the current text, extraState the placeholder and
                    // valueState the base text style.
                    String placeholder = (String) extraState;
                    TextStyle style = (TextStyle) valueState;
                    ComposableLambda content = (ComposableLambda) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    content.getClass();
                    // When the caller did not set the content's change bits (bits 6 are zero),
                    // they are filled in: 4 if the content lambda changed at this slot, 2 if it
                    // did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // This check uses mask 0x13 against 18, so the content's change bits also
                    // count when deciding whether to skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The placeholder and the content share one box node, built with the
                        // alignment and measure policy taken from UiConstants.
                        MeasurePolicy policy = Boxes.boxMeasurePolicy(UiConstants.placeholderAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocalMap();
                        UiModifier materialized = Layouts.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        // A reusable node is created while the composer is inserting new content,
                        // and the existing node is reused on recomposition.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local values, key hash and modifier are pushed into the
                        // node in this order; each update call goes through the composer.
                        CrystalScreens.update(UiConstants.setMeasurePolicy, composer, policy);
                        CrystalScreens.update(UiConstants.setLocalMap, composer, locals);
                        Integer integer = hashCode;
                        CrystalScreens.update(UiConstants.setKeyHash, composer, integer);
                        CrystalScreens.applyToNode(composer, UiConstants.keyHashApplier);
                        CrystalScreens.update(UiConstants.setModifier, composer, materialized);
                        // The placeholder is drawn only for an empty value; its style is a copy of
                        // the base style with the placeholder colour.
                        if (value.length() == 0) {
                            composer.startReplaceGroup(695148314);
                            TextViews.text(placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copyDefault(style, ColorTokens.placeholder, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                        } else {
                            // A non-empty value gets an empty group under a different key, so the
                            // composer tracks switching between empty and non-empty text.
                            composer.startReplaceGroup(74820838);
                        }
                        composer.end(false);
                        // The content runs after the placeholder inside the same box, so the box
                        // places the field content above the placeholder; only the content's
                        // change bits (changed & 0xe) are passed on.
                        content.invoke(composer, changed & 0xe);
                        // end(true) closes the node group opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Date and time row; each value opens its own picker on click.
                    MutableLongState dateTime = (MutableLongState) viewModel;
                    MutableStateValue dateState = (MutableStateValue) valueState;
                    MutableStateValue timeState = (MutableStateValue) extraState;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row fills the full width and is at least 44 tall.
                        UiModifier rowModifier = SizeModifiers.heightAtLeast(SizeModifiers.fillWidth(modifier, 1.0F), 44.0F, 0.0F, 2);
                        VerticalAlignment alignment = UiConstants.rowVerticalAlignment;
                        RowMeasurePolicy policy = Rows.rowMeasurePolicy(Layouts.rowArrangement, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocalMap();
                        UiModifier materialized = Layouts.materialize(composer, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CrystalScreens.update(UiConstants.setMeasurePolicy, composer, policy);
                        CrystalScreens.update(UiConstants.setLocalMap, composer, locals);
                        Integer integer = hashCode;
                        CrystalScreens.update(UiConstants.setKeyHash, composer, integer);
                        CrystalScreens.applyToNode(composer, UiConstants.keyHashApplier);
                        // The label gets weight 1, so it takes the remaining width and pushes the
                        // date and time values to the end of the row.
                        t62 labelModifier = FloatMath.weightedChild(composer, materialized, UiConstants.setModifier, 1.0F, true);
                        TextStyle labelStyle = TextStyleDefaults.labelStyle;
                        TextViews.text("Дата и время", labelModifier, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, TextStyleDefaults.labelStyle, composer, 6, 0, 131068);
                        // The hour and minute come from the stored epoch milliseconds in the
                        // system default zone.
                        ZonedDateTime time = Instant.ofEpochMilli(dateTime.getLongValue()).atZone(ZoneId.systemDefault());
                        DateTimeFormatter dateFormatter = DateUtils.dateFormatter;
                        Instant instant = Instant.ofEpochMilli(dateTime.getLongValue());
                        instant.getClass();
                        // The date text uses DateUtils' formatter and the zone from
                        // DateUtils.zone(), which is separate from the zone used for the clock.
                        String date = DateUtils.dateFormatter.format(instant.atZone(DateUtils.zone()));
                        date.getClass();
                        TextWeight weight = TextWeight.fieldWeight;
                        TextStyle dateStyle = TextStyleDefaults.styled(15, weight, 0L, 4);
                        // This handler has no key check: it is made on first composition and
                        // reused afterwards; tag 16 goes to the date state and tag 17 to the time
                        // state.
                        Object onDateClick = composer.rememberedValue();
                        if (onDateClick == empty) {
                            onDateClick = new StateSetter(dateState, (byte) 16);
                            composer.updateRememberedValue(onDateClick);
                        }
                        ComposeHelpers.iconWithLabel(date, null, 0L, dateStyle, null, 0.0F, false, null, (Action) onDateClick, composer, 100663296, 246);
                        IconUtils.spacer(composer, SizeModifiers.horizontalGap(modifier, 12.0F));
                        // Both fields are zero-padded to two digits, so 9 hours and 5 minutes show
                        // as 09:05.
                        String clock = String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()),
                                Integer.valueOf(time.getMinute())}, 2));
                        TextStyle timeStyle = TextStyleDefaults.styled(15, weight, 0L, 4);
                        Object onTimeClick = composer.rememberedValue();
                        if (onTimeClick == empty) {
                            onTimeClick = new StateSetter(timeState, (byte) 17);
                            composer.updateRememberedValue(onTimeClick);
                        }
                        ComposeHelpers.iconWithLabel(clock, null, 0L, timeStyle, null, 0.0F, false, null, (Action) onTimeClick, composer, 100663296, 246);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Square select button with a click and a secondary action.
                    LaunchScope launchScope = (LaunchScope) viewModel;
                    SelectableItem item = (SelectableItem) extraState;
                    SelectionHandler handler = (SelectionHandler) valueState;
                    ButtonScope scope = (ButtonScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The button is a 44 by 44 square clipped to the icon shape before the
                        // click and semantics modifiers are added.
                        UiModifier clipped = ComposeHelpers.withShape(SizeModifiers.square(modifier, 44.0F), Shapes.iconShape);
                        Haptics haptics = Haptics.INSTANCE;
                        // The method reference to Haptics.select is remembered once without a key
                        // and used as the first action handed to combinedClick.
                        Object selectReference = composer.rememberedValue();
                        if (selectReference == empty) {
                            MethodReference reference = new MethodReference(0, haptics, Haptics.class, "select", "select()V", 0, (byte) 26);
                            composer.updateRememberedValue(reference);
                            selectReference = reference;
                        }
                        Action onSelect = (Action) (CallableReference) selectReference;
                        // The non-short-circuit | makes all three changed checks run every time,
                        // so each uses its slot in the same order on every composition.
                        boolean keysChanged = composer.changedInstance(launchScope) | composer.changed(item) | composer.changedInstance(handler);
                        Object onAction = composer.rememberedValue();
                        if (keysChanged || onAction == empty) {
                            // The second action captures the launch scope, the item and the
                            // handler, and is rebuilt when any of them changes.
                            onAction = new SelectAction(launchScope, item, handler, (byte) 26);
                            composer.updateRememberedValue(onAction);
                        }
                        UiModifier clickable = ComposeHelpers.combinedClick(clipped, false, onSelect, (Action) onAction, 3);
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            // The semantics block is remembered once and adds semantics to the
                            // clickable modifier before layout.
                            semanticsBlock = new SemanticsBlock((byte) 22);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        UiModifier withSemantics = Semantics.semantics(clickable, false, (Function1) semanticsBlock);
                        MeasurePolicy policy = Boxes.boxMeasurePolicy(UiConstants.iconAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocalMap();
                        UiModifier materialized = Layouts.materialize(composer, withSemantics);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CrystalScreens.update(UiConstants.setMeasurePolicy, composer, policy);
                        CrystalScreens.update(UiConstants.setLocalMap, composer, locals);
                        Integer integer = hashCode;
                        CrystalScreens.update(UiConstants.setKeyHash, composer, integer);
                        CrystalScreens.applyToNode(composer, UiConstants.keyHashApplier);
                        CrystalScreens.update(UiConstants.setModifier, composer, materialized);
                        // The selection icon is the only child of the square box.
                        Icons.icon(IconSet.selectionIcon(), null, null, ColorTokens.iconTint, composer, 48, 4);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return drawContent(first, second, third);
            default:
                {
                    // Help and support list: guides, legal pages, support mail and support links.
                    CabinetViewModel cabinet = (CabinetViewModel) viewModel;
                    // In this case the second captured value is the Context used by the legal,
                    // mail and link rows, and the third is the help state that holds the links.
                    Context context = (Context) extraState;
                    HelpExtraState extra = (HelpExtraState) valueState;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ImageVector helpIcon = StateFactory.helpIcon();
                        boolean howItWorksKeyChanged = composer.changedInstance(cabinet);
                        Object onHowItWorksClick = composer.rememberedValue();
                        // Tags 11 to 13 mark the three cabinet rows of this list, and tags 6 to 8
                        // mark the context rows below.
                        if (howItWorksKeyChanged || onHowItWorksClick == empty) {
                            onHowItWorksClick = new ClickHandler(cabinet, (byte) 11);
                            composer.updateRememberedValue(onHowItWorksClick);
                        }
                        IconUtils.settingsItem(helpIcon, "Как это работает", "Видео и шесть шагов",
                                0L, false, (Action) onHowItWorksClick, composer, 432, 24);
                        IconUtils.divider(0, composer);
                        ImageVector faqIcon = IconSet.questionIcon();
                        boolean faqKeyChanged = composer.changedInstance(cabinet);
                        Object onFaqClick = composer.rememberedValue();
                        if (faqKeyChanged || onFaqClick == empty) {
                            onFaqClick = new ClickHandler(cabinet, (byte) 12);
                            composer.updateRememberedValue(onFaqClick);
                        }
                        IconUtils.settingsItem(faqIcon, "Частые вопросы",
                                null, 0L, false, (Action) onFaqClick, composer, 48, 28);
                        IconUtils.divider(0, composer);
                        ImageVector memoryIcon = MoreIcons.memory;
                        // Built once, like the other cached icons, then stored in MoreIcons.memory
                        // for reuse.
                        if (memoryIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.DEFAULT;
                            SolidBrush fill = new SolidBrush(Colors.defaultTint);
                            PathBuilder path = new PathBuilder((byte) 16);
                            path.moveTo(14.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(21.0F, 10.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(19.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(15.0F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(7.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 9.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            FloatMath.closeMoveAndLine(path, 16.0F, 17.0F, 8.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(7.0F, 8.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            memoryIcon = builder.build();
                            MoreIcons.memory = memoryIcon;
                        }
                        boolean dataKeyChanged = composer.changedInstance(cabinet);
                        Object onDataClick = composer.rememberedValue();
                        if (dataKeyChanged || onDataClick == empty) {
                            onDataClick = new ClickHandler(cabinet, (byte) 13);
                            composer.updateRememberedValue(onDataClick);
                        }
                        IconUtils.settingsItem(memoryIcon, "Данные и ИИ", "Что передаётся нейросетям",
                                0L, false, (Action) onDataClick, composer, 432, 24);
                        IconUtils.divider(0, composer);
                        ImageVector privacyIcon = ReaderUtils.privacyIcon();
                        // The legal and mail rows key their handlers on the Context, so a new
                        // Context makes new handlers.
                        boolean privacyKeyChanged = composer.changedInstance(context);
                        Object onPrivacyClick = composer.rememberedValue();
                        if (privacyKeyChanged || onPrivacyClick == empty) {
                            onPrivacyClick = new ContextHandler(context, (byte) 6);
                            composer.updateRememberedValue(onPrivacyClick);
                        }
                        IconUtils.settingsItem(privacyIcon, "Политика конфиденциальности",
                                null, 0L, false, (Action) onPrivacyClick, composer, 24624, 12);
                        ImageVector termsIcon = DocumentIcons.termsIcon();
                        boolean termsKeyChanged = composer.changedInstance(context);
                        Object onTermsClick = composer.rememberedValue();
                        if (termsKeyChanged || onTermsClick == empty) {
                            onTermsClick = new ContextHandler(context, (byte) 7);
                            composer.updateRememberedValue(onTermsClick);
                        }
                        // No divider is drawn between the privacy and terms rows, which makes them
                        // one visual group.
                        IconUtils.settingsItem(termsIcon, "Условия использования",
                                null, 0L, false, (Action) onTermsClick, composer, 24624, 12);
                        IconUtils.divider(0, composer);
                        ImageVector emailIcon = SlideUiUtils.emailIcon;
                        if (emailIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.DEFAULT;
                            SolidBrush fill = new SolidBrush(Colors.defaultTint);
                            PathBuilder path = new PathBuilder((byte) 16);
                            path.moveTo(20.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.6F, 8.25F);
                            path.lineToRelative(-7.07F, 4.42F);
                            path.curveToRelative(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                            path.lineTo(4.4F, 8.25F);
                            path.curveToRelative(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                            path.curveToRelative(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                            path.lineTo(12.0F, 11.0F);
                            path.lineToRelative(6.7F, -4.19F);
                            path.curveToRelative(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                            path.curveToRelative(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            emailIcon = builder.build();
                            SlideUiUtils.emailIcon = emailIcon;
                        }
                        boolean emailKeyChanged = composer.changedInstance(context);
                        Object onEmailClick = composer.rememberedValue();
                        if (emailKeyChanged || onEmailClick == empty) {
                            onEmailClick = new ContextHandler(context, (byte) 8);
                            composer.updateRememberedValue(onEmailClick);
                        }
                        IconUtils.settingsItem(emailIcon, "Почта поддержки",
                                "support@helpdesk.example", 0L, false, (Action) onEmailClick, composer, 25008, 8);
                        // With no help state, or a help state without links, the loop below works
                        // on the empty list and only the fixed rows are shown.
                        Iterable links;
                        if (extra != null) {
                            links = extra.supportLinks;
                        } else {
                            links = null;
                        }
                        Iterable source = links == null ? EmptyCollections.EMPTY_LIST : links;
                        // Only links with a non-blank http(s) address are shown.
                        ArrayList webLinks = new ArrayList<>();
                        // A link is kept if its URL is non-null, not blank, and starts with
                        // "http", which covers https too; a blank URL or a mailto address is
                        // dropped.
                        for (Object element : source) {
                            SupportLink link = (SupportLink) element;
                            String url = link.url;
                            if (url != null && !TextChecks.isBlank(url)) {
                                String checkedUrl = link.url;
                                checkedUrl.getClass();
                                if (TextPrefixes.startsWith(checkedUrl, "http", false)) {
                                    webLinks.add(element);
                                }
                            }
                        }
                        int size = webLinks.size();
                        int index = 0;
                        // The index loop walks the filtered list in order and puts a divider
                        // before each link row.
                        while (index < size) {
                            Object element = webLinks.get(index);
                            index++;
                            SupportLink link = (SupportLink) element;
                            IconUtils.divider(0, composer);
                            // A null or blank title falls back to the generic support label.
                            String label = link.title;
                            if (label != null) {
                                if (TextChecks.isBlank(label)) {
                                    label = null;
                                }
                                if (label == null) {
                                    label = "Поддержка";
                                }
                            } else {
                                label = "Поддержка";
                            }
                            // Any row labelled with the generic label, whether from a missing
                            // title or a title with exactly that text, is renamed to the Telegram
                            // label when its URL contains "t.me/".
                            if (label.equals("Поддержка") && TextChecks.contains(link.url, "t.me/", false)) {
                                label = "Поддержка в Telegram";
                            }
                            ImageVector agentIcon = IconSet.supportAgent;
                            // The agent icon is built on the first link of the first composition
                            // and reused for every later link and call.
                            if (agentIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathFillTypes.DEFAULT;
                                long tint;
                                SolidBrush fill = new SolidBrush(tint = Colors.defaultTint);
                                PathBuilder path = FloatMath.startPath(21.0F, 12.22F);
                                path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                                path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                                path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                                path.verticalLineToRelative(2.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(0.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.lineToRelative(0.0F, -4.81F);
                                path.curveToRelative(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
                                path.curveToRelative(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
                                path.verticalLineTo(19.0F);
                                path.horizontalLineToRelative(-7.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.verticalLineToRelative(0.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(7.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineToRelative(-1.22F);
                                path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                                path.verticalLineToRelative(-2.3F);
                                path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                // Each eye is a move to the centre, a step 1 to the left, then two
                                // half arcs of radius 1: from (8,13) to (10,13) and back, a full
                                // circle centred at (9,13); the second eye is centred at (15,13).
                                SolidBrush leftEyeFill = new SolidBrush(tint);
                                ArrayList leftEye = new ArrayList<>(32);
                                leftEye.add(new MoveToNode(9.0F, 13.0F));
                                leftEye.add(new RelativeMoveTo(-1.0F, 0.0F));
                                leftEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                leftEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                ImageVectorBuilder.addPath(builder, leftEye, leftEyeFill);
                                SolidBrush rightEyeFill = new SolidBrush(tint);
                                ArrayList rightEye = new ArrayList<>(32);
                                rightEye.add(new MoveToNode(15.0F, 13.0F));
                                rightEye.add(new RelativeMoveTo(-1.0F, 0.0F));
                                rightEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                rightEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                ImageVectorBuilder.addPath(builder, rightEye, rightEyeFill);
                                SolidBrush hairFill = new SolidBrush(tint);
                                ArrayList hair = new ArrayList<>(32);
                                hair.add(new MoveToNode(18.0F, 11.03F));
                                hair.add(new CurveToNode(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                                hair.add(new RelativeCurveToNode(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                                hair.add(new RelativeCurveToNode(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                                hair.add(new CurveToNode(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                                hair.add(CloseNode.INSTANCE);
                                ImageVectorBuilder.addPath(builder, hair, hairFill);
                                agentIcon = builder.build();
                                IconSet.supportAgent = agentIcon;
                            }
                            String subtitle = link.subtitle;
                            // Each link's handler is keyed on both the Context and the link
                            // object, so changing either one rebuilds that row's opener.
                            boolean linkKeysChanged = composer.changedInstance(context) | composer.changedInstance(link);
                            Object onLinkClick = composer.rememberedValue();
                            if (linkKeysChanged || onLinkClick == empty) {
                                onLinkClick = new LinkOpener(context, link, (byte) 1);
                                composer.updateRememberedValue(onLinkClick);
                            }
                            // The link's subtitle is passed as is and may be null, in the same way
                            // as the rows that pass null for the subtitle.
                            IconUtils.settingsItem(agentIcon, label, subtitle, 0L, false, (Action) onLinkClick, composer, 24576, 8);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Callers must pass the second argument for extraState and the third for valueState, the
     * reverse of the field order; for the help list that is view model, Context, then help state.
     */
    public HelpScreenContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        viewModel = first;
        extraState = second;
        valueState = third;
    }
}
