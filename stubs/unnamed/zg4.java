// Stand-in for the minified material3 TextKt (zg4): b = Text(String), c = Text(AnnotatedString), with
// R8's trimmed parameter lists. A Text is a leaf node (ui task's LeafContent): it measures and draws its
// string with android.text.StaticLayout at the style's size (sp -> px through the density) and gives
// the screen dump its string. The descriptive holders (TextComposables, Texts, TextKt…) forward here.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public class zg4 {
    // Default text colour when neither the call nor the style gives one (the theme's primary text).
    public static final long DEFAULT_COLOR = o44.e;
    // Default font size when the style has none (Material bodyLarge).
    public static final float DEFAULT_SP = 16f;

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults). Zero/unspecified values and
     * null leave the style's value; overflow 2 = ellipsis; softWrap is taken only when its default bit
     * (1 << 13) is clear.
     */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Object composer, int changed, int changed1, int defaults) {
        TextStyleSpec s = style != null ? style : TextStyle.EMPTY;
        long c = color != 0L && a90.isSpecified(color) ? color : a90.isSpecified(s.color) && s.color != 0L ? s.color : DEFAULT_COLOR;
        long size = TextUnitKt.isSpecified(fontSize) ? fontSize : s.fontSize;
        long spacing = TextUnitKt.isSpecified(letterSpacing) ? letterSpacing : s.letterSpacing;
        long line = TextUnitKt.isSpecified(lineHeight) ? lineHeight : s.lineHeight;
        int align = textAlign instanceof sd4 ? ((sd4) textAlign).a : s.textAlign;
        boolean wrap = (defaults & (1 << 13)) != 0 || softWrap;
        int weight = s.fontWeight != null ? s.fontWeight.weight : 400;
        Leaf leaf = new Leaf(text == null ? "" : text, a90.toArgb(c), size, weight, spacing, line, align,
                overflow == 2, wrap, maxLines > 0 ? maxLines : Integer.MAX_VALUE, s.fontFeatureSettings);
        emit(composer, leaf, modifier);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults): drawn
     * as its plain text in the style (span styles are not drawn).
     */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            TextStyleSpec style, Object composer, int changed, int changed1, int defaults) {
        b(plainText(text), modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, true, maxLines,
                minLines, style, composer, changed, changed1, defaults | (1 << 13));
    }

    // The plain string of a text argument: every caller passes a CharSequence (String, AnnotatedString, ah) or a
    // server string typed Object (a deck warning), so toString() is the text.
    static String plainText(Object text) {
        return text == null ? "" : text.toString();
    }

    // A leaf node through the ui task's UiLayout.emit (ComposeNode with the leaf as its measure policy).
    static void emit(Object composer, LeafContent leaf, Object modifier) {
        UiLayout.emit(composer, leaf, modifier != null ? modifier : fo2.b, null, null);
    }

    /** The text leaf: everything it needs to lay out and draw, compared by value so unchanged text skips. */
    static final class Leaf implements LeafContent {
        final String text;
        final int argb;
        final long fontSize;
        final int weight;
        final long letterSpacing;
        final long lineHeight;
        final int align;
        final boolean ellipsis;
        final boolean softWrap;
        final int maxLines;
        final String features;

        Leaf(String text, int argb, long fontSize, int weight, long letterSpacing, long lineHeight, int align,
                boolean ellipsis, boolean softWrap, int maxLines, String features) {
            this.text = text;
            this.argb = argb;
            this.fontSize = fontSize;
            this.weight = weight;
            this.letterSpacing = letterSpacing;
            this.lineHeight = lineHeight;
            this.align = align;
            this.ellipsis = ellipsis;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.features = features;
        }

        private float sizePx() {
            float sp = TextUnitKt.isSp(fontSize) ? TextUnitKt.value(fontSize) : DEFAULT_SP;
            return sp * UiDraw.density();
        }

        TextPaint paint() {
            TextPaint p = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            float px = sizePx();
            p.setTextSize(px);
            p.setColor(argb);
            p.setTypeface(Typeface.create(Typeface.DEFAULT, Math.max(1, Math.min(1000, weight)), false));
            if (TextUnitKt.isSpecified(letterSpacing)) {
                float v = TextUnitKt.value(letterSpacing);
                p.setLetterSpacing(TextUnitKt.isSp(letterSpacing) ? v * UiDraw.density() / px : v);
            }
            if (features != null) p.setFontFeatureSettings(features);
            return p;
        }

        StaticLayout layout(TextPaint p, int width) {
            int w = Math.max(1, width);
            StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), p, w)
                    .setAlignment(sd4.toLayout(align))
                    .setIncludePad(false)
                    .setMaxLines(softWrap ? maxLines : 1);
            if (ellipsis || !softWrap) b.setEllipsize(TextUtils.TruncateAt.END);
            if (TextUnitKt.isSp(lineHeight)) {
                android.graphics.Paint.FontMetricsInt fm = p.getFontMetricsInt();
                int natural = fm.descent - fm.ascent;
                float wanted = TextUnitKt.value(lineHeight) * UiDraw.density();
                if (natural > 0) b.setLineSpacing(0f, wanted / natural);
            }
            return b.build();
        }

        @Override
        public long measureLeaf(long constraints) {
            TextPaint p = paint();
            int maxW = Constraints.maxWidth(constraints);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(text, p));
            int w = maxW == Constraints.INFINITY ? desired : Math.min(desired, maxW);
            w = Math.max(w, Constraints.minWidth(constraints));
            StaticLayout l = layout(p, w);
            int lineWidth = 0;
            for (int i = 0; i < l.getLineCount(); i++) lineWidth = Math.max(lineWidth, (int) Math.ceil(l.getLineWidth(i)));
            int width = Math.max(Constraints.minWidth(constraints), Math.min(w, Math.max(lineWidth, 0)));
            // Centred or end-aligned text keeps the full width it was given, so the alignment shows.
            if (align == 2 || align == 3 || align == 6) width = w;
            return Constraints.size(width, l.getHeight());
        }

        @Override
        public void drawLeaf(Canvas canvas, int width, int height) {
            TextPaint p = paint();
            StaticLayout l = layout(p, width);
            canvas.save();
            canvas.clipRect(0, 0, width, height);
            l.draw(canvas);
            canvas.restore();
        }

        @Override
        public String semanticText() {
            return text;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Leaf)) return false;
            Leaf x = (Leaf) o;
            return x.text.equals(text) && x.argb == argb && x.fontSize == fontSize && x.weight == weight
                    && x.letterSpacing == letterSpacing && x.lineHeight == lineHeight && x.align == align
                    && x.ellipsis == ellipsis && x.softWrap == softWrap && x.maxLines == maxLines
                    && java.util.Objects.equals(x.features, features);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(text, argb, fontSize, weight, lineHeight, align, maxLines);
        }

        @Override
        public String toString() {
            return "Text(" + text + ")";
        }
    }
}
