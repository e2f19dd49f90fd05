/*
 * Draws three composable UI pieces: a clickable crystal-balance chip, a story card, and a carousel
 * section. It also holds a lazily cached vector icon, a cache for date formatters, and a helper
 * that unpacks a float from a long. Each composable follows the same protocol. It opens a restart
 * group, folds per-parameter change bits into a dirty mask, and skips when nothing changed.
 * Otherwise it emits layout nodes in a fixed order and balances every start call with an end call.
 * Last, it attaches a restarter that holds the original arguments to the returned scope.
 */
package unnamed;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class ComposeHelpers {
    public static StateStore sharedState;
    /**
     * Lazily filled cache for getAutoFixHighIcon; null until the first call builds the vector.
     */
    public static ImageVector autoFixHighIcon;
    /**
     * Every component of these constants is an infinite float: positive for InfiniteSizeA and
     * PositiveInfiniteSize, negative for the triple, quad and NegativeInfiniteSize.
     */
    public static final DpValue InfiniteSizeA = new DpValue(Float.POSITIVE_INFINITY);
    public static final DpSize PositiveInfiniteSize = new DpSize(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final DpSize NegativeInfiniteSize = new DpSize(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final SizeConstraintTriple NegativeInfiniteBox = new SizeConstraintTriple(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DpRect NegativeInfiniteQuad = new DpRect(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ComposableContent emptyContent;
    public static final Palette palette;
    public static final float baseDimension;
    public static final Slot[] slots;
    public static final StackTraceElement[] emptyStackTrace;
    public static final Object lock;
    public static final Marker marker;

    /**
     * Shows a pill-shaped clickable row with a small icon and the formatted balance. The row's
     * accessibility description combines the number, a plural noun form chosen by
     * TextFormats.plural, and a fixed suffix. The dark flag picks the accent colour for both icon
     * and text; otherwise the icon is muted and the text uses the normal text colour. Parameters
     * are packed into 3-bit slots of the dirty mask: balance at bits 0–3, dark at 4–6, modifier at
     * 7–9, onClick at 10–12.
     */
    public static final void showCrystalBalance(int balance, boolean dark, Modifier modifier, Action onClick, Composer composer, int flags) {
        composer.startRestartGroup(452823115);
        // Each slot gets 4 or 32 or 2048 when the composer reports a change, and 2, 16 or 1024
        // when not. The modifier slot is forced to 0x180, so it always carries its "unchanged" bit
        // 128.
        int dirty = flags | (composer.changedInt(balance) ? 4 : 2) | (composer.changedBoolean(dark) ? 32 : 16) | 0x180
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier usedModifier;
        // 0x493 masks bit 0 plus the four "unchanged" bits. The second argument is false only when
        // all four are set and bit 0 is clear. With nothing changed and flags 0, the mask is
        // 2|16|0x180|1024 = 1426, and 1426 & 0x493 = 1170, so the comparison yields false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The count comes first, then the plural form that matches the balance, then a fixed
            // suffix. Any change to balance changes this string, which drives the remembered
            // semantics action below.
            String description = balance + " " + TextFormats.plural(balance, "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b",
                    "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u0430",
                    "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u043e\u0432")
                    + ", \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0431\u0430\u043b\u0430\u043d\u0441";
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The click target is given a minimum height and a 22-unit rounded shape before
            // clickable is applied. The padding therefore sits inside the clickable area.
            Modifier clickable = clickableModifier(applyCardPadding(PaddingModifiers.heightIn(root, 44.0F, 0.0F, 2), ShapeDefaults.rounded(22.0F)), false, null, onClick, 7);
            // The DescriptionAction is rebuilt only when the description text changes or the slot
            // is still empty. Otherwise the remembered instance is reused, so semantics does not
            // see a new lambda on every recomposition.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new DescriptionAction(description, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Modifier padded = Paddings.paddingSymmetric(SemanticsModifiers.semantics(clickable, true, (Function1) remembered), 14.0F, 0.0F, 2);
            // The row measure policy uses 6-unit spacing and centres children vertically.
            ButtonState rowPolicy = ElevatedButtonState.create(new ButtonDefaults(6.0F, true, new Logger2((byte) 2)), ComposeNodeKeys.centerVertically, composer, 54);
            // The key hash, local map and materialized modifier are read before the node starts,
            // because they describe the node about to be written.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ColumnLayouts.materialize(composer, padded);
            Node.companion.getClass();
            // Node emission order: start a reusable node, then create it while the composer is
            // inserting or reuse the existing one. Next, write the measure policy, local map and
            // key hash, run the key-hash effect, and set the modifier. end(true) closes the node
            // after its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            CrystalScreens.updateState(ComposeNodeKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            CrystalScreens.updateState(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
            CrystalScreens.applyEffect(composer, ComposeNodeKeys.keyHashEffect);
            CrystalScreens.updateState(ComposeNodeKeys.setModifier, composer, materialized);
            // Icon and count are emitted as children of the row node opened above, so they must
            // come before composer.end(true).
            showIcon(12.0F, dark ? Dimens.accentColor : Dimens.mutedColor, composer, 6, 0);
            String countText = TextFormats.formatNumber(balance);
            TextStyle baseStyle = TextStyleDefaults.base;
            // The tabular style is merged last, so its properties override the sized base. This
            // keeps digit widths steady as the balance changes.
            TextStyle countStyle = TextStyleDefaults.sized(15, FontWeights.semiBold, dark ? Dimens.accentColor : Dimens.textColor).merge(TextStyleDefaults.tabularStyle);
            usedModifier = root;
            Labels.label(countText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            // When skipped, the previous output stays as it was and usedModifier keeps the
            // caller's modifier for the restarter.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup may return null. When a scope exists, its block is set to a restarter
        // that holds the same arguments and the original flags, not the dirty mask.
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CrystalBalanceRestarter(balance, dark, usedModifier, onClick, flags);
        }
    }

    /**
     * Returns the cached vector, or builds it once and stores it in autoFixHighIcon. The 24×24
     * image is made of four filled paths that all use the same black painter colour. Paths are
     * added in order, so later ones draw over earlier ones.
     */
    public static final ImageVector getAutoFixHighIcon() {
        ImageVector cached = ComposeHelpers.autoFixHighIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name "Rounded.AutoFixHigh" and 24-unit default and viewport sizes;
        // the trailing 96 is passed through unchanged.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconColorRes.defaultFill;
        long color;
        // color is assigned inline here and reused for the three later painters, so all four paths
        // share one colour value.
        IconPainter iconPainter = new IconPainter(color = ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder((byte) 16);
        pathBuilder.moveTo(20.45F, 6.0F);
        pathBuilder.lineToRelative(0.49F, -1.06F);
        pathBuilder.lineTo(22.0F, 4.45F);
        pathBuilder.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        pathBuilder.lineToRelative(-1.06F, -0.49F);
        pathBuilder.lineTo(20.45F, 2.0F);
        pathBuilder.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
        pathBuilder.lineToRelative(-0.49F, 1.06F);
        pathBuilder.lineTo(18.0F, 3.55F);
        pathBuilder.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        pathBuilder.lineToRelative(1.06F, 0.49F);
        pathBuilder.lineTo(19.55F, 6.0F);
        pathBuilder.curveTo(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
        pathBuilder.close();
        // Each path is finished with close() before its node list is handed to addPath. A new
        // PathBuilder is used per shape, so node lists never mix.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, iconPainter);
        IconPainter iconPainter2 = new IconPainter(color);
        PathBuilder pathBuilder2 = new PathBuilder((byte) 16);
        pathBuilder2.moveTo(8.95F, 6.0F);
        pathBuilder2.lineToRelative(0.49F, -1.06F);
        pathBuilder2.lineToRelative(1.06F, -0.49F);
        pathBuilder2.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        pathBuilder2.lineTo(9.44F, 3.06F);
        pathBuilder2.lineTo(8.95F, 2.0F);
        pathBuilder2.curveTo(8.78F, 1.61F, 8.22F, 1.61F, 8.05F, 2.0F);
        pathBuilder2.lineTo(7.56F, 3.06F);
        pathBuilder2.lineTo(6.5F, 3.55F);
        pathBuilder2.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        pathBuilder2.lineToRelative(1.06F, 0.49F);
        pathBuilder2.lineTo(8.05F, 6.0F);
        pathBuilder2.curveTo(8.22F, 6.39F, 8.78F, 6.39F, 8.95F, 6.0F);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder2.nodes, iconPainter2);
        IconPainter iconPainter3 = new IconPainter(color);
        PathBuilder pathBuilder3 = new PathBuilder((byte) 16);
        pathBuilder3.moveTo(19.55F, 13.5F);
        pathBuilder3.lineToRelative(-0.49F, 1.06F);
        pathBuilder3.lineTo(18.0F, 15.05F);
        pathBuilder3.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        pathBuilder3.lineToRelative(1.06F, 0.49F);
        pathBuilder3.lineToRelative(0.49F, 1.06F);
        pathBuilder3.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
        pathBuilder3.lineToRelative(0.49F, -1.06F);
        pathBuilder3.lineTo(22.0F, 15.95F);
        pathBuilder3.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        pathBuilder3.lineToRelative(-1.06F, -0.49F);
        pathBuilder3.lineToRelative(-0.49F, -1.06F);
        pathBuilder3.curveTo(20.28F, 13.11F, 19.72F, 13.11F, 19.55F, 13.5F);
        pathBuilder3.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder3.nodes, iconPainter3);
        IconPainter iconPainter4 = new IconPainter(color);
        PathBuilder pathBuilder4 = new PathBuilder((byte) 16);
        // This path holds two closed subpaths: the outer outline closed at the first close(), and
        // a smaller quadrilateral started by the second moveTo.
        pathBuilder4.moveTo(17.71F, 9.12F);
        pathBuilder4.lineToRelative(-2.83F, -2.83F);
        pathBuilder4.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder4.lineTo(2.29F, 17.46F);
        pathBuilder4.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder4.lineToRelative(2.83F, 2.83F);
        pathBuilder4.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder4.lineToRelative(11.17F, -11.17F);
        pathBuilder4.curveTo(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
        pathBuilder4.close();
        pathBuilder4.moveTo(14.21F, 11.21F);
        pathBuilder4.lineToRelative(-1.41F, -1.41F);
        pathBuilder4.lineToRelative(1.38F, -1.38F);
        pathBuilder4.lineToRelative(1.41F, 1.41F);
        pathBuilder4.lineTo(14.21F, 11.21F);
        pathBuilder4.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder4.nodes, iconPainter4);
        // The assignment both caches and returns the built image. Later calls take the early
        // return above.
        return ComposeHelpers.autoFixHighIcon = imageVectorBuilder.build();
    }

    /**
     * Shows a 252-wide clickable story card. It holds a cover box (thumbnail or fallback icon,
     * plus an optional status badge), a title clipped to two lines, and an optional detail line
     * made of category and date. Dirty slots are controller at bits 0–3, story at 4–6 and modifier
     * at 7–9. 0x93 versus 146 follows the same skip test as the balance chip, but over three
     * parameters.
     */
    public static final void showPostItem(ContentSession controller, Story story, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1024050104);
        int dirty = flags | (composer.changedInstance(controller) ? 4 : 2) | (composer.changed(story) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Shape shape = ShapeDefaults.rounded(Dimens.cardRadius);
            Modifier widthModifier = PaddingModifiers.width(modifier, 252.0F);
            // The click action must be rebuilt if the controller's slot says changed (value 4), if
            // the composer reports the controller changed, or if the story's slot is 32. For
            // example, if only the story changed, (dirty & 0x70) is 32, invalid becomes 1, and a
            // fresh StoryClickAction holds the new story.
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(controller) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new StoryClickAction(controller, story, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = clickableModifier(widthModifier, false, null, (Action) remembered, 7);
            // The outer column stacks cover, title and details with 8-unit spacing, aligned to the
            // start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new ButtonDefaults(8.0F, true, new Logger2((byte) 2)), ComposeNodeKeys.startHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ColumnLayouts.materialize(composer, clickable);
            Node.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ActiveNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            CrystalScreens.updateState(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            CrystalScreens.updateState(setKeyHash, composer, keyHashValue);
            NodeEffect keyHashEffect = ComposeNodeKeys.keyHashEffect;
            CrystalScreens.applyEffect(composer, keyHashEffect);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            CrystalScreens.updateState(setModifier, composer, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The cover is sized 252×315 and clipped to the card shape before the background is
            // drawn. The border is applied last, on the same shape, so it traces the clipped
            // outline.
            Modifier cover = Borders.border(Backgrounds.background(ClipModifiers.clip(PaddingModifiers.size(root, 252.0F, 315.0F), shape), Dimens.cardBackground, RectangleShapes.rectangle), 1.0F, Dimens.borderColor, shape);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeNodeKeys.topStart, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap coverLocalMap = composer.currentLocalMap();
            Modifier coverMaterialized = ColumnLayouts.materialize(composer, cover);
            // The cover box is a second node nested inside the column. It reuses the same factory
            // and setters and follows the same start, create-or-reuse, set, end(true) order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(setMeasurePolicy, composer, boxPolicy);
            CrystalScreens.updateState(setLocalMap, composer, coverLocalMap);
            NodeHelpers.applyKeyHash(coverKeyHash, composer, setKeyHash, composer, keyHashEffect);
            CrystalScreens.updateState(setModifier, composer, coverMaterialized);
            // A non-null URL shows the remote image filling the box; null falls back to a centred
            // 34-unit icon.
            String imageUrl = controller.thumbnails.urlFor(story.getId());
            if (imageUrl != null) {
                // Each branch uses its own replace-group key, so switching between image and icon
                // replaces the group instead of reusing mismatched slots.
                composer.startReplaceGroup(-1091121683);
                RemoteImages.show(imageUrl, PaddingModifiers.fillMaxSize, null, 340, 0.0F, composer, 3120, 52);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1091119125);
                // isVideo is compared to Boolean.TRUE, so null or false both select the image
                // icon.
                ImageVector icon = Checks.areEqual(story.isVideo, Boolean.TRUE) ? VideoIcon.get() : ImageIcon.get();
                Modifier iconModifier = PaddingModifiers.squareSize(root, 34.0F);
                BoxAlignment center = ComposeNodeKeys.center;
                IconViews.show(icon, null, BoxScopes.INSTANCE.align(iconModifier, center), Dimens.iconColor, composer, 48, 0);
                composer.end(false);
            }
            // Badge priority: a non-null buildJobId wins with the warning colour. Next, POSTED
            // status gets the success colour. Next, a non-archived story gets its StoryStatuses
            // label, coloured by kind. An archived story gets no badge.
            String buildJobId = story.buildJobId;
            StoryStatus posted = StoryStatus.POSTED;
            ValuePair badge;
            if (buildJobId != null) {
                long warningColor = Dimens.warningColor;
                ColorValue badgeColor = new ColorValue(warningColor);
                badge = new ValuePair("\u0441\u043e\u0431\u0438\u0440\u0430\u0435\u0442\u0441\u044f", badgeColor);
            } else if (story.getStatus() == posted) {
                long successColor = Dimens.successColor;
                ColorValue badgeColor = new ColorValue(successColor);
                badge = new ValuePair("\u0432\u044b\u043b\u043e\u0436\u0435\u043d\u0430", badgeColor);
            } else if (!story.isArchived()) {
                String statusLabel = StoryStatuses.label(story);
                // Kind ordinals map to colours: 0 muted, 1 info, 2 warning, 3 secondary text.
                int ordinal = StoryStatuses.kind(story).ordinal();
                long statusColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Logger2.unreachable();
                                return;
                            }
                            statusColor = Dimens.secondaryTextColor;
                        } else {
                            statusColor = Dimens.warningColor;
                        }
                    } else {
                        statusColor = Dimens.infoColor;
                    }
                } else {
                    statusColor = Dimens.mutedColor;
                }
                ColorValue badgeColor = new ColorValue(statusColor);
                badge = new ValuePair(statusLabel, badgeColor);
            } else {
                badge = null;
            }
            // The empty group in the null branch keeps the slot table balanced. The two keys
            // differ by one, so adding or removing a badge replaces the group.
            if (badge == null) {
                composer.startReplaceGroup(535294269);
                composer.end(false);
            } else {
                composer.startReplaceGroup(535294270);
                String badgeText = (String) badge.first;
                long badgeColor = ((ColorValue) badge.second).value;
                // The badge sits 10 units in from the cover edges, on a pill of 66%-alpha black,
                // with 10 horizontal and 6 vertical inner padding.
                Modifier badgeModifier = Paddings.padding(Backgrounds.background(Paddings.paddingAll(root, 10.0F), ColorValue.withAlpha(0.66F, ColorValue.BLACK), ShapeDefaults.pill()), 10.0F, 6.0F);
                TextStyle badgeBase = TextStyleDefaults.base;
                Labels.label(badgeText, badgeModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sized(12, FontWeights.semiBold, badgeColor), composer, 0, 0, 131068);
                composer.end(false);
            }
            // Closes the cover box node. The title and details that follow are children of the
            // outer column.
            composer.end(true);
            String title = story.getTitle();
            TextStyle baseStyle = TextStyleDefaults.base;
            // The title passes 2 in both the max-lines position and the overflow position. The
            // sized-with-defaults style keeps the default text colour.
            Labels.label(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, TextStyleDefaults.sizedWithDefaults(15, FontWeights.semiBold, 0L, 4), composer, 0, 24960, 110590);
            ArrayList details = new ArrayList<>();
            // category ends up null when it is null or empty. A known key becomes its display
            // label, and any other string passes through unchanged as its own label.
            String category = story.category;
            // Maps the stored category key to its display label
            if (category != null) {
                // Each branch is chosen by String.hashCode and then confirmed with equals, so
                // renaming a key means changing both the literal and its hash constant. Hash 0
                // covers the empty string. Another string that also hashes to 0 fails the equals
                // check and is kept as is.
                int categoryHash = category.hashCode();
                if (categoryHash == -319280451) {
                    if (category.equals("poleznaya")) {
                        category = "\u041f\u043e\u043b\u0435\u0437\u043d\u0430\u044f";
                    }
                } else if (categoryHash != 0) {
                    if (categoryHash != 98244654) {
                        if (categoryHash != 877267357) {
                            if (categoryHash == 1948457949 && category.equals("pridumannaya")) {
                                category = "\u041f\u0440\u0438\u0434\u0443\u043c\u0430\u043d\u043d\u0430\u044f";
                            }
                        } else if (category.equals("lichnaya")) {
                            category = "\u041b\u0438\u0447\u043d\u0430\u044f";
                        }
                    } else if (category.equals("geroi")) {
                        category = "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0433\u0435\u0440\u043e\u044f";
                    }
                } else if (category.equals("")) {
                    category = null;
                }
            } else {
                category = null;
            }
            if (category != null) {
                details.add(category);
            }
            DateTimeFormatter formatter = DateFormats.formatter;
            Instant postedAt = DateFormats.parse(story.postedAt);
            // A posted story with a parsable postedAt shows a prefixed posting date. Otherwise
            // createdAt is used as epoch milliseconds and truncated toward zero, so 1500.9 becomes
            // Instant.ofEpochMilli(1500). If both are missing, no date is added.
            if (story.getStatus() == posted && postedAt != null) {
                details.add("\u0432\u044b\u043b\u043e\u0436\u0435\u043d\u0430 ".concat(DateFormats.format(postedAt)));
            } else {
                Double createdAt = story.createdAt;
                if (createdAt != null) {
                    Instant created = Instant.ofEpochMilli((long) createdAt.doubleValue());
                    details.add(DateFormats.format(created));
                }
            }
            // Joins category and date with a separator. A list with both gives "label · date", one
            // item gives just that item, and an empty list gives "", which is then turned into
            // null.
            String detailLine = ListUtils.joinToString(details, " \u00b7 ", null, null, null, 62);
            if (detailLine.length() <= 0) {
                detailLine = null;
            }
            // The null branch opens and closes an empty group so the slot layout stays the same
            // when the detail line appears or disappears.
            if (detailLine == null) {
                composer.startReplaceGroup(-1113749458);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1113749457);
                Labels.label(detailLine, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyleDefaults.sizedWithDefaults(12, null, Dimens.secondaryTextColor, 2), composer, 0, 24960, 110590);
                composer.end(false);
            }
            // Closes the outer column node opened near the top of the executing branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets a type tag of 8, the original flags, and the three arguments.
            scope.block = new ComposableRestarter((byte) 8, flags, controller, story, modifier);
        }
    }

    /**
     * Returns a formatter from the caller-owned cache, creating and storing it on a miss. The key
     * is "P:" followed directly by the pattern and the locale's language tag, so pattern "dd.MM"
     * in en-US gives "P:dd.MMen-US". A null locale throws at toLanguageTag before the cache is
     * touched.
     */
    public static DateTimeFormatter getCachedDateFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        String k1 = "P:" + pattern + locale.toLanguageTag();
        Object formatterObj = cache.get(k1);
        if (formatterObj == null) {
            // withDecimalStyle(DecimalStyle.of(locale)) makes digits, sign and decimal-point
            // characters follow the locale, not the default ASCII style.
            formatterObj = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(k1, formatterObj);
        }
        DateTimeFormatter formatter = (DateTimeFormatter)formatterObj;
        return formatter;
    }

    /**
     * Shows a column with a header row (title plus an optional "show all" button), then one of
     * four body states, then CollectedCarouselsView, which is always drawn. Dirty slots are
     * controller at bits 0–3, expanded at 4–6, onLoadMore at 7–9 and modifier at 10–12.
     */
    public static final void showCarouselList(ContentSession controller, boolean expanded, Action onLoadMore, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(558949063);
        int dirty = flags | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onLoadMore) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CabinetViewModel vm = controller.stateController;
            // Children of the outer column are spaced 14 units apart and aligned to the start
            // edge.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new ButtonDefaults(14.0F, true, new Logger2((byte) 2)), ComposeNodeKeys.startHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ColumnLayouts.materialize(composer, modifier);
            Node.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ActiveNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            CrystalScreens.updateState(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            CrystalScreens.updateState(setKeyHash, composer, keyHashValue);
            NodeEffect keyHashEffect = ComposeNodeKeys.keyHashEffect;
            CrystalScreens.applyEffect(composer, keyHashEffect);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            CrystalScreens.updateState(setModifier, composer, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier fullWidth = PaddingModifiers.fillMaxWidth(root, 1.0F);
            float screenPadding = Dimens.screenPadding;
            Modifier headerModifier = Paddings.paddingSymmetric(fullWidth, screenPadding, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodeKeys.centerVertically;
            // The header row spreads title and button with space-between and centres them
            // vertically.
            ButtonState headerPolicy = ElevatedButtonState.create(ColumnLayouts.spaceBetween, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ColumnLayouts.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CrystalScreens.updateState(setMeasurePolicy, composer, headerPolicy);
            CrystalScreens.updateState(setLocalMap, composer, headerLocalMap);
            NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashEffect);
            // Sets the header modifier and returns a weight-1 modifier for the title, so the title
            // takes the remaining width and pushes the button to the end.
            LayoutWeight titleModifier = NodeHelpers.setModifierWithWeight(composer, headerMaterialized, setModifier, 1.0F, true);
            TextStyle baseStyle = TextStyleDefaults.base;
            Labels.label("\u0422\u0432\u043e\u0438 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0438", titleModifier, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, TextStyleDefaults.titleStyle(24), composer, 6, 0, 131068);
            // The button label is a fixed prefix joined to the item count, so a list of 7 items
            // gives the prefix plus "7". The remembered ShowAllAction is rebuilt only when the
            // view model instance changes.
            if (!vm.getItemsList().isEmpty()) {
                composer.startReplaceGroup(1167450917);
                String showAllLabel = Helpers.concatStringInt("\u0412\u0441\u0435 ", vm.getItemsList().size());
                boolean vmChanged = composer.changedInstance(vm);
                Object remembered = composer.rememberedValue();
                if (vmChanged || remembered == ComposerMarkers.EMPTY) {
                    remembered = new ShowAllAction(vm, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                showTextButton(showAllLabel, null, 0L, null, null, 0.0F, false, null, (Action) remembered, composer, 0, 254);
            } else {
                composer.startReplaceGroup(1831305409);
            }
            // Closes whichever replace group the if/else opened. The end(true) after it then
            // closes the header row node, and this order must be kept.
            composer.end(false);
            composer.end(true);
            // Body selection: not loading and not expanded gives two placeholders; not loading and
            // expanded gives the retry box; loading with an empty list gives a text message;
            // loading with items gives the list.
            if (!vm.getLoading() && !expanded) {
                composer.startReplaceGroup(-1352148489);
                Modifier placeholderRowModifier = Paddings.paddingSymmetric(root, screenPadding, 0.0F, 2);
                ButtonState placeholderPolicy = ElevatedButtonState.create(new ButtonDefaults(14.0F, true, new Logger2((byte) 2)), ComposeNodeKeys.top, composer, 6);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap placeholderLocalMap = composer.currentLocalMap();
                Modifier placeholderMaterialized = ColumnLayouts.materialize(composer, placeholderRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CrystalScreens.updateState(setMeasurePolicy, composer, placeholderPolicy);
                CrystalScreens.updateState(setLocalMap, composer, placeholderLocalMap);
                NodeHelpers.applyKeyHash(placeholderKeyHash, composer, setKeyHash, composer, keyHashEffect);
                CrystalScreens.updateState(setModifier, composer, placeholderMaterialized);
                composer.startReplaceGroup(-1332486451);
                // Always emits exactly two 252×315 placeholders inside a row with 14-unit spacing,
                // top-aligned. The inner replace group wraps the loop.
                for (int index = 0; index < 2; index++) {
                    showCarouselPlaceholder(PaddingModifiers.size(root, 252.0F, 315.0F), 0.0F, composer, 6, 2);
                }
                // Three ends in order: the loop group, then the row node with end(true), then the
                // branch's replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else if (!vm.getLoading()) {
                composer.startReplaceGroup(-1352141530);
                Modifier retryModifier = Paddings.paddingSymmetric(root, screenPadding, 0.0F, 2);
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeNodeKeys.topStart, false);
                int retryKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap retryLocalMap = composer.currentLocalMap();
                Modifier retryMaterialized = ColumnLayouts.materialize(composer, retryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CrystalScreens.updateState(setMeasurePolicy, composer, boxPolicy);
                CrystalScreens.updateState(setLocalMap, composer, retryLocalMap);
                NodeHelpers.applyKeyHash(retryKeyHash, composer, setKeyHash, composer, keyHashEffect);
                CrystalScreens.updateState(setModifier, composer, retryMaterialized);
                // dirty >> 6 & 0xe moves onLoadMore's slot into bits 1–3. A changed callback (256)
                // becomes 4, and an unchanged one (128) becomes 2.
                ErrorRetry(onLoadMore, composer, dirty >> 6 & 0xe);
                composer.end(true);
                composer.end(false);
            } else if (vm.getItemsList().isEmpty()) {
                composer.startReplaceGroup(-1352137858);
                Labels.label("\u041f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e. \u041f\u0435\u0440\u0432\u0430\u044f \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c.",
                        Paddings.paddingSymmetric(root, screenPadding, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(TextStyleDefaults.base, Dimens.secondaryTextColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1352131148);
                List items = vm.getItemsList();
                // Items are sorted with SortComparator and cut to the first 10 before display. The
                // flag passes the controller's dirty bits ORed with 8.
                showItemList(controller, ListUtils.take(ListUtils.sortedWith(items, new SortComparator((byte) 10)), 10), composer, 8 | dirty & 0xe);
                composer.end(false);
            }
            // Drawn after every body branch, still inside the outer column, which the following
            // end(true) closes.
            CollectedCarouselsView(controller, composer, 8 | dirty & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        FrameKey scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds the original arguments and flags, plus a trailing type tag of 1.
            scope.block = new CarouselListRestarter(controller, expanded, onLoadMore, modifier, flags, (byte) 1);
        }
    }

    // Reads the float packed into the upper 32 bits
    public static final float highFloat(long packed) {
        // The arithmetic shift brings the high 32 bits down and the int cast drops the rest. For
        // example, packed 0x4000000000000000L gives bits 0x40000000, which is 2.0f. The low 32
        // bits never affect the result.
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
