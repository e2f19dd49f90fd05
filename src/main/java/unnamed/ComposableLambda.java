/*
 * Composable lambda with two forms. Kind 0 draws a clickable box of size 44 holding a size 26
 * icon, and its click action runs ItemListAction kind 8 on the item list. Every other kind draws
 * one navigation item per section in Screens.sections, selects the one whose key matches the
 * current screen, and gives each item colours that fall back to theme defaults cached on the
 * ThemeColors. Both forms skip to the group end when the composer says not to execute.
 */
package unnamed;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda extends ComposableLambdaImpl implements Function3, Fn3 {
   public final byte kind;
   public final ItemList items;

   public ComposableLambda(ItemList items, byte kind) {
      this.kind = kind;
      this.items = items;
   }

   public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); this.kind = -1; this.items = null; }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      if (this.kind < 0) return c(scopeArg, composerArg, flagsArg);
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerKt.EMPTY;
      ItemList items = this.items;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // The second argument is false only when flags masked with 0x11 equal 16, for example
            // flags 0x10. Flags 0x11 or 0 give true.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier sized = PaddingModifiers.size(companion, 44.0F);
               // The click action is rebuilt only when the items instance changed or nothing has
               // been remembered yet. Otherwise the remembered one is reused.
               boolean changed = composer.changedInstance(items);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new ItemListAction(items, (byte) 8);
                  composer.updateRememberedValue(onClick);
               }

               Modifier clickable = CoroutineLauncher.clickable(sized, false, null, (Callback) onClick, 7);
               Object semanticsBlock = composer.rememberedValue();
               // The semantics block does not depend on any input, so it is created only the first
               // time and reused afterwards.
               if (semanticsBlock == empty) {
                  semanticsBlock = new SemanticsBlock((byte) 9);
                  composer.updateRememberedValue(semanticsBlock);
               }

               Modifier semantics = SemanticsModifiers.semantics(clickable, false, (Function) semanticsBlock);
               MeasurePolicy measurePolicy = NodeFactory.measurePolicy(ComposeNodeKeys.defaultAlignment, false);
               int hashCode = Long.hashCode(composer.keyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ColumnLayouts.bind(composer, semantics);
               // A new node is created only while the composer is inserting. On recomposition the
               // existing node is reused. The setters below then push the measure policy, locals,
               // key hash and modifier in that order before the icon is emitted as a child.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(ComposerIds.nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
               NodeUpdater.set(ComposeNodeKeys.setLocals, composer, localMap);
               Integer boxedHash = hashCode;
               NodeUpdater.set(ComposeNodeKeys.setKeyHash, composer, boxedHash);
               NodeUpdater.apply(composer, ComposeNodeKeys.applyKeyHash);
               NodeUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
               IconComposable.render(IconHolder.defaultIcon(), null, PaddingModifiers.size(companion, 26.0F), Dimens.primary, composer, 432, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ScopeHolder scope = (ScopeHolder) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // When neither bit of mask 6 is set, the flags record whether scope changed. For
            // example, flags 0 with a changed scope becomes 4, and with an unchanged scope becomes
            // 2.
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }

            // With the scope bits filled in, execution is skipped only when flags masked with 0x13
            // equal 18.
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               for (Section section : (List<Section>) Screens.sections) {
                  boolean selected;
                  // Compares keys by reference, so only the identical ScreenKey instance marks the
                  // section as selected.
                  if ((ScreenKey) items.screenState.getValue() == section.key) {
                     selected = true;
                  } else {
                     selected = false;
                  }

                  // Uses non-short-circuit OR, so all three changed checks run and record their
                  // values on every pass.
                  boolean changed = composer.changedFlag(selected) | composer.changedInstance(items) | composer.changed(section);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == empty) {
                     // The click action stores selected at build time. A change in selection
                     // rebuilds it through the changedFlag check above.
                     onClick = new ActionRunnable((byte) 4, items, section, selected);
                     composer.updateRememberedValue(onClick);
                  }

                  Callback onClickCallback = (Callback) onClick;
                  ComposableLambda icon = ContentLauncher.composableLambda(718264316, new SectionContent(section, (byte) 0), composer);
                  ComposableLambda label = ContentLauncher.composableLambda(-814772161, new SectionContent(section, (byte) 1), composer);
                  long selectedIcon = Dimens.primary;
                  // Indicator is the primary colour at 0.14 alpha. Disabled uses the transparent
                  // constant rather than a theme colour.
                  long indicator = ColorValue.withAlpha(0.14F, selectedIcon);
                  long unselectedIcon = Dimens.onPrimary;
                  long disabledIcon = ColorValue.transparent;
                  ThemeColors themeColors = (ThemeColors) composer.consume(ColorSchemes.local);
                  NavItemColors defaults = themeColors.cachedItemColors;
                  // The defaults are built once per ThemeColors instance and stored on it. Later
                  // items and recompositions reuse the cached NavItemColors.
                  if (defaults == null) {
                     ColorToken unselectedIconToken;
                     ColorToken unselectedTextToken;
                     defaults = new NavItemColors(ColorSchemes.colorFor(themeColors, ColorTokens.selectedIcon),
                             ColorSchemes.colorFor(themeColors, ColorTokens.selectedText),
                             ColorSchemes.colorFor(themeColors, ColorTokens.indicator),
                             ColorSchemes.colorFor(themeColors, unselectedIconToken = ColorTokens.unselectedIcon),
                             ColorSchemes.colorFor(themeColors, unselectedTextToken = ColorTokens.unselectedText),
                             ColorValue.withAlpha(0.38F, ColorSchemes.colorFor(themeColors, unselectedIconToken)),
                             ColorValue.withAlpha(0.38F, ColorSchemes.colorFor(themeColors, unselectedTextToken)));
                     themeColors.cachedItemColors = defaults;
                  }

                  // 16L marks an unspecified color; fall back to the theme defaults
                  long selectedText;
                  if (selectedIcon != 16L) {
                     // When the icon colour is given, the text reuses it. Only an unspecified icon
                     // colour pulls both icon and text from the defaults.
                     selectedText = selectedIcon;
                  } else {
                     selectedIcon = defaults.selectedIcon;
                     selectedText = defaults.selectedText;
                  }

                  long indicatorColor = indicator != 16L ? indicator : defaults.indicator;
                  long unselectedText;
                  if (unselectedIcon != 16L) {
                     unselectedText = unselectedIcon;
                  } else {
                     unselectedIcon = defaults.unselectedIcon;
                     unselectedText = defaults.unselectedText;
                  }

                  long disabledText;
                  if (disabledIcon != 16L) {
                     disabledText = disabledIcon;
                  } else {
                     disabledIcon = defaults.disabledIcon;
                     disabledText = defaults.disabledText;
                  }

                  NavItems.item(scope, selected, onClickCallback, icon, null, false, label, false,
                          new NavItemColors(selectedIcon, selectedText, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText),
                          composer, flags & 0xe | 0x180c00);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
