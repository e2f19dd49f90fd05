/*
 * Draws the screens of a three-step flow for building a story carousel: a format picker, detail
 * and ending settings, a summary with a cost estimate, and the navigation and build buttons.
 * renderPageState creates and keeps one StoryController per pageState and hands it down through
 * renderStepContent and renderStepWithCallback to the step indicator, the step content and
 * renderSlideSummary. The methods read variantIndex, seedTopic, getCurrentStory() and the
 * CabinetViewModel in ctx.stateController on every pass. Each follows one frame: fold per-argument
 * bits into dirty, take either the drawing branch or the composer.W() branch, then store an object
 * holding the original arguments in the scope from composer.v().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Declared abstract and holding only static members, so everything in it is reached through the
 * class name.
 */
public abstract class CarouselScreensKt {

    /**
     * Three fixed Russian prompt strings kept in the order given; the count matches the three
     * segments renderStepIndicator draws.
     */
    public static final List<String> helpQuestions = u80.a0(new String[]{"\u041a\u0430\u043a\u043e\u0439 \u0444\u043e\u0440\u043c\u0430\u0442?",
            "\u041e \u0447\u0451\u043c \u0438 \u043a\u0430\u043a\u043e\u0439 \u0434\u043b\u0438\u043d\u044b?",
            "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u0448\u0442\u0440\u0438\u0445\u0438"});

    /**
     * Draws the bottom panel of the flow. On the last step (variantIndex 2) it shows a one-line
     * summary of the chosen options, then a row with a back button and either a next or a build
     * button, then a cost line and a note. Steps 0 and 1 show only the button row. ctrl supplies
     * the step, the current story prefs and the loading flag, and ctx supplies the
     * CabinetViewModel used for the quota and the profile price.
     */
    public static final void renderSlideSummary(ContentSession ctx, StoryController ctrl, kh1 composer, int changed) {
        CabinetViewModel cabinet = ctx.stateController;
        composer.f0(-1816801641);
        // dirty packs one pair of bits per argument onto the caller's changed: 4 or 2 for ctx and
        // 32 or 16 for ctrl, chosen by composer.i. For example, changed 0 with composer.i true for
        // ctx only gives 4 | 16 = 20.
        int dirty = changed | (composer.i(ctx) ? 4 : 2) | (composer.i(ctrl) ? 32 : 16);
        // 0x13 keeps the bit values 1, 2 and 16. The second argument to composer.T is false only
        // when the masked value is exactly 18, meaning both checks gave their low bits (2 and 16)
        // and bit 1 of changed is clear. Any other mix takes the drawing branch; for example 20 &
        // 0x13 = 16.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // variantIndex holds the step as a Number. The branches below tell apart 0, 1 and 2,
            // and treat 2 as the last step.
            int step = ((Number) ctrl.variantIndex.getValue()).intValue();
            fo2 companion = fo2.b;
            // The panel background is o44.b at 0.92 alpha across the full width.
            io2 background = sf0.e0(ez3.d(companion, 1.0F), a90.b(0.92F, o44.b), x15.h);
            WeakHashMap insets = cy4.w;
            // One padding value is 12 on the last step and 10 otherwise, so the panel's spacing
            // changes when the summary line appears above the buttons.
            io2 padded = xs.S(xs.Q(bx1.C(background, gi4.b(composer).e), o44.r, 0.0F, 2), 0.0F,
                    step == 2 ? 12.0F : 10.0F, 0.0F, 8.0F, 5);
            s90 columnPolicy = r90.a(new jk(8.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            // The key hash, the local map and the materialized modifier are gathered first. After
            // the node calls, they are written with zi4.n in the order measure policy, local map,
            // key hash, then modifier. Every row and column in this class repeats this same
            // sequence.
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, padded);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            qc0 setMeasurePolicy = tm1.A;
            zi4.n(setMeasurePolicy, composer, columnPolicy);
            qc0 setLocalMap = tm1.z;
            zi4.n(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = tm1.B;
            zi4.n(setKeyHash, composer, keyHashValue);
            is setKeyHashIfNeeded = tm1.C;
            zi4.m(composer, setKeyHashIfNeeded);
            qc0 setModifier = tm1.y;
            zi4.n(setModifier, composer, materialized);
            // Only the last step builds the summary text. Both branches pair a d0 call, each with
            // its own key, with r(false).
            if (step == 2) {
                composer.d0(1785000395);
                List storyTypes = CarouselData.STORY_TYPES;
                CreatePrefs prefs = ctrl.getCurrentStory();
                LabeledValue selected = ctrl.findSelectedItem();
                String formatTitle;
                // The format title comes from the selected item's title. When findSelectedItem
                // returns null, or its title is null, the raw format id from the current story is
                // used instead.
                if (selected == null || (formatTitle = selected.title) == null) {
                    formatTitle = ctrl.getCurrentStory().format;
                }
                String topic = (String) ctrl.seedTopic.getValue();
                // Calling getClass on prefs, formatTitle and topic throws NullPointerException
                // here if any of them is null, before any text is built.
                prefs.getClass();
                formatTitle.getClass();
                topic.getClass();
                int count = prefs.count;
                // Picks the Russian noun form from count. Exactly 1 uses a fixed singular phrase,
                // any count below 5 uses the few-form suffix, and 5 or more uses the many-form
                // suffix. For example, 3 gives the count followed by the few form, and 7 the count
                // followed by the many form.
                String countText = count == 1 ? "\u041e\u0434\u043d\u0430 \u0438\u0441\u0442\u043e\u0440\u0438\u044f"
                        : count < 5 ? di1.i(count, " \u0438\u0441\u0442\u043e\u0440\u0438\u0438")
                        : di1.i(count, " \u0438\u0441\u0442\u043e\u0440\u0438\u0439");
                // The first line is the count phrase followed by the format title in guillemets.
                String firstLine = new StringBuilder(countText).append(" \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 \u00ab")
                        .append(formatTitle).append("\u00bb").toString();
                // The topic phrase is added in guillemets only when c94.x0 rejects the topic. What
                // is shown is the text after c94.Q0, held in trimmedTopic.
                if (!c94.x0(topic)) {
                    String trimmedTopic = c94.Q0(topic).toString();
                    firstLine = new StringBuilder(firstLine).append(" \u043f\u0440\u043e \u00ab").append(trimmedTopic)
                            .append("\u00bb").toString();
                }
                // parts starts with three entries: the first line, the slide count from
                // prefs.length with its suffix, and a phrase for having or not having a call to
                // action, chosen by showCta.
                ArrayList parts = u80.c0(new String[]{firstLine, di1.i(prefs.length, " \u0441\u043b\u0430\u0439\u0434\u043e\u0432"),
                        prefs.showCta ? "\u0441 \u043f\u0440\u0438\u0437\u044b\u0432\u043e\u043c"
                        : "\u0431\u0435\u0437 \u043f\u0440\u0438\u0437\u044b\u0432\u0430"});
                // The illustrations phrase is added only for the pridumannaya format with
                // illustrated set. This matches renderDetailsSection, which offers the illustrated
                // toggle only for that format.
                if (cx1.t(prefs.format, "pridumannaya") && prefs.illustrated) {
                    parts.add("\u0441 \u0418\u0418-\u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u044f\u043c\u0438");
                }
                // The entries are joined with a comma and a space. For example, three parts A, B
                // and C become the single line A, B, C.
                String summary = t80.Q0(parts, ", ", null, null, null, 62);
                io2 fullWidth = ez3.d(companion, 1.0F);
                ai4 bodyStyle = u44.b;
                zg4.b(summary, fullWidth, 0L, 0L, 0L, new sd4(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130044);
                composer.r(false);
            } else {
                composer.d0(1785154465);
                composer.r(false);
            }
            jk rowSpacing = new jk(10.0F, true, new e51((byte) 2));
            kr centerVertically = tm1.q;
            qn3 rowPolicy = pn3.a(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z43 rowLocalMap = composer.m();
            io2 rowModifier = ts.C(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, rowPolicy);
            zi4.n(setLocalMap, composer, rowLocalMap);
            // zz2.u stands in for the two separate key-hash steps used in the first column. It is
            // called with the same setKeyHash and setKeyHashIfNeeded values.
            zz2.u(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zi4.n(setModifier, composer, rowModifier);
            ey empty = wd0.a;
            // The back control appears only from step 1 on, and it is disabled while
            // ctrl.getLoading() is true.
            if (step > 0) {
                composer.d0(-1073951042);
                vq1 backIcon = t9.Q();
                boolean enabled = !ctrl.getLoading();
                // The handler is rebuilt when ctrl's bits read 32, when composer.i(ctrl) is true,
                // or when composer.e(step) is true. The || skips composer.i(ctrl) once the bits
                // already read 32, but the plain | means composer.e(step) is called every time.
                // Otherwise the object read back is kept unless it is the empty marker wd0.a.
                boolean invalid = ((dirty & 0x70) == 32 || composer.i(ctrl)) | composer.e(step);
                Object onBack = composer.O();
                if (invalid || onBack == empty) {
                    // qj0 captures ctrl and the step at build time with tag 1. The next button
                    // below builds the same class with tag 2.
                    onBack = new qj0(ctrl, step, (byte) 1);
                    composer.n0(onBack);
                }
                dj2.u(backIcon, null, 0L, 54.0F, enabled, (dg1) onBack, composer, 24624);
            } else {
                composer.d0(1067380037);
            }
            composer.r(false);
            // Steps 0 and 1 show the next button, and step 2 replaces it with the build button, so
            // exactly one of these two branches runs.
            if (step < 2) {
                composer.d0(-1073946064);
                t62 weight = new t62(1.0F, true);
                vq1 nextIcon = x15.v();
                boolean invalid = ((dirty & 0x70) == 32 || composer.i(ctrl)) | composer.e(step);
                Object onNext = composer.O();
                if (invalid || onNext == empty) {
                    onNext = new qj0(ctrl, step, (byte) 2);
                    composer.n0(onNext);
                }
                dj2.I("\u0414\u0430\u043b\u044c\u0448\u0435", weight, nextIcon, false, false, (dg1) onNext, composer, 6, 24);
                composer.r(false);
            } else {
                composer.d0(-1073941803);
                t62 weight = new t62(1.0F, true);
                vq1 buildIcon = bx1.n();
                // The build button gets ctrl.getLoading() in the slot where the next button passes
                // false.
                boolean loading = ctrl.getLoading();
                // Only ctrl is checked here, with no step, because kj0 captures ctrl alone. The
                // same kj0 class with tag 0 serves the reset button in renderActionButtons.
                int invalid = (dirty & 0x70) != 32 && !composer.i(ctrl) ? 0 : 1;
                Object onBuild = composer.O();
                if (invalid != 0 || onBuild == empty) {
                    onBuild = new kj0(ctrl, (byte) 1);
                    composer.n0(onBuild);
                }
                dj2.I("\u0421\u043e\u0431\u0440\u0430\u0442\u044c", weight, buildIcon, loading, false, (dg1) onBuild, composer, 6, 16);
                composer.r(false);
            }
            composer.r(true);
            // The cost row and the note appear only on step 2, below the button row.
            if (step == 2) {
                composer.d0(1785762282);
                // getQuota() is the balance that the estimate is compared against and shown next
                // to.
                int balance = cabinet.getQuota();
                List storyTypes = CarouselData.STORY_TYPES;
                CreatePrefs prefs = ctrl.getCurrentStory();
                ProfileInfo profile = cabinet.getProfile();
                Integer unitPrice;
                if (profile != null) {
                    // Both a missing profile and a null result from priceFor lead to the fallback
                    // estimate below.
                    unitPrice = profile.priceFor(ctrl.getCurrentStory().format);
                } else {
                    unitPrice = null;
                }
                prefs.getClass();
                // storyCount is at least 1, so a count of 0 or below still prices one story. A
                // count of 3 stays 3.
                int storyCount = Math.max(1, prefs.count);
                w23 estimate;
                if (unitPrice != null) {
                    // With a known unit price, the total is the unit price times the story count;
                    // for example, 40 per story for 3 stories gives 120. wn3.b picks one of three
                    // crystal noun forms for that number, and the balance follows after a middle
                    // dot.
                    int price = unitPrice.intValue() * storyCount;
                    Integer priceValue = price;
                    String priceText = wn3.a(price);
                    String crystals = wn3.b(price, "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b",
                            "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u0430",
                            "\u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u043e\u0432");
                    String balanceText = wn3.a(balance);
                    String label = zz2.p("\u2248 ", priceText, " ", crystals, " \u00b7 \u0443 \u0442\u0435\u0431\u044f ")
                            .append(balanceText).toString();
                    // w23 pairs the numeric total (f) with the label (g). Both branches yield this
                    // shape, so the drawing code below reads either one the same way.
                    estimate = new w23(priceValue, label);
                } else {
                    // Without a known unit price, 130 crystals per story is shown as the upper bound.
                    int price = storyCount * 130;
                    Integer priceValue = price;
                    // The fallback label states the total as an upper limit and always uses the
                    // many-form noun. For example, 2 stories read as up to 260.
                    String label = "\u041f\u043e \u0444\u0430\u043a\u0442\u0443 \u0440\u0430\u0431\u043e\u0442\u044b, \u0434\u043e \u2248 "
                            + wn3.a(price)
                            + " \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u043e\u0432 \u00b7 \u0443 \u0442\u0435\u0431\u044f "
                            + wn3.a(balance);
                    estimate = new w23(priceValue, label);
                }
                int total = ((Number) estimate.f).intValue();
                String estimateText = (String) estimate.g;
                // The estimate is drawn in o44.n when the balance cannot cover the total, and in
                // o44.f otherwise. With balance 100 and total 120 it is o44.n; with balance 120 it
                // is o44.f, because an equal balance counts as enough.
                long priceColor = balance < total ? o44.n : o44.f;
                io2 costWidth = ez3.d(companion, 1.0F);
                // The cost row holds an icon of size 10, a spacer of 5 and the label, all tinted
                // with priceColor.
                qn3 costRowPolicy = pn3.a(ts.i, centerVertically, composer, 54);
                int costKeyHash = Long.hashCode(composer.T);
                z43 costLocalMap = composer.m();
                io2 costModifier = ts.C(composer, costWidth);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                zi4.n(setMeasurePolicy, composer, costRowPolicy);
                zi4.n(setLocalMap, composer, costLocalMap);
                zz2.u(costKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                zi4.n(setModifier, composer, costModifier);
                vp1.a(b50.w(), null, ez3.l(companion, 10.0F), priceColor, composer, 432, 0);
                a51.j(composer, ez3.p(companion, 5.0F));
                ai4 defaultStyle = u44.a;
                ai4 costStyle = u44.c(13, null, priceColor, 2);
                zg4.b(estimateText, null, 0L, 0L, 0L, new sd4(3), 0L, 0, false, 0, 0, costStyle, composer, 0, 0, 130046);
                composer.r(true);
                io2 noteWidth = ez3.d(companion, 1.0F);
                ai4 noteStyle = u44.c(12, null, o44.g, 2);
                // A fixed note in o44.g at size 12 follows the cost row on the last step.
                zg4.b("\u0421\u0431\u043e\u0440\u043a\u0430 \u0438\u0434\u0451\u0442 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0438 \u043d\u0435 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0441\u044f, \u0435\u0441\u043b\u0438 \u0437\u0430\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435.",
                        noteWidth, 0L, 0L, 0L, new sd4(3), 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 130044);
                composer.r(false);
            } else {
                composer.d0(1786614689);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        // composer.v() may return null. Only when a scope exists does its d field receive an lj0
        // with tag 4 holding ctx, ctrl and the original changed, not dirty.
        rf3 scope = composer.v();
        if (scope != null) {
            scope.d = new lj0(ctx, ctrl, changed, (byte) 4);
        }
    }

    /**
     * Draws the whole creation screen: a top bar with a back action, then one of three bodies
     * chosen from the CabinetViewModel, then an examples sheet whenever spoilerState holds a
     * value. The body is an error with retry (or placeholders) while details are null and content
     * is not empty, a prompt to visit the mentor when details exist and content is not empty, and
     * the step flow when isContentEmpty() is true.
     */
    public static final void renderStepContent(ContentSession ctx, StoryController ctrl, dg1 onBack, og1 onFinish,
                                               kh1 composer, int changed) {
        composer.f0(-174706085);
        // Four arguments give four bit pairs: ctx 4/2, ctrl 32/16, onBack 256/128 and onFinish
        // 2048/1024.
        int dirty = changed | (composer.i(ctx) ? 4 : 2) | (composer.i(ctrl) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onFinish) ? 2048 : 1024);
        // 0x493 keeps the bit values 1, 2, 16, 128 and 1024. It equals 1170 only when all four
        // checks gave their low bits (2, 16, 128, 1024) and bit 1 of changed is clear. If any one
        // check gave its high bit, for example onFinish with 2048, the value differs and the
        // drawing branch runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            CabinetViewModel cabinet = ctx.stateController;
            Object remembered = composer.O();
            ey empty = wd0.a;
            if (remembered == empty) {
                // spoilerState is built from n31.T(null) only when the value read back is the
                // empty marker. No argument invalidates it, so changes to ctx or ctrl do not
                // replace it.
                remembered = n31.T(null);
                composer.n0(remembered);
            }
            yq2 spoilerState = (yq2) remembered;
            boolean loading = ctrl.getLoading();
            Object backHandler = composer.O();
            if (backHandler == empty) {
                backHandler = new re0((byte) 2);
                composer.n0(backHandler);
            }
            // r15.a gets the loading flag and a re0 handler. The handler takes no inputs, so it is
            // built once and never rebuilt.
            r15.a(loading, (dg1) backHandler, composer, 48, 0);
            io2 background = sf0.e0(ez3.c, o44.a, x15.h);
            hk top = ts.g;
            jr start = tm1.s;
            s90 columnPolicy = r90.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, background);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            qc0 setMeasurePolicy = tm1.A;
            zi4.n(setMeasurePolicy, composer, columnPolicy);
            qc0 setLocalMap = tm1.z;
            zi4.n(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = tm1.B;
            zi4.n(setKeyHash, composer, keyHashValue);
            is setKeyHashIfNeeded = tm1.C;
            zi4.m(composer, setKeyHashIfNeeded);
            qc0 setModifier = tm1.y;
            zi4.n(setModifier, composer, materialized);
            // The top bar has a fixed title, and its slot content comes from js1 wrapping ctrl and
            // onBack.
            dj2.V(null, "\u041d\u043e\u0432\u0430\u044f \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c", null,
                    by3.K(161911983, new js1(ctrl, onBack, (byte) 6), composer), null, composer, 3120, 21);
            // The first case is details missing while content is not empty. The second is content
            // not empty with details present. Everything else means isContentEmpty() is true.
            if (cabinet.getDetails() == null && !cabinet.isContentEmpty()) {
                composer.d0(-684535433);
                String error = (String) ctrl.error.getValue();
                // A non-null message in ctrl.error replaces the placeholders with an error view.
                // Its retry object e2 is rebuilt when cabinet or ctrl change.
                if (error != null) {
                    composer.d0(-853363306);
                    // composer.i(cabinet) always runs because of the plain |. composer.i(ctrl) is
                    // skipped once ctrl's bits already read 32.
                    boolean invalid = composer.i(cabinet) | ((dirty & 0x70) == 32 || composer.i(ctrl));
                    Object onRetry = composer.O();
                    if (invalid || onRetry == empty) {
                        onRetry = new e2(cabinet, ctrl, (byte) 27);
                        composer.n0(onRetry);
                    }
                    dj2.p(error, null, (dg1) onRetry, composer, 0, 2);
                } else {
                    composer.d0(-853361579);
                    // renderPlaceholders gets changed 0, so its composer.T check receives false as
                    // its second argument.
                    renderPlaceholders(0, composer);
                }
                // The first r(false) closes the error or placeholder d0, and the second closes the
                // outer d0 opened for this branch.
                composer.r(false);
                composer.r(false);
            } else if (!cabinet.isContentEmpty()) {
                composer.d0(-853359164);
                gr3 scrollState = by3.L(composer);
                // by3.P ties the column to scrollState. xs.S adds 60 in its second padding slot.
                io2 scrollModifier = xs.S(by3.P(fo2.b, scrollState, true), 0.0F, 60.0F, 0.0F, 0.0F, 13);
                s90 innerPolicy = r90.a(top, start, composer, 0);
                int innerKeyHash = Long.hashCode(composer.T);
                z43 innerLocalMap = composer.m();
                io2 innerModifier = ts.C(composer, scrollModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                zi4.n(setMeasurePolicy, composer, innerPolicy);
                zi4.n(setLocalMap, composer, innerLocalMap);
                zz2.u(innerKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                zi4.n(setModifier, composer, innerModifier);
                vq1 mentorIcon = p21.v();
                // onOpenMentor depends only on cabinet, so composer.i(cabinet) alone decides
                // whether fx is rebuilt.
                boolean invalid = composer.i(cabinet);
                Object onOpenMentor = composer.O();
                if (invalid || onOpenMentor == empty) {
                    onOpenMentor = new fx(cabinet, (byte) 3);
                    composer.n0(onOpenMentor);
                }
                dj2.o(mentorIcon,
                        "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u043e\u0437\u043d\u0430\u043a\u043e\u043c\u044c\u0441\u044f \u0441 \u043d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a\u043e\u043c",
                        null,
                        "\u041e\u043d \u0440\u0430\u0441\u0441\u043f\u0440\u043e\u0441\u0438\u0442 \u043f\u0440\u043e \u0442\u0435\u0431\u044f \u0438 \u0442\u0432\u043e\u044e \u043d\u0438\u0448\u0443. \u0411\u0435\u0437 \u044d\u0442\u043e\u0433\u043e \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0441\u044f \u043d\u0435 \u043f\u0440\u043e \u0442\u0435\u0431\u044f, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u0441\u0431\u043e\u0440\u043a\u0430 \u043f\u043e\u043a\u0430 \u0437\u0430\u043a\u0440\u044b\u0442\u0430.",
                        "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043a \u043d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a\u0443",
                        (dg1) onOpenMentor, composer, 27696, 4);
                composer.r(true);
                composer.r(false);
            } else {
                composer.d0(-853344563);
                Object onShowExamples = composer.O();
                if (onShowExamples == empty) {
                    // ia is built once around spoilerState. It is handed down to
                    // renderStepWithCallback and, from there, to renderPhotoSetList, which passes
                    // it a w5 for showing examples.
                    onShowExamples = new ia(spoilerState, (byte) 2);
                    composer.n0(onShowExamples);
                }
                renderStepWithCallback(ctx, ctrl, onFinish, (sg1) onShowExamples, composer,
                        dirty & 0xe | 0xc48 | dirty & 0x70 | dirty >> 3 & 0x380);
                composer.r(false);
            }
            composer.r(true);
            // A null spoiler draws nothing more. Otherwise the sheet is drawn after the body.
            w23 spoiler = (w23) spoilerState.getValue();
            if (spoiler == null) {
                composer.d0(832941493);
                composer.r(false);
            } else {
                composer.d0(832941494);
                // spoiler.f is the title and spoiler.g the image list. This is the same w23
                // pairing the cost estimate uses.
                String title = (String) spoiler.f;
                List images = (List) spoiler.g;
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new v5(spoilerState, (byte) 24);
                    composer.n0(onDismiss);
                }
                // ctx's bits pass through unchanged via dirty & 0xe, with 0xc08 ORed on.
                Dialogs.examples(ctx, title, images, (dg1) onDismiss, composer, dirty & 0xe | 0xc08);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // The scope gets an am3 with tag 5 holding all four arguments and the original
            // changed.
            scope.d = new am3(ctx, ctrl, onBack, onFinish, changed, (byte) 5);
        }
    }

    /**
     * Sets up the carousel page for one pageState. It keeps a StoryController built from ctx and
     * pageState.preset, a g44 list of requested variants, a finish handler and two effects, wraps
     * the content in a13.f, and draws the result view through h61.c once ctrl.uiState holds a
     * BuildResult. The controller and the list are both replaced when pageState's bits read 32, so
     * a new pageState starts from a fresh controller and an empty list.
     */
    public static final void renderPageState(ContentSession ctx, Node pageState, kh1 composer, int changed) {
        composer.f0(-1805934785);
        // pageState is checked with composer.g while ctx uses composer.i. 32 in pageState's slot
        // is what triggers the replacements below.
        int dirty = (composer.i(ctx) ? 4 : 2) | changed | (composer.g(pageState) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            int stateChanged = dirty & 0x70;
            // recreateController is 1 only when pageState's bits are exactly 32. With 16, or with
            // 0, the kept controller stays unless the value read back is the empty marker.
            int recreateController = stateChanged != 32 ? 0 : 1;
            Object remembered = composer.O();
            ey empty = wd0.a;
            if (recreateController != 0 || remembered == empty) {
                // The controller is seeded from pageState.preset, so a new page with a different
                // preset starts from that preset.
                remembered = new StoryController(ctx, pageState.preset);
                composer.n0(remembered);
            }
            StoryController ctrl = (StoryController) remembered;
            // The g44 list follows the same rule as the controller, so a pageState change discards
            // both together.
            int recreateList = stateChanged != 32 ? 0 : 1;
            Object rememberedList = composer.O();
            if (recreateList != 0 || rememberedList == empty) {
                rememberedList = new g44();
                composer.n0(rememberedList);
            }
            g44 requestedVariants = (g44) rememberedList;
            boolean ctrlChanged = composer.i(ctrl);
            int ctxChanged = dirty & 0xe;
            // The finish handler depends on both ctrl and ctx. ctxChanged == 4 skips the
            // composer.i(ctx) call.
            boolean invalidFinish = ctrlChanged | (ctxChanged == 4 || composer.i(ctx));
            Object rememberedFinish = composer.O();
            if (invalidFinish || rememberedFinish == empty) {
                // uj0 with tag 0 is the finish handler. The close handler below builds the same
                // class with tag 1.
                rememberedFinish = new uj0(ctrl, ctx, (byte) 0);
                composer.n0(rememberedFinish);
            }
            dg1 onFinish = (dg1) rememberedFinish;
            boolean invalidLoad = composer.i(ctrl);
            Object loadEffect = composer.O();
            if (invalidLoad || loadEffect == empty) {
                // yj0 is built around ctrl and rebuilt when composer.i(ctrl) is true. It is then
                // passed to r15.h with pageState as its key.
                loadEffect = new yj0(ctrl, null, (byte) 1);
                composer.n0(loadEffect);
            }
            r15.h((sg1) loadEffect, composer, pageState);
            // The list's size is boxed into requestedCount and used as the second effect's key, so
            // adding or removing entries changes that key.
            Integer requestedCount = requestedVariants.size();
            // Both checks run because of the plain |. The effect j captures requestedVariants and
            // ctrl with tag 21.
            boolean invalidCount = composer.g(requestedVariants) | composer.i(ctrl);
            Object countEffect = composer.O();
            if (invalidCount || countEffect == empty) {
                countEffect = new j(requestedVariants, ctrl, null, (byte) 21);
                composer.n0(countEffect);
            }
            r15.h((sg1) countEffect, composer, requestedCount);
            boolean invalidBack = composer.g(requestedVariants) | composer.g(onFinish);
            Object onBack = composer.O();
            if (invalidBack || onBack == empty) {
                // onBack is an e2 over requestedVariants and onFinish. It is rebuilt when
                // composer.g reports either of them.
                onBack = new e2(requestedVariants, onFinish, (byte) 25);
                composer.n0(onBack);
            }
            // a13.f receives onFinish, false, onBack, and page content from am3 over
            // requestedVariants, ctx, ctrl and onFinish.
            a13.f(onFinish, false, (dg1) onBack, by3.K(1942089550, new am3(requestedVariants, ctx, ctrl, onFinish), composer),
                    composer, 3072, 2);
            // A non-null BuildResult in ctrl.uiState adds the result view after the page. null
            // adds nothing.
            BuildResult result = (BuildResult) ctrl.uiState.getValue();
            if (result == null) {
                composer.d0(-1841800511);
                composer.r(false);
            } else {
                composer.d0(-1841800510);
                boolean invalidClose = composer.i(ctrl) | (ctxChanged == 4 || composer.i(ctx));
                Object onClose = composer.O();
                if (invalidClose || onClose == empty) {
                    onClose = new uj0(ctrl, ctx, (byte) 1);
                    composer.n0(onClose);
                }
                // h61.c gets ctx, the result and onClose, with 8 ORed onto ctx's bits.
                Dialogs.overlay(ctx, result, (dg1) onClose, composer, 8 | ctxChanged);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // The scope keeps v03 with tag 22, changed, ctx and pageState.
            scope.d = new v03((byte) 22, changed, ctx, pageState);
        }
    }

    /**
     * Draws a fixed loading skeleton: two rows of two blocks 96 high, a spacer 10 high, then three
     * full-width bars 54 high, for seven dj2.R calls in all. It takes no data, only changed.
     */
    public static final void renderPlaceholders(int changed, kh1 composer) {
        qc0 setModifier = tm1.y;
        is setKeyHashIfNeeded = tm1.C;
        qc0 setKeyHash = tm1.B;
        qc0 setLocalMap = tm1.z;
        qc0 setMeasurePolicy = tm1.A;
        composer.f0(1544292185);
        // With no arguments to compare, changed alone decides: 0 gives false as the second
        // argument to composer.T, and any nonzero value gives true.
        if (composer.T(changed & 1, changed != 0)) {
            float horizontalPadding = o44.r;
            fo2 companion = fo2.b;
            io2 padding = xs.O(companion, horizontalPadding);
            s90 columnPolicy = r90.a(new jk(10.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, padding);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, columnPolicy);
            zi4.n(setLocalMap, composer, localMap);
            zz2.u(keyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zi4.n(setModifier, composer, materialized);
            composer.d0(-803921774);
            // Each row's two cells get equal t62 weights of 1, so they split the row's width in
            // half.
            for (int row = 0; row < 2; row++) {
                qn3 rowPolicy = pn3.a(new jk(10.0F, true, new e51((byte) 2)), tm1.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                z43 rowLocalMap = composer.m();
                io2 rowModifier = ts.C(composer, companion);
                qd0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                zi4.n(setMeasurePolicy, composer, rowPolicy);
                zi4.n(setLocalMap, composer, rowLocalMap);
                zz2.u(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                zi4.n(setModifier, composer, rowModifier);
                composer.d0(625130979);
                for (int cell = 0; cell < 2; cell++) {
                    dj2.R(ez3.e(new t62(1.0F, true), 96.0F), 14.0F, composer, 48, 0);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            a51.j(composer, ez3.e(companion, 10.0F));
            composer.d0(-803914117);
            // The three bars use ez3.d with 1.0F, so each takes the full width of the padded
            // column.
            for (int line = 0; line < 3; line++) {
                dj2.R(ez3.e(ez3.d(companion, 1.0F), 54.0F), 14.0F, composer, 54, 0);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // Only changed is kept, in a qc0 with tag 24.
            scope.d = new qc0(changed, (byte) 24);
        }
    }

    /**
     * Draws the ending choice: a heading, a with-or-without choice bound to prefs.showCta, and
     * then either a status card for the call-to-action offer with an expandable preview of its
     * text, or a fixed line saying the carousel ends with a question on the last slide.
     * onEditIdeas is wrapped into the card's click handler. The expanded flag lives in
     * expandedState, which is local to this method.
     */
    public static final void renderFinishStep(StoryController ctrl, og1 onEditIdeas, kh1 composer, int changed) {
        composer.f0(1421961757);
        int dirty = changed | (composer.i(ctrl) ? 4 : 2) | (composer.i(onEditIdeas) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            CreatePrefs prefs = ctrl.getCurrentStory();
            Object remembered = composer.O();
            ey empty = wd0.a;
            if (remembered == empty) {
                // expandedState starts as FALSE and has no invalidation key, so it survives
                // changes to ctrl and onEditIdeas.
                remembered = n31.T(Boolean.FALSE);
                composer.n0(remembered);
            }
            yq2 expandedState = (yq2) remembered;
            s90 columnPolicy = r90.a(new jk(12.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            fo2 companion = fo2.b;
            io2 materialized = ts.C(composer, companion);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            qc0 setMeasurePolicy = tm1.A;
            zi4.n(setMeasurePolicy, composer, columnPolicy);
            qc0 setLocalMap = tm1.z;
            zi4.n(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = tm1.B;
            zi4.n(setKeyHash, composer, keyHashValue);
            is setKeyHashIfNeeded = tm1.C;
            zi4.m(composer, setKeyHashIfNeeded);
            qc0 setModifier = tm1.y;
            zi4.n(setModifier, composer, materialized);
            dj2.r("\u041a\u043e\u043d\u0446\u043e\u0432\u043a\u0430", null, 0L, composer, 6, 6);
            // The two options carry TRUE and FALSE, and the selection compares them against
            // prefs.showCta. Choices go to ij0 with tag 5.
            List options = u80.a0(new ChoiceOption[]{new ChoiceOption(Boolean.TRUE,
                    "\u0421 \u043f\u0440\u0438\u0437\u044b\u0432\u043e\u043c", null),
                    new ChoiceOption(Boolean.FALSE, "\u0411\u0435\u0437 \u043f\u0440\u0438\u0437\u044b\u0432\u0430", null)});
            Boolean showCta = prefs.showCta;
            int invalidSelect = (dirty & 0xe) != 4 && !composer.i(ctrl) ? 0 : 1;
            Object onSelect = composer.O();
            if (invalidSelect != 0 || onSelect == empty) {
                onSelect = new ij0(ctrl, (byte) 5);
                composer.n0(onSelect);
            }
            dj2.O(options, showCta, null, (og1) onSelect, composer, 0);
            if (prefs.showCta) {
                composer.d0(1483113423);
                OfferPayload offer = (OfferPayload) ctrl.suggestions.getValue();
                // While ctrl.suggestions is still null, nothing takes the card's place.
                if (offer == null) {
                    composer.d0(1483113422);
                    composer.r(false);
                } else {
                    composer.d0(1483113423);
                    // An empty result from missingSlots marks the offer as complete. That one flag
                    // picks the status icon, the status text, the hint rule and the hint color.
                    java.util.List missing = offer.missingSlots();
                    boolean complete = missing.isEmpty();
                    km3 shape = lm3.b(14.0F);
                    vq1 statusIcon;
                    String statusText;
                    if (complete) {
                        statusIcon = rk4.c();
                        statusText = "\u041c\u043e\u0439 \u043f\u0440\u0438\u0437\u044b\u0432 \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d";
                    } else {
                        statusIcon = z41.s();
                        statusText = "\u041f\u0440\u0438\u0437\u044b\u0432 \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d \u043d\u0435 \u0432\u0435\u0441\u044c";
                    }
                    io2 card = r15.r(sf0.e0(av1.q(companion, shape), o44.b, x15.h), 1.0F, o44.d, shape);
                    // Only onEditIdeas's bits reading 32 rebuild q20. Unlike the ctrl checks
                    // elsewhere, no composer.i call is added here.
                    int invalidEdit = (dirty & 0x70) == 32 ? 1 : 0;
                    Object onEdit = composer.O();
                    if (invalidEdit != 0 || onEdit == empty) {
                        onEdit = new q20(onEditIdeas, (byte) 1);
                        composer.n0(onEdit);
                    }
                    io2 clickableCard = xs.O(dj2.D0(card, false, null, (dg1) onEdit, 7), 14.0F);
                    String hint;
                    // On a complete offer, a hint appears only when lastJob holds a CtaState with
                    // a non-null score below 6, non-null hints, and a non-null first entry from
                    // t80.M0. For example, score 4 with first hint X shows the prefix then X,
                    // while score 6 or above leaves hint null. On an incomplete offer, the hint
                    // lists the missing slots joined by comma and space; slots a and b give the
                    // prefix then a, b.
                    if (complete) {
                        List storyTypes = CarouselData.STORY_TYPES;
                        CtaState check = (CtaState) ctrl.lastJob.getValue();
                        if (check != null) {
                            Integer score = check.score;
                            if (score != null) {
                                int scoreValue = score;
                                List hints = check.hints;
                                if (hints != null) {
                                    String firstHint = (String) t80.M0(hints);
                                    if (firstHint != null && scoreValue < 6) {
                                        hint = "\u041c\u043e\u0436\u043d\u043e \u0443\u0441\u0438\u043b\u0438\u0442\u044c: "
                                                .concat(firstHint);
                                    } else {
                                        hint = null;
                                    }
                                } else {
                                    hint = null;
                                }
                            } else {
                                hint = null;
                            }
                        } else {
                            hint = null;
                        }
                    } else {
                        hint = "\u041d\u0435 \u0445\u0432\u0430\u0442\u0430\u0435\u0442: "
                                .concat(t80.Q0(missing, ", ", null, null, null, 62));
                    }
                    // The status uses o44.k when the offer is complete and o44.n otherwise.
                    dj2.K(statusIcon, statusText, clickableCard, hint, complete ? o44.k : o44.n, false, composer, 0, 32);
                    // The chevron's target angle is 180 when expanded and 0 when collapsed. cf.a
                    // produces the value, labelled ctaChevron.
                    a64 chevronRotation = cf.a(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F,
                            o44.a(), "ctaChevron", composer, 3072, 20);
                    io2 toggleHeight = ez3.g(companion, 44.0F, 0.0F, 2);
                    Haptics feedback = Haptics.a;
                    Object rememberedPress = composer.O();
                    if (rememberedPress == empty) {
                        // The press object is built once from Haptics.a and the name select with
                        // tag 13. It has no inputs that change.
                        rememberedPress = new z8(0, feedback, Haptics.class, "select", "select()V", 0, (byte) 13);
                        composer.n0(rememberedPress);
                    }
                    dg1 onPress = (dg1) (dh1) rememberedPress;
                    Object onToggle = composer.O();
                    if (onToggle == empty) {
                        // v5 with tag 23 is built once around expandedState. The toggle row passes
                        // it to dj2.D0 as its click handler.
                        onToggle = new v5(expandedState, (byte) 23);
                        composer.n0(onToggle);
                    }
                    io2 toggleModifier = dj2.D0(toggleHeight, false, onPress, (dg1) onToggle, 3);
                    kr centerVertically = tm1.q;
                    qn3 rowPolicy = pn3.a(new jk(6.0F, true, new e51((byte) 2)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    z43 rowLocalMap = composer.m();
                    io2 rowModifier = ts.C(composer, toggleModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    zi4.n(setMeasurePolicy, composer, rowPolicy);
                    zi4.n(setLocalMap, composer, rowLocalMap);
                    zz2.u(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                    zi4.n(setModifier, composer, rowModifier);
                    // The toggle label switches with the current expanded flag. The collapsed
                    // label mentions the text of 5 slides, matching the 5 call-to-action slides
                    // renderSlidesCount passes to the progress bar.
                    String toggleText = ((Boolean) expandedState.getValue()).booleanValue()
                            ? "\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c \u0442\u0435\u043a\u0441\u0442 \u043f\u0440\u0438\u0437\u044b\u0432\u0430"
                            : "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0442\u0435\u043a\u0441\u0442 5 \u0441\u043b\u0430\u0439\u0434\u043e\u0432";
                    ai4 defaultStyle = u44.a;
                    ve1 semiBold = ve1.i;
                    long accent = o44.h;
                    ai4 toggleStyle = u44.b(15, semiBold, accent);
                    // expanded is the same object as expandedState. It is read again for jo4.b,
                    // which shows r04's content for the offer with the k41 transitions.
                    a64 expanded = expandedState;
                    zg4.b(toggleText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0, 131070);
                    vq1 chevronIcon = j21.q();
                    io2 chevronSize = ez3.l(companion, 18.0F);
                    // rotate is rebuilt whenever composer.g(chevronRotation) is true. mj0 with tag
                    // 0 carries the angle into dj2.t0, and renderExampleItem uses tag 1 for its
                    // scale.
                    boolean rotationChanged = composer.g(chevronRotation);
                    Object rotate = composer.O();
                    if (rotationChanged || rotate == empty) {
                        rotate = new mj0(chevronRotation, (byte) 0);
                        composer.n0(rotate);
                    }
                    vp1.a(chevronIcon, null, dj2.t0(chevronSize, (og1) rotate), accent, composer, 48, 0);
                    composer.r(true);
                    jo4.b((Boolean) expanded.getValue(), null, k41.c(null, 3).a(k41.b(null, 15)),
                            k41.d(null, 3).a(k41.g(null, 15)), null, by3.K(-1358501993, new r04(offer, (byte) 4), composer),
                            composer, 1600518);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                // With showCta false, only the fixed line in u44.b is drawn, and suggestions is
                // not read.
                composer.d0(1485420195);
                zg4.b("\u041a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u0442\u0441\u044f \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u043c \u043d\u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u043c \u0441\u043b\u0430\u0439\u0434\u0435, \u0431\u0435\u0437 \u043e\u0444\u0444\u0435\u0440\u0430.",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 6, 0, 131070);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // The scope keeps v03 with tag 21, changed, ctrl and onEditIdeas.
            scope.d = new v03((byte) 21, changed, ctrl, onEditIdeas);
        }
    }

    /**
     * Draws a row of 15 segments through jo4.d, each getting its index together with slides and
     * ctaSlides through oj0, followed by a legend row. The legend always lists the hook and story
     * entries, and adds the call-to-action entry only when ctaSlides is positive.
     * renderSlidesCount passes prefs.length and either 5 or 0.
     */
    public static final void renderProgressBar(int slides, int ctaSlides, kh1 composer, int changed) {
        qc0 setModifier = tm1.y;
        is setKeyHashIfNeeded = tm1.C;
        qc0 setKeyHash = tm1.B;
        qc0 setLocalMap = tm1.z;
        qc0 setMeasurePolicy = tm1.A;
        kr top = tm1.p;
        composer.f0(-2066771805);
        // Both ints are compared with composer.e: slides 4/2 and ctaSlides 32/16.
        int dirty = changed | (composer.e(slides) ? 4 : 2) | (composer.e(ctaSlides) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            fo2 companion = fo2.b;
            io2 padding = xs.Q(companion, 0.0F, 6.0F, 1);
            s90 columnPolicy = r90.a(new jk(8.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, padding);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, columnPolicy);
            zi4.n(setLocalMap, composer, localMap);
            zz2.u(keyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zi4.n(setModifier, composer, materialized);
            qn3 barPolicy = pn3.a(new jk(4.0F, true, new e51((byte) 2)), top, composer, 6);
            int barKeyHash = Long.hashCode(composer.T);
            z43 barLocalMap = composer.m();
            io2 barModifier = ts.C(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, barPolicy);
            zi4.n(setLocalMap, composer, barLocalMap);
            zz2.u(barKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zi4.n(setModifier, composer, barModifier);
            composer.d0(539189869);
            // Fifteen segments, one per possible slide.
            for (int index = 0; index < 15; index++) {
                // index < slides is true for the first slides segments. With slides 12, indices 0
                // to 11 get true and 12 to 14 get false.
                jo4.d(index < slides, new t62(1.0F, true), k41.c(null, 3), k41.d(null, 3), null,
                        by3.K(80786389, new oj0(index, slides, ctaSlides), composer), composer, 1600518, 16);
            }
            composer.r(false);
            composer.r(true);
            qn3 legendPolicy = pn3.a(new jk(14.0F, true, new e51((byte) 2)), top, composer, 6);
            int legendKeyHash = Long.hashCode(composer.T);
            z43 legendLocalMap = composer.m();
            io2 legendModifier = ts.C(composer, companion);
            qd0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, legendPolicy);
            zi4.n(setLocalMap, composer, legendLocalMap);
            zz2.u(legendKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zi4.n(setModifier, composer, legendModifier);
            long accent = o44.h;
            // The 48 or 54 passed first becomes renderLegendItem's changed. 54 & 6 = 6, so the
            // story item skips the color comparison; 48 & 6 = 0, so the other two compare their
            // colors.
            renderLegendItem(48, accent, composer, "\u0445\u0443\u043a");
            renderLegendItem(54, a90.b(0.3F, a90.d), composer, "\u0438\u0441\u0442\u043e\u0440\u0438\u044f");
            // A positive ctaSlides adds the third entry in accent at 0.45 alpha. With 0, that d0
            // key stands alone before r(false).
            if (ctaSlides > 0) {
                composer.d0(-1999051290);
                renderLegendItem(48, a90.b(0.45F, accent), composer, "\u043f\u0440\u0438\u0437\u044b\u0432");
            } else {
                composer.d0(-1840999794);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // pj0 keeps slides, ctaSlides and changed.
            scope.d = new pj0(slides, ctaSlides, changed);
        }
    }

    /**
     * Draws two stacked text buttons aligned to start. The first is built around ctx (r6, tag 19),
     * and the second around ctrl (kj0, tag 0) in the muted o44.f color. Each handler is rebuilt
     * only when its own argument's bits read 4 or 32, or composer.i reports it.
     */
    public static final void renderActionButtons(ContentSession ctx, StoryController ctrl, kh1 composer, int changed) {
        composer.f0(1980246990);
        int dirty = changed | (composer.i(ctx) ? 4 : 2) | (composer.i(ctrl) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            jk spacing = new jk(4.0F, true, new e51((byte) 2));
            jr start = tm1.s;
            s90 columnPolicy = r90.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, fo2.b);
            qd0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, columnPolicy);
            zi4.n(tm1.z, composer, localMap);
            Integer keyHashValue = keyHash;
            zi4.n(tm1.B, composer, keyHashValue);
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, materialized);
            // This is the ctx slot check: bits 4, or composer.i(ctx) when they do not read 4.
            int invalidMentor = (dirty & 0xe) != 4 && !composer.i(ctx) ? 0 : 1;
            Object onMentor = composer.O();
            ey empty = wd0.a;
            if (invalidMentor != 0 || onMentor == empty) {
                onMentor = new r6(ctx, (byte) 19);
                composer.n0(onMentor);
            }
            dj2.U("\u0421\u043e\u0431\u0440\u0430\u0442\u044c \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u043d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a\u043e\u043c",
                    null, 0L, null, null, 0.0F, false, start, (dg1) onMentor, composer, 12582918, 126);
            long mutedColor = o44.f;
            // The same rule for ctrl, with 32.
            int invalidReset = (dirty & 0x70) != 32 && !composer.i(ctrl) ? 0 : 1;
            Object onReset = composer.O();
            if (invalidReset != 0 || onReset == empty) {
                onReset = new kj0(ctrl, (byte) 0);
                composer.n0(onReset);
            }
            dj2.U("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e",
                    null, mutedColor, null, null, 0.0F, false, start, (dg1) onReset, composer, 12582918, 122);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // lj0 with tag 0 holds ctx, ctrl and changed. The tags keep this apart from the lj0
            // uses in the other methods.
            scope.d = new lj0(ctx, ctrl, changed, (byte) 0);
        }
    }

    /**
     * Lays out the step flow in a column that fills the screen: renderStepIndicator for the
     * current variantIndex, then a by3.b region keyed on the step and labelled step with weight 1,
     * whose content comes from xj0, then renderSlideSummary. The transition object ij0 with tag 6
     * depends only on ctrl.
     */
    public static final void renderStepWithCallback(ContentSession ctx, StoryController ctrl, og1 onFinish,
                                                    sg1 onShowExamples, kh1 composer, int changed) {
        composer.f0(130158074);
        int dirty = changed | (composer.i(ctx) ? 4 : 2) | (composer.i(ctrl) ? 32 : 16) | (composer.i(onFinish) ? 256 : 128);
        // Only three arguments are checked, so the 1024 in 1170 must come from the caller's
        // changed. renderStepContent supplies it through 0xc48, since 0xc48 & 0x493 = 0x400.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            io2 fill = cx1.V(ez3.c, cx1.H);
            s90 columnPolicy = r90.a(ts.g, tm1.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, fill);
            qd0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, columnPolicy);
            zi4.n(tm1.z, composer, localMap);
            Integer keyHashValue = keyHash;
            zi4.n(tm1.B, composer, keyHashValue);
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, materialized);
            // variantIndex is read twice in the same pass, once for the indicator and once as the
            // by3.b key.
            renderStepIndicator(((Number) ctrl.variantIndex.getValue()).intValue(), 0, composer);
            Integer step = ((Number) ctrl.variantIndex.getValue()).intValue();
            t62 weight = new t62(1.0F, true);
            int ctrlChanged = dirty & 0x70;
            int invalid = ctrlChanged == 32 || composer.i(ctrl) ? 1 : 0;
            Object transition = composer.O();
            if (invalid != 0 || transition == wd0.a) {
                transition = new ij0(ctrl, (byte) 6);
                composer.n0(transition);
            }
            // by3.b gets the step, weight 1, the transition, the label step, and content xj0 over
            // ctx, onFinish, ctrl and onShowExamples with tag 0.
            by3.b(step, weight, (og1) transition, null, "step", null,
                    by3.K(-2118159046, new xj0(ctx, onFinish, ctrl, onShowExamples, (byte) 0), composer),
                    composer, 1597440, 40);
            // ctx and ctrl keep the same bit slots (0xe and 0x70) because renderSlideSummary uses
            // the same 4/2 and 32/16 pairs. 0x48 adds 8 and 64.
            renderSlideSummary(ctx, ctrl, composer, dirty & 0xe | 0x48 | ctrlChanged);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // am3 with tag 6 keeps all four arguments and changed.
            scope.d = new am3(ctx, ctrl, onFinish, onShowExamples, changed, (byte) 6);
        }
    }

    /**
     * Draws the format picker: the formats from ctrl.getFormats() as cards two per row, a line
     * describing the selected format, and an examples button when ctrl.pendingJobs has any for the
     * current format. pendingJobs is read as a Map from format id to a list of ExampleSet, and
     * that one map feeds both each card's preview and the button.
     */
    public static final void renderPhotoSetList(ContentSession ctx, StoryController ctrl, sg1 onShowExamples, kh1 composer,
                                                int changed) {
        qc0 setModifier = tm1.y;
        is setKeyHashIfNeeded = tm1.C;
        qc0 setKeyHash = tm1.B;
        qc0 setLocalMap = tm1.z;
        qc0 setMeasurePolicy = tm1.A;
        jr start = tm1.s;
        composer.f0(-307058017);
        int dirty = changed | (composer.i(ctx) ? 4 : 2) | (composer.i(ctrl) ? 32 : 16)
                | (composer.i(onShowExamples) ? 256 : 128);
        // 0x93 covers bits 1, 2, 16 and 128. It equals 146 when all three checks gave their low
        // bits and bit 1 of changed is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            s90 columnPolicy = r90.a(new jk(14.0F, true, new e51((byte) 2)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            fo2 companion = fo2.b;
            io2 materialized = ts.C(composer, companion);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, columnPolicy);
            zi4.n(setLocalMap, composer, localMap);
            zz2.u(keyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zi4.n(setModifier, composer, materialized);
            composer.d0(-2097249621);
            List formats = ctrl.getFormats();
            androidx.compose.runtime.State examplesByFormat = ctrl.pendingJobs;
            // Formats are laid out two per row.
            ArrayList rows = t80.F0(formats, 2);
            // For example, five formats give rows of 2, 2 and 1.
            int rowCount = rows.size();
            ey empty = wd0.a;
            for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                List rowItems = (List) rows.get(rowIndex);
                qn3 rowPolicy = pn3.a(new jk(10.0F, true, new e51((byte) 2)), tm1.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                z43 rowLocalMap = composer.m();
                io2 rowModifier = ts.C(composer, companion);
                qd0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                zi4.n(setMeasurePolicy, composer, rowPolicy);
                zi4.n(setLocalMap, composer, rowLocalMap);
                zz2.u(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                zi4.n(setModifier, composer, rowModifier);
                composer.d0(-147835537);
                for (LabeledValue format : (List<LabeledValue>) rowItems) {
                    List examples = (List) ((Map) examplesByFormat.getValue()).get(format.id);
                    ExampleSet firstSet;
                    String firstImage;
                    String previewUrl;
                    // A preview URL exists only when the map has a list for this format id, that
                    // list gives a first ExampleSet, and that set gives a first image. Any gap
                    // leaves previewUrl null, so renderExampleItem draws its glow and icon
                    // instead.
                    if (examples != null && (firstSet = (ExampleSet) t80.M0(examples)) != null
                            && (firstImage = (String) t80.M0(firstSet.images)) != null) {
                        previewUrl = ctx.contentStore.resolveUrl(firstImage);
                    } else {
                        previewUrl = null;
                    }
                    // A card is selected when its id matches the current story's format.
                    boolean selected = cx1.t(format.id, ctrl.getCurrentStory().format);
                    t62 weight = new t62(1.0F, true);
                    // e2 with tag 24 captures ctrl and this format. It is rebuilt when either
                    // changes, and composer.i(format) always runs.
                    boolean invalid = ((dirty & 0x70) == 32 || composer.i(ctrl)) | composer.i(format);
                    Object onSelect = composer.O();
                    if (invalid || onSelect == empty) {
                        onSelect = new e2(ctrl, format, (byte) 24);
                        composer.n0(onSelect);
                    }
                    renderExampleItem(format, previewUrl, selected, weight, (dg1) onSelect, composer, 0);
                }
                composer.r(false);
                // A row with one card gets a spacer of weight 1, so that card keeps half the row.
                // With five formats, only the third row takes this path.
                if (rowItems.size() == 1) {
                    composer.d0(-147823477);
                    a51.j(composer, new t62(1.0F, true));
                } else {
                    composer.d0(-287534542);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            List storyTypes = CarouselData.STORY_TYPES;
            LabeledValue selectedFormat = ctrl.findSelectedItem();
            String description;
            if (selectedFormat != null) {
                String rawDescription = selectedFormat.description;
                if (rawDescription != null) {
                    // The description passes through c94.Q0, becomes null when empty, and then has
                    // its first character upper-cased with Locale.ROOT, so the result does not
                    // depend on the device locale. For example, short text becomes Short text.
                    description = c94.Q0(rawDescription).toString();
                    if (description != null) {
                        if (description.length() <= 0) {
                            description = null;
                        }
                        if (description != null) {
                            if (description.length() > 0) {
                                String first = String.valueOf(description.charAt(0));
                                first.getClass();
                                String upper = first.toUpperCase(Locale.ROOT);
                                upper.getClass();
                                description = upper + description.substring(1);
                            }
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
            String rawNote;
            String note;
            // The note becomes null when selectedFormat, its note, or the c94.Q0 result is
            // missing, or when that result is empty.
            if (selectedFormat == null || (rawNote = selectedFormat.note) == null
                    || (note = c94.Q0(rawNote).toString()) == null || note.length() <= 0) {
                note = null;
            }
            // When u80.b0's list is empty, summary stays null and no text is drawn. Otherwise the
            // entries are joined by a period and a space, so description A and note B give A. B.
            ArrayList parts = u80.b0(new String[]{description, note});
            if (parts.isEmpty()) {
                parts = null;
            }
            String summary = parts != null ? t80.Q0(parts, ". ", null, null, null, 62) : null;
            if (summary == null) {
                composer.d0(-589649203);
                composer.r(false);
            } else {
                composer.d0(-589649202);
                zg4.b(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 0, 0, 131070);
                composer.r(false);
            }
            // The examples come from the same map, keyed by the current story's format. c31.f is
            // used when the map has no entry.
            List currentExamples = (List) ((Map) examplesByFormat.getValue()).get(ctrl.getCurrentStory().format);
            if (currentExamples == null) {
                currentExamples = c31.f;
            }
            if (!currentExamples.isEmpty()) {
                composer.d0(-589507656);
                // More than one example set puts the count in parentheses, so 3 sets give the
                // label with (3). Exactly one set uses the singular label.
                String buttonText = currentExamples.size() > 1
                        ? di1.j(currentExamples.size(),
                        "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u043f\u0440\u0438\u043c\u0435\u0440\u044b (",
                        ")")
                        : "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u043f\u0440\u0438\u043c\u0435\u0440";
                vq1 icon = n31.M();
                // onShowExamples's bits are compared with 256, and the plain | makes
                // composer.i(currentExamples) run every time. w5 with tag 10 captures
                // onShowExamples, ctrl and currentExamples.
                boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 || composer.i(ctrl))
                        | composer.i(currentExamples);
                Object onShow = composer.O();
                if (invalid || onShow == empty) {
                    onShow = new w5(onShowExamples, ctrl, currentExamples, (byte) 10);
                    composer.n0(onShow);
                }
                dj2.U(buttonText, null, 0L, null, icon, 0.0F, false, start, (dg1) onShow, composer, 12582912, 110);
                composer.r(false);
            } else {
                composer.d0(-589260679);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // g2 with tag 14 keeps changed, ctx, ctrl and onShowExamples.
            scope.d = new g2((byte) 14, changed, ctx, ctrl, onShowExamples);
        }
    }

    /**
     * Draws one format card at least 116 high with a 14-radius shape and a border that follows
     * match. It shows either the preview image under a darkening gradient or, without a preview, a
     * glow from fe3 and an icon chosen by the format id. It then adds the title (or the id) and,
     * when match is true, a check icon. onSelect is the card's click handler, alongside a press
     * object built once.
     */
    public static final void renderExampleItem(LabeledValue kind, String previewUrl, boolean match, io2 modifier,
                                               dg1 onSelect, kh1 composer, int changed) {
        String id = kind.id;
        composer.f0(1363494250);
        // Five bit pairs: kind 4/2 and previewUrl 32/16 via composer.g, match 256/128 via
        // composer.h, modifier 2048/1024 via composer.g, and onSelect 16384/8192 via composer.i.
        // 0x2493 keeps the low bits and bit 1, so 9362 means all five gave their low bits.
        int dirty = changed | (composer.g(kind) ? 4 : 2) | (composer.g(previewUrl) ? 32 : 16) | (composer.h(match) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            km3 shape = lm3.b(14.0F);
            float targetScale;
            ns border;
            // A matching card gets a 2-wide o44.h border and a target scale of 1.0. The others get
            // a 1-wide o44.d border and 0.9.
            if (match) {
                border = t9.b(2.0F, o44.h);
                targetScale = 1.0F;
            } else {
                border = t9.b(1.0F, o44.d);
                targetScale = 0.9F;
            }
            // cf.a produces scale from the target, labelled bounce. It is read only in the icon
            // branch, through mj0 with tag 1.
            a64 scale = cf.a(targetScale, o44.a(), "bounce", composer, 3072, 20);
            io2 background = sf0.e0(av1.q(ez3.g(modifier, 116.0F, 0.0F, 2), shape), o44.c, x15.h);
            float borderWidth = border.a;
            y44 borderBrush = border.b;
            io2 bordered = background.d(new ms(borderWidth, borderBrush, shape));
            Haptics feedback = Haptics.a;
            Object rememberedPress = composer.O();
            ey empty = wd0.a;
            if (rememberedPress == empty) {
                // The press object is built once from Haptics.a with tag 14.
                rememberedPress = new z8(0, feedback, Haptics.class, "select", "select()V", 0, (byte) 14);
                composer.n0(rememberedPress);
            }
            io2 clickable = dj2.D0(bordered, false, (dg1) (dh1) rememberedPress, onSelect, 3);
            int matchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.O();
            // The semantics object bu with tag 6 depends only on match, and is rebuilt when
            // match's bits read 256.
            if (matchChanged != 0 || semantics == empty) {
                semantics = new bu((byte) 6, match);
                composer.n0(semantics);
            }
            io2 withSemantics = vt3.b(clickable, false, (og1) semantics);
            rj2 boxPolicy = gt.c(tm1.g, false);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, withSemantics);
            qd0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, boxPolicy);
            zi4.n(tm1.z, composer, localMap);
            Integer keyHashValue = keyHash;
            zi4.n(tm1.B, composer, keyHashValue);
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, materialized);
            fo2 companion = fo2.b;
            lt boxScope = lt.a;
            if (previewUrl != null) {
                composer.d0(452247226);
                // dirty >> 3 & 0xe moves previewUrl's bits from 32/16 down to 4/2 for r21.p's
                // first slot; for example 32 >> 3 = 4.
                r21.p(previewUrl, boxScope.b(), null, 300, 0.0F, composer, dirty >> 3 & 0xe | 0xc00, 52);
                io2 overlay = boxScope.b();
                // Darkening gradient so the title stays readable over the preview.
                w23[] stops = new w23[4];
                // Black alpha rises from 0.05 at stop 0 through 0.35 at 0.38 and 0.88 at 0.62, up
                // to 0.96 at stop 1. Most of the darkening therefore falls in the last stretch of
                // the gradient.
                Float stop0 = 0.0F;
                long black = a90.b;
                long color0 = a90.b(0.05F, black);
                a90 boxed0 = new a90(color0);
                stops[0] = new w23(stop0, boxed0);
                Float stop1 = 0.38F;
                long color1 = a90.b(0.35F, black);
                a90 boxed1 = new a90(color1);
                stops[1] = new w23(stop1, boxed1);
                Float stop2 = 0.62F;
                long color2 = a90.b(0.88F, black);
                a90 boxed2 = new a90(color2);
                stops[2] = new w23(stop2, boxed2);
                Float stop3 = 1.0F;
                long color3 = a90.b(0.96F, black);
                a90 boxed3 = new a90(color3);
                stops[3] = new w23(stop3, boxed3);
                gt.a(sf0.d0(overlay, rk1.A(stops), null, 6), composer, 0);
                composer.r(false);
            } else {
                composer.d0(452688976);
                io2 overlay = boxScope.b();
                long accent = o44.h;
                // The glow is o44.h at 0.3 alpha on a matching card and 0.12 otherwise, fading to
                // the transparent a90.g, and fe3 gets 450 as its third value.
                float glowAlpha = match ? 0.3F : 0.12F;
                a90[] glowColors = new a90[2];
                long glow = a90.b(glowAlpha, accent);
                glowColors[0] = new a90(glow);
                long transparent = a90.g;
                glowColors[1] = new a90(transparent);
                List colorList = u80.a0(glowColors);
                gt.a(sf0.d0(overlay, new fe3(colorList, 0L, 450.0F), null, 6), composer, 0);
                vq1 icon;
                // A null id would throw NullPointerException at this String switch. Three ids get
                // icons that are built on first use and stored in static fields (a51.b, z41.g,
                // u41.a), so later cards reuse the same object. pridumannaya uses dj2.k0(), and
                // any other id uses n31.M().
                switch (id) {
                    case "poleznaya": {
                        icon = a51.b;
                        if (icon == null) {
                            // The builder gets a name, a 24 by 24 size and viewport, and the
                            // default flags. Three filled paths are added before builder.b()
                            // produces the icon.
                            uq1 builder = new uq1("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = ts4.a;
                            long fillColor = a90.b;
                            y44 fill = new y44(fillColor);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new z33(12.0F, 22.0F));
                            nodes.add(new e43(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                            nodes.add(new f43(-4.0F));
                            nodes.add(new w33(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
                            v33 close = v33.c;
                            nodes.add(close);
                            uq1.a(builder, nodes, fill);
                            y44 fill2 = new y44(fillColor);
                            xj1 path = new xj1((byte) 16);
                            path.z(9.0F, 19.0F);
                            path.v(6.0F);
                            path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.F(0.0F);
                            path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.u(9.0F);
                            path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.F(0.0F);
                            path.p(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
                            path.o();
                            uq1.a(builder, (ArrayList) path.f, fill2);
                            y44 fill3 = new y44(fillColor);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new z33(12.0F, 2.0F));
                            nodes2.add(new w33(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
                            nodes2.add(new e43(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
                            nodes2.add(new f43(7.46F));
                            nodes2.add(new e43(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
                            nodes2.add(new w33(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
                            nodes2.add(close);
                            uq1.a(builder, nodes2, fill3);
                            icon = builder.b();
                            // The icon is stored so that the next poleznaya card finds it non-null
                            // and skips building.
                            a51.b = icon;
                        }
                        break;
                    }
                    case "geroi": {
                        icon = z41.g;
                        // This case checks the cache first and breaks early. The other cases nest
                        // the build inside an if, with the same effect.
                        if (icon != null) {
                            break;
                        }
                        uq1 builder = new uq1("Rounded.RecentActors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = ts4.a;
                        y44 fill = new y44(a90.b);
                        xj1 path = new xj1((byte) 16);
                        path.z(21.0F, 6.0F);
                        path.F(12.0F);
                        path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.B(1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(23.0F, 6.0F);
                        path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.B(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.o();
                        path.z(18.0F, 19.0F);
                        path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(19.0F, 6.0F);
                        path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.B(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.F(12.0F);
                        path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        zz2.y(path, 14.0F, 5.0F, 2.0F, 5.0F);
                        path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.F(12.0F);
                        path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.v(12.0F);
                        path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.w(15.0F, 6.0F);
                        path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.o();
                        path.z(8.0F, 7.75F);
                        path.q(1.24F, 0.0F, 2.25F, 1.01F, 2.25F, 2.25F);
                        path.A(9.24F, 12.25F, 8.0F, 12.25F);
                        path.A(5.75F, 11.24F, 5.75F, 10.0F);
                        path.A(6.76F, 7.75F, 8.0F, 7.75F);
                        path.o();
                        path.z(12.5F, 17.0F);
                        path.v(-9.0F);
                        path.F(-0.75F);
                        path.q(0.0F, -1.5F, 3.0F, -2.25F, 4.5F, -2.25F);
                        path.B(4.5F, 0.75F, 4.5F, 2.25F);
                        path.w(12.5F, 17.0F);
                        path.o();
                        uq1.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        // The built icon is cached in z41.g so later geroi cards skip the path
                        // building.
                        z41.g = icon;
                        break;
                    }
                    case "lichnaya": {
                        icon = u41.a;
                        if (icon == null) {
                            uq1 builder = new uq1("Rounded.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = ts4.a;
                            y44 fill = new y44(a90.b);
                            xj1 path = zz2.e(7.17F, 17.0F);
                            path.q(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
                            path.x(1.42F, -2.84F);
                            path.q(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
                            path.w(10.0F, 8.0F);
                            path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.w(5.0F, 7.0F);
                            path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.F(4.0F);
                            path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.v(2.0F);
                            path.x(-1.03F, 2.06F);
                            path.q(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
                            path.o();
                            path.z(17.17F, 17.0F);
                            path.q(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
                            path.x(1.42F, -2.84F);
                            path.q(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
                            path.w(20.0F, 8.0F);
                            path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.v(-4.0F);
                            path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.F(4.0F);
                            path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.v(2.0F);
                            path.x(-1.03F, 2.06F);
                            path.q(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
                            path.o();
                            uq1.a(builder, (ArrayList) path.f, fill);
                            icon = builder.b();
                            // The built icon is cached in u41.a for later lichnaya cards.
                            u41.a = icon;
                        }
                        break;
                    }
                    case "pridumannaya":
                        icon = dj2.k0();
                        break;
                    default:
                        icon = n31.M();
                        break;
                }
                io2 iconModifier = ez3.l(xs.O(companion, 14.0F), 26.0F);
                boolean scaleChanged = composer.g(scale);
                Object scaleLayer = composer.O();
                if (scaleChanged || scaleLayer == empty) {
                    scaleLayer = new mj0(scale, (byte) 1);
                    composer.n0(scaleLayer);
                }
                // The icon is tinted with the same accent as the glow, and its modifier gets the
                // animated scale through mj0.
                vp1.a(icon, null, dj2.t0(iconModifier, (og1) scaleLayer), accent, composer, 48, 0);
                composer.r(false);
            }
            String title = kind.title;
            // The card's label falls back to the raw id when title is null.
            String label = title != null ? title : id;
            io2 labelModifier = xs.O(boxScope.a(companion, tm1.m), 14.0F);
            ai4 defaultStyle = u44.a;
            zg4.b(label, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(16, ve1.j, 0L, 4), composer, 0, 0, 131068);
            if (match) {
                composer.d0(-123926106);
                // The check icon is drawn only on the matching card, in o44.h at size 22.
                vp1.a(t9.S(), null, ez3.l(xs.O(boxScope.a(companion, tm1.i), 8.0F), 22.0F), o44.h, composer, 48, 0);
            } else {
                composer.d0(453371410);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // sj0 keeps all five arguments and changed.
            scope.d = new sj0(kind, previewUrl, match, modifier, onSelect, changed);
        }
    }

    /**
     * Draws one legend entry: a dot of size 7 filled with color in shape lm3.a, followed by a
     * size-12 label in o44.f. changed comes first and label last. Only color is ever compared, and
     * label never enters dirty.
     */
    public static final void renderLegendItem(int changed, long color, kh1 composer, String label) {
        composer.f0(-1786859665);
        int dirty;
        // Bits in 6 mean the caller already supplied color's state, so the comparison is skipped.
        // For example, 54 & 6 = 6 keeps dirty at 54, while 48 & 6 = 0 adds 4 or 2 from
        // composer.f(color).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 16 here comes only from changed. With 54 the masked value is 18, so composer.T gets
        // false. With 48 the value is 18 or 16, depending on whether composer.f returned false or
        // true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            qn3 rowPolicy = pn3.a(new jk(5.0F, true, new e51((byte) 2)), tm1.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            fo2 companion = fo2.b;
            io2 materialized = ts.C(composer, companion);
            qd0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, rowPolicy);
            zi4.n(tm1.z, composer, localMap);
            Integer keyHashValue = keyHash;
            zi4.n(tm1.B, composer, keyHashValue);
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, materialized);
            gt.a(sf0.e0(ez3.l(companion, 7.0F), color, lm3.a), composer, 0);
            ai4 defaultStyle = u44.a;
            zg4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(12, null, o44.f, 2), composer, 6, 0, 131070);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // tj0 keeps changed, color and label.
            scope.d = new tj0(changed, color, label);
        }
    }

    /**
     * Draws the slide-count control: a heading with the current prefs.length, a slider over 10 to
     * 15, renderProgressBar with 5 call-to-action slides when showCta is set, and a hint whose
     * text and color switch when the length is 10 or fewer.
     */
    public static final void renderSlidesCount(StoryController ctrl, kh1 composer, int changed) {
        composer.f0(-145016994);
        int dirty = changed | (composer.i(ctrl) ? 4 : 2);
        // With one argument, the mask 3 keeps bits 1 and 2, and 2 means ctrl gave its low bit with
        // bit 1 of changed clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            CreatePrefs prefs = ctrl.getCurrentStory();
            s90 columnPolicy = r90.a(new jk(10.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            fo2 companion = fo2.b;
            io2 materialized = ts.C(composer, companion);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            qc0 setMeasurePolicy = tm1.A;
            zi4.n(setMeasurePolicy, composer, columnPolicy);
            qc0 setLocalMap = tm1.z;
            zi4.n(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = tm1.B;
            zi4.n(setKeyHash, composer, keyHashValue);
            is setKeyHashIfNeeded = tm1.C;
            zi4.m(composer, setKeyHashIfNeeded);
            qc0 setModifier = tm1.y;
            zi4.n(setModifier, composer, materialized);
            kr centerVertically = tm1.q;
            qn3 rowPolicy = pn3.a(ts.e, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z43 rowLocalMap = composer.m();
            io2 rowModifier = ts.C(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, rowPolicy);
            zi4.n(setLocalMap, composer, rowLocalMap);
            zz2.u(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            // zz2.f builds the heading's modifier from rowModifier with weight 1, so the count
            // text sits after it at the row's end.
            dj2.r("\u0421\u043b\u0430\u0439\u0434\u043e\u0432", zz2.f(composer, rowModifier, setModifier, 1.0F, true), 0L, composer,
                    6, 4);
            int slidesCount = prefs.length;
            String countText = String.valueOf(slidesCount);
            ai4 defaultStyle = u44.a;
            zg4.b(countText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.a(17).d(u44.d), composer, 0, 0, 131070);
            composer.r(true);
            float value = slidesCount;
            // The slider runs from 10 to 15, and value is prefs.length converted to float. t24.a
            // also receives 4.
            d80 valueRange = new d80(10.0F, 15.0F);
            io2 sliderModifier = sf0.D0(companion);
            Object rememberedSemantics = composer.O();
            ey empty = wd0.a;
            if (rememberedSemantics == empty) {
                // The semantics object be0 with tag 11 has no inputs, so it is built once.
                rememberedSemantics = new be0((byte) 11);
                composer.n0(rememberedSemantics);
            }
            io2 withSemantics = vt3.b(sliderModifier, false, (og1) rememberedSemantics);
            k24 sliderDefaults = k24.a;
            long accent = o44.h;
            e24 colors = k24.d(accent, accent, o44.c, composer);
            // The plain | makes composer.i(prefs) run every time. A new prefs object from
            // getCurrentStory rebuilds i with tag 23, so the handler always captures the current
            // prefs and ctrl.
            boolean invalid = composer.i(prefs) | ((dirty & 0xe) == 4 || composer.i(ctrl));
            Object onValueChange = composer.O();
            if (invalid || onValueChange == empty) {
                onValueChange = new i(prefs, ctrl, (byte) 23);
                composer.n0(onValueChange);
            }
            t24.a(value, (og1) onValueChange, withSemantics, false, valueRange, 4, colors, null, composer, 196608, 328);
            // For example, 13 slides with showCta set draws renderProgressBar(13, 5). With showCta
            // off it draws (13, 0), and the legend drops its third entry.
            renderProgressBar(slidesCount, prefs.showCta ? 5 : 0, composer, 0);
            // At 10 or fewer slides, the warning text appears in o44.n. Above 10, the general
            // guidance appears in o44.g. Inside the 10 to 15 range, only 10 triggers the warning.
            zg4.b(slidesCount <= 10
                    ? "\u041d\u0430 10 \u0441\u043b\u0430\u0439\u0434\u0430\u0445 \u043f\u0440\u0438\u0437\u044b\u0432 (5) \u043c\u043e\u0436\u0435\u0442 \u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c\u0441\u044f \u043f\u043b\u043e\u0442\u043d\u043e: \u043c\u0430\u043b\u043e \u043c\u0435\u0441\u0442\u0430 \u043f\u043e\u0434 \u0438\u0441\u0442\u043e\u0440\u0438\u044e. \u0414\u043b\u044f \u043f\u0440\u043e\u0441\u0442\u043e\u0440\u0430 \u0432\u043e\u0437\u044c\u043c\u0438 13\u201315."
                    : "\u041e\u0442 10 \u0434\u043e 15, \u043e\u043f\u0442\u0438\u043c\u0430\u043b\u044c\u043d\u043e 13\u201315. \u041f\u0440\u0438\u0437\u044b\u0432 \u0432\u0441\u0435\u0433\u0434\u0430 5 \u0441\u043b\u0430\u0439\u0434\u043e\u0432.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(13, null, slidesCount <= 10 ? o44.n : o44.g, 2),
                    composer, 0, 0, 131070);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // jj0 with tag 0 keeps ctrl and changed. The two hint methods below use tags 2 and 1.
            scope.d = new jj0(ctrl, changed, (byte) 0);
        }
    }

    /**
     * Draws the details settings: a heading, a q41.a flow whose items come from js1 over prefs and
     * ctrl, then toggles that depend on the format. geroi adds careful photo picking, pridumannaya
     * adds illustrations and their style, and the logo toggle always appears. Toggle states come
     * partly from prefs (illustrated, illustStyle) and partly from the profile in
     * ctx.stateController (carefulHeroPhotos, showLogo).
     */
    public static final void renderDetailsSection(ContentSession ctx, StoryController ctrl, kh1 composer, int changed) {
        composer.f0(-665517348);
        int dirty = (composer.i(ctx) ? 4 : 2) | changed | (composer.i(ctrl) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            CreatePrefs prefs = ctrl.getCurrentStory();
            ProfileInfo profile = ctx.stateController.getProfile();
            s90 columnPolicy = r90.a(new jk(14.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, fo2.b);
            qd0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, columnPolicy);
            zi4.n(tm1.z, composer, localMap);
            Integer keyHashValue = keyHash;
            zi4.n(tm1.B, composer, keyHashValue);
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, materialized);
            dj2.r("\u0414\u0435\u0442\u0430\u043b\u0438", null, 0L, composer, 6, 6);
            q41.a(null, new jk(10.0F, true, new e51((byte) 2)), new jk(8.0F, true, new e51((byte) 2)), tm1.q, 0, 0,
                    by3.K(-308236425, new js1(prefs, ctrl, (byte) 5), composer), composer, 1576368, 49);
            boolean isHero = cx1.t(prefs.format, "geroi");
            ey empty = wd0.a;
            if (isHero) {
                composer.d0(1648662844);
                // carefulPhotos is true unless cx1.t matches carefulHeroPhotos to FALSE. A null
                // profile gives !(false) = true, so it reads as on.
                boolean carefulPhotos = !(profile != null ? cx1.t(profile.carefulHeroPhotos, Boolean.FALSE) : false);
                int invalid = (dirty & 0x70) != 32 && !composer.i(ctrl) ? 0 : 1;
                Object onToggle = composer.O();
                if (invalid != 0 || onToggle == empty) {
                    onToggle = new ij0(ctrl, (byte) 1);
                    composer.n0(onToggle);
                }
                renderToggleOption("\u0422\u0449\u0430\u0442\u0435\u043b\u044c\u043d\u0435\u0435 \u043f\u043e\u0434\u0431\u0438\u0440\u0430\u0442\u044c \u0444\u043e\u0442\u043e \u0433\u0435\u0440\u043e\u044f",
                        "\u0414\u043e\u043b\u044c\u0448\u0435 \u0438 \u0434\u043e\u0440\u043e\u0436\u0435", carefulPhotos,
                        (og1) onToggle, composer, 54);
                composer.r(false);
            } else {
                composer.d0(1648805072);
                composer.r(false);
            }
            if (cx1.t(prefs.format, "pridumannaya")) {
                composer.d0(1648863259);
                boolean illustrated = prefs.illustrated;
                int ctrlChanged = dirty & 0x70;
                int invalid = ctrlChanged != 32 && !composer.i(ctrl) ? 0 : 1;
                Object onToggle = composer.O();
                if (invalid != 0 || onToggle == empty) {
                    onToggle = new ij0(ctrl, (byte) 2);
                    composer.n0(onToggle);
                }
                renderToggleOption("\u0418\u0418-\u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043a \u0438\u0441\u0442\u043e\u0440\u0438\u0438",
                        "\u0421\u0432\u043e\u044f \u0441\u0446\u0435\u043d\u0430 \u043d\u0430 \u043a\u0430\u0436\u0434\u044b\u0439 \u0441\u043b\u0430\u0439\u0434, \u0435\u0434\u0438\u043d\u044b\u0439 \u0441\u0442\u0438\u043b\u044c. \u0414\u043e\u0440\u043e\u0436\u0435; \u0431\u0435\u0437 \u043d\u0438\u0445 \u043e\u0434\u0438\u043d \u043f\u043e\u0440\u0442\u0440\u0435\u0442.",
                        illustrated, (og1) onToggle, composer, 54);
                // The style choice with its two options appears only while illustrated is set. It
                // reads prefs.illustStyle and reports through ij0 with tag 3.
                if (prefs.illustrated) {
                    composer.d0(1649100316);
                    List styles = u80.a0(new ChoiceOption[]{new ChoiceOption("cartoon",
                            "\u041c\u0443\u043b\u044c\u0442\u044f\u0448\u043d\u044b\u0439", t51.z()),
                            new ChoiceOption("real", "\u0420\u0435\u0430\u043b\u0438\u0441\u0442\u0438\u0447\u043d\u044b\u0439",
                            p21.t())});
                    String style = prefs.illustStyle;
                    int invalidStyle = ctrlChanged != 32 && !composer.i(ctrl) ? 0 : 1;
                    Object onStyle = composer.O();
                    if (invalidStyle != 0 || onStyle == empty) {
                        onStyle = new ij0(ctrl, (byte) 3);
                        composer.n0(onStyle);
                    }
                    dj2.O(styles, style, null, (og1) onStyle, composer, 0);
                    composer.r(false);
                } else {
                    composer.d0(1649365552);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.d0(1649375472);
                composer.r(false);
            }
            // The logo toggle reads as on only when a profile exists and cx1.t matches its
            // showLogo to TRUE. A null profile or a null showLogo reads as off.
            boolean showLogo = profile != null ? cx1.t(profile.showLogo, Boolean.TRUE) : false;
            int invalidLogo = (dirty & 0x70) == 32 || composer.i(ctrl) ? 1 : 0;
            Object onLogo = composer.O();
            if (invalidLogo != 0 || onLogo == empty) {
                onLogo = new ij0(ctrl, (byte) 4);
                composer.n0(onLogo);
            }
            // subtitle is null here, so renderToggleOption draws the title alone.
            renderToggleOption("\u0421\u0442\u0430\u0432\u0438\u0442\u044c \u043b\u043e\u0433\u043e\u0442\u0438\u043f Lumio \u043d\u0430 \u0441\u043b\u0430\u0439\u0434\u044b",
                    null, showLogo, (og1) onLogo, composer, 54);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            scope.d = new lj0(ctx, ctrl, changed, (byte) 1);
        }
    }

    /**
     * Draws a clickable warning card across the full width: a background of o44.n at 0.12 alpha,
     * an add-photo icon built once and cached in b50.r, a headline saying 6 photos are needed
     * followed by photoCount, an explanation line, and a trailing icon in o44.g. onClick is
     * attached to the whole card through dj2.D0.
     */
    public static final void renderPhotosRequiredCard(int photoCount, dg1 onClick, kh1 composer, int changed) {
        composer.f0(1709765553);
        int dirty = changed | (composer.e(photoCount) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            fo2 companion = fo2.b;
            io2 clipped = av1.q(ez3.d(companion, 1.0F), lm3.b(14.0F));
            long warning = o44.n;
            io2 card = xs.O(dj2.D0(sf0.e0(clipped, a90.b(0.12F, warning), x15.h), false, null, onClick, 7), 14.0F);
            qn3 rowPolicy = pn3.a(new jk(12.0F, true, new e51((byte) 2)), tm1.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, card);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            qc0 setMeasurePolicy = tm1.A;
            zi4.n(setMeasurePolicy, composer, rowPolicy);
            qc0 setLocalMap = tm1.z;
            zi4.n(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = tm1.B;
            zi4.n(setKeyHash, composer, keyHashValue);
            is setKeyHashIfNeeded = tm1.C;
            zi4.m(composer, setKeyHashIfNeeded);
            qc0 setModifier = tm1.y;
            zi4.n(setModifier, composer, materialized);
            vq1 icon = b50.r;
            // The icon's paths are built only while b50.r is null. After that first build every
            // card reuses the cached object.
            if (icon == null) {
                uq1 builder = new uq1("Rounded.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = ts4.a;
                y44 fill = new y44(a90.b);
                xj1 path = new xj1((byte) 16);
                path.z(21.02F, 5.0F);
                path.u(19.0F);
                path.E(2.98F);
                path.q(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                path.v(-0.03F);
                path.q(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.98F);
                path.E(5.0F);
                path.v(-2.01F);
                path.q(-0.54F, 0.0F, -0.98F, 0.44F, -0.99F, 0.98F);
                path.F(0.03F);
                path.q(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                path.u(17.0F);
                path.F(2.01F);
                path.q(0.0F, 0.54F, 0.44F, 0.99F, 0.99F, 0.98F);
                path.v(0.03F);
                path.q(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                path.E(7.0F);
                path.v(2.02F);
                path.q(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                path.F(-0.04F);
                path.q(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                path.o();
                path.z(16.0F, 9.01F);
                path.E(8.0F);
                path.v(-1.01F);
                path.q(-0.53F, 0.0F, -1.03F, -0.21F, -1.41F, -0.58F);
                path.q(-0.37F, -0.38F, -0.58F, -0.88F, -0.58F, -1.44F);
                path.q(0.0F, -0.36F, 0.1F, -0.69F, 0.27F, -0.98F);
                path.u(5.0F);
                path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.F(12.0F);
                path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.v(12.0F);
                path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.F(-8.28F);
                path.q(-0.3F, 0.17F, -0.64F, 0.28F, -1.02F, 0.28F);
                path.q(-1.09F, -0.01F, -1.98F, -0.9F, -1.98F, -1.99F);
                path.o();
                path.z(15.96F, 19.0F);
                path.u(6.0F);
                path.q(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                path.x(1.98F, -2.63F);
                path.q(0.21F, -0.28F, 0.62F, -0.26F, 0.82F, 0.02F);
                path.w(10.0F, 18.0F);
                path.x(2.61F, -3.48F);
                path.q(0.2F, -0.26F, 0.59F, -0.27F, 0.79F, -0.01F);
                path.x(2.95F, 3.68F);
                path.q(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                path.o();
                uq1.a(builder, (ArrayList) path.f, fill);
                icon = builder.b();
                b50.r = icon;
            }
            vp1.a(icon, null, ez3.l(companion, 22.0F), warning, composer, 432, 0);
            t62 weight = new t62(1.0F, true);
            s90 textPolicy = r90.a(new jk(2.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            z43 textLocalMap = composer.m();
            io2 textModifier = ts.C(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, textPolicy);
            zi4.n(setLocalMap, composer, textLocalMap);
            zz2.u(textKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zi4.n(setModifier, composer, textModifier);
            // The fixed text ends with photoCount appended, so a count of 2 ends the headline with
            // 2.
            String headline = "\u041d\u0443\u0436\u043d\u043e 6 \u0442\u0432\u043e\u0438\u0445 \u0444\u043e\u0442\u043e, \u0441\u0435\u0439\u0447\u0430\u0441 "
                    + photoCount;
            ai4 defaultStyle = u44.a;
            zg4.b(headline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(15, ve1.j, 0L, 4), composer, 0, 0, 131070);
            zg4.b("\u041e\u043d\u0438 \u0438\u0434\u0443\u0442 \u0432 \u0441\u043b\u0430\u0439\u0434\u044b \u043f\u0440\u043e \u0442\u0435\u0431\u044f, \u0431\u0435\u0437 \u043d\u0438\u0445 \u0441\u0431\u043e\u0440\u043a\u0430 \u043d\u0435 \u0441\u0442\u0430\u0440\u0442\u0443\u0435\u0442.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 6, 0, 131070);
            composer.r(true);
            vp1.a(p21.u(), null, ez3.l(companion, 20.0F), o44.g, composer, 432, 0);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // nj0 keeps photoCount, changed and onClick.
            scope.d = new nj0(photoCount, changed, onClick);
        }
    }

    /**
     * Draws three step segments and then an animated title. Segments at or before step use o44.h,
     * and later ones use a90.d at 0.14 alpha. The title comes from dj2.i inside by3.b, keyed on
     * step and labelled stepTitle, with the transition be0 tag 10 built once.
     */
    public static final void renderStepIndicator(int step, int changed, kh1 composer) {
        composer.f0(336898614);
        int dirty = (composer.e(step) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding = o44.r;
            fo2 companion = fo2.b;
            io2 padding = xs.P(companion, horizontalPadding, 8.0F);
            s90 columnPolicy = r90.a(new jk(12.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, padding);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            qc0 setMeasurePolicy = tm1.A;
            zi4.n(setMeasurePolicy, composer, columnPolicy);
            qc0 setLocalMap = tm1.z;
            zi4.n(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = tm1.B;
            zi4.n(setKeyHash, composer, keyHashValue);
            is setKeyHashIfNeeded = tm1.C;
            zi4.m(composer, setKeyHashIfNeeded);
            qc0 setModifier = tm1.y;
            zi4.n(setModifier, composer, materialized);
            qn3 rowPolicy = pn3.a(new jk(4.0F, true, new e51((byte) 2)), tm1.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            z43 rowLocalMap = composer.m();
            io2 rowModifier = ts.C(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, rowPolicy);
            zi4.n(setLocalMap, composer, rowLocalMap);
            zz2.u(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zi4.n(setModifier, composer, rowModifier);
            composer.d0(-762794982);
            // One segment per step; segments up to the current step are highlighted.
            for (int segment = 0; segment < 3; segment++) {
                // For example, step 0 highlights one segment, step 1 highlights two, and step 2
                // highlights all three.
                gt.a(sf0.e0(av1.q(ez3.e(new t62(1.0F, true), 3.0F), lm3.a()),
                        segment <= step ? o44.h : a90.b(0.14F, a90.d), x15.h), composer, 0);
            }
            composer.r(false);
            composer.r(true);
            Integer stepValue = step;
            Object transition = composer.O();
            if (transition == wd0.a) {
                transition = new be0((byte) 10);
                composer.n0(transition);
            }
            // dirty & 0xe passes step's bits in by3.b's first slot, with 0x186180 ORed on.
            by3.b(stepValue, null, (og1) transition, null, "stepTitle", null, dj2.i, composer, dirty & 0xe | 0x186180, 42);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // c7 with tag 1 keeps step and changed.
            scope.d = new c7(step, changed, (byte) 1);
        }
    }

    /**
     * Draws the delivery choice: a heading, two options bound to prefs.sendNow (TRUE and FALSE),
     * and a line that explains whichever option is chosen. Selecting an option goes through ij0
     * with tag 7, which is rebuilt with ctrl.
     */
    public static final void renderTelegramHint(StoryController ctrl, kh1 composer, int changed) {
        composer.f0(1142716003);
        int dirty = changed | (composer.i(ctrl) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            boolean sendNow = ctrl.getCurrentStory().tagEnabled;
            s90 columnPolicy = r90.a(new jk(12.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, fo2.b);
            qd0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, columnPolicy);
            zi4.n(tm1.z, composer, localMap);
            Integer keyHashValue = keyHash;
            zi4.n(tm1.B, composer, keyHashValue);
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, materialized);
            dj2.r("\u041a\u043e\u0433\u0434\u0430 \u0441\u043e\u0431\u0435\u0440\u0443", null, 0L, composer, 6, 6);
            List options = u80.a0(new ChoiceOption[]{new ChoiceOption(Boolean.TRUE, "\u0421\u0440\u0430\u0437\u0443 \u0432 Telegram",
                    n31.Q()),
                    new ChoiceOption(Boolean.FALSE,
                    "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u043e\u043a\u0430\u0436\u0443", dj2.n0())});
            Boolean selected = sendNow;
            int invalid = (dirty & 0xe) == 4 || composer.i(ctrl) ? 1 : 0;
            Object onSelect = composer.O();
            if (invalid != 0 || onSelect == wd0.a) {
                onSelect = new ij0(ctrl, (byte) 7);
                composer.n0(onSelect);
            }
            dj2.O(options, selected, null, (og1) onSelect, composer, 0);
            // The explanation follows sendNow on each pass, so it switches as soon as the current
            // story's value changes.
            zg4.b(sendNow ? "\u041f\u0440\u0438\u0448\u043b\u044e \u0433\u043e\u0442\u043e\u0432\u044b\u0435 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438 \u043f\u0440\u044f\u043c\u043e \u0432 Telegram, \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0430\u0436\u0438\u043c\u0430\u0442\u044c \u043d\u0435 \u043d\u0443\u0436\u043d\u043e."
                    : "\u041f\u043e\u043b\u043e\u0436\u0443 \u0432 \u00ab\u041a\u0430\u0440\u0443\u0441\u0435\u043b\u0438\u00bb. \u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u0448\u044c, \u043f\u043e\u043f\u0440\u0430\u0432\u0438\u0448\u044c \u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0448\u044c \u0441\u0430\u043c.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 0, 0, 131070);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            scope.d = new jj0(ctrl, changed, (byte) 2);
        }
    }

    /**
     * Draws the topic field. Its label, placeholder and hint all switch on whether the current
     * format is geroi. The field shows ctrl.seedTopic, and edits go through ij0 with tag 0. Both
     * hint texts say the field is optional and that an empty value is filled in automatically.
     */
    public static final void renderCarouselHint(StoryController ctrl, kh1 composer, int changed) {
        composer.f0(-1789659105);
        int dirty = changed | (composer.i(ctrl) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            boolean isHero = cx1.t(ctrl.getCurrentStory().format, "geroi");
            s90 columnPolicy = r90.a(new jk(8.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, fo2.b);
            qd0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, columnPolicy);
            zi4.n(tm1.z, composer, localMap);
            Integer keyHashValue = keyHash;
            zi4.n(tm1.B, composer, keyHashValue);
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, materialized);
            String label = isHero
                    ? "\u041f\u0440\u043e \u043a\u043e\u0433\u043e \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c"
                    : "\u041e \u0447\u0451\u043c \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c";
            String topic = (String) ctrl.seedTopic.getValue();
            int invalid = (dirty & 0xe) != 4 && !composer.i(ctrl) ? 0 : 1;
            Object onChange = composer.O();
            if (invalid != 0 || onChange == wd0.a) {
                onChange = new ij0(ctrl, (byte) 0);
                composer.n0(onChange);
            }
            // dj2.s gets the label, the topic, the change handler, the placeholder chosen by
            // format, true and 1, along with fixed flags.
            dj2.s(label, topic, (og1) onChange, null,
                    isHero
                    ? "\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u0418\u043b\u043e\u043d \u041c\u0430\u0441\u043a, \u041c\u0430\u0440\u0438\u044f \u041a\u044e\u0440\u0438"
                    : "\u0422\u0435\u043c\u0430 \u0438\u043b\u0438 \u0431\u0440\u0438\u0444 \u0441\u0432\u043e\u0438\u043c\u0438 \u0441\u043b\u043e\u0432\u0430\u043c\u0438",
                    true, 1, 0, false, null, null, null, composer, 1769472, 0, 8072);
            String hint = isHero
                    ? "\u041d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e. \u041f\u0443\u0441\u0442\u043e: \u043f\u043e\u0434\u0431\u0435\u0440\u0443 \u0433\u0435\u0440\u043e\u044f \u0441\u0430\u043c\u0430."
                    : "\u041d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e. \u041f\u0443\u0441\u0442\u043e: \u043f\u0440\u0438\u0434\u0443\u043c\u0430\u044e \u0441\u0430\u043c\u0430 \u043f\u043e\u0434 \u0442\u0432\u043e\u044e \u043d\u0438\u0448\u0443.";
            ai4 defaultStyle = u44.a;
            zg4.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(13, null, o44.g, 2), composer, 0, 0, 131070);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            scope.d = new jj0(ctrl, changed, (byte) 1);
        }
    }

    /**
     * Draws a row at least 44 high: the title and an optional subtitle in a weighted column, then
     * a switch from sb4.a showing checked. title and subtitle never enter dirty. Only checked
     * (256/128) and onToggle (2048/1024) are compared, so those two keep the slots of a method's
     * third and fourth arguments.
     */
    public static final void renderToggleOption(String title, String subtitle, boolean checked, og1 onToggle, kh1 composer,
                                                int changed) {
        composer.f0(-501701971);
        int dirty = changed | (composer.h(checked) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024);
        // Bits 2 and 16 of 1170 come only from changed. Every caller here passes 54 (32+16+4+2),
        // so the masked value is 1170 when checked gave 128 and onToggle gave 1024.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            io2 rowSize = ez3.g(ez3.d(fo2.b, 1.0F), 44.0F, 0.0F, 2);
            kr centerVertically = tm1.q;
            qn3 rowPolicy = pn3.a(new jk(12.0F, true, new e51((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, rowSize);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            qc0 setMeasurePolicy = tm1.A;
            zi4.n(setMeasurePolicy, composer, rowPolicy);
            qc0 setLocalMap = tm1.z;
            zi4.n(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            qc0 setKeyHash = tm1.B;
            zi4.n(setKeyHash, composer, keyHashValue);
            is setKeyHashIfNeeded = tm1.C;
            zi4.m(composer, setKeyHashIfNeeded);
            qc0 setModifier = tm1.y;
            t62 weight = zz2.f(composer, materialized, setModifier, 1.0F, true);
            s90 textPolicy = r90.a(ts.g, tm1.s, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            z43 textLocalMap = composer.m();
            io2 textModifier = ts.C(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, textPolicy);
            zi4.n(setLocalMap, composer, textLocalMap);
            zz2.u(textKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zi4.n(setModifier, composer, textModifier);
            ai4 defaultStyle = u44.a;
            zg4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(16, ve1.i, 0L, 4), composer, 6, 0, 131070);
            // A null subtitle draws nothing under the title, and each case has its own d0 key.
            if (subtitle == null) {
                composer.d0(607874159);
            } else {
                composer.d0(607874160);
                zg4.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 0, 0, 131070);
            }
            composer.r(false);
            composer.r(true);
            // p20 with tag 1 wraps onToggle. It is rebuilt only when onToggle's bits in 0x1c00
            // read 2048.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onCheckedChange = composer.O();
            if (invalid != 0 || onCheckedChange == wd0.a) {
                onCheckedChange = new p20(onToggle, (byte) 1);
                composer.n0(onCheckedChange);
            }
            og1 checkedHandler = (og1) onCheckedChange;
            long accent = o44.h;
            // dirty >> 6 & 0xe moves checked's bits from 256/128 to 4/2 for sb4.a's first slot;
            // for example 256 >> 6 = 4.
            sb4.a(checked, checkedHandler, null, false, r21.P(o44.j, accent, 0L, o44.c, 0L, composer, 65500), composer,
                    dirty >> 6 & 0xe, 92);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // au with tag 2 keeps title, subtitle, checked, onToggle and changed.
            scope.d = new au(title, subtitle, checked, onToggle, changed, (byte) 2);
        }
    }

    /**
     * Draws the mentor's ideas as selectable chips, only for the geroi format. Ideas whose used
     * flag matches TRUE, or whose title is null or empty, are dropped; t80.a1 with 5 narrows the
     * rest. A chip is selected when its title equals ctrl.seedTopic, and tapping it goes to e2
     * with tag 26 holding ctrl and the idea.
     */
    public static final void renderIdeasList(ContentSession ctx, StoryController ctrl, kh1 composer, int changed) {
        qc0 setModifier = tm1.y;
        is setKeyHashIfNeeded = tm1.C;
        qc0 setKeyHash = tm1.B;
        qc0 setLocalMap = tm1.z;
        qc0 setMeasurePolicy = tm1.A;
        composer.f0(318950294);
        int dirty = (composer.i(ctx) ? 4 : 2) | changed | (composer.i(ctrl) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // For any other format the method stores lj0 with tag 2 and returns from inside the
            // drawing branch. It never reaches the scope code at the end, so each early exit sets
            // the scope itself.
            if (!cx1.t(ctrl.getCurrentStory().format, "geroi")) {
                rf3 scope = composer.v();
                if (scope != null) {
                    scope.d = new lj0(ctx, ctrl, changed, (byte) 2);
                    return;
                }
                return;
            }
            FillerInfo details = ctx.stateController.getDetails();
            Iterable source;
            if (details != null) {
                source = details.ideas;
            } else {
                source = null;
            }
            // Missing details or a null ideas list fall back to c31.f, so the loop below runs over
            // that instead.
            Iterable ideas = source == null ? c31.f : source;
            ArrayList available = new ArrayList<>();
            for (Object item : ideas) {
                ThemeItem idea = (ThemeItem) item;
                // For example, ideas A with used TRUE, B with used null, an empty title with used
                // FALSE, and C with used FALSE leave only B and C in available.
                if (!cx1.t(idea.used, Boolean.TRUE)) {
                    String title = idea.title;
                    if (title != null && title.length() != 0) {
                        available.add(item);
                    }
                }
            }
            List topIdeas = t80.a1(available, 5);
            // An empty result exits early with lj0 tag 3 and draws no heading.
            if (topIdeas.isEmpty()) {
                rf3 scope = composer.v();
                if (scope != null) {
                    scope.d = new lj0(ctx, ctrl, changed, (byte) 3);
                    return;
                }
                return;
            }
            s90 columnPolicy = r90.a(new jk(10.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            fo2 companion = fo2.b;
            io2 materialized = ts.C(composer, companion);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, columnPolicy);
            zi4.n(setLocalMap, composer, localMap);
            zz2.u(keyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zi4.n(setModifier, composer, materialized);
            dj2.r("\u0418\u0434\u0435\u0438 \u043d\u0430\u0441\u0442\u0430\u0432\u043d\u0438\u043a\u0430", null, 0L, composer,
                    6, 6);
            composer.d0(-1781630242);
            for (ThemeItem idea : (Iterable<ThemeItem>) topIdeas) {
                // seedTopic is read once per idea, so each chip compares against the same current
                // topic.
                boolean selected = cx1.t((String) ctrl.seedTopic.getValue(), idea.title);
                km3 shape = lm3.b(14.0F);
                // A selected chip gets o44.h at 0.12 alpha as fill and 0.5 alpha as border. Others
                // get o44.b and o44.d, and every chip is at least 44 high across the full width.
                io2 chip = r15.r(sf0.e0(av1.q(ez3.g(ez3.d(companion, 1.0F), 44.0F, 0.0F, 2), shape),
                        selected ? a90.b(0.12F, o44.h) : o44.b, x15.h), 1.0F, selected ? a90.b(0.5F, o44.h) : o44.d, shape);
                Haptics feedback = Haptics.a;
                Object rememberedPress = composer.O();
                ey empty = wd0.a;
                if (rememberedPress == empty) {
                    // The press object is built once with tag 16, like those in renderFinishStep
                    // and renderExampleItem.
                    rememberedPress = new z8(0, feedback, Haptics.class, "select", "select()V", 0, (byte) 16);
                    composer.n0(rememberedPress);
                }
                dg1 onPress = (dg1) (dh1) rememberedPress;
                // onPick is rebuilt when ctrl or the idea changes, and composer.i(idea) always
                // runs.
                boolean invalid = ((dirty & 0x70) == 32 || composer.i(ctrl)) | composer.i(idea);
                Object onPick = composer.O();
                if (invalid || onPick == empty) {
                    onPick = new e2(ctrl, idea, (byte) 26);
                    composer.n0(onPick);
                }
                io2 clickable = dj2.D0(chip, false, onPress, (dg1) onPick, 3);
                // bu with tag 7 depends only on selected, and is rebuilt whenever
                // composer.h(selected) is true.
                boolean selectedChanged = composer.h(selected);
                Object semantics = composer.O();
                if (selectedChanged || semantics == empty) {
                    semantics = new bu((byte) 7, selected);
                    composer.n0(semantics);
                }
                io2 chipModifier = xs.P(vt3.b(clickable, false, (og1) semantics), 14.0F, 12.0F);
                qn3 rowPolicy = pn3.a(new jk(10.0F, true, new e51((byte) 2)), tm1.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                z43 rowLocalMap = composer.m();
                io2 rowModifier = ts.C(composer, chipModifier);
                qd0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                zi4.n(setMeasurePolicy, composer, rowPolicy);
                zi4.n(setLocalMap, composer, rowLocalMap);
                zz2.u(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                zi4.n(setModifier, composer, rowModifier);
                // Selected chips show t9.S(), the same icon renderExampleItem uses for its check,
                // and the others show bx1.n(), the build button's icon.
                vp1.a(selected ? t9.S() : bx1.n(), null, xs.S(ez3.l(companion, 16.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), o44.h,
                        composer, 432, 0);
                String text = idea.title;
                // A null title falls back to an empty string before drawing.
                if (text == null) {
                    text = "";
                }
                ai4 defaultStyle = u44.a;
                zg4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(15, null, 0L, 6), composer, 0, 0, 131070);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 scope = composer.v();
        if (scope != null) {
            // lj0 with tag 5 is stored on the path that drew the chips, and tags 2 and 3 mark the
            // two early exits.
            scope.d = new lj0(ctx, ctrl, changed, (byte) 5);
        }
    }
}
