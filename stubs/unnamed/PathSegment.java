// Stand-in for compose-ui vector PathNode: the base of every path node. A node made here carries an SVG
// command letter (M L H V C S Z, lower case = relative, A/a = arc) and its numbers; see VectorRender.
package unnamed;

public class PathSegment {
    // SVG command letter, or 0 for a node class that keeps its own fields (e.g. the first commit's RelativeMoveTo).
    public final char cmd;
    public final float[] args;

    // PathNode(isCurve, isQuad) with R8's default bits.
    public PathSegment(int flags) {
        this.cmd = 0;
        this.args = new float[0];
    }

    public PathSegment(char cmd, float... args) {
        this.cmd = cmd;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathSegment && o.getClass() == getClass() && ((PathSegment) o).cmd == cmd
                && java.util.Arrays.equals(((PathSegment) o).args, args);
    }

    @Override
    public int hashCode() {
        return cmd * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return cmd + java.util.Arrays.toString(args);
    }

    // Appends nodes (PathSegment, or a node class with its own dx/dy fields) to an android Path,
    // SVG-style: lower case commands are relative, S/s reflect the previous cubic control point.
    public static android.graphics.Path toPath(java.util.List nodes) {
        android.graphics.Path path = new android.graphics.Path();
        float cx = 0f, cy = 0f, sx = 0f, sy = 0f, kx = 0f, ky = 0f;
        boolean lastCubic = false;
        for (Object o : nodes) {
            if (!(o instanceof PathSegment)) continue;
            PathSegment n = (PathSegment) o;
            float[] a = n.args;
            char c = n.cmd;
            if (c == 0) {
                // A first-commit node class (RelativeMoveTo) keeps dx/dy as fields.
                float[] d = deltas(n);
                if (d == null) continue;
                c = 'm';
                a = d;
            }
            boolean cubic = false;
            switch (c) {
                case 'M': cx = a[0]; cy = a[1]; sx = cx; sy = cy; path.moveTo(cx, cy); break;
                case 'm': cx += a[0]; cy += a[1]; sx = cx; sy = cy; path.moveTo(cx, cy); break;
                case 'L': cx = a[0]; cy = a[1]; path.lineTo(cx, cy); break;
                case 'l': cx += a[0]; cy += a[1]; path.lineTo(cx, cy); break;
                case 'H': cx = a[0]; path.lineTo(cx, cy); break;
                case 'h': cx += a[0]; path.lineTo(cx, cy); break;
                case 'V': cy = a[0]; path.lineTo(cx, cy); break;
                case 'v': cy += a[0]; path.lineTo(cx, cy); break;
                case 'C':
                    path.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    kx = a[2]; ky = a[3]; cx = a[4]; cy = a[5]; cubic = true; break;
                case 'c':
                    path.cubicTo(cx + a[0], cy + a[1], cx + a[2], cy + a[3], cx + a[4], cy + a[5]);
                    kx = cx + a[2]; ky = cy + a[3]; cx += a[4]; cy += a[5]; cubic = true; break;
                case 'S': case 's': {
                    float x1 = lastCubic ? 2 * cx - kx : cx, y1 = lastCubic ? 2 * cy - ky : cy;
                    float ox = c == 's' ? cx : 0f, oy = c == 's' ? cy : 0f;
                    path.cubicTo(x1, y1, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    kx = ox + a[0]; ky = oy + a[1]; cx = ox + a[2]; cy = oy + a[3]; cubic = true; break;
                }
                case 'A': case 'a': {
                    float ex = c == 'a' ? cx + a[5] : a[5], ey = c == 'a' ? cy + a[6] : a[6];
                    arc(path, cx, cy, ex, ey, a[0], a[1], a[2], a[3] != 0f, a[4] != 0f);
                    cx = ex; cy = ey; break;
                }
                case 'Z': path.close(); cx = sx; cy = sy; break;
                default: break;
            }
            lastCubic = cubic;
        }
        return path;
    }

    private static float[] deltas(Object node) {
        return node instanceof RelativeMoveTo ? new float[]{((RelativeMoveTo) node).dx, ((RelativeMoveTo) node).dy} : null;
    }

    // SVG elliptical arc (endpoint form) drawn as android arcTo on the centre form.
    private static void arc(android.graphics.Path path, float x0, float y0, float x1, float y1, float rx, float ry,
            float angleDeg, boolean largeArc, boolean sweep) {
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0f || ry == 0f || (x0 == x1 && y0 == y1)) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(angleDeg), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy, y1p = -sin * dx + cos * dy;
        double lambda = (x1p * x1p) / (rx * rx) + (y1p * y1p) / (ry * ry);
        if (lambda > 1) {
            rx *= (float) Math.sqrt(lambda);
            ry *= (float) Math.sqrt(lambda);
        }
        double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
        double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
        double coef = (largeArc == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cxp = coef * rx * y1p / ry, cyp = -coef * ry * x1p / rx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
        double end = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) sweepAngle += 2 * Math.PI;
        if (!sweep && sweepAngle > 0) sweepAngle -= 2 * Math.PI;
        android.graphics.RectF oval = new android.graphics.RectF((float) (cx - rx), (float) (cy - ry), (float) (cx + rx), (float) (cy + ry));
        // Rotated ellipses are drawn unrotated (icons here use circles).
        path.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(sweepAngle), false);
    }

    // Nodes for an SVG path string (M L H V C S Z and their relative forms; numbers may repeat a command).
    public static java.util.ArrayList parse(String d) {
        java.util.ArrayList out = new java.util.ArrayList();
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("([MmLlHhVvCcSsZz])|([-+]?(?:\\d*\\.\\d+|\\d+\\.?)(?:[eE][-+]?\\d+)?)").matcher(d);
        char cmd = 0;
        java.util.ArrayList<Float> nums = new java.util.ArrayList<>();
        java.util.ArrayList<Object[]> tokens = new java.util.ArrayList<>();
        while (m.find()) {
            if (m.group(1) != null) {
                if (cmd != 0) tokens.add(new Object[]{cmd, new java.util.ArrayList<>(nums)});
                cmd = m.group(1).charAt(0);
                nums.clear();
            } else {
                nums.add(Float.parseFloat(m.group(2)));
            }
        }
        if (cmd != 0) tokens.add(new Object[]{cmd, nums});
        for (Object[] t : tokens) {
            char c = (Character) t[0];
            java.util.List<Float> n = (java.util.List<Float>) t[1];
            int count = "Zz".indexOf(c) >= 0 ? 0 : "HhVv".indexOf(c) >= 0 ? 1 : "MmLl".indexOf(c) >= 0 ? 2 : "Ss".indexOf(c) >= 0 ? 4 : 6;
            if (count == 0) {
                out.add(new PathSegment('Z', new float[0]));
                continue;
            }
            for (int i = 0; i + count <= n.size(); i += count) {
                float[] a = new float[count];
                for (int k = 0; k < count; k++) a[k] = n.get(i + k);
                char cc = i > 0 && c == 'M' ? 'L' : i > 0 && c == 'm' ? 'l' : c;
                out.add(new PathSegment(cc, a));
            }
        }
        return out;
    }
}
