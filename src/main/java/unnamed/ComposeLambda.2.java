package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

// Several composable lambdas merged into one class; kind selects which body runs.
public final class ComposeLambda implements sg1 {
    /**
     * kind picks the case in e. Values 0 to 28 each have their own case; any other byte, negative
     * ones included, falls to the default case.
     */
    public final byte kind;
    /**
     * The three slots are untyped, and each case casts them to the types it expects. A value
     * stored in the wrong slot for its kind fails with ClassCastException on the first call of e.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 17, whose case reads first and third as Action and second as
     * SuspendAction, matching these parameter types. The int is ignored.
     */
    public ComposeLambda(Action thirdValue, SuspendAction secondValue, Action firstValue, int unused) {
        kind = 17;
        this.third = thirdValue;
        this.second = secondValue;
        this.first = firstValue;
    }

    /**
     * Except in kind 28, value is the composer (kh1) and other is an Integer of change flags.
     * Every path returns pq4.a.
     */
    @Override
    public final Object e(Object value, Object other) {
        byte kind = this.kind;
        fo2 modifier = fo2.b;
        a12 factory = y42.X;
        // When composer.O() returns this exact object (compared with ==), nothing is cached yet.
        // Each cached callback is then built and stored with n0.
        ey sentinel = wd0.a;
        boolean flag = false;
        pq4 unit = pq4.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                CloseableSource closeableSource = (CloseableSource) first;
                SuspendAction suspendAction = (SuspendAction) second;
                Action action = (Action) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                UiHelpers.composeStateEffect(closeableSource, suspendAction, action, composer, s51.N(1));
                return unit;
            }
            case 1: {
                String text = (String) first;
                r3 data = (r3) second;
                pc0 content = (pc0) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ComposeUtils.m(text, data, content, composer, s51.N(391));
                return unit;
            }
            case 2: {
                List items = (List) first;
                SuspendAction suspendAction = (SuspendAction) second;
                SuspendAction suspendAction2 = (SuspendAction) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ComposeUtils.r(items, suspendAction, suspendAction2, composer, s51.N(1));
                return unit;
            }
            case 3: {
                r3 data = (r3) first;
                Context context = (Context) second;
                ContentSession session2 = (ContentSession) third;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                // Only the low two bits of changed reach T. Example: changed 2 gives T(0, false),
                // and changed 3 gives T(1, true). When T returns false the body is skipped and
                // only W runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.o(data.c, data.d, composer, 0);
                    ComposeUtils.e("Сильно", data.e, ts.s(), o44.k, composer, 6);
                    ComposeUtils.e("Слабо", data.f, ComposeUtils.E(), o44.m, composer, 6);
                    String code = data.g;
                    if (code == null) {
                        // Each branch opens d0 with its own key and closes it with r(false) before
                        // leaving. The two branches use different keys.
                        composer.d0(-461722610);
                        composer.r(false);
                    } else {
                        composer.d0(-461722609);
                        io2 surface = FlowCombiner.O(sf0.e0(ez3.d(modifier, 1.0f), o44.c, lm3.b(o44.q)), 14.0f);
                        s90 layout = r90.a(new jk(8.0f, true, new e51((byte) 2)), tm1.s, composer, 6);
                        int rev = Long.hashCode(composer.T);
                        Host host = composer.m();
                        io2 combined = ts.C(composer, surface);
                        qd0.c.getClass();
                        // Every container in this file is set up in the same order. First h0, then
                        // l(factory) when composer.S is set or q0 otherwise. Next come the
                        // updateState and applyEffect calls keyed by tm1.A, z, B, C and y, then
                        // the children, then a closing r(true). Keep each step and its closing
                        // r(true) paired.
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        NodeUpdater.updateState(tm1.A, composer, layout);
                        NodeUpdater.updateState(tm1.z, composer, host);
                        Integer revision = rev;
                        NodeUpdater.updateState(tm1.B, composer, revision);
                        NodeUpdater.applyEffect(composer, tm1.C);
                        NodeUpdater.updateState(tm1.y, composer, combined);
                        ComposeHelpers.UppercaseLabel("Сильная шапка, готово вставить", null, 0L, composer, 6, 6);
                        zg4.b(code, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.smallStyle, composer, 0, 0, 131070);
                        vq1 copyIcon = UiHelpers.getContentCopyIcon();
                        // The three checks are joined with a non-short-circuit |, so i and g run
                        // for context, code and session2 on every pass. With || a true result
                        // would skip the later calls. The cached w5 is rebuilt only when one of
                        // them reports a change or nothing is cached yet.
                        boolean changedCtx = composer.i(context) | composer.g(code) | composer.i(session2);
                        Object nextValue = composer.O();
                        if (changedCtx || nextValue == sentinel) {
                            nextValue = new w5(context, code, session2, (byte) 1);
                            composer.n0(nextValue);
                        }
                        ComposeHelpers.LabeledIndicator("Скопировать", null, copyIcon, 0L, false, false, (Action) nextValue, composer, 6, 58);
                        // r(true) closes the container begun with h0 above. r(false) then closes
                        // this branch's d0.
                        composer.r(true);
                        composer.r(false);
                    }
                    String opener = data.h;
                    if (opener == null) {
                        // Neither path closes here. The shared r(false) after the if closes
                        // whichever d0 was opened.
                        composer.d0(-461110825);
                    } else {
                        composer.d0(-461110824);
                        // Nothing is shown for a null opener. Otherwise the label prefix is
                        // concatenated in front of it.
                        zg4.b("Призыв: ".concat(opener), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 0, 0, 131070);
                    }
                    composer.r(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                io2 modifier2 = (io2) first;
                MutableStateValue mutable = (MutableStateValue) second;
                pc0 content = (pc0) third;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This is built only when nothing is cached. No change check guards it, so a
                    // later mutable for this slot is not picked up.
                    Object childChanged = composer.O();
                    if (childChanged == sentinel) {
                        childChanged = new wd(mutable, (byte) 0);
                        composer.n0(childChanged);
                    }
                    io2 combined = SlideUiUtils.chainModifier(modifier2, (SuspendAction) childChanged);
                    rj2 state = gt.c(tm1.g, true);
                    int rev = Long.hashCode(composer.T);
                    Host host = composer.m();
                    io2 combined2 = ts.C(composer, combined);
                    qd0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    NodeUpdater.updateState(tm1.A, composer, state);
                    NodeUpdater.updateState(tm1.z, composer, host);
                    Integer revision = rev;
                    NodeUpdater.updateState(tm1.B, composer, revision);
                    NodeUpdater.applyEffect(composer, tm1.C);
                    NodeUpdater.updateState(tm1.y, composer, combined2);
                    zz2.s(0, content, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                SuspendAction suspendAction = (SuspendAction) second;
                io2 modifier3 = (io2) first;
                d1 speed = (d1) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ComposeUtils.c(suspendAction, modifier3, speed, composer, s51.N(49));
                return unit;
            }
            case 6: {
                oj1 thumbnail = (oj1) first;
                m5 age = (m5) second;
                pc0 content = (pc0) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ts.a(thumbnail, age, content, composer, s51.N(385));
                return unit;
            }
            case 7: {
                hd2 item = (hd2) first;
                io2 modifier4 = (io2) second;
                Action onClick = (Action) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ComposeHelpers.SupportCard(item, modifier4, onClick, composer, s51.N(1));
                return unit;
            }
            case 8: {
                ContentSession session3 = (ContentSession) first;
                Story story = (Story) second;
                io2 passthrough = (io2) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ComposeHelpers.showPostItem(session3, story, passthrough, composer, s51.N(9));
                return unit;
            }
            case 9: {
                ContentSession session4 = (ContentSession) first;
                String image = (String) third;
                SuspendAction clickPress = (SuspendAction) second;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ChatScreens.showCarouselItem(session4, image, clickPress, composer, s51.N(9));
                return unit;
            }
            case 10: {
                zu4 result = (zu4) first;
                List items = (List) second;
                Action onDismiss = (Action) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                FlowCombiner.j(result, items, onDismiss, composer, s51.N(1));
                return unit;
            }
            case 11: {
                String title = (String) first;
                Action retreat = (Action) third;
                Action recheck = (Action) second;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                FlowCombiner.l(title, retreat, recheck, composer, s51.N(1));
                return unit;
            }
            case 12: {
                ComposeViewImpl hole = (ComposeViewImpl) first;
                fe gc = (fe) second;
                pc0 layoutContent = (pc0) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ve0.a(hole, gc, layoutContent, composer, s51.N(1));
                return unit;
            }
            case 13: {
                io2 modifier5 = (io2) first;
                eg4 contentPadding = (eg4) second;
                pc0 content = (pc0) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ts.c(modifier5, contentPadding, content, composer, s51.N(385));
                return unit;
            }
            case 14: {
                ContentSession session5 = (ContentSession) first;
                StoryController viewModel = (StoryController) second;
                sg1 navigation = (sg1) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                CarouselScreensKt.renderPhotoSetList(session5, viewModel, navigation, composer, s51.N(73));
                return unit;
            }
            case 15: {
                ContentSession session6 = (ContentSession) first;
                SlideCarouselEditor navigation = (SlideCarouselEditor) third;
                SuspendAction clickPress = (SuspendAction) second;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                CollectionSizes.q(session6, navigation, clickPress, composer, s51.N(73));
                return unit;
            }
            case 16: {
                String headerTag = (String) first;
                Action clickPress = (Action) third;
                SuspendAction enabled = (SuspendAction) second;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                CollectionSizes.v(headerTag, clickPress, enabled, composer, s51.N(49));
                return unit;
            }
            case 17: {
                Action onAllow = (Action) third;
                SuspendAction onDeny = (SuspendAction) second;
                Action fileToClipboard = (Action) first;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                ChatScreensKt.ConsentScreen(onAllow, onDeny, fileToClipboard, composer, s51.N(1));
                return unit;
            }
            case 18: {
                op0 zone = (op0) first;
                ZonedDateTime today = (ZonedDateTime) second;
                MutableStateValue mutable1 = (MutableStateValue) third;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only zone and today are checked. A different mutable1 on its own keeps the
                    // cached w5 that holds the old one.
                    boolean childChanged = composer.g(zone) | composer.i(today);
                    Object nextValue = composer.O();
                    if (childChanged || nextValue == sentinel) {
                        nextValue = new w5(zone, today, mutable1, (byte) 13);
                        composer.n0(nextValue);
                    }
                    t9.r((Action) nextValue, null, false, null, null, null, SlideUiUtils.titleTextStyle, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                ContentSession session7 = (ContentSession) first;
                SlideDeckViewModel viewModel2 = (SlideDeckViewModel) second;
                Action onStatusChange = (Action) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                u41.c(session7, viewModel2, onStatusChange, composer, s51.N(73));
                return unit;
            }
            case 20: {
                sr index = (sr) first;
                io2 modifier6 = (io2) second;
                ch0 contentStore = (ch0) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                StateFactory.j(index, modifier6, contentStore, composer, s51.N(25017));
                return unit;
            }
            case 21: {
                op0 zone2 = (op0) first;
                g33 model = (g33) second;
                MutableStateValue mutable2 = (MutableStateValue) third;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only zone2 is checked. model and mutable2 stay as captured in the cached w5
                    // until zone2 changes or nothing is cached.
                    boolean childChanged = composer.g(zone2);
                    Object nextValue = composer.O();
                    if (childChanged || nextValue == sentinel) {
                        nextValue = new w5(zone2, model, mutable2, (byte) 15);
                        composer.n0(nextValue);
                    }
                    t9.r((Action) nextValue, null, false, null, null, null, ts.m, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                String input = (String) first;
                io2 modifier7 = (io2) second;
                ai4 style = (ai4) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                DeckScreens.StyledText(input, modifier7, style, composer, s51.N(49));
                return unit;
            }
            case 23: {
                qc0 modifierKey = tm1.y;
                is factoryKey = tm1.C;
                qc0 compositeKey = tm1.B;
                qc0 hostKey = tm1.z;
                qc0 applierKey = tm1.A;
                List carousels = (List) first;
                Action editCarousels = (Action) third;
                ContentSession session8 = (ContentSession) second;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                jr spinnerContent = tm1.s;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fo2 fillMax = fo2.b;
                    io2 surface = ez3.d(fillMax, 1.0f);
                    hk center = ts.g;
                    s90 layout = r90.a(center, spinnerContent, composer, 0);
                    int rev = Long.hashCode(composer.T);
                    Host host = composer.m();
                    io2 combined = ts.C(composer, surface);
                    qd0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    NodeUpdater.updateState(applierKey, composer, layout);
                    NodeUpdater.updateState(hostKey, composer, host);
                    // zz2.u receives rev together with compositeKey (tm1.B) and factoryKey
                    // (tm1.C), the same keys the other containers pass to updateState and
                    // applyEffect.
                    zz2.u(rev, composer, compositeKey, composer, factoryKey);
                    NodeUpdater.updateState(modifierKey, composer, combined);
                    ComposeHelpers.renderTextBlock(UiHelpers.withFocusOrder(fillMax, av1.j(0, 14)), "Готовые карусели", null, Coroutines.K(-934555757, new k70(editCarousels, (byte) 3), composer), null, composer, 3120, 20);
                    // An empty list shows only the empty-state view. The header above and the
                    // spacer below are drawn in both branches.
                    if (carousels.isEmpty()) {
                        composer.d0(1899560590);
                        ComposeHelpers.ErrorStateView(ScrollCaptureConverter.x(), "Пока нет готовых каруселей", FlowCombiner.S(fillMax, 0.0f, 40.0f, 0.0f, 40.0f, 5), "Собери первую: кнопка с плюсом вверху экрана.", null, null, composer, 3504, 48);
                        composer.r(false);
                    } else {
                        composer.d0(1899860298);
                        io2 listModifier = FlowCombiner.S(FlowCombiner.Q(Coroutines.P(fillMax, Coroutines.L(composer), true), o44.r, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                        s90 layoutList = r90.a(center, spinnerContent, composer, 0);
                        int revList = Long.hashCode(composer.T);
                        Host hostList = composer.m();
                        io2 combinedList = ts.C(composer, listModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        NodeUpdater.updateState(applierKey, composer, layoutList);
                        NodeUpdater.updateState(hostKey, composer, hostList);
                        zz2.u(revList, composer, compositeKey, composer, factoryKey);
                        NodeUpdater.updateState(modifierKey, composer, combinedList);
                        composer.d0(1955664734);
                        // The raw list is cast element by element. A non-Story element throws
                        // ClassCastException when the loop reaches it, after earlier rows were
                        // already emitted.
                        for (Story story : (List<Story>) carousels) {
                            io2 inner = ez3.d(fillMax, 1.0f);
                            // Each row caches its own click callback, rebuilt when editCarousels,
                            // session8 or that story changes.
                            boolean changedRow = composer.g(editCarousels) | composer.i(session8) | composer.i(story);
                            Object nextRow = composer.O();
                            if (changedRow || nextRow == sentinel) {
                                nextRow = new w5(editCarousels, session8, story, (byte) 22);
                                composer.n0(nextRow);
                            }
                            io2 clickable = FlowCombiner.Q(ComposeHelpers.clickableModifier(inner, false, null, (Action) nextRow, 7), 0.0f, 8.0f, 1);
                            qn3 rowLayout = pn3.a(new jk(12.0f, true, new e51((byte) 2)), tm1.q, composer, 54);
                            int revRow = Long.hashCode(composer.T);
                            Host hostRow = composer.m();
                            io2 combinedRow = ts.C(composer, clickable);
                            qd0.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            NodeUpdater.updateState(applierKey, composer, rowLayout);
                            NodeUpdater.updateState(hostKey, composer, hostRow);
                            zz2.u(revRow, composer, compositeKey, composer, factoryKey);
                            NodeUpdater.updateState(modifierKey, composer, combinedRow);
                            DeckScreens.DeckImage(session8.contentStore.g(story.getImageUrl()), ez3.m(fillMax, 44.0f, 55.0f), null, 80, 8.0f, composer, 27696, 36);
                            t62 weighted = new t62(1.0f, true);
                            s90 textLayout = r90.a(new jk(3.0f, true, new e51((byte) 2)), spinnerContent, composer, 6);
                            int rev18 = Long.hashCode(composer.T);
                            Host rev18Host = composer.m();
                            io2 combined18 = ts.C(composer, weighted);
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            NodeUpdater.updateState(applierKey, composer, textLayout);
                            NodeUpdater.updateState(hostKey, composer, rev18Host);
                            zz2.u(rev18, composer, compositeKey, composer, factoryKey);
                            NodeUpdater.updateState(modifierKey, composer, combined18);
                            String title = story.getDisplayTitle();
                            ai4 smallText = TextStyleDefaults.smallStyle;
                            zg4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, TextStyleDefaults.createStyleDefaults(15, ve1.i, 0L, 4), composer, 0, 24576, 114686);
                            // Any status other than POSTED shows as "готова".
                            String meta = story.getStatusKind() == PostStatus.POSTED ? "выложена" : "готова";
                            DateTimeFormatter timeFormat = DateUtils.a;
                            // When DateUtils.c returns null, meta keeps only the status word.
                            // Otherwise zz2.l builds it from the status word, the middle-dot
                            // separator, and the time formatted by DateUtils.e in the zone from
                            // DateUtils.b().
                            Instant instant = DateUtils.c(story.madeAt);
                            if (instant != null) {
                                meta = zz2.l(meta, " \u00b7 ", DateUtils.e.format(instant.atZone(DateUtils.b())));
                            }
                            zg4.b(meta, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.mediumStyle, composer, 0, 0, 131070);
                            // These two r(true) calls close the text column and then the row
                            // opened for this story, so every iteration ends balanced.
                            composer.r(true);
                            composer.r(true);
                        }
                        // These close, in order, the d0 opened before the loop, the scrolling list
                        // container, and the d0 of the non-empty branch.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                    }
                    IconUtils.j(composer, ez3.e(fillMax, 8.0f));
                    // Closes the outer column opened at the top of this case.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                ub2 spawn = (ub2) second;
                CloseableSource floats = (CloseableSource) first;
                Action jobRunner = (Action) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                u41.e(spawn, floats, jobRunner, composer, s51.N(7));
                return unit;
            }
            case 25: {
                ContentSession session9 = (ContentSession) first;
                kk2 transitionMap = (kk2) second;
                Action onBack = (Action) third;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                // flag is always false, so this argument equals (changed & 3) != 2, as in the
                // other cases.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // second is declared kk2 but read through a cast to gk2, so any other kk2
                    // passed for kind 25 throws ClassCastException here.
                    SlideStatusUi.renderTaskSheet(8, 0, session9, onBack, composer, ((gk2) transitionMap).a);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                // first must be a List even though it is only iterated.
                Iterable personas = (List) first;
                Action onPersonaPick = (Action) third;
                String greeting = (String) second;
                kh1 composer = (kh1) value;
                int changed = ((Integer) other).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    jr surface = tm1.u;
                    s90 layout = r90.a(ts.g, surface, composer, 48);
                    int rev = Long.hashCode(composer.T);
                    Host host = composer.m();
                    io2 combined = ts.C(composer, modifier);
                    qd0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    NodeUpdater.updateState(tm1.A, composer, layout);
                    NodeUpdater.updateState(tm1.z, composer, host);
                    Integer revision = rev;
                    NodeUpdater.updateState(tm1.B, composer, revision);
                    NodeUpdater.applyEffect(composer, tm1.C);
                    NodeUpdater.updateState(tm1.y, composer, combined);
                    composer.d0(327298612);
                    // Each persona gets its own cached callback, keyed on onPersonaPick and that
                    // persona. The d0 around the loop is closed by the r(false) after it.
                    for (Persona persona : (Iterable<Persona>) personas) {
                        boolean changedPersona = composer.g(onPersonaPick) | composer.g(persona);
                        Object nextValue = composer.O();
                        if (changedPersona || nextValue == sentinel) {
                            nextValue = new k11(onPersonaPick, persona, (byte) 27);
                            composer.n0(nextValue);
                        }
                        t9.r((Action) nextValue, null, false, null, null, null, Coroutines.K(204326554, new ComposeBlock(persona, (byte) 12), composer), composer, 805306368, 510);
                    }
                    composer.r(false);
                    // This last entry passes onPersonaPick itself, with no persona wrapper, and
                    // shows the greeting.
                    t9.r(onPersonaPick, null, false, null, null, null, Coroutines.K(778710077, new n71(greeting, (byte) 1), composer), composer, 805306368, 510);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                ErrorHandler onError = (ErrorHandler) first;
                qe3 viewModel = (qe3) second;
                pc0 content = (pc0) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                a13.d(onError, viewModel, content, composer, s51.N(393));
                return unit;
            }
            case 28: {
                FloatHolder nestedScroll = (FloatHolder) first;
                gs3 nestedScrollConnection = (gs3) second;
                es3 thumbContent = (es3) third;
                float floatContent = ((Float) value).floatValue();
                ((Float) other).floatValue();
                // Here value and other arrive as Floats, not as a composer and flags. The delta is
                // measured from the last position kept in nestedScroll.f, converted by e and i,
                // handed to invoke.d, then converted back by h and e.
                long target = nestedScrollConnection.i(nestedScrollConnection.e(floatContent - nestedScroll.f));
                gs3 invoke = thumbContent.a;
                float consumed = nestedScrollConnection.e(nestedScrollConnection.h(invoke.d(invoke.k, target, 1)));
                // Only the consumed part is added, so f keeps the position actually reached.
                // Example: f is 10 and value is 25, so the delta is 15. If 12 comes back, f
                // becomes 22, and the next call with 25 asks for 3.
                nestedScroll.f += consumed;
                return unit;
            }
            default: {
                ContentSession session10 = (ContentSession) first;
                MentorStrategyViewModel navigation = (MentorStrategyViewModel) second;
                ThemeItem item = (ThemeItem) third;
                kh1 composer = (kh1) value;
                ((Integer) other).intValue();
                StrategyUi.ThemeItem(session10, navigation, item, composer, s51.N(73));
                return unit;
            }
        }
    }

    /**
     * The constructors differ only in which parameter lands in which slot. The int and boolean
     * parameters are ignored, and kind is stored without any range check.
     */
    public ComposeLambda(byte kind, int unused, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Here the value for second comes first in the parameter list, and third must be an ah1.
     */
    public ComposeLambda(Object second, Object first, ah1 third, int unused, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Same slots as the plain form, with third and second swapped in parameter order. The boolean
     * is ignored.
     */
    public ComposeLambda(Object first, Object third, ah1 second, int unused, byte kind, boolean ignored) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ComposeLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * items goes to first, which suits kinds 2, 23 and 26, the cases that read first as a List.
     */
    public ComposeLambda(List items, Action third, Object second, byte kind) {
        this.kind = kind;
        this.first = items;
        this.third = third;
        this.second = second;
    }
}
