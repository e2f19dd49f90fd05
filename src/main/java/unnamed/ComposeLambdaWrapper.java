/*
 * Bundles two captured objects and a case byte into one object that serves as both an sg1 and an
 * Fn2. Its two-argument e method switches on the byte and runs one of thirty bodies, casting the
 * captures and both arguments to the types that body expects. Most bodies take a kh1 as p1 and
 * hand the captures to a screen-level function. Some first check the low bits of p2 and call only
 * composer.W when that check fails. Cases 7 and 8 work as a pair: case 7 builds an mt scope and a
 * case-8 wrapper around a pc0, and case 8 later runs that pc0 with the scope.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

// Shared body for several composable and callback lambdas; caseIndex selects the body that runs.
public final class ComposeLambdaWrapper implements sg1, Fn2 {

    /**
     * First capture; its runtime type depends on caseIndex, for example a ki in the default body,
     * a dg1 in case 0, a String in case 1 and an rj2 in case 7.
     */
    public final Object captured1;
    /**
     * Second capture, cast per case like captured1; a mismatch between it and caseIndex shows up
     * only as a ClassCastException when e runs.
     */
    public final Object captured2;
    /**
     * Picks the branch in e: values 0 to 28 pick a numbered case, and any other value, including
     * negatives, runs the default body.
     */
    public final byte caseIndex;

    /**
     * Stores the captures as given, so the caller must pair caseIndex with captures of the types
     * that case casts to.
     */
    public ComposeLambdaWrapper(Object captured1, Object captured2, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Builds the case-8 form with the arguments swapped: the pc0 goes into captured2 and the scope
     * into captured1, which is the order case 8 reads them back in.
     */
    public ComposeLambdaWrapper(pc0 lambda, mt scope) {
        this.caseIndex = (byte) 8;
        this.captured2 = lambda;
        this.captured1 = scope;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        byte idx = this.caseIndex;
        fo2 modifier = fo2.b;
        a12 factory = y42.X;
        // Sentinel compared by identity with results of composer.O(); when they match, a branch
        // builds a new object and passes it to composer.n0.
        ey empty = wd0.a;
        Object unit = pq4.a;
        Object ctx1 = this.captured1;
        Object ctx2 = this.captured2;

        switch (idx) {
            default: {
                // Any caseIndex not listed below lands here; p2 is not read.
                ki screenModel = (ki) ctx1;
                SlideCarouselEditor editor = (SlideCarouselEditor) ctx2;
                kh1 composer = (kh1) p1;
                DeckScreens.A(screenModel, editor, composer, s51.N(73));
                return unit;
            }
            case 0: {
                dg1 onBack = (dg1) ctx1;
                pc0 content = (pc0) ctx2;
                kh1 composer = (kh1) p1;
                // The unboxed p2 feeds composer.T its lowest bit and whether its low two bits
                // differ from 2; for example 2 gives (0, false) and 3 gives (1, true). When T
                // returns false, only composer.W runs.
                int id = (int) p2;
                if (composer.T(id & 1, (id & 3) != 2)) {
                    a13.c((View) composer.k(u9.f), composer, 0);
                    // onBack may be null: that path calls d0 with a different constant and skips
                    // r15.a, and both paths reach the same r(false).
                    if (onBack != null) {
                        composer.d0(571701192);
                        r15.a(false, onBack, composer, 0, 1);
                    } else {
                        composer.d0(542894678);
                    }
                    composer.r(false);
                    io2 background = sf0.e0(ez3.c, Alignments.a, x15.h);
                    rj2 mp = gt.c(tm1.g, false);
                    // The T field is folded to an int with Long.hashCode, which XORs the high and
                    // low 32-bit halves; a value of 2^32 + 5 gives 1 ^ 5 = 4.
                    int compound = Long.hashCode(composer.T);
                    z43 locals = composer.m();
                    io2 composed = ts.C(composer, background);
                    // Emit a layout node (create or reuse it), then write policy, locals, key and modifier into it
                    composer.h0();
                    // composer.S chooses between calling l with the factory and calling q0; the
                    // property writes that follow are the same on both paths.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    zi4.n(tm1.A, composer, mp);
                    zi4.n(tm1.z, composer, locals);
                    Integer hash = compound;
                    zi4.n(tm1.B, composer, hash);
                    zi4.m(composer, tm1.C);
                    zi4.n(tm1.y, composer, composed);
                    // content is invoked with a zero flag after the node's properties are written
                    // and before the closing r(true).
                    content.e(composer, 0);
                    a13.h(null, composer, 0);
                    // Each h0 call in this method is followed by exactly one r(true) later in the
                    // same branch; this branch has one of each.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                String text = (String) ctx1;
                yq2 mutableState2 = (yq2) ctx2;
                kh1 composer = (kh1) p1;
                int id = (int) p2;
                boolean changed = (id & 1) != 0;
                int i2 = id & 3;
                if (composer.T(changed ? 1 : 0, i2 != 2)) {
                    io2 fillMax = ez3.c;
                    io2 background = sf0.e0(fillMax, a90.b, x15.h);
                    rj2 mp = gt.c(tm1.g, false);
                    int compound = Long.hashCode(composer.T);
                    z43 locals = composer.m();
                    io2 composed = ts.C(composer, background);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    qc0 setMeasurePolicy = tm1.A;
                    zi4.n(setMeasurePolicy, composer, mp);
                    qc0 setLocals = tm1.z;
                    zi4.n(setLocals, composer, locals);
                    Integer hash = compound;
                    qc0 setHash = tm1.B;
                    zi4.n(setHash, composer, hash);
                    is applyHash = tm1.C;
                    zi4.m(composer, applyHash);
                    qc0 setModifier = tm1.y;
                    zi4.n(setModifier, composer, composed);
                    // The dialog text is drawn first, inside the full-size outer node, and the
                    // clickable node below is emitted after it.
                    ScaffoldHelpers.textSheetDialog(
                            text, fillMax,
                            ah0.b,
                            1100, 0f, composer, 3504, 48);
                    lr alignment = tm1.i;
                    io2 aligned = lt.a.a(modifier, alignment);
                    WeakHashMap weakMap = cy4.w;
                    io2 buttonModifier = sf0.e0(
                            ez3.l(xs.O(bx1.C(aligned, gi4.b(composer).l), Alignments.r), 44f),
                            Alignments.c, lm3.a);
                    // The q04 wrapping mutableState2 is built only when O returns the empty
                    // sentinel; otherwise the object O returned is reused as the click callback.
                    Object val2 = composer.O();
                    if (val2 == empty) {
                        val2 = new q04(mutableState2, (byte) 6);
                        composer.n0(val2);
                    }
                    io2 clickable = ComposeHelpers.clickableModifier(buttonModifier, false, null, (Callback) val2, 7);
                    // Same pattern for the h54 passed to vt3.b: it is built once and then reused.
                    Object val3 = composer.O();
                    if (val3 == empty) {
                        val3 = new h54((byte) 1);
                        composer.n0(val3);
                    }
                    io2 semantics = vt3.b(clickable, false, (og1) val3);
                    rj2 mp2 = gt.c(tm1.k, false);
                    int compound2 = Long.hashCode(composer.T);
                    z43 locals2 = composer.m();
                    io2 composed2 = ts.C(composer, semantics);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    zi4.n(setMeasurePolicy, composer, mp2);
                    zi4.n(setLocals, composer, locals2);
                    // zz2.u receives compound2 together with setHash and applyHash, where the
                    // outer node above makes the separate n and m calls.
                    zz2.u(compound2, composer, setHash, composer, applyHash);
                    zi4.n(setModifier, composer, composed2);
                    vp1.a(ComposeUtils.E(), null, ez3.l(modifier, 18f),
                            Alignments.e, composer, 432, 0);
                    // The two r(true) calls match the two h0 calls in this branch, inner node
                    // first.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                Integer value = (Integer) ctx1;
                String errorText = (String) ctx2;
                kh1 composer = (kh1) p1;
                ComposeUtils.labelText(value, errorText, composer, s51.N(1));
                return unit;
            }
            case 3: {
                ChoiceStats choiceStats = (ChoiceStats) ctx1;
                ki screenModel = (ki) ctx2;
                kh1 composer = (kh1) p1;
                int i2 = (int) p2;
                boolean changed = (i2 & 1) != 0;
                int i3 = i2 & 3;
                if (composer.T(changed ? 1 : 0, i3 != 2)) {
                    // count and hint come straight from ChoiceStats; either may be null.
                    Integer value2 = choiceStats.count;
                    String errorHint = choiceStats.hint;
                    ComposeUtils.labelText(
                            value2,
                            errorHint != null ? "Сила хука. " + errorHint : null,
                            composer, 0);
                    ComposeUtils.labelledRow(
                            "Сильно", choiceStats.strong, ts.s(),
                            Alignments.k, composer, 6);
                    ComposeUtils.labelledRow(
                            "Слабо", choiceStats.weak, ComposeUtils.E(),
                            Alignments.m, composer, 6);
                    List suggestions = choiceStats.items;
                    // A null items list falls back to c31.f, so isEmpty is never called on null.
                    if (suggestions == null) {
                        suggestions = c31.f;
                    }
                    if (!suggestions.isEmpty()) {
                        // The non-empty and empty paths each call d0 with their own constant and
                        // both end in one r(false).
                        composer.d0(-442073111);
                        ComposeHelpers.UppercaseLabel(
                                "Что собрать дальше", null, 0L, composer, 6, 6);
                        // Each entry gets its own row node: the h0 in this iteration is matched by
                        // the r(true) at the end of the iteration, so every iteration opens and
                        // closes exactly one.
                        for (Entry suggestion : (List<Entry>) suggestions) {
                            io2 modifierWith = sf0.e0(
                                    ez3.d(modifier, 1f),
                                    Alignments.c, lm3.b(Alignments.q));
                            io2 fillWidth = xs.O(
                                    modifierWith, 14f);
                            s90 cap = r90.a(
                                    new jk(6f, true, new e51((byte) 2)),
                                    tm1.s,
                                    composer, 6);
                            int compound3 = Long.hashCode(composer.T);
                            z43 locals3 = composer.m();
                            io2 composed3 = ts.C(
                                    composer, fillWidth);
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.q0();
                            }
                            zi4.n(tm1.A, composer, cap);
                            zi4.n(tm1.z, composer, locals3);
                            Integer hash3 = compound3;
                            zi4.n(tm1.B, composer, hash3);
                            zi4.m(composer, tm1.C);
                            zi4.n(tm1.y, composer, composed3);
                            String entryTitle = suggestion.title;
                            // A missing title is shown as an empty string instead of being
                            // skipped.
                            if (entryTitle == null) {
                                entryTitle = "";
                            }
                            ai4 baseStyle = u44.a;
                            zg4.b(entryTitle, null, 0L, 0L, 0L, null,
                                    0L, 0, false, 0, 0,
                                    u44.c(15, ve1.j, 0L, 4),
                                    composer, 0, 0, 131070);
                            String suggestionType = suggestion.kind;
                            // Known kind keys get a display label; any other kind is shown as is
                            String kindLabel = "";
                            if (suggestionType != null) {
                                // The null check above is required because switching on a null
                                // String throws NullPointerException; a null kind leaves the label
                                // empty.
                                switch (suggestionType) {
                                    case "poleznaya":
                                        kindLabel = "полезная";
                                        break;
                                    case "geroi":
                                        kindLabel = "история героя";
                                        break;
                                    case "lichnaya":
                                        kindLabel = "личная";
                                        break;
                                    case "pridumannaya":
                                        kindLabel = "придуманная";
                                        break;
                                    default:
                                        kindLabel = suggestionType;
                                        break;
                                }
                            }
                            zg4.b(kindLabel, null, 0L, 0L, 0L, null,
                                    0L, 0, false, 0, 0,
                                    u44.b(12, ve1.i, Alignments.h),
                                    composer, 0, 0, 131070);
                            String description = suggestion.description;
                            // A null description still calls d0, with a constant one lower than
                            // the other path, and draws no text; both paths end in the r(false)
                            // below.
                            if (description == null) {
                                composer.d0(1246099017);
                            } else {
                                composer.d0(1246099018);
                                zg4.b(description, null, 0L, 0L, 0L, null,
                                        0L, 0, false, 0, 0,
                                        u44.b,
                                        composer, 0, 0, 131070);
                            }
                            composer.r(false);
                            vq1 buttonIcon = x15.v();
                            // The non-short-circuit | makes both composer.i calls run on every
                            // pass. The e2 handler is rebuilt when either call returns true or O
                            // returns the empty sentinel.
                            boolean instancesChanged = composer.i(screenModel) | composer.i(suggestion);
                            Object onClick = composer.O();
                            if (instancesChanged || onClick == empty) {
                                onClick = new e2(screenModel, suggestion, (byte) 1);
                                composer.n0(onClick);
                            }
                            ComposeHelpers.LabeledIndicator("Собрать с наставником",
                                    null, (ImageVector) buttonIcon, 0L, false, false, (Callback) onClick, composer, 6, 58);
                            composer.r(true);
                        }
                        composer.r(false);
                    } else {
                        composer.d0(-440959312);
                        composer.r(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                ki screenModel = (ki) ctx1;
                AccountReview review = (AccountReview) ctx2;
                kh1 composer = (kh1) p1;
                // The ki capture is cast to AppViewModel here, so for this case it must be that
                // subtype at runtime.
                ComposeUtilsKt.accountReview((AppViewModel) screenModel, review, composer, s51.N(9));
                return unit;
            }
            case 5: {
                zt3 tracker = (zt3) ctx1;
                z9 handler = (z9) ctx2;
                // This case takes no composer: p1 is an int key code and p2 a yt3 event.
                int keyCode = (int) p1;
                yt3 event = (yt3) p2;
                // The handler runs only when tracker.b.c returns false for event.f. After
                // handler.i, unit is passed to handler.l.p.
                if (!tracker.b.c(event.f)) {
                    handler.i(keyCode, event);
                    handler.l.p(unit);
                }
                return unit;
            }
            case 6: {
                io2 contentModifier = (io2) ctx1;
                sg1 onDismiss = (sg1) ctx2;
                kh1 composer = (kh1) p1;
                sf0.M(contentModifier, onDismiss, composer, s51.N(1));
                return unit;
            }
            case 7: {
                rj2 mp = (rj2) ctx1;
                pc0 contentLambda = (pc0) ctx2;
                // This case runs with a measure scope and constraints instead of a composer, and
                // it returns the result of mp.f rather than unit.
                aa4 measureScope = (aa4) p1;
                gg0 constraints = (gg0) p2;
                mt layoutCardScope = new mt(
                        measureScope, constraints.a);
                // The two-argument constructor puts the new scope in captured1 and the pc0 in
                // captured2, as case 8 expects.
                ComposeLambdaWrapper content = new ComposeLambdaWrapper(contentLambda, layoutCardScope);
                // Wrapped in a pc0 with a fixed constant and true, then passed with unit to
                // measureScope.L; that result goes to mp.f with the same constraints.a.
                pc0 wrapper = new pc0(-431986394, true, content);
                return mp.f(measureScope, measureScope.L(wrapper, unit), constraints.a);
            }
            case 8: {
                pc0 contentLambda = (pc0) ctx2;
                mt layoutCardScope = (mt) ctx1;
                kh1 composer = (kh1) p1;
                int i2 = (int) p2;
                boolean changed = (i2 & 1) != 0;
                int i3 = i2 & 3;
                // Runs the pc0 from case 7 with its mt scope, under the same p2 bit check as case
                // 0.
                if (composer.T(changed ? 1 : 0, i3 != 2)) {
                    contentLambda.c(layoutCardScope, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                st alignment = (st) ctx1;
                io2 scrollModifier = (io2) ctx2;
                kh1 composer = (kh1) p1;
                sf0.G(alignment, scrollModifier, composer, s51.N(1));
                return unit;
            }
            case 10: {
                AppContext screenModel = (AppContext) ctx1;
                List items = (List) ctx2;
                kh1 composer = (kh1) p1;
                ComposeHelpers.showItemList(screenModel, items, composer, s51.N(9));
                return unit;
            }
            case 11: {
                gj cabinet = (gj) ctx1;
                SlideDeckViewModel viewModel = (SlideDeckViewModel) ctx2;
                // p1 and p2 are ints here, not a composer; together with the view model they form
                // the a30 passed to painterWithDefaults with cabinet.b.
                int pageIndex = (int) p1;
                int pageId = (int) p2;
                a30 pagerUpdate = new a30(viewModel, pageIndex, pageId, null, (byte) 0);
                ComposeHelpers.painterWithDefaults(
                        cabinet.b, null, null, pagerUpdate, 3);
                return unit;
            }
            case 12: {
                SlideDeckViewModel viewModel = (SlideDeckViewModel) ctx1;
                og1 tryAcceptAction = (og1) ctx2;
                kh1 composer = (kh1) p1;
                DeckScreens.D(viewModel, tryAcceptAction, composer, s51.N(9));
                return unit;
            }
            case 13: {
                String promptText = (String) ctx1;
                pc0 promptLambda = (pc0) ctx2;
                kh1 composer = (kh1) p1;
                SlideUiUtils.l(promptText, promptLambda, composer, s51.N(55));
                return unit;
            }
            case 14: {
                List tags = (List) ctx1;
                og1 updateDraftAction = (og1) ctx2;
                kh1 composer = (kh1) p1;
                // The og1 capture is cast to SuspendAction, so it must be that subtype at runtime.
                ChatScreens.showSelectionList(tags, (SuspendAction) updateDraftAction, composer, s51.N(1));
                return unit;
            }
            case 15: {
                ContentSession screenModel = (ContentSession) ctx1;
                Message message = (Message) ctx2;
                kh1 composer = (kh1) p1;
                ChatScreens.showMessageBubble(screenModel, message, composer, s51.N(9));
                return unit;
            }
            case 16: {
                dg1 threadUpdateAction = (dg1) ctx1;
                dg1 onCallSupport = (dg1) ctx2;
                kh1 composer = (kh1) p1;
                // Both dg1 captures are cast to Action, so both must be that subtype at runtime.
                ChatScreens.showRetryPrompt((Action) threadUpdateAction, (Action) onCallSupport, composer, s51.N(1));
                return unit;
            }
            case 17: {
                String buttonLabel = (String) ctx1;
                String pendingBody = (String) ctx2;
                kh1 composer = (kh1) p1;
                ChatScreens.showTitledNote(buttonLabel, pendingBody, composer, s51.N(1));
                return unit;
            }
            case 18: {
                String unmaskedPasswordProviderId = (String) ctx1;
                List availableProviders = (List) ctx2;
                kh1 composer = (kh1) p1;
                ChatScreens.showSectionWithList(unmaskedPasswordProviderId, availableProviders, composer, s51.N(7));
                return unit;
            }
            case 19: {
                List title = (List) ctx1;
                io2 update = (io2) ctx2;
                kh1 composer = (kh1) p1;
                xs.e(title, update, composer, s51.N(1));
                return unit;
            }
            case 20: {
                jh0 menuState = (jh0) ctx1;
                ih0 content = (ih0) ctx2;
                kh1 composer = (kh1) p1;
                menuState.a(content, composer, s51.N(1));
                return unit;
            }
            case 21: {
                StoryController story = (StoryController) ctx1;
                og1 generateHelpAction = (og1) ctx2;
                kh1 composer = (kh1) p1;
                CarouselScreensKt.renderFinishStep(story, generateHelpAction, composer, s51.N(9));
                return unit;
            }
            case 22: {
                ContentSession screenModel = (ContentSession) ctx1;
                Node study = (Node) ctx2;
                kh1 composer = (kh1) p1;
                CarouselScreensKt.renderPageState(screenModel, study, composer, s51.N(9));
                return unit;
            }
            case 23: {
                yn0 title = (yn0) ctx1;
                ly displayResults = (ly) ctx2;
                kh1 composer = (kh1) p1;
                np0.l(title, displayResults, composer, s51.N(1));
                return unit;
            }
            case 24: {
                vq0 monthNav = (vq0) ctx1;
                fv3 monthActions = (fv3) ctx2;
                kh1 composer = (kh1) p1;
                monthNav.a(monthActions, composer, s51.N(1));
                return unit;
            }
            case 25: {
                sr0 yearActions = (sr0) ctx1;
                js2 yearFocus = (js2) ctx2;
                kh1 composer = (kh1) p1;
                yearActions.a(yearFocus, composer, s51.N(1));
                return unit;
            }
            case 26: {
                fe4 contextMenuState = (fe4) ctx1;
                cq contentScope = (cq) ctx2;
                kh1 composer = (kh1) p1;
                int i2 = (int) p2;
                boolean changed = (i2 & 1) != 0;
                int i3 = i2 & 3;
                if (composer.T(changed ? 1 : 0, i3 != 2)) {
                    boolean origVal = composer.g(contextMenuState);
                    Object val = composer.O();
                    // The d44.b result is rebuilt when composer.g returns true for
                    // contextMenuState or O returns the empty sentinel. Its value is read again
                    // through a64.getValue on every pass that runs this body.
                    if (origVal || val == empty) {
                        val = d44.b(new z8(0, contextMenuState,
                                fe4.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 17));
                        composer.n0(val);
                    }
                    ee4 contextMenuData = (ee4) ((a64) val).getValue();
                    is0.a(contentScope, contextMenuData, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                cq dropdownState = (cq) ctx1;
                ee4 initialConfig = (ee4) ctx2;
                kh1 composer = (kh1) p1;
                is0.a(dropdownState, initialConfig, composer, s51.N(1));
                return unit;
            }
            case 28: {
                SlideCarouselEditor slideCarouselEditor = (SlideCarouselEditor) ctx1;
                io2 composableModifier = (io2) ctx2;
                kh1 composer = (kh1) p1;
                DeckScreens.t(slideCarouselEditor, composableModifier, composer, s51.N(9));
                return unit;
            }
        }
    }

    public ComposeLambdaWrapper(byte caseIndex, int ignored, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
