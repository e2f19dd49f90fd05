// Stands in for RowColumnMeasurePolicy: the Column (s90) and Row (qn3) measure policy. Children without
// weight (or in an unbounded main axis) are measured first, the rest of a bounded main axis is shared by weight, children are placed by
// the arrangement on the main axis and by their own or the policy's alignment on the cross axis.
package unnamed;

import java.util.List;

public abstract class LinearMeasurePolicy implements ColumnPolicy, ColumnMeasurePolicy, ColumnLayoutPolicy, MeasurePolicyValue,
        RowPolicy, RowMeasurePolicy, RowColumnMeasurePolicy, LayoutPolicy, SpinnerState, ProgressState, TransitionState, ButtonState,
        PaddingState, AnimState, Measurer {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    protected LinearMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static s90 column(Object arrangement, Object alignment) {
        return new s90(arrangement, alignment);
    }

    public static qn3 row(Object arrangement, Object alignment) {
        return new qn3(arrangement, alignment);
    }

    /** A Row when the alignment is vertical (kr), else a Column. */
    public static LinearMeasurePolicy of(Object arrangement, Object alignment) {
        return alignment instanceof kr ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        int mainMin = vertical ? Constraints.minHeight(c) : Constraints.minWidth(c);
        int mainMax = vertical ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        int crossMin = vertical ? Constraints.minWidth(c) : Constraints.minHeight(c);
        int crossMax = vertical ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        int gap = spacing(scope);
        int gaps = gap * Math.max(0, n - 1);
        Placeable[] ps = new Placeable[n];
        float totalWeight = 0;
        int fixed = 0;
        int cross = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            Object pd = m.getParentData();
            // An unbounded main axis (a scrolling column) has no rest to share: a weighted child takes its own size.
            if (pd instanceof WeightSpec && ((WeightSpec) pd).weight > 0 && mainMax != Constraints.INFINITY) {
                totalWeight += ((WeightSpec) pd).weight;
                continue;
            }
            int room = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - fixed - gaps);
            Placeable p = m.measure(axis(0, room, 0, crossMax));
            ps[i] = p;
            fixed += main(p);
            cross = Math.max(cross, crossOf(p));
        }
        if (totalWeight > 0) {
            int remaining = Math.max(0, mainMax - fixed - gaps);
            int given = 0;
            float seen = 0;
            for (int i = 0; i < n; i++) {
                Measurable m = (Measurable) measurables.get(i);
                Object pd = m.getParentData();
                if (!(pd instanceof WeightSpec) || ((WeightSpec) pd).weight <= 0) {
                    continue;
                }
                WeightSpec w = (WeightSpec) pd;
                seen += w.weight;
                // Shares come from cumulative rounding, so they sum exactly to remaining: 100 px
                // over weights 1, 1, 1 gives 33, 34, 33 (round(33.3), then round(66.7) minus 33,
                // then 100 minus 67), whereas Compose hands leftover pixels one at a time to the
                // first weighted children, giving 34, 33, 33.
                int share = Math.round(remaining * seen / totalWeight) - given;
                given += share;
                Placeable p = m.measure(axis(w.fill ? share : 0, share, 0, crossMax));
                ps[i] = p;
                fixed += main(p);
                cross = Math.max(cross, crossOf(p));
            }
        }
        int used = fixed + gaps;
        int mainSize = Math.max(mainMin, totalWeight > 0 && mainMax != Constraints.INFINITY ? mainMax : used);
        if (mainMax != Constraints.INFINITY) {
            mainSize = Math.min(mainSize, mainMax);
        }
        int crossSize = Math.max(crossMin, Math.min(cross, crossMax));
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(ps[i]);
        }
        int[] pos = new int[n];
        arrange(scope, mainSize, sizes, pos);
        int[] crossPos = new int[n];
        for (int i = 0; i < n; i++) {
            Object pd = ((Measurable) measurables.get(i)).getParentData();
            Object a = pd instanceof UiModifiers.AlignElement ? ((UiModifiers.AlignElement) pd).alignment : alignment;
            crossPos[i] = alignCross(a, crossOf(ps[i]), crossSize);
        }
        final int w = vertical ? crossSize : mainSize;
        final int h = vertical ? mainSize : crossSize;
        return scope.layout(w, h, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            PlacementScope ps2 = (PlacementScope) s;
            for (int i = 0; i < n; i++) {
                if (vertical) {
                    ps2.place(ps[i], crossPos[i], pos[i]);
                } else {
                    ps2.place(ps[i], pos[i], crossPos[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private long axis(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? Constraints.of(crossMin, crossMax, mainMin, mainMax) : Constraints.of(mainMin, mainMax, crossMin, crossMax);
    }

    private int main(Placeable p) {
        return p == null ? 0 : vertical ? p.height : p.width;
    }

    private int crossOf(Placeable p) {
        return p == null ? 0 : vertical ? p.width : p.height;
    }

    private int spacing(MeasureScope scope) {
        if (arrangement instanceof hk) {
            return ((hk) arrangement).spacing(scope);
        }
        if (arrangement instanceof gk) {
            return ((gk) arrangement).spacing(scope);
        }
        return 0;
    }

    private void arrange(MeasureScope scope, int total, int[] sizes, int[] out) {
        if (arrangement instanceof hk) {
            ((hk) arrangement).arrange(scope, total, sizes, out);
        } else if (arrangement instanceof gk) {
            ((gk) arrangement).arrange(scope, total, sizes, out);
        } else {
            // Any arrangement other than hk or gk packs the children from 0 with no gaps, and
            // spacing() gives it 0, whereas Compose always calls the arrangement's own arrange.
            int p = 0;
            for (int i = 0; i < sizes.length; i++) {
                out[i] = p;
                p += sizes[i];
            }
        }
    }

    static int alignCross(Object a, int size, int space) {
        if (a instanceof jr) {
            return ((jr) a).align(size, space);
        }
        if (a instanceof kr) {
            return ((kr) a).align(size, space);
        }
        if (a instanceof lr) {
            return ((lr) a).alignX(size, space);
        }
        return 0;
    }
}
