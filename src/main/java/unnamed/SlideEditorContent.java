/*
 * Renders one of three composable bodies chosen by mode, and the meaning of primary, secondary and
 * extra depends on that mode. Mode 0 draws a slide's version panel in a column: a save row, a line
 * of text with the slide number, then either an empty-state view or a grid of earlier versions
 * three to a row, each a clickable thumbnail with a caption. Mode 1 splits a text into words and
 * draws each word as a clickable chip, highlighted when its word position is in the list at
 * position index of highlight.selectedIndices. Any other mode draws a 44-high clickable row with
 * an icon and an optional badge. Each body runs only when composer.shouldSkip returns true;
 * otherwise skipToGroupEnd is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class SlideEditorContent implements ComposeLambda4, Fn3 {
    /**
     * Selects the body: 0 is the version panel, 1 the word chips, and any other value the icon
     * row. The four-argument constructor always sets 2.
     */
    public final byte mode;
    /**
     * Cast per mode: SlideDeckViewModel in mode 0, the String to split in mode 1, ContentSession
     * otherwise.
     */
    public final Object primary;
    /**
     * Cast per mode: Action in mode 0, HighlightState in mode 1, CountProvider otherwise.
     */
    public final Object secondary;
    /**
     * The slide number shown in mode 0's text, the position into highlight.selectedIndices in mode
     * 1, and the value compared with provider.count() otherwise.
     */
    public final int index;
    /**
     * Cast per mode: SuspendAction in mode 0, SlideCarouselEditor in mode 1, MutableStateValue
     * otherwise.
     */
    public final Object extra;

    public SlideEditorContent(int index, ContentSession session, CountProvider provider, MutableStateValue state) {
        mode = 2;
        this.index = index;
        this.primary = session;
        this.secondary = provider;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        byte mode = this.mode;
        RowScope rowScope = RowScope.INSTANCE;
        NodeFactory nodeFactory = ActiveNode.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerKt.EMPTY;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int index = this.index;
        // The mode selects which of the three bodies this lambda renders.
        switch (mode) {
            case 0:
                {
                    SlideDeckViewModel viewModel = (SlideDeckViewModel) primary;
                    Action action = (Action) secondary;
                    SuspendAction suspendAction = (SuspendAction) extra;
                    NodeSetter modifierSetter = UiConstants.modifierSetter;
                    is applySetter = UiConstants.applySetter;
                    NodeSetter idSetter = UiConstants.idSetter;
                    NodeSetter densitySetter = UiConstants.densitySetter;
                    NodeSetter measurePolicySetter = UiConstants.measurePolicySetter;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedFlags;
                    // getClass is called only for its null check, so a null scope throws
                    // NullPointerException before anything is drawn.
                    columnScope.getClass();
                    // The two arguments are bit 1 of flags and whether flags masked with 0x11
                    // differs from 16. A false result sends control to skipToGroupEnd below, and
                    // nothing in this body is drawn.
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // The row's label is one of two fixed strings, picked by whether the model
                        // already has a revision label.
                        String saveLabel = viewModel.getRevisionLabel() != null
                                ? "\u0423\u0436\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043e"
                                : "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0432\u0435\u0440\u0441\u0438\u044e \u0441\u043b\u0430\u0439\u0434\u0430";
                        ImageVector bookmarkIcon = DelayHelper.bookmarkIcon;
                        // The bookmark icon is built once and cached.
                        if (bookmarkIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = IconTints.DEFAULT_TINT;
                            SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                            Clock2 pathBuilder = new Clock2((byte) 16);
                            pathBuilder.moveTo(17.0F, 3.0F);
                            pathBuilder.horizontalLineToRelative(7.0F);
                            pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.horizontalLineTo(16.0F);
                            pathBuilder.lineToRelative(7.0F, -3.0F);
                            pathBuilder.lineToRelative(7.0F, 3.0F);
                            pathBuilder.verticalLineToRelative(5.0F);
                            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
                            bookmarkIcon = builder.build();
                            // The icon is kept in a static field, so every instance and every
                            // later pass reuses the same ImageVector instead of rebuilding the
                            // path.
                            DelayHelper.bookmarkIcon = bookmarkIcon;
                        }
                        // The two booleans passed are whether a revision id is set and whether a
                        // revision label is set; action is passed through unchanged.
                        ComposeHelpers.ListItemRow(saveLabel, null, bookmarkIcon, viewModel.getRevisionId() != null, viewModel.getRevisionLabel() != null, action, composer, 0, 2);
                        // The line of text is the first string, then index, then the second
                        // string, joined by Helpers.concatIntStrings.
                        TextComposables.Text(
                                Helpers.concatIntStrings(index,
                                        "\u0422\u043e\u0447\u043a\u0430 \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430 \u0434\u043b\u044f \u0441\u043b\u0430\u0439\u0434\u0430 ",
                                        ". \u0412\u0435\u0440\u043d\u0443\u0442\u044c \u043c\u043e\u0436\u043d\u043e \u0442\u0435\u043a\u0441\u0442, \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0443 \u0438 \u043f\u0440\u0430\u0432\u043a\u0438 \u0432\u043c\u0435\u0441\u0442\u0435."),
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 0, 0, 131070);
                        VersionInfo info = viewModel.getVersionInfo();
                        Map versions;
                        List list;
                        // Versions are looked up by the one-based slide number as a string, so
                        // currentIndex() 0 gives the key "1". Missing info, a missing versions map
                        // or a missing key all end in the empty list below.
                        if (info != null && (versions = info.versions) != null) {
                            list = (List) versions.get(String.valueOf(viewModel.currentIndex() + 1));
                        } else {
                            list = null;
                        }
                        if (list == null) {
                            list = EmptyCollections.EMPTY_LIST;
                        }
                        // An empty list shows only the empty-state view. The two branches open
                        // groups with different keys, so their contents are recorded under
                        // separate groups.
                        if (list.isEmpty()) {
                            composer.startGroup(397056380);
                            ComposeHelpers.ErrorStateView(Clock.getEmptyIcon(),
                                    "\u041f\u0440\u0435\u0436\u043d\u0438\u0445 \u0432\u0435\u0440\u0441\u0438\u0439 \u043d\u0435\u0442",
                                    null,
                                    "\u041e\u043d\u0438 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0432\u043e\u0439 \u043f\u0440\u0430\u0432\u043a\u0438 \u0441\u043b\u0430\u0439\u0434\u0430.",
                                    null, null, composer, 3120, 52);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(397243837);
                            ComposeHelpers.UppercaseLabel("\u041f\u0440\u0435\u0436\u043d\u0438\u0435 \u0432\u0435\u0440\u0441\u0438\u0438",
                                    null, 0L, composer, 6, 6);
                            // Read once per pass, so every item in the grid compares against the
                            // same label.
                            String currentId = viewModel.getRevisionLabel();
                            // Versions are laid out in rows of three.
                            ArrayList chunks = CollectionsKt.chunked(list, 3);
                            // Example: seven versions give chunks of 3, 3 and 1, so three rows are
                            // drawn.
                            int size = chunks.size();
                            int chunkIndex = 0;
                            while (chunkIndex < size) {
                                Object chunk = chunks.get(chunkIndex);
                                chunkIndex++;
                                List rowItems = (List) chunk;
                                // Each row gets its own padded row layout with 8.0 spacing,
                                // obtained through PaddingLayout.rememberPadding.
                                PaddingState paddingState = PaddingLayout.rememberPadding(new SpacingSpec(8.0F, true, new Logger2((byte) 2)), UiConstants.paddingSpec, composer, 6);
                                int hashCode = Long.hashCode(composer.compositeKeyHash);
                                Host host = composer.currentHost();
                                Modifier materialized = ModifierUtils.materialize(composer, modifierCompanion);
                                Node.Companion.getClass();
                                composer.startNode();
                                // A node is created only while the composer is inserting. On later
                                // passes the existing node is reused and only its state is
                                // updated.
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                // Measure policy, host, composite key hash and materialized
                                // modifier are applied to the row node in this order through the
                                // shared setters.
                                CrystalScreens.updateState(measurePolicySetter, composer, paddingState);
                                CrystalScreens.updateState(densitySetter, composer, host);
                                FloatMath.updateWithKey(hashCode, composer, idSetter, composer, applySetter);
                                CrystalScreens.updateState(modifierSetter, composer, materialized);
                                composer.startGroup(188661390);
                                for (VersionItem item : (List<VersionItem>) rowItems) {
                                    // With a revision label set, an item is selected when its id
                                    // equals that label. With none, the item whose isCurrent is
                                    // TRUE is selected. Example: a label "v2" selects only the
                                    // item with id "v2", even if another item is current.
                                    boolean selected = currentId != null
                                            ? ComposeUtils.objectsEqual(item.id, currentId)
                                            : ComposeUtils.objectsEqual(item.isCurrent, Boolean.TRUE);
                                    String itemText;
                                    // A current item always shows a fixed caption. Other items
                                    // show label through String.valueOf, and a null label shows as
                                    // an empty string.
                                    if (ComposeUtils.objectsEqual(item.isCurrent, Boolean.TRUE)) {
                                        itemText = "\u041e\u0440\u0438\u0433\u0438\u043d\u0430\u043b";
                                    } else {
                                        Object label = item.label;
                                        if (label == null) {
                                            label = "";
                                        }
                                        itemText = String.valueOf(label);
                                    }
                                    CornerShape shape = CornerShapes.rounded(9.0F);
                                    Modifier bg = ErrorUtils.clip(FlowCombiner.withAlpha(new FractionSpec(1.0F, true), 0.8F), shape);
                                    long borderColor;
                                    float borderWidth;
                                    // A selected item gets a 2.0 border in the highlight color;
                                    // others get a 1.0 border in the surface color.
                                    if (selected) {
                                        borderColor = ColorPalette.highlight;
                                        borderWidth = 2.0F;
                                    } else {
                                        borderColor = ColorPalette.surface;
                                        borderWidth = 1.0F;
                                    }
                                    Modifier border = SlideUiUtils.fillWithBrush(bg, borderWidth, borderColor, shape);
                                    // Items accept clicks only while the model has no revision id.
                                    boolean enabled = viewModel.getRevisionId() == null;
                                    // The non-short-circuit | makes both changed checks run on
                                    // every pass. The handler is rebuilt when the action or the
                                    // item changes, or when nothing has been remembered yet.
                                    boolean changedItem = composer.changedInstance(suspendAction) | composer.changed(item);
                                    Object handler = composer.rememberedValue();
                                    if (changedItem || handler == emptyMarker) {
                                        handler = new ItemClickHandler(suspendAction, item, (byte) 18);
                                        composer.updateRememberedValue(handler);
                                    }
                                    Modifier clickable = ComposeHelpers.clickableModifier(border, enabled, null, (Action) handler, 6);
                                    boolean itemChanged = composer.changed(item);
                                    // A second remembered handler, rebuilt only when the item
                                    // changes, is attached through Interactions.clickable.
                                    Object onDismiss = composer.rememberedValue();
                                    if (itemChanged || onDismiss == emptyMarker) {
                                        onDismiss = new ItemDismissHandler(item, (byte) 18);
                                        composer.updateRememberedValue(onDismiss);
                                    }
                                    Modifier clickableItem = Interactions.clickable(clickable, false, (SuspendAction) onDismiss);
                                    // Each item is its own row node, built with the same
                                    // create-or-reuse steps as the row around it.
                                    MeasurePolicy rowPolicy = Layouts.rowPolicy(UiConstants.spacing, false);
                                    int itemHashCode = Long.hashCode(composer.compositeKeyHash);
                                    Host itemHost = composer.currentHost();
                                    Modifier itemMaterialized = ModifierUtils.materialize(composer, clickableItem);
                                    Node.Companion.getClass();
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    CrystalScreens.updateState(measurePolicySetter, composer, rowPolicy);
                                    CrystalScreens.updateState(densitySetter, composer, itemHost);
                                    FloatMath.updateWithKey(itemHashCode, composer, idSetter, composer, applySetter);
                                    CrystalScreens.updateState(modifierSetter, composer, itemMaterialized);
                                    String source = item.text;
                                    // The thumbnail comes from item.text resolved through
                                    // viewModel.resources.
                                    DeckScreens.DeckImage(viewModel.resources.resolve(source), SizeModifiers.FILL, null, 220, 0.0F, composer, 3120, 52);
                                    // The caption sits over the image, aligned by alignmentSpec,
                                    // with 6.0 padding and a black background at 0.7 alpha in a
                                    // 5.0 rounded shape.
                                    Modifier padded = FlowCombiner.size(
                                            Backgrounds.background(FlowCombiner.padding(rowScope.align(modifierCompanion, UiConstants.alignmentSpec), 6.0F),
                                                    ColorValues.withAlpha(0.7F, ColorValues.BLACK),
                                                    CornerShapes.rounded(5.0F)),
                                            5.0F, 1.0F);
                                    TextStyle textStyle = TextStyleDefaults.smallStyle;
                                    TextComposables.Text(itemText, padded, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                            TextStyleDefaults.createStyle(11, FontFamilyRef.LABEL, ColorValues.DARK), composer, 0,
                                            0, 131068);
                                    // Closes the item node opened above before the next item
                                    // starts.
                                    composer.endGroup(true);
                                }
                                composer.endGroup(false);
                                composer.startGroup(188706999);
                                // Pads a short last row with empty cells.
                                int spacerCount = 3 - rowItems.size();
                                // Example: a last row with one item gets two spacers, and a full
                                // row of three gets none, so every row keeps three cells.
                                for (int spacerIndex = 0; spacerIndex < spacerCount; spacerIndex++) {
                                    Layouts.spacer(new FractionSpec(1.0F, true), composer, 0);
                                }
                                composer.endGroup(false);
                                // Closes the row node opened for this chunk.
                                composer.endGroup(true);
                            }
                            // Closes the group opened for the non-empty branch.
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CharSequence text = (String) primary;
                    HighlightState highlight = (HighlightState) secondary;
                    SlideCarouselEditor editor = (SlideCarouselEditor) extra;
                    ListScope listScope = (ListScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedFlags;
                    listScope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // Splits the text on whitespace and drops empty parts.
                        Pattern pattern = Pattern.compile("\\s+");
                        // These two getClass calls only null-check the pattern and the text.
                        pattern.getClass();
                        text.getClass();
                        Matcher matcher = pattern.matcher(text);
                        Iterable iterable;
                        // Text with no whitespace becomes a one-element list holding the whole
                        // text.
                        if (!matcher.find()) {
                            iterable = CollectionSizes.singletonList(text.toString());
                        } else {
                            // Each match ends a part at the match start and begins the next part
                            // at the match end, and the remainder after the last match is added
                            // last. Example: " a  b" yields "", "a" and "b".
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                parts.add(text.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(text.subSequence(start, text.length()).toString());
                            iterable = parts;
                        }
                        ArrayList list = new ArrayList<>();
                        for (Object element : iterable) {
                            Object tmp;
                            Object word = tmp = element;
                            // Empty parts from leading or trailing whitespace are dropped, so the
                            // example above draws two chips, "a" and "b". An empty text draws
                            // none.
                            if (((String) tmp).length() > 0) {
                                list.add(word);
                            }
                        }
                        int size = list.size();
                        int wordIndex = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            // wordIndex counts the kept words from 0. The negative check raises an
                            // index overflow if the count wraps past the int range.
                            int nextIndex = wordIndex + 1;
                            if (wordIndex < 0) {
                                CollectionSizes.throwIndexOverflow();
                                throw null;
                            }
                            String token = (String) item;
                            // The selection list is the entry at index in selectedIndices. An
                            // index beyond that list gives null, and no chip is highlighted.
                            List highlighted = (List) CollectionsKt.getOrNull(index, highlight.selectedIndices);
                            int selectedFlag;
                            if (highlighted != null && highlighted.contains(wordIndex)) {
                                selectedFlag = 1;
                            } else {
                                selectedFlag = 0;
                            }
                            // Chips are at least 44.0 high, with a highlight or muted background
                            // in a 10.0 rounded shape.
                            Modifier row = Backgrounds.background(SizeModifiers.sizeIn(modifierCompanion, 0.0F, 44.0F, 1),
                                    selectedFlag != 0 ? ColorPalette.highlight : ColorPalette.muted,
                                    CornerShapes.rounded(10.0F));
                            // The click task is rebuilt when the editor, the index or the word
                            // position changes. All three checks run because | does not
                            // short-circuit.
                            boolean changedRow = composer.changed(editor) | composer.changed(index) | composer.changed(wordIndex);
                            Object onClick = composer.rememberedValue();
                            if (changedRow || onClick == emptyMarker) {
                                onClick = new SwitchTask(editor, index, wordIndex, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier sized = FlowCombiner.size(ComposeHelpers.clickableModifier(row, false, null, (Action) onClick, 3), 11.0F, 11.0F);
                            TextStyle textStyle = TextStyleDefaults.smallStyle;
                            // Text color follows the same selection: accent when selected, subtle
                            // otherwise.
                            TextComposables.Text(token, sized, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyleDefaults.createStyle(15, FontFamilyRef.LABEL, selectedFlag != 0 ? ColorPalette.accent : ColorPalette.subtle),
                                    composer, 0, 0, 131068);
                            // The position advances only for kept words, so positions match the
                            // filtered list rather than the raw split.
                            wordIndex = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ContentSession session = (ContentSession) primary;
                    CountProvider provider = (CountProvider) secondary;
                    MutableStateValue state = (MutableStateValue) extra;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedFlags;
                    boxScope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // The row is 44.0 high and clickable, with a second handler added on top
                        // by Interactions.clickable.
                        Modifier sized = SizeModifiers.height(modifierCompanion, 44.0F);
                        // Only index and session are compared, so a new provider or state alone
                        // leaves the earlier SlideActionHandler in place.
                        boolean changedSession = composer.changed(index) | composer.changed(session);
                        Object clickAction = composer.rememberedValue();
                        if (changedSession || clickAction == emptyMarker) {
                            clickAction = new SlideActionHandler(index, session, provider, state);
                            composer.updateRememberedValue(clickAction);
                        }
                        Modifier clickable = ComposeHelpers.clickableModifier(sized, false, null, (Action) clickAction, 7);
                        Object onClick2 = composer.rememberedValue();
                        // The ScrollHandler has no inputs, so it is created once, on the first
                        // pass, and then reused.
                        if (onClick2 == emptyMarker) {
                            onClick2 = new ScrollHandler((byte) 10);
                            composer.updateRememberedValue(onClick2);
                        }
                        Modifier clickable2 = Interactions.clickable(clickable, false, (SuspendAction) onClick2);
                        MeasurePolicy rowPolicy = Layouts.rowPolicy(UiConstants.sizeSpec, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Host host = composer.currentHost();
                        Modifier materialized = ModifierUtils.materialize(composer, clickable2);
                        Node.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The hash is boxed and set through idSetter. applySetter is then run
                        // through applyEffect rather than through updateWithKey as in mode 0.
                        Integer integer = hashCode;
                        CrystalScreens.updateState(UiConstants.measurePolicySetter, composer, rowPolicy);
                        CrystalScreens.updateState(UiConstants.densitySetter, composer, host);
                        CrystalScreens.updateState(UiConstants.idSetter, composer, integer);
                        CrystalScreens.applyEffect(composer, UiConstants.applySetter);
                        CrystalScreens.updateState(UiConstants.modifierSetter, composer, materialized);
                        ImageVector refreshIcon = ScrollCaptureConverter.getIcon();
                        // The icon is 24.0 high and tinted with the highlight color.
                        IconComposables.Icon(refreshIcon, null, SizeModifiers.height(modifierCompanion, 24.0F), ColorPalette.highlight, composer, 432, 0);
                        // A badge is shown when the index is past the provider's count.
                        if (index > provider.count()) {
                            // Example: with count() 3, index 4 draws the badge and index 3 does
                            // not.
                            composer.startGroup(-565715710);
                            Layouts.spacer(Backgrounds.background(SizeModifiers.height(FlowCombiner.padding(rowScope.align(modifierCompanion, UiConstants.iconSpec), 9.0F), 9.0F),
                                    ColorPalette.warning, CornerShapes.SQUARE), composer, 0);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps both outcomes under distinct group keys.
                            composer.startGroup(-565576365);
                            composer.endGroup(false);
                        }
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the mode and all three payloads directly. Any mode value other than 0 or 1 selects the
     * icon-row body.
     */
    public SlideEditorContent(byte mode, int index, Object primary, Object secondary, Object extra) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.index = index;
        this.extra = extra;
    }
}
