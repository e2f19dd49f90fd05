/*
 * Measures an editable text layout. It reuses the previous paragraph when nothing that affects
 * layout has changed. Otherwise it lays the text out from the delegate's intrinsics. When the
 * result differs from the cached one, it stores it, may launch a view request in the coroutine
 * scope, calls onLayout and notifies the layout state. It then returns the size with first and
 * last baseline alignment lines and publishes a minimum height. All collaborators arrive through
 * the constructor and are never reassigned.
 */
package unnamed;
import kotlin.Function;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class MeasurePolicyImpl implements LayoutMeasurePolicy {
    public final LayoutState state;
    public final LayoutConfig config;
    public final Readiness readiness;
    public final CoroutineScope scope;
    public final Function onLayout;
    public final FieldValue value;
    public final ValueMapping mapping;
    public final Density density;
    public final ViewRequester requester;
    /**
     * With mode 1 the published minimum height is the bottom of the first line; any other value
     * publishes 0.
     */
    public final int mode;

    public MeasurePolicyImpl(LayoutState state, LayoutConfig config, Readiness readiness, CoroutineScope scope,
            Function onLayout, FieldValue value, ValueMapping mapping, Density density, ViewRequester requester,
            int mode) {
        this.state = state;
        this.config = config;
        this.readiness = readiness;
        this.scope = scope;
        this.onLayout = onLayout;
        this.value = value;
        this.mapping = mapping;
        this.density = density;
        this.requester = requester;
        this.mode = mode;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        LayoutState layoutState = this.state;
        layoutState.delegate.layoutIntrinsics(intrinsicScope.getLayoutDirection());
        ClientConfig clientConfig = layoutState.delegate.intrinsics;
        if (clientConfig != null) {
            return Conversions.ceilToInt(clientConfig.maxWidth());
        }
        Logger2.illegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        LayoutState layoutState = this.state;
        // The cached measure is read between makeCurrent and restore. restore sits in finally, so
        // the previous snapshot and its read observer e are put back even if cachedMeasure throws.
        Snapshot n = ReaderUtils.currentSnapshot();
        Function e = n != null ? n.readObserver() : null;
        Snapshot G = ReaderUtils.makeCurrent(n);
        CachedMeasure d;
        try {
            d = layoutState.cachedMeasure();
        } finally {
            ReaderUtils.restore(n, G, e);
        }
        LayoutResult layoutResult = d != null ? d.result : null;
        TextMeasureDelegate delegate = layoutState.delegate;
        LayoutDirectionKind layoutDirection = measureScope.getLayoutDirection();
        boolean z = delegate.softWrap;
        EmptyCollections g0 = EmptyCollections.INSTANCE;
        // Integer.MAX_VALUE stands for an unbounded width until soft wrap with a bounded max width
        // narrows it.
        int i = Integer.MAX_VALUE;
        LayoutResult c;
        measured: {
            // Reuse the previous paragraph when nothing that affects layout has changed
            if (layoutResult != null) {
                TextLayout previousLayout = layoutResult.paragraph;
                ParagraphInfo previousInput = layoutResult.input;
                if (!previousLayout.intrinsics.hasStaleFonts()) {
                    long previousConstraints = previousInput.constraints;
                    // Reuse needs all of these to match: fonts not stale, same text, a style with
                    // the same layout, no placeholders, unlimited lines, the same soft-wrap flag,
                    // overflow 1, and the same density, direction, font resolver and min width.
                    // Max width and height are compared only when soft wrapping, because without
                    // wrap the text width does not follow those bounds.
                    if (Intrinsics.areEqual(previousInput.text, delegate.text)
                            && previousInput.style.sameLayoutAs(delegate.style)
                            && Intrinsics.areEqual(previousInput.placeholders, g0)
                            && previousInput.maxLines == Integer.MAX_VALUE && previousInput.softWrap == z
                            && previousInput.overflow == 1
                            && Intrinsics.areEqual(previousInput.density, delegate.density)
                            && previousInput.layoutDirection == layoutDirection
                            && Intrinsics.areEqual(previousInput.fontResolver, delegate.fontResolver)
                            && ConstraintValues.minWidth(j) == ConstraintValues.minWidth(previousConstraints)
                            && (!z || ConstraintValues.maxWidth(j) == ConstraintValues.maxWidth(previousConstraints)
                                    && ConstraintValues.maxHeight(j) == ConstraintValues.maxHeight(previousConstraints))) {
                        // The reused input keeps the previous fields but takes the current style
                        // and the new constraints j, so the next comparison sees the latest
                        // values.
                        ParagraphInfo input = new ParagraphInfo(previousInput.text, delegate.style,
                                previousInput.placeholders, previousInput.maxLines, previousInput.softWrap,
                                previousInput.overflow, previousInput.density, previousInput.layoutDirection,
                                previousInput.fontResolver, j);
                        // Width goes into the high 32 bits and height into the low 32 bits before
                        // clamping to j; width 120.3 and height 40 pack as (121 << 32) | 40.
                        long size = ConstraintMath.constrain(j, (long) Conversions.ceilToInt(previousLayout.width) << 32
                                | Conversions.ceilToInt(previousLayout.height) & 0xffffffffL);
                        c = new LayoutResult(input, previousLayout, size);
                        break measured;
                    }
                }
            }
            delegate.layoutIntrinsics(layoutDirection);
            int j2 = ConstraintValues.minWidth(j);
            // The width bound is the constraint's max width only when soft wrap is on and that
            // width is bounded; otherwise it stays unbounded.
            if (z && ConstraintValues.hasBoundedWidth(j)) {
                i = ConstraintValues.maxWidth(j);
            }
            // When min and max width differ, the width is the intrinsic max width clamped into
            // [min, bound]; for example min 0, bound 200 and intrinsic 150.2 give 151. When they
            // are equal, that single width is used as is.
            if (j2 != i) {
                ClientConfig clientConfig = delegate.intrinsics;
                if (clientConfig == null) {
                    Logger2.illegalState("layoutIntrinsics must be called first");
                    return null;
                }
                i = MathUtils.coerceIn(Conversions.ceilToInt(clientConfig.maxWidth()), j2, i);
            }
            ClientConfig clientConfig2 = delegate.intrinsics;
            if (clientConfig2 == null) {
                Logger2.illegalState("layoutIntrinsics must be called first");
                return null;
            }
            // The new layout uses unlimited lines and overflow 1, matching the values the reuse
            // check demands, so this result can be reused on the next pass.
            long y = ErrorUtils.createConstraints(0, i, 0, ConstraintValues.maxHeight(j));
            TextLayout textLayout = new TextLayout(clientConfig2, y, Integer.MAX_VALUE, 1);
            long d2 = ConstraintMath.constrain(j, (long) Conversions.ceilToInt(textLayout.width) << 32
                    | Conversions.ceilToInt(textLayout.height) & 0xffffffffL);
            AnnotatedText text = delegate.text;
            Style style = delegate.style;
            boolean z2 = delegate.softWrap;
            Density textDensity = delegate.density;
            FontResolver fontResolver = delegate.fontResolver;
            c = new LayoutResult(new ParagraphInfo(text, style, g0, Integer.MAX_VALUE, z2, 1, textDensity,
                    layoutDirection, fontResolver, j), textLayout, d2);
        }
        // Unpacks the size: the high 32 bits hold the width and the low 32 bits the height.
        int i2 = (int) (c.size >> 32);
        int i3 = (int) (c.size & 0xffffffffL);
        TextLayout textLayout2 = c.paragraph;
        textLayout2.intrinsics.hasStaleFonts();
        // Side effects run only when the result differs from the previously cached one. The cache
        // keeps the earlier coordinates, and pendingLayout is cleared.
        if (!Intrinsics.areEqual(layoutResult, c)) {
            NodeCoordinates coordinates = d != null ? d.coordinates : null;
            layoutState.measureCache.setValue(new CachedMeasure(c, coordinates));
            layoutState.pendingLayout = false;
            LayoutConfig layoutConfig = this.config;
            // The view request is launched only when the config is enabled and focused, the
            // readiness is ready, both the selection and composition ranges are collapsed, the
            // state is attached, and the text differs from the previous result's text; a missing
            // previous result counts as different.
            if (layoutConfig.isEnabled() && layoutConfig.isFocused() && ((ReadinessState) this.readiness).isReady()
                    && SelectionRange.isCollapsed(((SelectionRange) layoutState.selectionRange.getValue()).packed)
                    && SelectionRange.isCollapsed(((SelectionRange) layoutState.compositionRange.getValue()).packed)
                    && layoutState.isAttached()
                    && !Intrinsics.areEqual(layoutResult != null ? layoutResult.input.text : null, c.input.text)) {
                ViewRequester viewRequester = this.requester;
                SuspendTask task = new SuspendTask(layoutConfig, viewRequester, null, (byte) 19);
                CoroutineUtils.launch(this.scope, null, null, task, 3);
            }
            ((og1) this.onLayout).invoke(c);
            ComposeSupport.notifyLayout(layoutState, this.value, this.mapping);
        }
        int l2 = this.mode == 1 ? Conversions.ceilToInt(textLayout2.lineBottom(0)) : 0;
        float f = this.density.toDp(l2);
        layoutState.minHeight.setValue(new DpValue(f));
        // Both baselines are rounded with Math.round and exposed as the first and last baseline
        // alignment lines of the returned layout.
        JsonField[] baselines = new JsonField[2];
        baselines[0] = new JsonField(AlignmentLines.firstBaseline, Integer.valueOf(Math.round(c.firstBaseline)));
        baselines[1] = new JsonField(AlignmentLines.lastBaseline, Integer.valueOf(Math.round(c.lastBaseline)));
        return measureScope.layout(i2, i3, MapUtils.mapOf(baselines), new PlacementBlock((byte) 7));
    }
}
