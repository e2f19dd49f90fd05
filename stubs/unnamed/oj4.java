// Content of a styled list item (oj4: its style, content and selection): composes the content.
package unnamed;

public final class oj4 implements Fn2 {
    public final wp2 style;
    public final Object content;
    public final boolean selected;

    public oj4(wp2 style, Object content, boolean selected) {
        this.style = style;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public Object e(Object p1, Object p2) {
        if (content instanceof sg1) {
            ((sg1) content).e(p1, p2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
