/*
 * A base window-insets class in which nearly every member is neutral. The setters and view methods
 * do nothing, the inset getters return EdgeInsets.NONE, the rect lists are empty, the cutout is
 * null, and the round and consumed flags are false. CONSUMED is built once, at class load, from a
 * builder chosen by API level. equals and hashCode read through the overridable getters rather
 * than fields, so a subclass that overrides those getters changes both together.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsCompat {
    public static final WindowInsetsState CONSUMED;
    public final WindowInsetsState impl;

    static {
        // The chain picks the first branch whose threshold the running level reaches. For example,
        // SDK_INT 33 is below 36, 35 and 34, so it uses InsetsBuilderApi31. Anything below 29
        // falls back to InsetsBuilderLegacy.
        int sdkInt = Build.VERSION.SDK_INT;
        // Default instance built with the builder for the running API level
        CONSUMED = (sdkInt >= 36 ? new InsetsBuilderApi36()
                : sdkInt >= 35 ? new InsetsBuilderApi35()
                : sdkInt >= 34 ? new InsetsBuilderApi34()
                : sdkInt >= 31 ? new InsetsBuilderApi31()
                : sdkInt >= 30 ? new InsetsBuilderApi30()
                : sdkInt >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderLegacy()).build().compat
                .getImpl().compat.getConsumedImpl().compat.getMetadataImpl();
    }

    public InsetsCompat(WindowInsetsState impl) {
        this.impl = impl;
    }

    public void setVisibility(int statusBarMask) {}

    public void setBoundingRects(Rect[][] rects) {}

    public void setMaxBoundingRects(Rect[][] rects) {}

    public WindowInsetsState getImpl() {
        return this.impl;
    }

    public WindowInsetsState getConsumedImpl() {
        // In this class getImpl, getConsumedImpl and getMetadataImpl all return the same impl.
        return this.impl;
    }

    public WindowInsetsState getMetadataImpl() {
        return this.impl;
    }

    public void applyToView(View view) {}

    public void copyFrom(WindowInsetsState src) {}

    public void reset() {}

    public WindowInsetsState inset(int left, int top, int right, int bottom) {
        // All four offsets are ignored and the shared CONSUMED instance is returned.
        return CONSUMED;
    }

    public void setRootInsets(WindowInsetsState insets) {}

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public void removeFromView(View view) {}

    public boolean isVisible(int type) {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsetsCompat)) return false;
        InsetsCompat other = (InsetsCompat) o;
        // Equality uses the consumed and round flags, the stable and tappable-element insets, and
        // the display cutout. Objects.equals lets the null cutout compare equal.
        return this.isConsumed() == other.isConsumed()
                && this.isRound() == other.isRound()
                && Objects.equals(this.getStableInsets(), other.getStableInsets())
                && Objects.equals(this.getTappableElementInsets(), other.getTappableElementInsets())
                && Objects.equals(this.getDisplayCutout(), other.getDisplayCutout());
    }

    public List<Rect> getBoundingRects(int type) {
        // Collections.emptyList returns an immutable list, so callers cannot add to the result.
        return Collections.emptyList();
    }

    public void setDisplayCutout(CutoutSource cutout) {}

    public List<Rect> getSafeBoundingRects(int type) {
        return Collections.emptyList();
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    @Override
    public int hashCode() {
        // The hash uses the same five values as equals, which keeps the two consistent.
        return Objects.hash(isConsumed(), isRound(), getStableInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    public EdgeInsets getInsets(int type) {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getMaxInsets(int type) {
        // Any type with the 8 bit set, such as 8 or 9, logs an error and returns null, so callers
        // must handle null. A type such as 1 gets EdgeInsets.NONE.
        if ((type & 8) == 0) {
            return EdgeInsets.NONE;
        }
        Logger2.logError("Unable to query the maximum insets for IME");
        return null;
    }

    public EdgeInsets getSystemGestureInsets() {
        // The system-gesture, mandatory-gesture and safe insets all return getStableInsets, so
        // overriding that one method changes all three.
        return this.getStableInsets();
    }

    public void setInsetsArray(EdgeInsets[] insets) {}

    public void setStableInsets(EdgeInsets insets) {}

    public EdgeInsets getTappableElementInsets() {
        return EdgeInsets.NONE;
    }

    public void setSystemWindowInsets(EdgeInsets systemWindowInsets) {}

    public EdgeInsets getMandatorySystemGestureInsets() {
        return this.getStableInsets();
    }

    public EdgeInsets getStableInsets() {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getSafeInsets() {
        return this.getStableInsets();
    }
}
