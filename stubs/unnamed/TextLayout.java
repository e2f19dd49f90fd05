// Stands in for compose-ui's MultiParagraph: the text broken into lines at a maximum width (greedy word wrap).
package unnamed;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

/**
 * Lines break greedily at the last space that fits, or mid-word when none does, and every line is
 * descent minus ascent tall, where compose-ui lays out with Android's StaticLayout and honours the
 * style's line height; overflow is stored but never ellipsizes here.
 */
public class TextLayout {
    public final ClientConfig intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float width;
    public final float height;
    public final int lineCount;
    private final List<int[]> lines = new ArrayList<>();
    private final float lineHeight;

    public TextLayout(ClientConfig intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        int maxW = Constraints.maxWidth(constraints);
        Paint paint = intrinsics.paint;
        Paint.FontMetrics fm = paint.getFontMetrics();
        lineHeight = fm.descent - fm.ascent;
        String text = intrinsics.text;
        float widest = 0f;
        int start = 0;
        while (start <= text.length() && lines.size() < maxLines) {
            int nl = text.indexOf('\n', start);
            int hardEnd = nl < 0 ? text.length() : nl;
            int end = hardEnd;
            if (maxW != Constraints.INFINITY) {
                int fit = paint.breakText(text, start, hardEnd, true, maxW, null);
                if (start + fit < hardEnd) {
                    int space = text.lastIndexOf(' ', start + fit);
                    end = space > start ? space + 1 : Math.max(start + fit, start + 1);
                }
            }
            lines.add(new int[] {start, end});
            widest = Math.max(widest, paint.measureText(text, start, end));
            if (end == hardEnd) {
                if (nl < 0) {
                    break;
                }
                start = nl + 1;
            } else {
                start = end;
            }
        }
        this.lineCount = lines.size();
        this.width = maxW == Constraints.INFINITY ? widest : Math.min(widest, maxW);
        this.height = lineCount * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        int[] l = lines.get(line);
        int end = l[1];
        if (visibleEnd) {
            while (end > l[0] && Character.isWhitespace(intrinsics.text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    public float firstBaseline() {
        return -intrinsics.paint.getFontMetrics().ascent;
    }

    public float lastBaseline() {
        return (lineCount - 1) * lineHeight + firstBaseline();
    }

    public int count() {
        return lineCount;
    }
}
