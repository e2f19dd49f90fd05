/*
 * Holds three nullable fields, image, thumb and history, with value equality, hashing and toString
 * over all three. The constructor keeps an argument only when its bit is set in seen0.
 */
package unnamed;

import java.util.List;

public final class RenderSaved {
    public static final RenderSavedCompanion Companion = new RenderSavedCompanion();
    public final String image;
    public final String thumb;
    public final List history;

    /**
     * Bit 1 keeps image, bit 2 keeps thumb and bit 4 keeps history; a field whose bit is clear
     * becomes null even if an argument was passed. For example, seen0 = 5 keeps image and history
     * and leaves thumb null.
     */
    public RenderSaved(int seen0, String image, String thumb, List history) {
        if ((seen0 & 1) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen0 & 2) == 0) {
            this.thumb = null;
        } else {
            this.thumb = thumb;
        }
        if ((seen0 & 4) == 0) {
            this.history = null;
        } else {
            this.history = history;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderSaved)) {
            return false;
        }
        RenderSaved renderSaved = (RenderSaved) obj;
        if (!Intrinsics.areEqual(this.image, renderSaved.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumb, renderSaved.thumb)) {
            return false;
        }
        return Intrinsics.areEqual(this.history, renderSaved.history);
    }

    @Override
    public final int hashCode() {
        String image = this.image;
        int i = 0;
        // The hash is (h(image) * 31 + h(thumb)) * 31 + h(history), where a null field counts as
        // 0.
        int hashCode = (image == null ? 0 : image.hashCode()) * 31;
        String thumb = this.thumb;
        int hashCode2 = (hashCode + (thumb == null ? 0 : thumb.hashCode())) * 31;
        List history = this.history;
        if (history != null) {
            i = history.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Produces the form RenderSaved(image=…, thumb=…, history=…), with null fields printed as
        // null.
        return InlineHelpers.startBuilder("RenderSaved(image=", this.image, ", thumb=", this.thumb, ", history=")
                .append(this.history).append(")").toString();
    }
}
