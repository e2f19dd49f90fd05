// Stands in for androidx.compose.ui.node.LayoutNode (short name y42): the stand-in's one node class.
// It keeps its children, measure policy and modifier; the root measures and places the tree through
// the measure policies and layout modifiers, draws it on a Canvas, hit-tests taps and dumps its texts.
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

public class y42 implements Measurable {
    /** LayoutNode.Constructor: the factory the composer's createNode calls. */
    public static final a12 X = new a12();

    public final List<y42> children = new ArrayList<>();
    public y42 parent;
    public Object measurePolicy;
    public io2 modifier;
    public Object localMap;
    public int compositeKeyHash;

    /** Flattened modifier elements (NodeElements replaced by the nodes they create). */
    List<Object> elements = new ArrayList<>();
    /** The node's outer placeable (size after the modifiers; x/y set by the parent's placement). */
    public Placeable placeable;
    /** Outermost layer of the last measure. */
    Layer layer;
    /** Set when the node is a dialog's or sheet's window: laid out by the root over the screen, not in its parent. */
    UiModifiers.WindowElement window;
    /** The size a window takes in its parent's layout (none); set while the root lays the window out. */
    private final Placeable inParent = new Placeable(0, 0);
    private boolean windowPass;
    /** The root's windows in the order they show (the last one on top), from the last layout. */
    private final List<y42> windows = new ArrayList<>();

    /** One step of the modifier chain: the bounds a layout modifier gives, and the elements applied there. */
    static final class Layer {
        int x, y, w, h;
        final List<Object> elems = new ArrayList<>();
        Object by;          // the layout modifier that measured the inner layer
        Layer inner;
        Placeable innerPlaceable;
        boolean content;
    }

    // ---- tree (UiApplier) ----

    public void insertAt(int index, y42 child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<y42> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (y42 c : children) {
            c.parent = null;
        }
        children.clear();
    }

    public boolean isEmpty() {
        return children.isEmpty();
    }

    // ---- setters (tm1.A / z / B / y) ----

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setLocalMap(Object map) {
        this.localMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setModifier(Object m) {
        this.modifier = UiModifiers.m(m);
        List<Object> flat = new ArrayList<>();
        UiModifiers.flatten(this.modifier, flat);
        List<Object> out = new ArrayList<>(flat.size());
        for (Object e : flat) {
            if (e instanceof NodeElement || e instanceof ModifierNodeElement || e instanceof ModifierElement) {
                Object n = e instanceof NodeElement ? ((NodeElement) e).create()
                        : e instanceof ModifierNodeElement ? ((ModifierNodeElement) e).create() : ((ModifierElement) e).create();
                if (n != null) {
                    out.add(n);
                } else if (e instanceof ModifierElement) {
                    out.add(e);
                }
            } else {
                out.add(e);
            }
        }
        this.elements = out;
        this.window = null;
        for (Object e : out) {
            if (e instanceof UiModifiers.WindowElement) {
                this.window = (UiModifiers.WindowElement) e;
            }
        }
    }

    // ---- measure and place ----

    @Override
    public Object getParentData() {
        Object data = null;
        for (Object e : elements) {
            if (e instanceof WeightSpec || e instanceof UiModifiers.AlignElement || e instanceof UiModifiers.MatchParentElement) {
                data = e;
            }
        }
        return data;
    }

    @Override
    public Placeable measure(long constraints) {
        if (window != null && !windowPass) {
            return inParent;
        }
        MeasureScope scope = new MeasureScope(UiDraw.density());
        Layer top = measureFrom(scope, 0, constraints);
        this.layer = top;
        if (placeable == null) {
            placeable = new Placeable(top.w, top.h);
        } else {
            placeable.setSize(top.w, top.h);
            placeable.placed = false;
        }
        return placeable;
    }

    private Layer measureFrom(MeasureScope scope, int index, long constraints) {
        Layer l = new Layer();
        int j = index;
        int n = elements.size();
        while (j < n && !(elements.get(j) instanceof MeasureModifier)) {
            l.elems.add(elements.get(j));
            j++;
        }
        MeasureResult r;
        if (j == n) {
            l.content = true;
            r = measureContent(scope, constraints);
        } else {
            MeasureModifier mm = (MeasureModifier) elements.get(j);
            final int next = j + 1;
            l.by = mm;
            Measurable inner = c -> {
                Layer in = measureFrom(scope, next, c);
                l.inner = in;
                l.innerPlaceable = new Placeable(in.w, in.h);
                return l.innerPlaceable;
            };
            r = mm.measure(scope, inner, constraints);
        }
        l.w = r.width;
        l.h = r.height;
        r.placeChildren(new PlacementScope());
        if (l.inner != null && l.innerPlaceable != null) {
            l.inner.x = l.innerPlaceable.x;
            l.inner.y = l.innerPlaceable.y;
        }
        return l;
    }

    private MeasureResult measureContent(MeasureScope scope, long constraints) {
        Object policy = measurePolicy;
        if (policy instanceof MeasurePolicy) {
            return ((MeasurePolicy) policy).measure(scope, children, constraints);
        }
        // No policy: children stacked at the top start (the Box default).
        return rj2.TOP_START.measure(scope, children, constraints);
    }

    /** Root entry: measures the tree in exactly width × height pixels and places it at (0, 0). */
    public void measureAndLayout(int width, int height) {
        measure(Constraints.of(width, width, height, height));
        placeable.placeAt(0, 0);
        windows.clear();
        collectWindows(windows);
        // A dialog gets the screen less 24 dp each side and shows in the middle; a sheet rises from the bottom edge.
        int margin = Math.round(UiDraw.px(24f));
        for (y42 w : windows) {
            int maxW = w.window.bottom ? width : width - 2 * margin;
            w.windowPass = true;
            w.measure(Constraints.of(0, maxW, 0, height - 2 * margin));
            w.windowPass = false;
            w.placeable.placeAt((width - w.placeable.width) / 2,
                    w.window.bottom ? height - w.placeable.height : (height - w.placeable.height) / 2);
        }
    }

    private void collectWindows(List<y42> out) {
        if (window != null) {
            out.add(this);
        }
        for (y42 c : children) {
            c.collectWindows(out);
        }
    }

    // ---- draw ----

    public void draw(Canvas canvas) {
        if (layer == null || placeable == null) {
            return;
        }
        canvas.save();
        canvas.translate(placeable.x, placeable.y);
        drawLayer(canvas, layer);
        canvas.restore();
        // Each window over the screen, dimmed behind it.
        for (y42 w : windows) {
            canvas.drawColor(0x99000000);
            w.draw(canvas);
        }
    }

    private void drawLayer(Canvas canvas, Layer l) {
        int saved = canvas.save();
        canvas.translate(l.x, l.y);
        for (Object e : l.elems) {
            if (e instanceof DrawElement) {
                ((DrawElement) e).draw(canvas, l.w, l.h);
            }
            if (e instanceof UiModifiers.AlphaElement) {
                canvas.saveLayerAlpha(0, 0, l.w, l.h, Math.round(255 * Math.max(0f, Math.min(1f, ((UiModifiers.AlphaElement) e).alpha))));
            }
            if (e instanceof UiModifiers.RotateElement) {
                canvas.rotate(((UiModifiers.RotateElement) e).degrees, l.w / 2f, l.h / 2f);
            }
            if (e instanceof UiModifiers.ClipElement) {
                canvas.clipPath(UiDraw.outline(((UiModifiers.ClipElement) e).shape, l.w, l.h));
            }
        }
        if (l.by instanceof UiModifiers.ScrollElement) {
            canvas.clipRect(0, 0, l.w, l.h);
        }
        if (l.inner != null) {
            drawLayer(canvas, l.inner);
        } else if (l.content) {
            if (measurePolicy instanceof LeafContent) {
                ((LeafContent) measurePolicy).drawLeaf(canvas, l.w, l.h);
            }
            for (y42 c : children) {
                if (c.window == null) {
                    c.draw(canvas);
                }
            }
        }
        canvas.restoreToCount(saved);
    }

    // ---- taps ----

    /** Sends a tap at (x, y) (root coordinates) to the innermost clickable or pointer-input element under it. */
    public boolean dispatchTap(float x, float y) {
        // A window takes every tap while it shows.
        return windows.isEmpty() ? tapNode(x, y) : windows.get(windows.size() - 1).tapNode(x, y);
    }

    private boolean tapNode(float x, float y) {
        if (layer == null || placeable == null) {
            return false;
        }
        return tapLayer(layer, x - placeable.x, y - placeable.y);
    }

    private boolean tapLayer(Layer l, float x, float y) {
        x -= l.x;
        y -= l.y;
        boolean inside = x >= 0 && y >= 0 && x < l.w && y < l.h;
        if (l.by instanceof UiModifiers.ScrollElement && !inside) {
            return false;
        }
        if (l.inner != null) {
            if (tapLayer(l.inner, x, y)) {
                return true;
            }
        } else if (l.content) {
            for (int i = children.size() - 1; i >= 0; i--) {
                if (children.get(i).window == null && children.get(i).tapNode(x, y)) {
                    return true;
                }
            }
        }
        if (!inside) {
            return false;
        }
        for (int i = l.elems.size() - 1; i >= 0; i--) {
            Object e = l.elems.get(i);
            if (e instanceof PointerElement && ((PointerElement) e).onTap(x, y, l.w, l.h)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first element of this node that takes a tap as a click (clickable, text field...), or null. Plain pointer
     * input (drag, swipe surfaces) is left out: it does not make the node a button in dump() or tapText().
     */
    public PointerElement pointerElement() {
        for (Object e : elements) {
            if (e instanceof PointerElement && !(e instanceof UiModifiers.PointerInputElement)) {
                return (PointerElement) e;
            }
        }
        return null;
    }

    /** Taps the clickable that holds (or is) the first node whose text contains text; false if none. */
    public boolean tapText(String text) {
        // A text that is exactly the one asked for goes first, the topmost of them (a dialog's button under a title that holds
        // its words, a sheet's button over the screen's); a window's texts before the screen's.
        y42 node = null;
        for (int i = windows.size() - 1; i >= 0 && node == null; i--) {
            node = windows.get(i).findExact(text);
        }
        if (node == null) {
            node = findExact(text);
        }
        if (node == null) {
            node = findText(text);
        }
        if (node == null) {
            node = findIcon(text);
        }
        for (y42 n = node; n != null; n = n.parent) {
            PointerElement p = n.pointerElement();
            if (p != null && n.layer != null) {
                return p.onTap(n.layer.w / 2f, n.layer.h / 2f, n.layer.w, n.layer.h);
            }
        }
        return false;
    }

    // ---- text fields ----

    /** This node's text field element, or null. */
    public UiModifiers.TextFieldElement textField() {
        for (Object e : elements) {
            if (e instanceof UiModifiers.TextFieldElement) {
                return (UiModifiers.TextFieldElement) e;
            }
        }
        return null;
    }

    /** The first text field (in layout order) whose name or value contains text, or null. */
    public UiModifiers.TextFieldElement findField(String text) {
        UiModifiers.TextFieldElement f = textField();
        if (f != null && (fieldName(f).contains(text) || (f.value != null && f.value.contains(text)))) {
            return f;
        }
        for (y42 c : children) {
            UiModifiers.TextFieldElement r = c.findField(text);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** The field's name, else the placeholder that its decoration showed while it was empty (kept by this node). */
    private String fieldName(UiModifiers.TextFieldElement f) {
        if (f.name != null && !f.name.isEmpty()) {
            return f.name;
        }
        StringBuilder shown = new StringBuilder();
        collectTexts(shown);
        if (!shown.toString().isEmpty() && !shown.toString().equals(f.value == null ? "" : f.value)) {
            placeholder = shown.toString();
        }
        return placeholder;
    }

    private String placeholder = "";

    private UiModifiers.TextFieldElement findFieldNamed(String name) {
        UiModifiers.TextFieldElement f = textField();
        if (f != null && name.equals(f.name)) {
            return f;
        }
        for (y42 c : children) {
            UiModifiers.TextFieldElement r = c.findFieldNamed(name);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** Replaces the value of the field named name with text (and focuses it); false if there is none. */
    public boolean typeInto(String name, String text) {
        UiModifiers.TextFieldElement f = findField(name);
        if (f == null) {
            return false;
        }
        UiModifiers.TextFieldElement.focused = f;
        f.change(text);
        return true;
    }

    /** Appends text to the focused field's value; false when no field has the focus. */
    public boolean typeText(String text) {
        UiModifiers.TextFieldElement f = UiModifiers.TextFieldElement.focused;
        if (f == null) {
            return false;
        }
        // after a recomposition the field has a new element with the current value: take that one
        UiModifiers.TextFieldElement current = f.name == null ? null : findFieldNamed(f.name);
        if (current != null) {
            f = current;
            UiModifiers.TextFieldElement.focused = current;
        }
        f.change((f.value == null ? "" : f.value) + text);
        return true;
    }

    // ---- semantics ----

    /** This node's own text: its leaf text, else a content description from its modifiers. */
    public String ownText() {
        if (measurePolicy instanceof LeafContent) {
            String t = ((LeafContent) measurePolicy).semanticText();
            if (t != null && !t.isEmpty()) {
                return t;
            }
        }
        for (Object e : elements) {
            if (e instanceof SemanticsElement) {
                String t = ((SemanticsElement) e).semanticText();
                if (t != null && !t.isEmpty()) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The last node (in layout order: a sheet or dialog over the screen comes last) whose own text is exactly text, or null. */
    public y42 findExact(String text) {
        for (int i = children.size() - 1; i >= 0; i--) {
            y42 f = children.get(i).findExact(text);
            if (f != null) {
                return f;
            }
        }
        return text.equals(ownText()) ? this : null;
    }

    /** The first node (in layout order) whose own text contains text, or null. */
    public y42 findText(String text) {
        String own = ownText();
        if (own != null && own.contains(text)) {
            return this;
        }
        for (y42 c : children) {
            y42 f = c.findText(text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Texts and buttons, one a line, in layout order (top to bottom). */
    /** The short name of the first icon drawn here or below (an icon-only button shows and is tapped by it), or null. */
    public String findIconName() {
        if (measurePolicy instanceof vp1.Leaf && ((vp1.Leaf) measurePolicy).icon != null) {
            String name = ((vp1.Leaf) measurePolicy).icon.a;
            return name.substring(name.lastIndexOf('.') + 1);
        }
        for (y42 c : children) {
            String name = c.findIconName();
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    /** The last node (the topmost) that draws an icon of that short name, or null. */
    public y42 findIcon(String name) {
        for (int i = children.size() - 1; i >= 0; i--) {
            y42 f = children.get(i).findIcon(name);
            if (f != null) {
                return f;
            }
        }
        return measurePolicy instanceof vp1.Leaf && name.equals(findIconName()) ? this : null;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dumpInto(sb);
        return sb.toString();
    }

    private void dumpInto(StringBuilder sb) {
        UiModifiers.TextFieldElement field = textField();
        if (field != null) {
            sb.append('{').append(fieldName(field)).append(": ").append(field.value == null ? "" : field.value).append("}\n");
            return;
        }
        if (pointerElement() != null) {
            StringBuilder label = new StringBuilder();
            collectTexts(label);
            String icon = label.length() == 0 ? findIconName() : null;
            sb.append('[').append(label.length() > 0 ? label.toString() : icon != null ? icon : "button").append("]\n");
            return;
        }
        String own = ownText();
        if (own != null) {
            sb.append(own).append('\n');
        }
        for (y42 c : children) {
            c.dumpInto(sb);
        }
    }

    private void collectTexts(StringBuilder out) {
        String own = ownText();
        if (own != null) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(own);
        }
        for (y42 c : children) {
            c.collectTexts(out);
        }
    }

    /** Position of this node's top-left corner in root coordinates (after the last layout). */
    public int[] positionInRoot() {
        int x = 0, y = 0;
        for (y42 n = this; n != null; n = n.parent) {
            if (n.placeable != null) {
                x += n.placeable.x;
                y += n.placeable.y;
            }
            if (n.window != null) {
                break;
            }
            if (n.parent != null && n.parent.layer != null) {
                for (Layer l = n.parent.layer; l != null; l = l.inner) {
                    x += l.x;
                    y += l.y;
                }
            }
        }
        return new int[] {x, y};
    }

    public int getWidth() {
        return placeable == null ? 0 : placeable.width;
    }

    public int getHeight() {
        return placeable == null ? 0 : placeable.height;
    }

    @Override
    public String toString() {
        return "y42(" + (measurePolicy == null ? "" : measurePolicy.getClass().getSimpleName()) + ", children=" + children.size() + ")";
    }

    // compose-ui LayoutNode internals the lookahead pass reads (LookaheadLambda): the layout
    // delegate (L), the node chain (K), the children as a vector (A()) and in z-order (o()).
    public final c52 L = new c52(this);
    public final NodeChain K = new NodeChain();

    public ar2 A() {
        return ar2.of(children);
    }

    public Object o() {
        return new iq2(A());
    }
}
