/*
 * Keeps a span source whose ranges have been rewritten through a mapping pass, and draws a
 * clickable overlay for each non-empty span in Compose. The constructor expands each range into
 * records and back into ranges before building the source. Content walks the records up to the end
 * of the text and remembers interaction state for each span. For spans that carry any of four
 * styles, it passes the styles plus three flag bits to renderItems, which restarts a keyed effect
 * whenever those keys change. clipSpan trims a record to the end of a layout's last line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class SpanRenderer {
    public final MutableState stateHolder = StateFactory.create(null);

    public SpanSource spans;

    public final InFlightSet cache;

    public static SpanRecord clipSpan(SpanRecord r, LayoutParams params) {
        TextLayout l = params.layout;
        // The end of the last line marks how much text the layout holds. A record starting at or
        // past it yields null. Otherwise its end is capped: with a layout end of 40, a record from
        // 30 to 55 becomes 30 to 40.
        int end = l.getLineEnd(l.lineCount - 1, false);

        if (r.start < end) {
            return SpanRecord.copyWith(r, null, Math.min(r.end, end), 11);
        }

        return null;
    }

    public SpanRenderer(SpanSource spanSource) {
        IndexMap map = new IndexMap((byte) 23);
        SpanSourceBuilder builder = new SpanSourceBuilder(spanSource);
        ArrayList ranges = builder.ranges;
        ArrayList converted = new ArrayList<>(ranges.size());
        int rangeCount = ranges.size();
        // Each range is expanded through the map and its records are turned back into ranges.
        for (int i = 0; i < rangeCount; i++) {
            // One range can turn into zero or several records, so the converted list can differ in
            // length from the original. The builder's ranges are replaced only after every range
            // is converted, because clearing earlier would empty the list being read.
            List records = (List) map.invoke(((MutableSpan) ranges.get(i)).toRecord(Integer.MIN_VALUE));
            ArrayList rangeSpans = new ArrayList<>(records.size());
            int recordCount = records.size();
            for (int j = 0; j < recordCount; j++) {
                SpanRecord record = (SpanRecord) records.get(j);
                Object tag = record.tag;
                int start = record.start;
                int end = record.end;
                String label = record.label;
                rangeSpans.add(new MutableSpan(start, end, tag, label));
            }
            converted.addAll(rangeSpans);
        }
        ranges.clear();
        ranges.addAll(converted);
        this.spans = builder.build();
        this.cache = new InFlightSet();
    }

    public final void Content(int changed, Composer kh) {
        kh.startRestartGroup(1154651354);

        // Puts 4 (this instance changed) or 2 (unchanged) into bits 1..3 and merges in the
        // caller's flags. When the low two bits read 2, the body can be skipped through
        // skipToGroupEnd.
        int dirty = (kh.changedInstance(this) ? 4 : 2) | changed;

        if (kh.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Density density = (Density) kh.consume(CompositionLocals.LocalDensity);

            SpanSource source = this.spans;
            List filtered = source.recordsUntil(source.text.length());
            int idx = 0;
            int count = filtered.size();
            while (idx < count) {
                SpanRecord record = (SpanRecord) filtered.get(idx);
                int start = record.start;
                Object tag = record.tag;
                // A zero-length span gets an empty group with its own key instead of any UI, so
                // the group structure stays distinct between the two branches.
                if (start != record.end) {
                    kh.startReplaceableGroup(725478935);

                    Object inFlight = kh.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    // The holder, the operation state and the chip are created once and kept
                    // across recompositions. Only the click action and the line callback are
                    // rebuilt when this renderer, the record or the density changes.
                    if (inFlight == empty) {
                        inFlight = new ValueHolder();
                        kh.updateRememberedValue(inFlight);
                    }
                    ValueHolder holder = (ValueHolder) inFlight;

                    SpanCallback callback = new SpanCallback(this, record, (byte) 3);
                    Modifier mod = ComposeHelpers.attach(ModifierCompanion.INSTANCE, callback);

                    Object operationState = kh.rememberedValue();
                    if (operationState == empty) {
                        operationState = new IndexMap((byte) 24);
                        kh.updateRememberedValue(operationState);
                    }
                    Modifier withHolder = DelayHelper.withHolder(
                            Collectors.withProperties(mod, false, (SuspendAction) operationState)
                                    .then(new ResultMapper(new ContentUpdate(this, record, (byte) 5))),
                            holder);

                    Scopes.INSTANCE.getClass();
                    Modifier sized = Modifiers.withSize(withHolder, SharedHelpers.defaultStyle);

                    // Uses | rather than || so every changed() call runs. Each call reads a
                    // composer slot, and a skipped call would shift the slots read after it.
                    boolean changedAny = kh.changedInstance(this) | kh.changed(record) | kh.changedInstance(density);

                    Object composable = kh.rememberedValue();
                    if (changedAny || composable == empty) {
                        composable = new SpanUpdate(this, record, density);
                        kh.updateRememberedValue(composable);
                    }
                    Action onClick = (Action) composable;

                    StyleSpec lastStyle = null;
                    Widgets.render(Clickables.clickable(sized, holder, null, onClick, 508), kh, 0);

                    StyledItem styledTag = (StyledItem) tag;
                    SpanStyle styleKey = styledTag.style();

                    // Only spans with at least one of the four styles run the style effect and
                    // renderItems. Other spans get an empty group with a different key.
                    if (styleKey != null && (styleKey.primary != null || styleKey.secondary != null
                            || styleKey.tertiary != null || styleKey.quaternary != null)) {

                        kh.startReplaceableGroup(726303039);

                        Object chip = kh.rememberedValue();
                        if (chip == empty) {
                            chip = new StateHolderWrapper(holder);
                            kh.updateRememberedValue(chip);
                        }
                        StateHolderWrapper warr = (StateHolderWrapper) chip;

                        Object suspendLambda = kh.rememberedValue();
                        if (suspendLambda == empty) {
                            suspendLambda = new SuspendFunction2Impl(warr, null, (byte) 24);
                            kh.updateRememberedValue(suspendLambda);
                        }
                        SpanRenderUtils.launchEffect((SuspendBlock) suspendLambda, kh, Unit.INSTANCE);

                        ParcelableMutableIntState b0 = warr.flags;
                        ParcelableMutableIntState b1 = warr.flags;

                        // Mask 2 of the shared flags is read as bold, mask 1 as italic and mask 4
                        // as underline. For example, the value 6 gives bold and underline but not
                        // italic. These flags join the styles as effect keys.
                        Boolean isBoldFlag = (b0.getIntValue() & 2) != 0;
                        Boolean isItalicFlag = (b1.getIntValue() & 1) != 0;
                        Boolean isUnderlineFlag = (b1.getIntValue() & 4) != 0;

                        SpanStyle styleKey2 = styledTag.style();
                        StyleSpec style1 = styleKey2 != null ? styleKey2.primary : null;

                        SpanStyle styleKey3 = styledTag.style();
                        StyleSpec style2 = styleKey3 != null ? styleKey3.secondary : null;

                        SpanStyle styleKey4 = styledTag.style();
                        StyleSpec style3 = styleKey4 != null ? styleKey4.tertiary : null;

                        SpanStyle styleKey5 = styledTag.style();
                        if (styleKey5 != null) {
                            lastStyle = styleKey5.quaternary;
                        }

                        Object[] styleKeys = {isBoldFlag, isItalicFlag, isUnderlineFlag, style1, style2, style3, lastStyle};

                        boolean c4 = kh.changedInstance(this) | kh.changed(record);

                        Object lineCallback = kh.rememberedValue();
                        if (c4 || lineCallback == empty) {
                            lineCallback = new SpanCallback(this, record, warr);
                            kh.updateRememberedValue(lineCallback);
                        }

                        // dirty << 6 & 896 moves this call's own changed bits (bits 1..3) into
                        // bits 7..9, where renderItems reads the flags for its receiver.
                        this.renderItems(styleKeys, (SuspendAction) lineCallback, kh, dirty << 6 & 896);
                        kh.endReplaceableGroup(false);
                    } else {
                        kh.startReplaceableGroup(728331710);
                        kh.endReplaceableGroup(false);
                    }

                    kh.endReplaceableGroup(false);
                } else {
                    kh.startReplaceableGroup(728345598);
                    kh.endReplaceableGroup(false);
                }

                idx++;
            }
        } else {
            kh.skipToGroupEnd();
        }

        FrameKey rf = kh.endRestartGroup();
        if (rf != null) {
            // Registers how to recompose just this scope later, passing the caller's original
            // changed flags again.
            rf.updateScope = new ContentUpdate2(this, changed, (byte) 12);
        }
    }

    public final void renderItems(Object[] keys, SuspendAction effect, Composer composer, int changed) {
        composer.startRestartGroup(-2083052099);

        // Builds the changed mask. The effect goes in bits 4..6 (0x20 changed, 0x10 same), this
        // instance in bits 7..9 (0x100 changed, 0x80 same), and bit 2 is set if the key count or
        // any key changed.
        int wch = (composer.changedInstance(effect) ? 0x20 : 0x10) | changed
                | (composer.changedInstance(this) ? 0x100 : 0x80);

        // A movable group keyed by the array length wraps the changed() call for each key, so a
        // different number of keys does not shift the slots that follow.
        composer.startMovableGroup(-358306546, keys.length);
        boolean sizeChanged = composer.changed(keys.length);
        boolean scalar = false;
        wch |= sizeChanged ? 4 : 0;

        for (Object passedVisibly : keys) {
            wch |= composer.changedInstance(passedVisibly) ? 4 : 0;
        }

        composer.endReplaceableGroup(false);

        // When no key changed, 2 marks the keys field as unchanged, so the skip test below can see
        // it.
        if ((wch & 0xe) == 0) {
            wch |= 2;
        }

        // Skips only when the mask under 0x93 reads 0x92: keys unchanged (2), effect unchanged
        // (0x10), this unchanged (0x80), and bit 0 clear.
        if (composer.shouldExecute(wch & 1, (wch & 0x93) != 0x92)) {

            ArrayList<Object> list = new ArrayList<>(2);
            // The effect comes first and the keys follow it, so the keyed effect restarts when the
            // effect or any key changes.
            list.add(effect);

            if (keys.length > 0) {
                list.ensureCapacity(list.size() + keys.length);
                Collections.addAll(list, keys);
            }

            Object[] st = list.toArray(new Object[list.size()]);

            // The handler is rebuilt when this instance changed or the effect changed ((wch &
            // 0x70) == 0x20). Otherwise the remembered handler is reused.
            boolean changed2 = composer.changedInstance(this) | (((wch & 0x70) == 0x20) ? true : scalar);
            Object versionTokenRenderable = composer.rememberedValue();

            if (changed2 || versionTokenRenderable == ComposerConstants.empty) {
                versionTokenRenderable = new RenderHandler(this, effect, (byte) 1);
                composer.updateRememberedValue(versionTokenRenderable);
            }

            SpanRenderUtils.keyedEffect(st, (SuspendAction) versionTokenRenderable, composer);

        } else {
            composer.skipToGroupEnd();
        }

        FrameKey v5 = composer.endRestartGroup();

        if (v5 == null) {
            return;
        }
        // The restart lambda captures the original arguments, so Compose can rerun only this
        // function with the same keys and effect.
        v5.updateScope = new RenderUpdate(this, keys, effect, changed, (byte) 0);
    }
}
