// Stand-in for compose-ui vector PathBuilder (xj1, made as `new xj1((byte) 16)`): collects path nodes.
// Short members as the minified callers use them: o close, p curveTo, q curveToRelative, u/v horizontal
// line (absolute/relative), w/x line, z moveTo, A/B reflective curve, E/F vertical line; descriptive
// members for the PathBuilder / PathCommands / VectorPathBuilder twins. The node list is f (also nodes,
// data, items: the same list).
package unnamed;

import java.util.ArrayList;

public class xj1 {
    public final ArrayList f = new ArrayList(32);
    public final ArrayList nodes = f;
    public final ArrayList data = f;
    public final ArrayList items = f;

    public xj1(byte tag) {
    }

    private xj1 add(char cmd, float... args) {
        f.add(new PathSegment(cmd, args));
        return this;
    }

    public final xj1 o() { return add('Z'); }
    public final xj1 p(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public final xj1 q(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public final xj1 u(float x) { return add('H', x); }
    public final xj1 v(float dx) { return add('h', dx); }
    public final xj1 w(float x, float y) { return add('L', x, y); }
    public final xj1 x(float dx, float dy) { return add('l', dx, dy); }
    public final xj1 z(float x, float y) { return add('M', x, y); }
    public final xj1 A(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public final xj1 B(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }
    public final xj1 E(float y) { return add('V', y); }
    public final xj1 F(float dy) { return add('v', dy); }

    public final xj1 close() { return o(); }
    public final xj1 moveTo(float x, float y) { return z(x, y); }
    public final xj1 moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public final xj1 lineTo(float x, float y) { return w(x, y); }
    public final xj1 lineToRelative(float dx, float dy) { return x(dx, dy); }
    public final xj1 relativeLineTo(float dx, float dy) { return x(dx, dy); }
    public final xj1 horizontalLineTo(float x) { return u(x); }
    public final xj1 horizontalLineToRelative(float dx) { return v(dx); }
    public final xj1 relativeHorizontalLineTo(float dx) { return v(dx); }
    public final xj1 verticalLineTo(float y) { return E(y); }
    public final xj1 verticalLineToRelative(float dy) { return F(dy); }
    public final xj1 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return p(x1, y1, x2, y2, x3, y3); }
    public final xj1 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return q(x1, y1, x2, y2, x3, y3); }
    public final xj1 relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return q(x1, y1, x2, y2, x3, y3); }
    public final xj1 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return A(x1, y1, x2, y2); }
    public final xj1 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return B(x1, y1, x2, y2); }
    public final xj1 relativeSmoothCurveTo(float x1, float y1, float x2, float y2) { return B(x1, y1, x2, y2); }
    // The decompiled callers name reflective curves quadTo/quadToRelative/arcTo (their numbers are SVG s/S).
    public final xj1 quadToRelative(float x1, float y1, float x2, float y2) { return B(x1, y1, x2, y2); }
    public final xj1 quadTo(float x1, float y1, float x2, float y2) { return B(x1, y1, x2, y2); }
    public final xj1 arcTo(float x1, float y1, float x2, float y2) { return A(x1, y1, x2, y2); }
}
