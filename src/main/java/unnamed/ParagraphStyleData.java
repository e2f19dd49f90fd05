package unnamed;

/**
 * Immutable paragraph style. equals, hashCode and toString cover all nine fields, and lineHeight
 * is checked on construction.
 */
public final class ParagraphStyleData implements StyleAnnotation {
    public final int hyphens;
    public final PlatformParagraphStyle platformStyle;
    public final TextMotion textMotion;
    public final int lineBreak;
    public final LineHeightStyle lineHeightStyle;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;

    public ParagraphStyleData(
            int textAlign,
            int textDirection,
            long lineHeight,
            TextIndent textIndent,
            PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle,
            int lineBreak,
            int hyphens,
            TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnitKind[] unitTypes = TextUnit.unitTypes;
        // lineHeight must be unspecified or non-negative. NaN fails the >= 0 test and is rejected
        // too. For example, -2.0 fails with "lineHeight can't be negative (-2.0)".
        if (!TextUnit.isSameRaw(lineHeight, TextUnit.unspecified) && !(TextUnit.floatValue(lineHeight) >= 0.0f)) {
            ArgumentChecks.fail("lineHeight can't be negative (" + TextUnit.floatValue(lineHeight) + ')');
        }
    }

    public final ParagraphStyleData merge(ParagraphStyleData toMergeWith) {
        // Merging with null returns this unchanged. Otherwise the merger gets this plus every
        // field of toMergeWith.
        if (toMergeWith == null) return this;
        return ParagraphStyleMerger.merge(
                this,
                toMergeWith.textAlign,
                toMergeWith.textDirection,
                toMergeWith.lineHeight,
                toMergeWith.textIndent,
                toMergeWith.platformStyle,
                toMergeWith.lineHeightStyle,
                toMergeWith.lineBreak,
                toMergeWith.hyphens,
                toMergeWith.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphStyleData)) return false;
        ParagraphStyleData target = (ParagraphStyleData) other;
        return this.textAlign == target.textAlign
                && this.textDirection == target.textDirection
                && TextUnit.isSameRaw(this.lineHeight, target.lineHeight)
                && ComposeUtils.objectsEqual(this.textIndent, target.textIndent)
                && ComposeUtils.objectsEqual(this.platformStyle, target.platformStyle)
                && ComposeUtils.objectsEqual(this.lineHeightStyle, target.lineHeightStyle)
                && this.lineBreak == target.lineBreak
                && this.hyphens == target.hyphens
                && ComposeUtils.objectsEqual(this.textMotion, target.textMotion);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null objects add 0. A
        // field added to equals must be added here too.
        int hash = Integer.hashCode(this.textAlign) * 31;
        int direction = this.textDirection;
        TextUnitKind[] unitTypes = TextUnit.unitTypes;
        hash = HashHelpers.hashCombineLong(HashHelpers.hashCombine(direction, hash, 31), 31, this.lineHeight);
        TextIndent indent = this.textIndent;
        hash = (hash + ((indent != null) ? indent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platform = this.platformStyle;
        hash = (hash + ((platform != null) ? platform.hashCode() : 0)) * 31;
        LineHeightStyle lineStyle = this.lineHeightStyle;
        hash = (hash + ((lineStyle != null) ? lineStyle.hashCode() : 0)) * 31;
        hash = HashHelpers.hashCombine(this.lineBreak, hash, 31);
        hash = HashHelpers.hashCombine(this.hyphens, hash, 31);
        TextMotion motion = this.textMotion;
        // The last field is added without a final multiply by 31.
        return hash + ((motion != null) ? motion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParagraphStyle(textAlign="
                + TextAlignFormat.describe(this.textAlign)
                + ", textDirection="
                + TextDirectionFormat.describe(this.textDirection)
                + ", lineHeight="
                + TextUnit.describe(this.lineHeight)
                + ", textIndent="
                + this.textIndent
                + ", platformStyle="
                + this.platformStyle
                + ", lineHeightStyle="
                + this.lineHeightStyle
                + ", lineBreak="
                + LineBreakFormat.describe(this.lineBreak)
                + ", hyphens="
                + HyphensFormat.describe(this.hyphens)
                + ", textMotion="
                + this.textMotion
                + ')';
    }
}
