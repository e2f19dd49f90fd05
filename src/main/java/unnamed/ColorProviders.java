package unnamed;

import pro.dravinia.sofiacontent.R;

public final class ColorProviders {
   /**
    * Shared default palette, assigned in the static initialiser at the bottom of the class and
    * fixed from then on.
    */
   public static final ColorProviders DEFAULT_COLORS;
   /**
    * Fields are declared in a different order from the constructor's parameters; inverseOnSurface,
    * for example, is declared after inverseSurface but comes before it in the constructor.
    * Declaration order has no effect here, because the constructor, equals, hashCode and toString
    * all follow parameter order.
    */
   public final ColorResource background;
   public final ColorResource error;
   public final ColorResource errorContainer;
   public final ColorResource inversePrimary;
   public final ColorResource inverseSurface;
   public final ColorResource inverseOnSurface;
   public final ColorResource onBackground;
   public final ColorResource onError;
   public final ColorResource onErrorContainer;
   public final ColorResource onPrimary;
   public final ColorResource onPrimaryContainer;
   public final ColorResource onSecondary;
   public final ColorResource onSecondaryContainer;
   public final ColorResource onSurface;
   public final ColorResource onSurfaceVariant;
   public final ColorResource onTertiary;
   public final ColorResource onTertiaryContainer;
   public final ColorResource outline;
   public final ColorResource primary;
   public final ColorResource primaryContainer;
   public final ColorResource secondary;
   public final ColorResource secondaryContainer;
   public final ColorResource surface;
   public final ColorResource surfaceVariant;
   public final ColorResource tertiary;
   public final ColorResource tertiaryContainer;
   /**
    * Role outside the container and surface families, always last in the constructor and handled
    * last by every method here.
    */
   public final ColorResource widgetBackground;

   /**
    * All 27 parameters share one type, so swapping two arguments compiles and silently mislabels
    * colors. Primary, secondary and tertiary each run role, on-role, container, on-container. The
    * error group instead runs error, errorContainer, onError, onErrorContainer. Then come
    * background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline,
    * inverseOnSurface, inverseSurface, inversePrimary and widgetBackground. Nothing is
    * null-checked, yet equals and hashCode dereference every field, so callers must pass non-null
    * values.
    */
   public ColorProviders(ColorResource primary, ColorResource onPrimary, ColorResource primaryContainer,
         ColorResource onPrimaryContainer, ColorResource secondary, ColorResource onSecondary,
         ColorResource secondaryContainer, ColorResource onSecondaryContainer, ColorResource tertiary,
         ColorResource onTertiary, ColorResource tertiaryContainer, ColorResource onTertiaryContainer,
         ColorResource error, ColorResource errorContainer, ColorResource onError, ColorResource onErrorContainer,
         ColorResource background, ColorResource onBackground, ColorResource surface, ColorResource onSurface,
         ColorResource surfaceVariant, ColorResource onSurfaceVariant, ColorResource outline,
         ColorResource inverseOnSurface, ColorResource inverseSurface, ColorResource inversePrimary,
         ColorResource widgetBackground) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.primaryContainer = primaryContainer;
      this.onPrimaryContainer = onPrimaryContainer;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.secondaryContainer = secondaryContainer;
      this.onSecondaryContainer = onSecondaryContainer;
      this.tertiary = tertiary;
      this.onTertiary = onTertiary;
      this.tertiaryContainer = tertiaryContainer;
      this.onTertiaryContainer = onTertiaryContainer;
      this.error = error;
      this.errorContainer = errorContainer;
      this.onError = onError;
      this.onErrorContainer = onErrorContainer;
      this.background = background;
      this.onBackground = onBackground;
      this.surface = surface;
      this.onSurface = onSurface;
      this.surfaceVariant = surfaceVariant;
      this.onSurfaceVariant = onSurfaceVariant;
      this.outline = outline;
      this.inverseOnSurface = inverseOnSurface;
      this.inverseSurface = inverseSurface;
      this.inversePrimary = inversePrimary;
      this.widgetBackground = widgetBackground;
   }

   @Override
   public final boolean equals(final Object other) {
      // Identity short-circuits first. The class check compares exact runtime classes; a null
      // argument is compared against null and yields false. Because the class is final, only
      // another ColorProviders can get past it.
      if (this == other) {
         return true;
      } else if (!this.getClass().equals(other != null ? other.getClass() : null)) {
         return false;
      } else {
         ColorProviders that = (ColorProviders)other;
         // Roles are compared with ColorResource.equals one at a time in constructor order, and
         // the first mismatch returns false. Only when all 26 earlier roles match does the
         // widgetBackground comparison decide the result.
         if (!this.primary.equals(that.primary)) {
            return false;
         } else if (!this.onPrimary.equals(that.onPrimary)) {
            return false;
         } else if (!this.primaryContainer.equals(that.primaryContainer)) {
            return false;
         } else if (!this.onPrimaryContainer.equals(that.onPrimaryContainer)) {
            return false;
         } else if (!this.secondary.equals(that.secondary)) {
            return false;
         } else if (!this.onSecondary.equals(that.onSecondary)) {
            return false;
         } else if (!this.secondaryContainer.equals(that.secondaryContainer)) {
            return false;
         } else if (!this.onSecondaryContainer.equals(that.onSecondaryContainer)) {
            return false;
         } else if (!this.tertiary.equals(that.tertiary)) {
            return false;
         } else if (!this.onTertiary.equals(that.onTertiary)) {
            return false;
         } else if (!this.tertiaryContainer.equals(that.tertiaryContainer)) {
            return false;
         } else if (!this.onTertiaryContainer.equals(that.onTertiaryContainer)) {
            return false;
         } else if (!this.error.equals(that.error)) {
            return false;
         } else if (!this.errorContainer.equals(that.errorContainer)) {
            return false;
         } else if (!this.onError.equals(that.onError)) {
            return false;
         } else if (!this.onErrorContainer.equals(that.onErrorContainer)) {
            return false;
         } else if (!this.background.equals(that.background)) {
            return false;
         } else if (!this.onBackground.equals(that.onBackground)) {
            return false;
         } else if (!this.surface.equals(that.surface)) {
            return false;
         } else if (!this.onSurface.equals(that.onSurface)) {
            return false;
         } else if (!this.surfaceVariant.equals(that.surfaceVariant)) {
            return false;
         } else if (!this.onSurfaceVariant.equals(that.onSurfaceVariant)) {
            return false;
         } else if (!this.outline.equals(that.outline)) {
            return false;
         } else if (!this.inverseOnSurface.equals(that.inverseOnSurface)) {
            return false;
         } else if (!this.inverseSurface.equals(that.inverseSurface)) {
            return false;
         } else if (!this.inversePrimary.equals(that.inversePrimary)) {
            return false;
         } else {
            return this.widgetBackground.equals(that.widgetBackground);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash reads only each role's resId. Integer.hashCode returns the int itself, so a
      // primary resId of 7 starts the running value at 217. The next 25 roles are then folded in
      // through HashHelper.combine with 31, in constructor order.
      int hash = Integer.hashCode(this.primary.resId) * 31;
      hash = HashHelper.combine(this.onPrimary.resId, hash, 31);
      hash = HashHelper.combine(this.primaryContainer.resId, hash, 31);
      hash = HashHelper.combine(this.onPrimaryContainer.resId, hash, 31);
      hash = HashHelper.combine(this.secondary.resId, hash, 31);
      hash = HashHelper.combine(this.onSecondary.resId, hash, 31);
      hash = HashHelper.combine(this.secondaryContainer.resId, hash, 31);
      hash = HashHelper.combine(this.onSecondaryContainer.resId, hash, 31);
      hash = HashHelper.combine(this.tertiary.resId, hash, 31);
      hash = HashHelper.combine(this.onTertiary.resId, hash, 31);
      hash = HashHelper.combine(this.tertiaryContainer.resId, hash, 31);
      hash = HashHelper.combine(this.onTertiaryContainer.resId, hash, 31);
      hash = HashHelper.combine(this.error.resId, hash, 31);
      hash = HashHelper.combine(this.errorContainer.resId, hash, 31);
      hash = HashHelper.combine(this.onError.resId, hash, 31);
      hash = HashHelper.combine(this.onErrorContainer.resId, hash, 31);
      hash = HashHelper.combine(this.background.resId, hash, 31);
      hash = HashHelper.combine(this.onBackground.resId, hash, 31);
      hash = HashHelper.combine(this.surface.resId, hash, 31);
      hash = HashHelper.combine(this.onSurface.resId, hash, 31);
      hash = HashHelper.combine(this.surfaceVariant.resId, hash, 31);
      hash = HashHelper.combine(this.onSurfaceVariant.resId, hash, 31);
      hash = HashHelper.combine(this.outline.resId, hash, 31);
      hash = HashHelper.combine(this.inverseOnSurface.resId, hash, 31);
      hash = HashHelper.combine(this.inverseSurface.resId, hash, 31);
      hash = HashHelper.combine(this.inversePrimary.resId, hash, 31);
      // The widgetBackground id is added without a further multiply, so two palettes that differ
      // only there have hashes that differ by exactly the difference of those two ids.
      return Integer.hashCode(this.widgetBackground.resId) + hash;
   }

   @Override
   public final String toString() {
      // Prints every role as name=value in constructor order, using each ColorResource's own
      // toString. The output opens with ColorProviders(primary= followed by the primary resource
      // and ends with the closing parenthesis after widgetBackground.
      return "ColorProviders(primary="
            + this.primary
            + ", onPrimary="
            + this.onPrimary
            + ", primaryContainer="
            + this.primaryContainer
            + ", onPrimaryContainer="
            + this.onPrimaryContainer
            + ", secondary="
            + this.secondary
            + ", onSecondary="
            + this.onSecondary
            + ", secondaryContainer="
            + this.secondaryContainer
            + ", onSecondaryContainer="
            + this.onSecondaryContainer
            + ", tertiary="
            + this.tertiary
            + ", onTertiary="
            + this.onTertiary
            + ", tertiaryContainer="
            + this.tertiaryContainer
            + ", onTertiaryContainer="
            + this.onTertiaryContainer
            + ", error="
            + this.error
            + ", errorContainer="
            + this.errorContainer
            + ", onError="
            + this.onError
            + ", onErrorContainer="
            + this.onErrorContainer
            + ", background="
            + this.background
            + ", onBackground="
            + this.onBackground
            + ", surface="
            + this.surface
            + ", onSurface="
            + this.onSurface
            + ", surfaceVariant="
            + this.surfaceVariant
            + ", onSurfaceVariant="
            + this.onSurfaceVariant
            + ", outline="
            + this.outline
            + ", inverseOnSurface="
            + this.inverseOnSurface
            + ", inverseSurface="
            + this.inverseSurface
            + ", inversePrimary="
            + this.inversePrimary
            + ", widgetBackground="
            + this.widgetBackground
            + ")";
   }

   static {
      // Each argument wraps one color resource id, in constructor order. The resource names put
      // Inverse after the role. So the 24th, 25th and 26th arguments (on-surface inverse, surface
      // inverse, primary inverse) feed inverseOnSurface, inverseSurface and inversePrimary; keep
      // that mapping when editing.
      DEFAULT_COLORS = new ColorProviders(
         new ColorResource(R.color.glance_colorPrimary),
         new ColorResource(R.color.glance_colorOnPrimary),
         new ColorResource(R.color.glance_colorPrimaryContainer),
         new ColorResource(R.color.glance_colorOnPrimaryContainer),
         new ColorResource(R.color.glance_colorSecondary),
         new ColorResource(R.color.glance_colorOnSecondary),
         new ColorResource(R.color.glance_colorSecondaryContainer),
         new ColorResource(R.color.glance_colorOnSecondaryContainer),
         new ColorResource(R.color.glance_colorTertiary),
         new ColorResource(R.color.glance_colorOnTertiary),
         new ColorResource(R.color.glance_colorTertiaryContainer),
         new ColorResource(R.color.glance_colorOnTertiaryContainer),
         new ColorResource(R.color.glance_colorError),
         new ColorResource(R.color.glance_colorErrorContainer),
         new ColorResource(R.color.glance_colorOnError),
         new ColorResource(R.color.glance_colorOnErrorContainer),
         new ColorResource(R.color.glance_colorBackground),
         new ColorResource(R.color.glance_colorOnBackground),
         new ColorResource(R.color.glance_colorSurface),
         new ColorResource(R.color.glance_colorOnSurface),
         new ColorResource(R.color.glance_colorSurfaceVariant),
         new ColorResource(R.color.glance_colorOnSurfaceVariant),
         new ColorResource(R.color.glance_colorOutline),
         new ColorResource(R.color.glance_colorOnSurfaceInverse),
         new ColorResource(R.color.glance_colorSurfaceInverse),
         new ColorResource(R.color.glance_colorPrimaryInverse),
         new ColorResource(R.color.glance_colorWidgetBackground)
      );
   }
}
