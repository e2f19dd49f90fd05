// The stand-in's modifier elements and factories (padding, size, fill, offset, background, border, clip,
// clickable, pointer input, semantics, weight, align, scroll); the short and descriptive holders
// (ez3, xs, sf0, av1, vt3, ModifierFactory, SizeModifiers...) forward here. Sizes are in dp.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

/**
 * Builds modifier chains as nested Combined pairs, with empty modifiers dropped in then. It
 * defines elements that measure (padding, size, fill, offset, scroll, aspect ratio, intrinsic
 * height), elements that draw (background, border), elements that take taps, and elements that
 * only carry values. It leaves out some checks and behaviours of Compose's modifiers, as noted
 * below.
 */
public final class UiModifiers {
    private UiModifiers() {
    }

    // ---- chain ----

    /** Two modifiers in a row (outer first); either may be a modifier of another family (kept as an element). */
    public static final class Combined implements io2 {
        public final Object outer;
        public final Object inner;

        Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }

    /** The empty modifier under either of its names (fo2.b and the EmptyModifier object). */
    public static boolean isEmpty(Object m) {
        return m == null || m instanceof fo2 || m instanceof EmptyModifier;
    }

    public static io2 then(Object a, Object b) {
        if (isEmpty(a)) {
            return isEmpty(b) ? fo2.b : wrap(b);
        }
        if (isEmpty(b)) {
            return wrap(a);
        }
        return new Combined(a, b);
    }

    /** m as an io2: a modifier that is not one (another family's element) becomes a one-element chain. */
    static io2 wrap(Object m) {
        return m instanceof io2 ? (io2) m : new Combined(fo2.b, m);
    }

    public static void flatten(Object m, List<Object> out) {
        if (isEmpty(m)) {
            return;
        }
        if (m instanceof Combined) {
            flatten(((Combined) m).outer, out);
            flatten(((Combined) m).inner, out);
        } else {
            out.add(m);
        }
    }

    static io2 m(Object m) {
        return m == null ? fo2.b : wrap(m);
    }

    // ---- layout elements ----

    /** padding(start, top, end, bottom) in dp. */
    public static final class PaddingElement implements io2, MeasureModifier {
        final float l, t, r, b;

        PaddingElement(float l, float t, float r, float b) {
            this.l = l;
            this.t = t;
            this.r = r;
            this.b = b;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int pl = scope.toPx(l), pt = scope.toPx(t), pr = scope.toPx(r), pb = scope.toPx(b);
            Placeable p = measurable.measure(Constraints.offset(c, pl + pr, pt + pb));
            int w = Constraints.constrainWidth(c, p.width + pl + pr);
            int h = Constraints.constrainHeight(c, p.height + pt + pb);
            return scope.layout(w, h, null, placeAt(p, pl, pt));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PaddingElement && ((PaddingElement) o).l == l && ((PaddingElement) o).t == t
                    && ((PaddingElement) o).r == r && ((PaddingElement) o).b == b;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(l) * 31 + Float.hashCode(t) * 17 + Float.hashCode(r) * 7 + Float.hashCode(b);
        }
    }

    /** sizeIn(minW, maxW, minH, maxH) in dp (NaN = not given), enforced within the incoming constraints. */
    public static final class SizeElement implements io2, MeasureModifier {
        final float minW, maxW, minH, maxH;

        SizeElement(float minW, float maxW, float minH, float maxH) {
            this.minW = minW;
            this.maxW = maxW;
            this.minH = minH;
            this.maxH = maxH;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int cMinW = Constraints.minWidth(c), cMaxW = Constraints.maxWidth(c);
            int cMinH = Constraints.minHeight(c), cMaxH = Constraints.maxHeight(c);
            int mnW = Float.isNaN(minW) ? cMinW : clamp(scope.toPx(minW), cMinW, cMaxW);
            int mxW = Float.isNaN(maxW) ? cMaxW : clamp(scope.toPx(maxW), cMinW, cMaxW);
            int mnH = Float.isNaN(minH) ? cMinH : clamp(scope.toPx(minH), cMinH, cMaxH);
            int mxH = Float.isNaN(maxH) ? cMaxH : clamp(scope.toPx(maxH), cMinH, cMaxH);
            if (mnW > mxW) {
                mnW = mxW;
            }
            if (mnH > mxH) {
                mnH = mxH;
            }
            long inner = Constraints.of(mnW, mxW, mnH, mxH);
            Placeable p = measurable.measure(inner);
            int w = Constraints.constrainWidth(inner, p.width);
            int h = Constraints.constrainHeight(inner, p.height);
            return scope.layout(w, h, null, placeAt(p, 0, 0));
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof SizeElement)) {
                return false;
            }
            SizeElement e = (SizeElement) o;
            return Float.compare(e.minW, minW) == 0 && Float.compare(e.maxW, maxW) == 0
                    && Float.compare(e.minH, minH) == 0 && Float.compare(e.maxH, maxH) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(minW) + 3 * Float.hashCode(maxW) + 7 * Float.hashCode(minH) + 11 * Float.hashCode(maxH);
        }
    }

    /** A placement block that places p at (x, y). */
    public static kotlin.jvm.functions.Function1<Object, Object> placeAt(Placeable p, int x, int y) {
        return s -> {
            ((PlacementScope) s).place(p, x, y);
            return kotlin.Unit.INSTANCE;
        };
    }

    static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize(fraction): takes that part of a bounded maximum. */
    public static final class FillElement implements io2, MeasureModifier {
        final boolean horizontal, vertical;
        final float fraction;

        FillElement(boolean horizontal, boolean vertical, float fraction) {
            this.horizontal = horizontal;
            this.vertical = vertical;
            this.fraction = fraction;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int mnW = Constraints.minWidth(c), mxW = Constraints.maxWidth(c);
            int mnH = Constraints.minHeight(c), mxH = Constraints.maxHeight(c);
            if (horizontal && mxW != Constraints.INFINITY) {
                mnW = mxW = Math.max(mnW, Math.round(mxW * fraction));
            }
            if (vertical && mxH != Constraints.INFINITY) {
                mnH = mxH = Math.max(mnH, Math.round(mxH * fraction));
            }
            Placeable p = measurable.measure(Constraints.of(mnW, mxW, mnH, mxH));
            int w = Math.max(mnW, Math.min(mxW, p.width));
            int h = Math.max(mnH, Math.min(mxH, p.height));
            return scope.layout(w, h, null, placeAt(p, 0, 0));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FillElement && ((FillElement) o).horizontal == horizontal
                    && ((FillElement) o).vertical == vertical && ((FillElement) o).fraction == fraction;
        }

        @Override
        public int hashCode() {
            return (horizontal ? 1 : 0) + (vertical ? 2 : 0) + Float.hashCode(fraction) * 4;
        }
    }

    /** offset(x, y) in dp: moves the content without changing the size. */
    public static final class OffsetElement implements io2, MeasureModifier {
        final float x, y;

        OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            Placeable p = measurable.measure(c);
            int dx = scope.toPx(x), dy = scope.toPx(y);
            return scope.layout(p.width, p.height, null, placeAt(p, dx, dy));
        }
    }

    /** verticalScroll / horizontalScroll: the content gets unbounded room on that axis (its minimum stays) and is clipped. */
    public static final class ScrollElement implements io2, MeasureModifier {
        public final Object state;
        final boolean vertical;

        ScrollElement(Object state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            // The scrolled axis keeps its minimum (a full-width scrolling row still fills the width).
            long inner = vertical
                    ? Constraints.of(Constraints.minWidth(c), Constraints.maxWidth(c), Constraints.minHeight(c), Constraints.INFINITY)
                    : Constraints.of(Constraints.minWidth(c), Constraints.INFINITY, Constraints.minHeight(c), Constraints.maxHeight(c));
            Placeable p = measurable.measure(inner);
            int w = Constraints.constrainWidth(c, p.width);
            int h = Constraints.constrainHeight(c, p.height);
            // The scroll state is stored but never read, so the content is always placed at 0, 0.
            // Compose's verticalScroll and horizontalScroll instead shift the content by the
            // state's current scroll value, so nothing ever scrolls in this stub.
            return scope.layout(w, h, null, placeAt(p, 0, 0));
        }
    }

    /** aspectRatio(ratio): the size follows width / height = ratio from the bounded side. */
    public static final class AspectRatioElement implements io2, MeasureModifier {
        final float ratio;

        AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            int w, h;
            if (Constraints.hasBoundedWidth(c)) {
                w = Constraints.maxWidth(c);
                h = Constraints.constrainHeight(c, Math.round(w / ratio));
            } else if (Constraints.hasBoundedHeight(c)) {
                h = Constraints.maxHeight(c);
                w = Constraints.constrainWidth(c, Math.round(h * ratio));
            } else {
                Placeable p = measurable.measure(c);
                return scope.layout(p.width, p.height, null, placeAt(p, 0, 0));
            }
            Placeable p = measurable.measure(Constraints.fixed(w, h));
            return scope.layout(w, h, null, placeAt(p, 0, 0));
        }
    }

    /**
     * height(IntrinsicSize.Min), the stand-in's way: the content is measured once with an unbounded height to
     * learn its natural height, then again with exactly that height, so fillMaxHeight children match the tallest.
     */
    public static final class IntrinsicHeightElement implements io2, MeasureModifier {
        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            Placeable natural = measurable.measure(Constraints.of(Constraints.minWidth(c), Constraints.maxWidth(c), 0, Constraints.INFINITY));
            int h = Constraints.constrainHeight(c, natural.height);
            // Compose does not allow one measurable to be measured twice in the same layout pass,
            // and it learns this height from minIntrinsicHeight instead. This stub measures the
            // content a second time.
            Placeable p = measurable.measure(Constraints.of(Constraints.minWidth(c), Constraints.maxWidth(c), h, h));
            return scope.layout(Constraints.constrainWidth(c, p.width), h, null, placeAt(p, 0, 0));
        }
    }

    public static io2 intrinsicHeight(Object m) {
        return then(m(m), new IntrinsicHeightElement());
    }

    /**
     * Compose's aspectRatio rejects a ratio that is not above zero with an
     * IllegalArgumentException. This stub takes any ratio, and a zero ratio reaches w / ratio in
     * measure unchecked.
     */
    public static io2 aspectRatio(Object m, float ratio) {
        return then(m(m), new AspectRatioElement(ratio));
    }

    // ---- parent data ----

    /** BoxScope.align / ColumnScope.align / RowScope.align: the child's own alignment. */
    public static class AlignElement implements io2 {
        public final Object alignment;

        public AlignElement(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** BoxScope.matchParentSize(). */
    public static final class MatchParentElement implements io2 {
    }

    // ---- draw elements ----

    public static final class BackgroundElement implements io2, DrawElement {
        final long color;
        final Object brush;
        final Object shape;

        BackgroundElement(long color, Object brush, Object shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public void draw(Canvas canvas, int width, int height) {
            long c = color;
            if (brush instanceof GradientBrush) {
                // A gradient brush (linear/radial) paints with its own shader.
                Paint shaded = UiDraw.fill(a90.b);
                shaded.setShader(((GradientBrush) brush).shader(width, height));
                canvas.drawPath(UiDraw.outline(shape, width, height), shaded);
                return;
            }
            if (brush != null) {
                Long first = firstColor(brush);
                if (first == null) {
                    return;
                }
                c = first;
            }
            canvas.drawPath(UiDraw.outline(shape, width, height), UiDraw.fill(c));
        }
    }

    /** The first colour a brush holds (the stand-in fills gradients with it), read from a long or a boxed colour field. */
    static Long firstColor(Object brush) {
        if (brush instanceof Long) {
            return (Long) brush;
        }
        for (java.lang.reflect.Field f : brush.getClass().getFields()) {
            try {
                Object v = f.get(brush);
                if (v instanceof List && !((List) v).isEmpty()) {
                    v = ((List) v).get(0);
                }
                if (v instanceof Long) {
                    return (Long) v;
                }
                if (v != null) {
                    for (java.lang.reflect.Field g : v.getClass().getFields()) {
                        if (g.getType() == long.class && !java.lang.reflect.Modifier.isStatic(g.getModifiers())) {
                            return g.getLong(v);
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                // next field
            }
        }
        return null;
    }

    public static final class BorderElement implements io2, DrawElement {
        final float width;
        final long color;
        final Object shape;

        BorderElement(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void draw(Canvas canvas, int w, int h) {
            float stroke = UiDraw.px(width);
            Paint paint = UiDraw.fill(color);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            canvas.save();
            canvas.translate(stroke / 2, stroke / 2);
            canvas.drawPath(UiDraw.outline(shape, Math.max(0, w - stroke), Math.max(0, h - stroke)), paint);
            canvas.restore();
        }
    }

    /** clip(shape): what follows draws inside the shape. */
    public static final class ClipElement implements io2 {
        public final Object shape;

        ClipElement(Object shape) {
            this.shape = shape;
        }
    }

    /** alpha(value): what follows draws with that opacity. */
    public static final class AlphaElement implements io2 {
        public final float alpha;

        AlphaElement(float alpha) {
            this.alpha = alpha;
        }
    }

    /** A dialog's or sheet's window: the node shows over the whole screen, centred or at the bottom edge (y42 lays it out). */
    public static final class WindowElement implements io2 {
        public final boolean bottom;

        WindowElement(boolean bottom) {
            this.bottom = bottom;
        }
    }

    /** graphicsLayer(rotationZ = degrees) as FlowLayouts.rotate: turns what follows about the centre. */
    public static final class RotateElement implements io2 {
        public final float degrees;

        RotateElement(float degrees) {
            this.degrees = degrees;
        }
    }

    // ---- pointer elements ----

    public static final class ClickableElement implements io2, PointerElement, SemanticsElement {
        public final boolean enabled;
        public final String label;
        public final Object onClick;

        ClickableElement(boolean enabled, String label, Object onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public boolean onTap(float x, float y, int width, int height) {
            if (!enabled) {
                return false;
            }
            run(onClick);
            return true;
        }

        @Override
        public String semanticText() {
            // The value is fixed to null, so the label passed to clickable is never exposed here.
            // Compose's clickable puts its onClickLabel into the node's semantics as the label of
            // the click action.
            return null;
        }
    }

    /**
     * A text field: its name (label or placeholder), current value and onValueChange. A tap focuses it;
     * y42.typeText sends typed text to the focused field, y42.typeInto to a field by name.
     */
    public static final class TextFieldElement implements io2, PointerElement {
        /** The field that has the focus (the last one tapped), or null. */
        public static TextFieldElement focused;

        public final String name;
        public final String value;
        public final Object onValueChange;

        TextFieldElement(String name, String value, Object onValueChange) {
            this.name = name;
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public boolean onTap(float x, float y, int width, int height) {
            focused = this;
            return true;
        }

        /** Sends a new value through onValueChange (og1, kotlin Function1 or any one-argument invoke/f). */
        public void change(String newValue) {
            Object f = onValueChange;
            if (f instanceof og1) {
                ((og1) f).f(newValue);
            } else if (f instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) f).invoke(newValue);
            } else if (f != null) {
                for (java.lang.reflect.Method m : f.getClass().getMethods()) {
                    if (m.getParameterCount() == 1 && (m.getName().equals("invoke") || m.getName().equals("f") || m.getName().equals("apply"))) {
                        try {
                            m.invoke(f, newValue);
                            return;
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextFieldElement && java.util.Objects.equals(((TextFieldElement) o).name, name)
                    && java.util.Objects.equals(((TextFieldElement) o).value, value) && ((TextFieldElement) o).onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(name, value);
        }
    }

    public static io2 textField(Object m, String name, String value, Object onValueChange) {
        TextFieldElement field = new TextFieldElement(name, value, onValueChange);
        CodeWordTracker.bind(m, field); // focusRequester(...) earlier in the chain targets this field
        return then(m(m), field);
    }

    /** Runs an action: dg1, kotlin Function0, Runnable, or any no-argument invoke/a/run. */
    public static void run(Object action) {
        if (action == null) {
            return;
        }
        if (action instanceof dg1) {
            ((dg1) action).a();
        } else if (action instanceof og1) {
            ((og1) action).f(kotlin.Unit.INSTANCE);
        } else if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else {
            for (java.lang.reflect.Method m : action.getClass().getMethods()) {
                String n = m.getName();
                if (m.getParameterCount() == 0 && (n.equals("invoke") || n.equals("a") || n.equals("run"))) {
                    try {
                        m.invoke(action);
                        return;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) {
                            throw (RuntimeException) t;
                        }
                        throw new IllegalStateException(t);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException("not an action: " + action.getClass().getName());
        }
    }

    /**
     * pointerInput(key, handler). The stand-in runs no gesture coroutines: a tap reaches the handler only
     * when the handler is itself a PointerElement.
     */
    public static final class PointerInputElement implements io2, PointerElement {
        public final Object key;
        public final Object handler;

        PointerInputElement(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public boolean onTap(float x, float y, int width, int height) {
            return handler instanceof PointerElement && ((PointerElement) handler).onTap(x, y, width, height);
        }
    }

    /** semantics(mergeDescendants, properties): the block is kept; contentDescription is not read by the stand-in. */
    public static final class SemanticsModifier implements io2 {
        public final boolean merge;
        public final Object properties;

        SemanticsModifier(boolean merge, Object properties) {
            this.merge = merge;
            this.properties = properties;
        }
    }

    // ---- factories ----

    public static io2 padding(Object m, float start, float top, float end, float bottom) {
        return then(m(m), new PaddingElement(start, top, end, bottom));
    }

    public static io2 padding(Object m, float all) {
        return padding(m, all, all, all, all);
    }

    public static io2 padding(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static io2 sizeIn(Object m, float minW, float maxW, float minH, float maxH) {
        return then(m(m), new SizeElement(minW, maxW, minH, maxH));
    }

    public static io2 size(Object m, float w, float h) {
        return sizeIn(m, w, w, h, h);
    }

    public static io2 width(Object m, float w) {
        return sizeIn(m, w, w, Float.NaN, Float.NaN);
    }

    public static io2 height(Object m, float h) {
        return sizeIn(m, Float.NaN, Float.NaN, h, h);
    }

    public static io2 fillMaxWidth(Object m, float fraction) {
        return then(m(m), new FillElement(true, false, fraction));
    }

    public static io2 fillMaxHeight(Object m, float fraction) {
        return then(m(m), new FillElement(false, true, fraction));
    }

    public static io2 fillMaxSize(Object m, float fraction) {
        return then(m(m), new FillElement(true, true, fraction));
    }

    public static io2 offset(Object m, float x, float y) {
        return then(m(m), new OffsetElement(x, y));
    }

    public static io2 background(Object m, long color, Object shape) {
        return then(m(m), new BackgroundElement(color, null, shape));
    }

    public static io2 background(Object m, Object brush, Object shape) {
        return then(m(m), new BackgroundElement(0L, brush, shape));
    }

    public static io2 border(Object m, float width, long color, Object shape) {
        return then(m(m), new BorderElement(width, color, shape));
    }

    public static io2 clip(Object m, Object shape) {
        return then(m(m), new ClipElement(shape));
    }

    /** The node as a window over the screen: a dialog in the middle, or a sheet (bottom) at the bottom edge. */
    public static io2 window(Object m, boolean bottom) {
        return then(new WindowElement(bottom), m(m));
    }

    public static io2 alpha(Object m, float alpha) {
        return then(m(m), new AlphaElement(alpha));
    }

    public static io2 rotate(Object m, float degrees) {
        return then(m(m), new RotateElement(degrees));
    }

    public static io2 clickable(Object m, boolean enabled, String label, Object onClick) {
        return then(m(m), new ClickableElement(enabled, label, onClick));
    }

    public static io2 pointerInput(Object m, Object key, Object handler) {
        return then(m(m), new PointerInputElement(key, handler));
    }

    public static io2 semantics(Object m, boolean merge, Object properties) {
        return then(m(m), new SemanticsModifier(merge, properties));
    }

    public static io2 weight(Object m, float weight, boolean fill) {
        return then(m(m), new t62(weight, fill));
    }

    public static io2 align(Object m, Object alignment) {
        return then(m(m), new AlignElement(alignment));
    }

    public static io2 matchParentSize(Object m) {
        return then(m(m), new MatchParentElement());
    }

    public static io2 verticalScroll(Object m, Object state) {
        return then(m(m), new ScrollElement(state, true));
    }

    public static io2 horizontalScroll(Object m, Object state) {
        return then(m(m), new ScrollElement(state, false));
    }
}
