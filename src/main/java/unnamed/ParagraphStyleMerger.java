// Paragraph style merge (ParagraphStyle.fastMerge shape): each field of the other style replaces this one's unless
// it is unspecified (Integer.MIN_VALUE for the int enums, TextUnit.unspecified for line height, null for objects).
package unnamed;

public final class ParagraphStyleMerger {
    private ParagraphStyleMerger() {
    }

    public static ParagraphStyleData merge(ParagraphStyleData base, int textAlign, int textDirection, long lineHeight,
            TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak,
            int hyphens, TextMotion textMotion) {
        return new ParagraphStyleData(
                textAlign != Integer.MIN_VALUE ? textAlign : base.textAlign,
                textDirection != Integer.MIN_VALUE ? textDirection : base.textDirection,
                !TextUnit.isSameRaw(lineHeight, TextUnit.unspecified) ? lineHeight : base.lineHeight,
                textIndent != null ? textIndent : base.textIndent,
                platformStyle != null ? platformStyle : base.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle,
                lineBreak != 0 ? lineBreak : base.lineBreak,
                hyphens != Integer.MIN_VALUE ? hyphens : base.hyphens,
                textMotion != null ? textMotion : base.textMotion);
    }
}
