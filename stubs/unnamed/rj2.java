// Stands in for the Box measure policy (short name rj2; BoxMeasurePolicy): children are stacked, each at
// its own align() or the box's alignment; matchParentSize children take the box's size.
package unnamed;

import java.util.List;

public class rj2 implements BoxMeasurePolicy, BoxPolicy, LayoutMeasurePolicy, LayoutPolicy, MeasureBlocks {
    static final rj2 TOP_START = new rj2(new lr(-1f, -1f), false);

    public final lr alignment;
    public final boolean propagateMinConstraints;

    public rj2(lr alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** measure(scope, measurables, constraints) */
    public MeasureResult f(MeasureScope scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        long childC = propagateMinConstraints ? c : Constraints.loose(c);
        Placeable[] ps = new Placeable[n];
        int w = Constraints.minWidth(c);
        int h = Constraints.minHeight(c);
        boolean anyMatch = false;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            if (m.getParentData() instanceof UiModifiers.MatchParentElement) {
                anyMatch = true;
                continue;
            }
            ps[i] = m.measure(childC);
            w = Math.max(w, ps[i].width);
            h = Math.max(h, ps[i].height);
        }
        w = Math.min(w, Constraints.maxWidth(c));
        h = Math.min(h, Constraints.maxHeight(c));
        if (anyMatch) {
            for (int i = 0; i < n; i++) {
                if (ps[i] == null) {
                    ps[i] = ((Measurable) measurables.get(i)).measure(Constraints.fixed(w, h));
                }
            }
        }
        final int bw = w;
        final int bh = h;
        return scope.layout(bw, bh, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            PlacementScope place = (PlacementScope) s;
            for (int i = 0; i < n; i++) {
                Object pd = ((Measurable) measurables.get(i)).getParentData();
                lr a = pd instanceof UiModifiers.AlignElement && ((UiModifiers.AlignElement) pd).alignment instanceof lr
                        ? (lr) ((UiModifiers.AlignElement) pd).alignment : alignment;
                place.place(ps[i], a.alignX(ps[i].width, bw), a.alignY(ps[i].height, bh));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        // Alignments are compared by identity here, unlike Compose's BoxMeasurePolicy, a data
        // class that compares them with equals, so two equal but separate alignments give unequal
        // policies in this stub.
        return o instanceof rj2 && ((rj2) o).alignment == alignment && ((rj2) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
