package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds only static members; the three vq1 fields are caches that getTuneIcon, getUploadIcon and
 * getWallpaperIcon fill on their first call and return afterwards.
 */
public abstract class SlideStatusUi {
    /**
     * Null until the first getTuneIcon call stores the built icon here; any non-null value found
     * here is returned as is, so writing another vq1 into this public field changes what
     * getTuneIcon returns.
     */
    public static vq1 tuneIcon;
    /**
     * Cache for getUploadIcon, built while still null and returned unchanged afterwards.
     */
    public static vq1 uploadIcon;
    /**
     * Cache for getWallpaperIcon, built while still null and returned unchanged afterwards.
     */
    public static vq1 wallpaperIcon;

    /**
     * Draws the slide-drawing phase: a headline with the counter from progress, a wait hint whose
     * wording switches past 900.0, the stage card at SLIDES, the server notice, a button for
     * viewing the text of the first carousel when its h is TRUE, and a collapse button wired
     * straight to onClose. renderTaskCard calls it for an hz1 status with the carousels it already
     * resolved.
     */
    public static final void renderSlideProgress(ki app, fy1 job, hz1 progress, ArrayList carousels, dg1 onClose, kh1 composer, int changed) {
        // Opens this method's group under a fixed key; the scope for it is read back through
        // composer.v() after both the run and the skip branch.
        composer.f0(748284502);
        // Each argument owns a three-bit slot in dirty and contributes 4, 32, 256, 2048 or 16384
        // when its check returns true and half that otherwise: app in 0xe, job in 0x70, progress
        // in 0x380, carousels in 0x1c00, onClose in 0xe000. app, job and onClose are checked with
        // i, progress and carousels with g; bits the caller put in changed survive the OR.
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(job) ? 32 : 16) | (composer.g(progress) ? 256 : 128) | (composer.g(carousels) ? 2048 : 1024)
                | (composer.i(onClose) ? 16384 : 8192);
        // T's second argument is false only when every slot holds its lower bit and bit 0 is
        // clear: with changed = 0 and all five checks false, dirty is 2+16+128+1024+8192 = 9362
        // and dirty & 0x2493 equals 9362; one true check, say app adding 4 instead of 2, breaks
        // the equality.
        if(composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Outer column: 18.0F goes into jk with tm1.s as alignment, and r90.a turns them into
            // the policy applied to the node opened below; the inner column repeats this with
            // 12.0F.
            jk outerSpacing = new jk(18.0F, true, new e51((byte) 2));
            jr alignStart = tm1.s;
            s90 outerPolicy = r90.a(outerSpacing, alignStart, composer, 6);
            // The hash is taken from composer.T before the node opens and is written to the node
            // through setHash and applyHash below.
            int outerHash = Long.hashCode(composer.T);
            z43 outerLocals = composer.m();
            fo2 modifier = fo2.b;
            io2 outerModifier = ts.C(composer, modifier);
            // Dereferences qd0.c only for its null check: getClass on null throws
            // NullPointerException before any node is opened.
            qd0.c.getClass();
            // h0 opens a node that an r(true) later closes; when composer.S is true the node is
            // made through l(nodeFactory), otherwise q0() is called instead.
            composer.h0();
            boolean inserting = composer.S;
            a12 nodeFactory = y42.X;
            if(inserting) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            // The node receives its values in the order used throughout this class: policy,
            // locals, hash (set, then applied with zi4.m), modifier last.
            qc0 setPolicy = tm1.A;
            zi4.n(setPolicy, composer, outerPolicy);
            qc0 setLocals = tm1.z;
            zi4.n(setLocals, composer, outerLocals);
            Integer boxedHash = outerHash;
            qc0 setHash = tm1.B;
            zi4.n(setHash, composer, boxedHash);
            is applyHash = tm1.C;
            zi4.m(composer, applyHash);
            qc0 setModifier = tm1.y;
            zi4.n(setModifier, composer, outerModifier);
            // dj2.e0 with 0.0F, 0.0F and mask 7 derives the inner column's modifier from the plain
            // fo2.b base.
            io2 innerModifierBase = dj2.e0(modifier, 0.0F, 0.0F, 7);
            s90 innerPolicy = r90.a(new jk(12.0F, true, new e51((byte) 2)), alignStart, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            z43 innerLocals = composer.m();
            io2 innerModifier = ts.C(composer, innerModifierBase);
            composer.h0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            zi4.n(setPolicy, composer, innerPolicy);
            zi4.n(setLocals, composer, innerLocals);
            // zz2.u takes the same hash, setHash and applyHash that the outer node used in two
            // separate calls.
            zz2.u(innerHash, composer, setHash, composer, applyHash);
            zi4.n(setModifier, composer, innerModifier);
            // progress.b is the total: above 1 the headline gets the counter zz2.j builds from
            // progress.a, total and the two text pieces; a total of 0 or 1 gives the fixed
            // headline with no numbers.
            int total = progress.b;
            String headline = total > 1
                    ? zz2.j(progress.a, total, "Текст готов, рисую слайды… ", " из ")
                    : "Текст готов, рисую слайды…";
            zg4.b(headline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.a(18), composer, 0, 0, 131070);
            r21.i(0, composer);
            // The longer-than-usual wording appears only when zy1.b(job) is strictly greater than
            // 900.0; exactly 900.0 still shows the usual-time text.
            zg4.b(zy1.b(job) > 900.0
                    ? "Рисую дольше обычного. Слайды дорисует сервер, ждать здесь не нужно."
                    : "Обычно это несколько минут. Картинки рисует отдельный сервис, он сам доведёт до конца.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 0, 0, 131070);
            // Closes the inner column, so the stage card, notice and buttons below sit in the
            // outer column.
            composer.r(true);
            // changed = 6 fills stage's slot, so renderStageIndicator skips composer.e on the
            // ordinal; defaults = 2 makes it ignore the false passed here and reset manualSend to
            // false itself.
            renderStageIndicator(zl4.SLIDES, false, composer, 6, 2);
            // With 0 as changed, renderServerNotice passes bit 0 clear and false as the two
            // arguments to T.
            renderServerNotice(0, composer);
            // The element from t80.M0 may be null, which the cast lets through; the next check
            // keeps it only when cx1.t finds its h equal to Boolean.TRUE, so a null or FALSE h
            // hides the view button.
            e74 firstCarousel = (e74) t80.M0(carousels);
            if(firstCarousel == null || !cx1.t(firstCarousel.h, Boolean.TRUE)) {
                firstCarousel = null;
            }
            if(firstCarousel == null) {
                // The two branches open groups whose keys differ by one and each closes its own
                // with r(false), keeping the group count balanced whichever way the test goes.
                composer.d0(-252312635);
                composer.r(false);
            }
            else {
                composer.d0(-252312634);
                vq1 viewIcon = u51.r();
                // (dirty & 0xe) == 4 reuses app's slot result, otherwise composer.i(app) is asked
                // again; the non-short-circuit | makes composer.i(firstCarousel) run on every
                // pass, whatever the app part yields.
                boolean invalid = ((dirty & 0xe) == 4 || composer.i(app)) | composer.i(firstCarousel);
                // The callback is cached through composer.O() and n0: a new ix is made only when
                // app or firstCarousel reports a change or the slot still holds the wd0.a marker,
                // as on the first pass.
                Object onView = composer.O();
                if(invalid || onView == wd0.a) {
                    onView = new ix(app, firstCarousel, (byte) 1);
                    composer.n0(onView);
                }
                dj2.N("Посмотреть текст", null, viewIcon, 0L, false, false, (dg1) onView, composer, 6, 58);
                composer.r(false);
            }
            // onClose's slot 0xe000 shifted left by 6 becomes 0x380000, the slot of dj2.N's
            // seventh argument where onClose is passed: a true check (16384) becomes 0x100000; the
            // 6 fills the first argument's slot.
            dj2.N("Свернуть, доделаю в фоне", null, j21.q(), 0L, false, false, onClose, composer, dirty << 6 & 0x380000 | 6, 58);
            // Closes the outer column opened at the top of the body.
            composer.r(true);
        }
        else {
            // W() stands in for the whole body when T returns false; no node or group is opened on
            // this path.
            composer.W();
        }
        // composer.v() may return null; when it does not, its d gets a p51 holding every argument
        // and the original changed, not dirty.
        rf3 restartScope = composer.v();
        if(restartScope != null) {
            restartScope.d = new p51(app, job, progress, carousels, onClose, changed);
        }
    }

    /**
     * Shows a failed build: a caption, the error text and one action. A non-null app.q.e(job)
     * selects a retry button driven by the busy holder; otherwise a rebuild button backed by cm3
     * is shown. renderTaskCard calls it for an iz1 status, passing that status's a as error.
     */
    public static final void renderFailedState(ki app, fy1 job, String error, og1 onRetry, kh1 composer, int changed) {
        composer.f0(-1700760127);
        // Slots are app 0xe, job 0x70 and error 0x380; onRetry gets no check, so its bits come
        // only from changed. The skip test against 0x493 = 1170 also needs bit 1024 from that
        // slot, which renderTaskCard supplies through its 0xc00.
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(job) ? 32 : 16) | (composer.g(error) ? 256 : 128);
        if(composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // busy is created once from n31.T(Boolean.FALSE) and stored with no key, so it
            // outlives changes to app or job; it feeds the retry button's fourth argument and is
            // handed to the ka callback.
            Object busySlot = composer.O();
            ey empty = wd0.a;
            if(busySlot == empty) {
                busySlot = n31.T(Boolean.FALSE);
                composer.n0(busySlot);
            }
            a64 busy = (yq2) busySlot;
            jk outerSpacing = new jk(14.0F, true, new e51((byte) 2));
            jr alignStart = tm1.s;
            s90 outerPolicy = r90.a(outerSpacing, alignStart, composer, 6);
            int outerHash = Long.hashCode(composer.T);
            z43 outerLocals = composer.m();
            fo2 modifier = fo2.b;
            io2 outerModifier = ts.C(composer, modifier);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 nodeFactory = y42.X;
            if(inserting) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            qc0 setPolicy = tm1.A;
            zi4.n(setPolicy, composer, outerPolicy);
            qc0 setLocals = tm1.z;
            zi4.n(setLocals, composer, outerLocals);
            Integer boxedHash = outerHash;
            qc0 setHash = tm1.B;
            zi4.n(setHash, composer, boxedHash);
            is applyHash = tm1.C;
            zi4.m(composer, applyHash);
            qc0 setModifier = tm1.y;
            zi4.n(setModifier, composer, outerModifier);
            io2 innerModifierBase = dj2.e0(modifier, 0.0F, 0.0F, 7);
            s90 innerPolicy = r90.a(new jk(10.0F, true, new e51((byte) 2)), alignStart, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            z43 innerLocals = composer.m();
            io2 innerModifier = ts.C(composer, innerModifierBase);
            composer.h0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            zi4.n(setPolicy, composer, innerPolicy);
            zi4.n(setLocals, composer, innerLocals);
            zz2.u(innerHash, composer, setHash, composer, applyHash);
            zi4.n(setModifier, composer, innerModifier);
            vq1 errorIcon = jk4.j();
            // changed = 48 (0x30) tells renderIconCaption to skip its own g check on the text
            // while the icon is still checked; o44.m is the tint.
            renderIconCaption(48, o44.m, composer, errorIcon, "Не получилось");
            // error's slot 0x380 shifted right by 6 lands in 0xe, zg4.b's first slot: a true check
            // (256) becomes 4, a false one (128) becomes 2.
            zg4.b(error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.a, composer, dirty >> 6 & 0xe, 0, 131070);
            // Closes the inner column; the action button below belongs to the outer column.
            composer.r(true);
            // getClass on app.q and job throws NullPointerException on null before e is called; a
            // non-null result from retries.e(job) selects the retry branch.
            ly1 retries = app.q;
            retries.getClass();
            job.getClass();
            if(retries.e(job) != null) {
                composer.d0(-1576830674);
                // The retry label comes from zy1.j(job, false) rather than a fixed string.
                String retryLabel = zy1.j(job, false);
                vq1 retryIcon = r21.d0();
                boolean isBusy = (Boolean) busy.getValue();
                // Each part reuses its dirty slot when it shows a true check (4 for app, 32 for
                // job) and otherwise asks composer.i again; a new ka capturing app, busy, job and
                // onRetry is built only then or on the first pass.
                boolean invalid = ((dirty & 0xe) == 4 || composer.i(app)) | ((dirty & 0x70) == 32 || composer.i(job));
                Object onRetryClick = composer.O();
                if(invalid || onRetryClick == empty) {
                    onRetryClick = new ka(app, busy, job, onRetry, (byte) 16);
                    composer.n0(onRetryClick);
                }
                dj2.I(retryLabel, null, retryIcon, isBusy, false, (dg1) onRetryClick, composer, 0, 18);
                composer.r(false);
            }
            else {
                composer.d0(-1576577869);
                vq1 rebuildIcon = bx1.n();
                // The rebuild callback depends on app alone, so only app's slot or composer.i(app)
                // can replace the cached cm3.
                boolean invalid = (dirty & 0xe) == 4 || composer.i(app);
                Object onRebuild = composer.O();
                if(invalid || onRebuild == empty) {
                    onRebuild = new cm3(app, (byte) 5);
                    composer.n0(onRebuild);
                }
                dj2.I("Собрать заново", null, rebuildIcon, false, false, (dg1) onRebuild, composer, 6, 26);
                composer.r(false);
            }
            // Closes the outer column after whichever button was drawn.
            composer.r(true);
        }
        else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if(restartScope != null) {
            // am3 keeps app, job, error, onRetry and the original changed for the scope.
            restartScope.d = new am3(app, job, error, onRetry, changed, (byte) 24);
        }
    }

    /**
     * Row of a 20-size icon and an 18-size text, both tinted with tint. The slots follow icon 0xe,
     * text 0x70, tint 0x380, the order lu1 later receives them in, not the parameter order.
     */
    public static final void renderIconCaption(int changed, long tint, kh1 composer, vq1 icon, String text) {
        composer.f0(-1372598170);
        // The icon is always compared with g; text is compared only while changed's 0x30 bits are
        // clear, so callers passing 48 keep their own text bits; tint is compared with f on every
        // call.
        int flags = changed | (composer.g(icon) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.g(text) ? 32 : 16) : flags) | (composer.f(tint) ? 256 : 128);
        // 0x93 = 146 covers bits 2, 16 and 128. With changed = 48 the 16 is already set, so the
        // outcome rests on icon and tint: both checks false give 2 + 16 + 128 = 146 and T gets
        // false.
        if(composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // pn3.a builds the row policy from 8.0F spacing and tm1.q, with 54 as its flags value.
            qn3 rowPolicy = pn3.a(new jk(8.0F, true, new e51((byte) 2)), tm1.q, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            z43 rowLocals = composer.m();
            fo2 modifier = fo2.b;
            io2 rowModifier = ts.C(composer, modifier);
            qd0.c.getClass();
            composer.h0();
            if(composer.S) {
                composer.l(y42.X);
            }
            else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, rowPolicy);
            zi4.n(tm1.z, composer, rowLocals);
            Integer boxedHash = rowHash;
            zi4.n(tm1.B, composer, boxedHash);
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, rowModifier);
            // dirty & 0xe carries the icon's slot, 0x1b0 fills the second and third slots, and
            // dirty << 3 & 0x1c00 moves tint's 0x380 slot to the fourth, where tint is passed: a
            // true tint check (256) becomes 2048.
            vp1.a(icon, null, ez3.l(modifier, 20.0F), tint, composer, dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            // The style is u44.a(18) merged with tint by ai4.a; dirty >> 3 & 0xe moves text's slot
            // into zg4.b's first, so 32 becomes 4.
            zg4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ai4.a(u44.a(18), tint, 0L, null, null, 0L, 0L, null, 16777214), composer, dirty >> 3 & 0xe, 0, 131070);
            composer.r(true);
        }
        else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if(restartScope != null) {
            restartScope.d = new lu1(icon, text, tint, changed, (byte) 1);
        }
    }

    /**
     * Draws the fixed notice that the build runs on the server and the app may be closed; with no
     * argument to compare, T gets changed & 1 and whether changed is non-zero.
     */
    public static final void renderServerNotice(int changed, kh1 composer) {
        composer.f0(-593476272);
        if(composer.T(changed & 1, changed != 0)) {
            zg4.b("Сборка идёт на сервере. Приложение можно закрыть: она не остановится.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(13, null, o44.g, 2), composer, 6, 0, 131070);
        }
        else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if(restartScope != null) {
            restartScope.d = new bz3(changed, (byte) 13);
        }
    }

    /**
     * Column of step names for job, with the step equal to job.d as current. Earlier steps get the
     * ts.s() icon tinted o44.k, the current one a cached circle tinted o44.h, later ones z31.N()
     * tinted o44.g. Labels come from zy1.c, with a fixed label for the "draft" step when job.c is
     * "own".
     */
    public static final void renderStepList(fy1 job, List steps, kh1 composer, int changed) {
        // The node setters are read into locals up front because the column, every row and every
        // box below reuse them.
        qc0 setModifier = tm1.y;
        is applyHash = tm1.C;
        qc0 setHash = tm1.B;
        qc0 setLocals = tm1.z;
        qc0 setPolicy = tm1.A;
        composer.f0(1632664);
        int dirty = changed | (composer.i(job) ? 4 : 2) | (composer.g(steps) ? 32 : 16);
        if(composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // indexOf finds the first equal entry; when job.d matches no step, the -1 is clamped
            // to 0. Example: steps [a, b, c] with job.d = b give currentIndex 1, so a is earlier,
            // b current, c later; job.d = z gives 0, making a current and b, c later.
            String currentStep = job.d;
            steps.getClass();
            int currentIndex = steps.indexOf(currentStep);
            if(currentIndex < 0) {
                currentIndex = 0;
            }
            s90 columnPolicy = r90.a(new jk(9.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            z43 columnLocals = composer.m();
            fo2 modifier = fo2.b;
            io2 columnModifier = ts.C(composer, modifier);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 nodeFactory = y42.X;
            if(inserting) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            zi4.n(setPolicy, composer, columnPolicy);
            zi4.n(setLocals, composer, columnLocals);
            zz2.u(columnHash, composer, setHash, composer, applyHash);
            zi4.n(setModifier, composer, columnModifier);
            // Group around the loop, closed by r(false) after it; each step inside opens a row
            // node and a box node, each closed by r(true).
            composer.d0(2023465958);
            Iterator iterator = steps.iterator();
            int index = 0;
            while(iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after the counter wraps past Integer.MAX_VALUE; then
                // u80.t0() is called and throw null raises a NullPointerException if reached.
                if(index < 0) {
                    u80.t0();
                    throw null;
                }
                String step = (String) next;
                qn3 rowPolicy = pn3.a(new jk(10.0F, true, new e51((byte) 2)), tm1.q, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                z43 rowLocals = composer.m();
                io2 rowModifier = ts.C(composer, modifier);
                qd0.c.getClass();
                composer.h0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.q0();
                }
                zi4.n(setPolicy, composer, rowPolicy);
                zi4.n(setLocals, composer, rowLocals);
                zz2.u(rowHash, composer, setHash, composer, applyHash);
                zi4.n(setModifier, composer, rowModifier);
                w23 iconAndTint;
                // w23 pairs icon and tint; its f and g are read back below as the icon and the a90
                // whose a is the colour.
                if(index < currentIndex) {
                    iconAndTint = new w23(ts.s(), new a90(o44.k));
                }
                else if(index == currentIndex) {
                    // The circle icon is built on first use and kept in the static x15.r, so later
                    // steps and later calls reuse the same vq1 instead of rebuilding the path.
                    vq1 circle = x15.r;
                    if(circle == null) {
                        uq1 builder = new uq1("Rounded.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        y44 fill = new y44(a90.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new z33(12.0F, 2.0F));
                        nodes.add(new w33(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                        nodes.add(new j43(4.47F, 10.0F, 10.0F, 10.0F));
                        nodes.add(new j43(10.0F, -4.47F, 10.0F, -10.0F));
                        nodes.add(new b43(17.53F, 2.0F, 12.0F, 2.0F));
                        nodes.add(v33.c);
                        uq1.a(builder, nodes, fill);
                        circle = builder.b();
                        x15.r = circle;
                    }
                    iconAndTint = new w23(circle, new a90(o44.h));
                }
                else {
                    iconAndTint = new w23(z31.N(), new a90(o44.g));
                }
                vq1 stepIcon = (vq1) iconAndTint.f;
                long stepTint = ((a90) iconAndTint.g).a;
                // A box sized through ez3.p(…, 16.0F) and ez3.e(…, 18.0F), aligned by tm1.k
                // through gt.c, holds the 12-size icon.
                io2 boxModifierBase = ez3.e(ez3.p(modifier, 16.0F), 18.0F);
                rj2 boxPolicy = gt.c(tm1.k, false);
                int boxHash = Long.hashCode(composer.T);
                z43 boxLocals = composer.m();
                io2 boxModifier = ts.C(composer, boxModifierBase);
                composer.h0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.q0();
                }
                zi4.n(setPolicy, composer, boxPolicy);
                zi4.n(setLocals, composer, boxLocals);
                zz2.u(boxHash, composer, setHash, composer, applyHash);
                zi4.n(setModifier, composer, boxModifier);
                // 432 is 0x1b0, the constant renderIconCaption also adds; the icon and tint slots
                // stay 0 here.
                vp1.a(stepIcon, null, ez3.l(modifier, 12.0F), stepTint, composer, 432, 0);
                composer.r(true);
                // A null entry in steps throws NullPointerException here.
                step.getClass();
                String label;
                // For a job whose c equals "own", the "draft" step shows a fixed label about
                // picking heroes with real photos instead of the map entry.
                if(cx1.t(job.c, "own") && step.equals("draft")) {
                    label = "Подбираю героев с настоящими фото…";
                }
                else {
                    // Steps missing from zy1.c fall back to their raw key, so an unknown step
                    // still shows text.
                    label = (String) zy1.c.get(step);
                    if(label == null) {
                        label = step;
                    }
                }
                // The current step's text uses o44.e, every other step o44.f.
                zg4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(13, null, index == currentIndex ? o44.e : o44.f, 2),
                        composer, 0, 0, 131070);
                composer.r(true);
                index = nextIndex;
            }
            // Closes the loop group, then the column node.
            composer.r(false);
            composer.r(true);
        }
        else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if(restartScope != null) {
            // lh1 keeps changed, job and steps for the scope.
            restartScope.d = new lh1((byte) 23, changed, job, steps);
        }
    }

    /**
     * Draws a 150-size box holding a ring drawn by b50.b and the label; the ring reads the
     * animated value through the mj0 callback.
     */
    public static final void renderProgressRing(double fraction, String label, kh1 composer, int changed) {
        composer.f0(437521085);
        // fraction is compared with c and label with g, in slots 0xe and 0x70.
        int dirty = changed | (composer.c(fraction) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        if(composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // cf.a animates toward the value q41.o gives for fraction with 0.01 and 1.0, using
            // ts.Y(500, 2, o01.b) under the name "ring"; 3072 and 20 are its flags.
            a64 animatedProgress = cf.a((float) q41.o(fraction, 0.01, 1.0), ts.Y(500, 2, o01.b), "ring", composer, 3072, 20);
            fo2 modifier = fo2.b;
            io2 boxModifierBase = ez3.l(modifier, 150.0F);
            rj2 boxPolicy = gt.c(tm1.k, false);
            int boxHash = Long.hashCode(composer.T);
            z43 boxLocals = composer.m();
            io2 boxModifier = ts.C(composer, boxModifierBase);
            qd0.c.getClass();
            composer.h0();
            if(composer.S) {
                composer.l(y42.X);
            }
            else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, boxPolicy);
            zi4.n(tm1.z, composer, boxLocals);
            Integer boxedHash = boxHash;
            zi4.n(tm1.B, composer, boxedHash);
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, boxModifier);
            io2 ringModifier = ez3.l(modifier, 150.0F);
            // The draw callback is rebuilt only when composer.g reports a change in
            // animatedProgress or the slot is still empty.
            boolean progressChanged = composer.g(animatedProgress);
            Object drawRing = composer.O();
            if(progressChanged || drawRing == wd0.a) {
                drawRing = new mj0(animatedProgress, (byte) 5);
                composer.n0(drawRing);
            }
            b50.b(ringModifier, (og1) drawRing, composer, 6);
            // Label style is u44.d(34) combined with u44.d, then passed through ai4.a with ve1.j;
            // dirty >> 3 & 0xe moves label's slot into zg4.b's first.
            zg4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ai4.a(u44.d(34).d(u44.d), 0L, 0L, ve1.j, null, 0L, 0L, null, 16777211), composer, dirty >> 3 & 0xe, 0,
                    131070);
            composer.r(true);
        }
        else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if(restartScope != null) {
            restartScope.d = new i32(fraction, label, changed, (byte) 1);
        }
    }

    /**
     * Draws the finished state: a ready-or-sent caption, a delivery hint when not sent, the stage
     * card at DONE or TELEGRAM, an approximate spend line, and per carousel an open button plus,
     * while its i is not TRUE, a send button. renderTaskCard calls it for an lz1 status with that
     * status's a as sent.
     */
    public static final void renderDoneState(ki app, fy1 job, boolean sent, ArrayList carousels, kh1 composer, int changed) {
        composer.f0(1451565211);
        // Slots are app 0xe, job 0x70, sent 0x380 (checked with h) and carousels 0x1c00 (checked
        // with g).
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(job) ? 32 : 16) | (composer.h(sent) ? 256 : 128) | (composer.g(carousels) ? 2048 : 1024);
        if(composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // app.m is read once and captured by both callbacks in the loop.
            gj carouselStore = app.m;
            s90 columnPolicy = r90.a(new jk(16.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            z43 columnLocals = composer.m();
            io2 columnModifier = ts.C(composer, fo2.b);
            qd0.c.getClass();
            composer.h0();
            if(composer.S) {
                composer.l(y42.X);
            }
            else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, columnPolicy);
            zi4.n(tm1.z, composer, columnLocals);
            Integer boxedHash = columnHash;
            zi4.n(tm1.B, composer, boxedHash);
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, columnModifier);
            vq1 doneIcon = t9.S();
            String title = sent ? "Готова и отправлена в Telegram" : "Слайды готовы";
            renderIconCaption(0, o44.k, composer, doneIcon, title);
            // spent stays null unless job.u turns out positive below.
            Number spent = null;
            boolean manualSend;
            // manualSend is false whenever sent is true; otherwise it comes from the "tg" value in
            // job.D and, failing that, from a stored setting.
            if(!sent) {
                JsonElement meta = job.D;
                // A job.D that is missing or not a JSON object, a missing "tg" key, or a value
                // that is not a primitive all leave autoSend null.
                JsonObject metaObject = meta instanceof JsonObject ? (JsonObject) meta : null;
                JsonElement tgValue = metaObject != null ? (JsonElement) metaObject.get("tg") : null;
                JsonPrimitive tgPrimitive = tgValue instanceof JsonPrimitive ? (JsonPrimitive) tgValue : null;
                Boolean autoSend;
                if(tgPrimitive != null) {
                    // getContent() gives the primitive's text without quotes, so the JSON boolean
                    // true and the string "true" both map to TRUE, and likewise for false; any
                    // other text, such as "yes" or "TRUE", gives null.
                    String raw = tgPrimitive.getContent();
                    if(raw != null) {
                        if(raw.equals("true")) {
                            autoSend = Boolean.TRUE;
                        }
                        else if(raw.equals("false")) {
                            autoSend = Boolean.FALSE;
                        }
                        else {
                            autoSend = null;
                        }
                    }
                    else {
                        autoSend = null;
                    }
                }
                else {
                    autoSend = null;
                }
                // Only an explicit false skips the lookup and sets manualSend to true; TRUE or
                // null ask settings.k for "job.byhand." plus the job id, e.g. id 42 reads
                // "job.byhand.42".
                if(!cx1.t(autoSend, Boolean.FALSE)) {
                    li settings = app.e;
                    String jobId = job.a;
                    jobId.getClass();
                    manualSend = settings.k("job.byhand.".concat(jobId));
                }
                else {
                    manualSend = true;
                }
            }
            else {
                manualSend = false;
            }
            if(!sent) {
                composer.d0(908871644);
                // manualSend picks between the hint for the show-first choice and the one saying
                // the carousel will arrive by itself if straight-to-Telegram is chosen.
                String hint = manualSend
                        ? "Ты выбрал «Сначала покажу»: посмотри карусель и отправь в Telegram, когда будешь готов."
                        : "В Telegram пока не уходила. Если выбрано «Сразу в Telegram», придёт сама в ближайшие минуты.";
                zg4.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 0, 0, 131070);
                composer.r(false);
            }
            else {
                composer.d0(909180125);
                composer.r(false);
            }
            // Sent jobs mark DONE, unsent ones TELEGRAM; manualSend changes the third row's label
            // and look. changed = 0 and defaults = 0, so both stage and manualSend are compared
            // inside.
            renderStageIndicator(sent ? zl4.DONE : zl4.TELEGRAM, manualSend, composer, 0, 0);
            Number cost = job.u;
            // Zero, negative or null cost leaves spent null and hides the line.
            if(cost != null && cost.doubleValue() > 0.0) {
                spent = cost;
            }
            if(spent == null) {
                composer.d0(909306697);
                composer.r(false);
            }
            else {
                composer.d0(909306698);
                // The line is built by di1.j from dj2.F0 applied to spent × 83.0: a cost of 0.5
                // goes in as 41.5.
                zg4.b(di1.j(dj2.F0(spent.doubleValue() * 83.0), "Израсходовано ≈ ", " кристаллов"), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, u44.b, composer, 0, 0, 131070);
                composer.r(false);
            }
            // Loop group, closed by r(false) after the loop; each carousel inside opens one more
            // group for its send branch.
            composer.d0(2107547195);
            // count is read once before the loop and position is advanced right after the read.
            int count = carousels.size();
            int position = 0;
            while(position < count) {
                Object item = carousels.get(position);
                position++;
                e74 carousel = (e74) item;
                // The label names the carousel through c() only when there is more than one; a
                // single carousel gets the generic open label.
                String openLabel = carousels.size() > 1 ? "Открыть: ".concat(carousel.c()) : "Открыть карусель";
                vq1 openIcon = n31.M();
                // These checks are repeated for each carousel because each has its own cached
                // callback; app and job reuse their dirty slots when those show a true check.
                boolean jobChanged = (dirty & 0x70) == 32 || composer.i(job);
                int appBits = dirty & 0xe;
                boolean openInvalid = jobChanged | (appBits == 4 || composer.i(app)) | composer.i(carousel) | composer.i(carouselStore);
                Object onOpen = composer.O();
                ey empty = wd0.a;
                if(openInvalid || onOpen == empty) {
                    // ka captures job, app, the carousel and app.m.
                    onOpen = new ka(job, app, carousel, carouselStore, (byte) 15);
                    composer.n0(onOpen);
                }
                dj2.I(openLabel, null, openIcon, false, false, (dg1) onOpen, composer, 0, 26);
                // The send button shows while cx1.t finds carousel.i not equal to TRUE, so a null
                // i still shows it.
                if(!cx1.t(carousel.i, Boolean.TRUE)) {
                    composer.d0(846212279);
                    vq1 sendIcon = n31.Q();
                    long sendTint = o44.l;
                    l74 sending = app.r;
                    String carouselId = carousel.a;
                    sending.getClass();
                    carouselId.getClass();
                    // inProgress is true while app.r.e holds this carousel's id; it goes to dj2.N
                    // in the position where the other calls pass false.
                    boolean inProgress = sending.e.contains(carouselId);
                    // The ug3 send callback captures app.m, app and the carousel and is rebuilt
                    // when any of them reports a change.
                    boolean sendInvalid = composer.i(carouselStore) | (appBits == 4 || composer.i(app)) | composer.i(carousel);
                    Object onSend = composer.O();
                    if(sendInvalid || onSend == empty) {
                        onSend = new ug3(carouselStore, app, carousel, (byte) 7);
                        composer.n0(onSend);
                    }
                    dj2.N("Отправить в Telegram", null, sendIcon, sendTint, inProgress, false, (dg1) onSend, composer, 6, 34);
                    composer.r(false);
                }
                else {
                    composer.d0(846492891);
                    composer.r(false);
                }
            }
            // Closes the loop group, then the column.
            composer.r(false);
            composer.r(true);
        }
        else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if(restartScope != null) {
            restartScope.d = new au(app, job, sent, carousels, changed, (byte) 7);
        }
    }

    /**
     * Draws the phase where a render runs: a progress ring from the estimator app.m.c, the stage
     * name, a detail line joined from optional parts, the step list, the stage card at TEXT, the
     * server notice and a collapse button. now from r21.q0(500L, composer) feeds both estimator
     * calls and the elapsed-time figure.
     */
    public static final void renderRenderingState(ki app, fy1 job, double clockOffset, dg1 onClose, kh1 composer, int changed) {
        composer.f0(-968423270);
        // Slots are app 0xe, job 0x70, clockOffset 0x380 (checked with c) and onClose 0x1c00.
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(job) ? 32 : 16) | (composer.c(clockOffset) ? 256 : 128) | (composer.i(onClose) ? 2048 : 1024);
        if(composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long now = r21.q0(500L, composer);
            ie2 estimator = app.m.c;
            // percent is divided by 100 for the ring and truncated to int for the label: 42.7
            // gives a ring value of 0.427 and 42 passed to di1.i.
            double percent = estimator.b(job, now);
            s90 outerPolicy = r90.a(new jk(20.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int outerHash = Long.hashCode(composer.T);
            z43 outerLocals = composer.m();
            fo2 modifier = fo2.b;
            io2 outerModifier = ts.C(composer, modifier);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 nodeFactory = y42.X;
            if(inserting) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            qc0 setPolicy = tm1.A;
            zi4.n(setPolicy, composer, outerPolicy);
            qc0 setLocals = tm1.z;
            zi4.n(setLocals, composer, outerLocals);
            Integer boxedHash = outerHash;
            qc0 setHash = tm1.B;
            zi4.n(setHash, composer, boxedHash);
            is applyHash = tm1.C;
            zi4.m(composer, applyHash);
            qc0 setModifier = tm1.y;
            zi4.n(setModifier, composer, outerModifier);
            // The inner column takes ez3.d(modifier, 1.0F) and aligns its children with tm1.t,
            // with 54 as flags.
            io2 innerModifierBase = ez3.d(modifier, 1.0F);
            jr alignCenter = tm1.t;
            s90 innerPolicy = r90.a(new jk(14.0F, true, new e51((byte) 2)), alignCenter, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            z43 innerLocals = composer.m();
            io2 innerModifier = ts.C(composer, innerModifierBase);
            composer.h0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            zi4.n(setPolicy, composer, innerPolicy);
            zi4.n(setLocals, composer, innerLocals);
            zz2.u(innerHash, composer, setHash, composer, applyHash);
            zi4.n(setModifier, composer, innerModifier);
            String percentLabel = di1.i((int) percent, "%");
            renderProgressRing(percent / 100.0, percentLabel, composer, 0);
            // The stage name comes from zy1.f(job) and uses u44.a(17).
            String stage = zy1.f(job);
            ai4 stageStyle = u44.a(17);
            zg4.b(stage, null, 0L, 0L, 0L, new sd4(3), 0L, 0, false, 0, 0, stageStyle, composer, 0, 0, 130046);
            Number remaining = estimator.a(job, now);
            Integer totalSteps = job.l;
            // Parts are added in a fixed order: note, then either the long-run marker or the
            // remaining time, then running time, images and steps, and t80.Q0 joins them with " ·
            // ".
            ArrayList details = new ArrayList<>();
            String note = zy1.g(job);
            if(note != null) {
                details.add(note);
            }
            // job.m equal to TRUE replaces the remaining-time estimate; with m not TRUE and
            // estimator.a returning null, neither part is added.
            if(cx1.t(job.m, Boolean.TRUE)) {
                details.add("дольше обычного");
            }
            else if(remaining != null) {
                details.add("осталось ≈ ".concat(gi4.c(remaining.doubleValue())));
            }
            Number startedAt = job.A;
            if(startedAt != null) {
                // seconds since start, corrected by the offset to the server clock
                double running = now / 1000.0 + clockOffset - startedAt.doubleValue() / 1000.0;
                // Only a positive result is shown: now = 1,000,000, clockOffset = 2.0 and
                // startedAt = 990,000 give 1000 + 2 − 990 = 12, formatted by gi4.c; zero or
                // negative adds nothing.
                if(running > 0.0) {
                    details.add("идёт ".concat(gi4.c(running)));
                }
            }
            Integer imagesTotalBoxed = job.z;
            int imagesTotal;
            if(imagesTotalBoxed != null) {
                imagesTotal = imagesTotalBoxed;
            }
            else {
                imagesTotal = 0;
            }
            // Image counts appear only when job.z is positive; a missing y counts as 0, e.g. z =
            // 10 with y null gives 0 of 10.
            if(imagesTotal > 0) {
                Integer imagesDone = job.y;
                details.add("нарисовано "
                        + (imagesDone != null ? imagesDone.intValue() : 0) + " из " + imagesTotal);
            }
            // The step count is added only when zy1.g gives no note and job.l is above 1; a
            // missing k counts as 1, e.g. l = 3 with k null gives step 1 of 3.
            if(zy1.g(job) == null && (totalSteps != null ? totalSteps.intValue() : 0) > 1) {
                Integer currentStep = job.k;
                details.add("шаг " + (currentStep != null ? currentStep.intValue() : 1) + " из " + totalSteps);
            }
            String joined = t80.Q0(details, " · ", null, null, null, 62);
            // With no parts the joined text is empty and a single space is shown instead, so zg4.b
            // never receives an empty string here.
            String detailLine = joined.length() == 0 ? " " : joined;
            ai4 detailStyle = u44.b.d(u44.d);
            zg4.b(detailLine, null, 0L, 0L, 0L, new sd4(3), 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 130046);
            composer.r(true);
            List steps = job.x;
            // A null job.x falls back to c31.f before the emptiness check.
            if(steps == null) {
                steps = c31.f;
            }
            if(!steps.isEmpty()) {
                composer.d0(-608183622);
                // job's slot 0x70 shifted right by 3 becomes renderStepList's first slot 0xe and 8
                // adds bit 3 there; steps' slot is left 0, so it is compared inside.
                renderStepList(job, steps, composer, 8 | dirty >> 3 & 0xe);
            }
            else {
                composer.d0(-1673801954);
            }
            composer.r(false);
            // Same flags as in renderSlideProgress: stage is not compared and manualSend is forced
            // to false.
            renderStageIndicator(zl4.TEXT, false, composer, 6, 2);
            renderServerNotice(0, composer);
            vq1 collapseIcon = j21.q();
            // app uses its slot or composer.i; onClose counts only through its dirty slot equal to
            // 2048, with no composer.i fallback.
            boolean invalid = ((dirty & 0xe) == 4 || composer.i(app)) | ((dirty & 0x1c00) == 2048);
            Object onCollapse = composer.O();
            if(invalid || onCollapse == wd0.a) {
                // Unlike renderSlideProgress, which hands onClose to the button directly, the
                // collapse action here goes through qy1 with app and onClose.
                onCollapse = new qy1(app, onClose, (byte) 2);
                composer.n0(onCollapse);
            }
            dj2.N("Свернуть, доделаю в фоне", null, collapseIcon, 0L, false, false, (dg1) onCollapse, composer, 6, 58);
            composer.r(true);
        }
        else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if(restartScope != null) {
            restartScope.d = new xz4(app, job, clockOffset, onClose, changed);
        }
    }

    /**
     * Card of three rows for text and photos, slides and Telegram. Rows before stage.ordinal() get
     * the t9.S() icon tinted o44.k, the row at the ordinal the cached TripOrigin icon tinted
     * o44.h, later rows z31.N() tinted o44.g. Example: ordinal 1 gives row 0 the first look, row 1
     * the second, row 2 the third; with manualSend the Telegram row always takes the third look.
     */
    public static final void renderStageIndicator(zl4 stage, boolean manualSend, kh1 composer, int changed, int defaults) {
        qc0 setModifier = tm1.y;
        is applyHash = tm1.C;
        qc0 setHash = tm1.B;
        qc0 setLocals = tm1.z;
        qc0 setPolicy = tm1.A;
        composer.f0(890618280);
        int flags;
        // Callers setting either bit of 6 in changed skip composer.e on the ordinal:
        // renderSlideProgress and renderRenderingState pass 6, renderDoneState passes 0.
        if((changed & 6) == 0) {
            flags = changed | (composer.e(stage.ordinal()) ? 4 : 2);
        }
        else {
            flags = changed;
        }
        // defaults bit 2 means manualSend is not compared: its slot gets 0x30 and the value is
        // replaced by false once the body runs.
        int manualDefault = defaults & 2;
        int dirty;
        if(manualDefault != 0) {
            dirty = flags | 0x30;
        }
        else {
            dirty = flags | (composer.h(manualSend) ? 32 : 16);
        }
        // 0x13 = 18 checks bits 2 and 16. With changed = 6 and defaults = 2, as
        // renderSlideProgress passes, dirty & 0x13 is 2 + 16 = 18, so T gets false.
        if(composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if(manualDefault != 0) {
                manualSend = false;
            }
            // The shape from lm3.b(16.0F) is shared by the sf0.e0 and r15.r calls in the chain,
            // which starts from ez3.d(modifier, 1.0F), the call renderTaskCard names fullWidth.
            km3 shape = lm3.b(16.0F);
            fo2 modifier = fo2.b;
            io2 cardModifier = xs.O(r15.r(sf0.e0(ez3.d(modifier, 1.0F), o44.b, shape), 1.0F, o44.d, shape), 14.0F);
            e51 columnAlign = new e51((byte) 2);
            s90 columnPolicy = r90.a(new jk(10.0F, true, columnAlign), tm1.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            z43 columnLocals = composer.m();
            io2 columnModifier = ts.C(composer, cardModifier);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 nodeFactory = y42.X;
            if(inserting) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            zi4.n(setPolicy, composer, columnPolicy);
            zi4.n(setLocals, composer, columnLocals);
            zz2.u(columnHash, composer, setHash, composer, applyHash);
            zi4.n(setModifier, composer, columnModifier);
            composer.d0(-1323850909);
            // The third title depends on manualSend, which defaults may already have reset to
            // false.
            Iterator iterator = u80.a0(new String[]{"Текст и фото",
                    "Слайды",
                    manualSend ? "Telegram — по кнопке" : "Telegram"}).iterator();
            int index = 0;
            while(iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if(index < 0) {
                    u80.t0();
                    throw null;
                }
                String title = (String) next;
                fo4 look;
                // The manualSend test comes first, so it overrides the stage comparison for index
                // 2 even when the ordinal is past it.
                if(manualSend && index == 2) {
                    look = new fo4(z31.N(), new a90(o44.g), new a90(o44.f));
                }
                else if(index < stage.ordinal()) {
                    look = new fo4(t9.S(), new a90(o44.k), new a90(o44.e));
                }
                else if(index == stage.ordinal()) {
                    // The TripOrigin icon is built once and kept in the static zi4.a, shared by
                    // every later row and call.
                    vq1 tripOrigin = zi4.a;
                    if(tripOrigin == null) {
                        uq1 builder = new uq1("Rounded.TripOrigin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        y44 fill = new y44(a90.b);
                        xj1 path = zz2.e(2.0F, 12.0F);
                        path.p(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                        path.B(10.0F, 4.48F, 10.0F, 10.0F);
                        path.B(-4.48F, 10.0F, -10.0F, 10.0F);
                        path.A(2.0F, 17.52F, 2.0F, 12.0F);
                        path.o();
                        path.z(12.0F, 18.0F);
                        path.q(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.B(-2.69F, -6.0F, -6.0F, -6.0F);
                        path.B(-6.0F, 2.69F, -6.0F, 6.0F);
                        path.B(2.69F, 6.0F, 6.0F, 6.0F);
                        path.o();
                        uq1.a(builder, (ArrayList) path.f, fill);
                        tripOrigin = builder.b();
                        zi4.a = tripOrigin;
                    }
                    look = new fo4(tripOrigin, new a90(o44.h), new a90(o44.e));
                }
                else {
                    look = new fo4(z31.N(), new a90(o44.g), new a90(o44.f));
                }
                // fo4's f, g and h are read as the icon, the icon tint and the text colour.
                vq1 icon = (vq1) look.f;
                long iconTint = ((a90) look.g).a;
                long textColor = ((a90) look.h).a;
                e51 rowAlign = new e51((byte) 2);
                qn3 rowPolicy = pn3.a(new jk(10.0F, true, rowAlign), tm1.q, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                z43 rowLocals = composer.m();
                io2 rowModifier = ts.C(composer, modifier);
                qd0.c.getClass();
                composer.h0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.q0();
                }
                zi4.n(setPolicy, composer, rowPolicy);
                zi4.n(setLocals, composer, rowLocals);
                zz2.u(rowHash, composer, setHash, composer, applyHash);
                zi4.n(setModifier, composer, rowModifier);
                vp1.a(icon, null, ez3.l(modifier, 18.0F), iconTint, composer, 432, 0);
                zg4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(15, null, textColor, 2), composer, 0, 0, 131070);
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        }
        else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if(restartScope != null) {
            // j40 keeps manualSend after any reset, together with changed and defaults.
            restartScope.d = new j40(stage, manualSend, changed, defaults);
        }
    }

    /**
     * Card for one job: resolves its carousels from app.m, derives a status with zy1.k, draws a
     * title and zy1.l's subtitle, then one state section, an offline row when offline is true, and
     * a remove button unless job.b() is true. Statuses are tested in order: mz1.a, hz1, then (when
     * not lz1) nz1.a, iz1, kz1 and jz1.a, with lz1 handled last.
     */
    public static final void renderTaskCard(ki app, fy1 job, boolean offline, double clockOffset, dg1 onClose, og1 onRetry, kh1 composer, int changed) {
        composer.f0(-539108727);
        // Slots are app 0xe, job 0x70, offline 0x380, clockOffset 0x1c00 and onClose 0xe000;
        // onRetry gets no check.
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(job) ? 32 : 16) | (composer.h(offline) ? 256 : 128) | (composer.c(clockOffset) ? 2048 : 1024)
                | (composer.i(onClose) ? 16384 : 8192);
        if(composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            gj carouselStore = app.m;
            // The status depends on the job and on both app.m.m() and app.m.n(), so the same job
            // can show differently as the store changes.
            oz1 status = zy1.k(job, carouselStore.m(), carouselStore.n());
            // For each id from zy1.h(job), a linear scan of app.m.m() takes the first carousel
            // whose a equals it; ids without a match are dropped and order follows zy1.h. Example:
            // ids [a, x] with only a in the store give [a]; a repeated id adds the same carousel
            // twice.
            Iterable carouselIds = zy1.h(job);
            ArrayList carousels = new ArrayList<>();
            for(String carouselId : (Iterable<String>) carouselIds) {
                Iterator iterator = carouselStore.m().iterator();
                Object match = null;
                while(iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if(cx1.t(((e74) candidate).a, carouselId)) {
                        match = candidate;
                        break;
                    }
                }
                e74 carousel = (e74) match;
                if(carousel != null) {
                    carousels.add(carousel);
                }
            }
            jk outerSpacing = new jk(6.0F, true, new e51((byte) 2));
            jr alignStart = tm1.s;
            s90 outerPolicy = r90.a(outerSpacing, alignStart, composer, 6);
            int outerHash = Long.hashCode(composer.T);
            z43 outerLocals = composer.m();
            fo2 modifier = fo2.b;
            io2 outerModifier = ts.C(composer, modifier);
            qd0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            a12 nodeFactory = y42.X;
            if(inserting) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            qc0 setPolicy = tm1.A;
            zi4.n(setPolicy, composer, outerPolicy);
            qc0 setLocals = tm1.z;
            zi4.n(setLocals, composer, outerLocals);
            Integer boxedHash = outerHash;
            qc0 setHash = tm1.B;
            zi4.n(setHash, composer, boxedHash);
            is applyHash = tm1.C;
            zi4.m(composer, applyHash);
            qc0 setModifier = tm1.y;
            zi4.n(setModifier, composer, outerModifier);
            boolean done = status instanceof lz1;
            nz1 textReady = nz1.a;
            String title;
            if(done) {
                // The plural title counts the ids from zy1.h, not the carousels found: two ids
                // with one carousel missing still give the plural.
                title = zy1.h(job).size() > 1 ? "Карусели готовы" : "Карусель готова";
            }
            else {
                // iz1 and kz1 both read as stopped, nz1.a as text ready, and any other status
                // takes zy1.d(job).
                title = !(status instanceof iz1) && !(status instanceof kz1)
                        ? status.equals(textReady) ? "Текст готов" : zy1.d(job)
                        : "Сборка остановилась";
            }
            dj2.r(title, null, 0L, composer, 0, 6);
            // The subtitle comes from zy1.l with the job and app.m.m() and uses u44.d(26).
            String subtitle = zy1.l(job, carouselStore.m());
            zg4.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.d(26), composer, 0, 0, 131070);
            composer.r(true);
            boolean rendering = status.equals(mz1.a);
            ey empty = wd0.a;
            if(rendering) {
                composer.d0(1607586131);
                int shifted = dirty >> 3;
                // app 0xe and job 0x70 pass through and 0x48 adds bit 8 in app's slot and bit 64
                // in job's; shifting by 3 moves clockOffset's 0x1c00 to the third slot 0x380 and
                // onClose's 0xe000 to the fourth 0x1c00, matching renderRenderingState's
                // parameters; offline is not forwarded.
                renderRenderingState(app, job, clockOffset, onClose, composer, dirty & 0xe | 0x48 | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.r(false);
            }
            else if(status instanceof hz1) {
                composer.d0(1607588509);
                // onClose is the fifth parameter of both methods, so its 0xe000 bits pass
                // unshifted; progress and carousels are left 0 and compared inside.
                renderSlideProgress(app, job, (hz1) status, carousels, onClose, composer, dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0xe000);
                composer.r(false);
            }
            else if(!done) {
                if(status.equals(textReady)) {
                    composer.d0(1607594036);
                    s90 sectionPolicy = r90.a(new jk(12.0F, true, new e51((byte) 2)), alignStart, composer, 6);
                    int sectionHash = Long.hashCode(composer.T);
                    z43 sectionLocals = composer.m();
                    io2 sectionModifier = ts.C(composer, modifier);
                    composer.h0();
                    if(composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.q0();
                    }
                    zi4.n(setPolicy, composer, sectionPolicy);
                    zi4.n(setLocals, composer, sectionLocals);
                    zz2.u(sectionHash, composer, setHash, composer, applyHash);
                    zi4.n(setModifier, composer, sectionModifier);
                    vq1 textIcon = u51.r();
                    // 48 leaves the text's slot to the caller, as in renderFailedState; the tint
                    // is o44.h.
                    renderIconCaption(48, o44.h, composer, textIcon, "Текст готов");
                    zg4.b("Поправь, что нужно, и утверди: после этого нарисую слайды.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ai4.a(u44.a, o44.f, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
                    String textLink = job.f;
                    // Without job.f no open button is drawn; that branch still opens and closes
                    // its own group.
                    if(textLink == null) {
                        composer.d0(1398019686);
                        composer.r(false);
                    }
                    else {
                        composer.d0(1398019687);
                        vq1 openIcon = by3.w();
                        // The ug3 open callback captures app.m, the link and job; the link uses g
                        // while store and job use i.
                        boolean invalid = composer.i(carouselStore) | composer.g(textLink) | ((dirty & 0x70) == 32 || composer.i(job));
                        Object onOpen = composer.O();
                        if(invalid || onOpen == empty) {
                            onOpen = new ug3(carouselStore, textLink, job, (byte) 8);
                            composer.n0(onOpen);
                        }
                        dj2.I("Открыть текст", null, openIcon,
                                false, false, (dg1) onOpen, composer, 6, 26);
                        composer.r(false);
                    }
                    composer.r(true);
                    composer.r(false);
                }
                else if(status instanceof iz1) {
                    composer.d0(1607609310);
                    // 0xc00 fills onRetry's slot, the fourth; error's slot is left 0 for the check
                    // inside, and iz1's a supplies the text.
                    renderFailedState(app, job, ((iz1) status).a, onRetry, composer, dirty & 0xe | 0x48 | dirty & 0x70 | 0xc00);
                    composer.r(false);
                }
                else if(status instanceof kz1) {
                    composer.d0(1607612731);
                    s90 sectionPolicy = r90.a(new jk(14.0F, true, new e51((byte) 2)), alignStart, composer, 6);
                    int sectionHash = Long.hashCode(composer.T);
                    z43 sectionLocals = composer.m();
                    io2 sectionModifier = ts.C(composer, modifier);
                    composer.h0();
                    if(composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.q0();
                    }
                    zi4.n(setPolicy, composer, sectionPolicy);
                    zi4.n(setLocals, composer, sectionLocals);
                    zz2.u(sectionHash, composer, setHash, composer, applyHash);
                    zi4.n(setModifier, composer, sectionModifier);
                    io2 messageModifierBase = dj2.e0(modifier, 0.0F, 0.0F, 7);
                    s90 messagePolicy = r90.a(new jk(10.0F, true, new e51((byte) 2)), alignStart, composer, 6);
                    int messageHash = Long.hashCode(composer.T);
                    z43 messageLocals = composer.m();
                    io2 messageModifier = ts.C(composer, messageModifierBase);
                    composer.h0();
                    if(composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.q0();
                    }
                    zi4.n(setPolicy, composer, messagePolicy);
                    zi4.n(setLocals, composer, messageLocals);
                    zz2.u(messageHash, composer, setHash, composer, applyHash);
                    zi4.n(setModifier, composer, messageModifier);
                    // The HideImage icon is built once and kept in the static r21.g for later
                    // calls.
                    vq1 hideImage = r21.g;
                    if(hideImage == null) {
                        uq1 builder = new uq1("Rounded.HideImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = a90.b;
                        y44 fill = new y44(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new z33(19.0F, 3.0F));
                        nodes.add(new x33(5.83F));
                        nodes.add(new y33(21.0F, 18.17F));
                        nodes.add(new m43(5.0F));
                        nodes.add(new w33(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F));
                        nodes.add(v33.c);
                        uq1.a(builder, nodes, fill);
                        y44 secondFill = new y44(black);
                        xj1 path = zz2.e(3.51F, 3.51F);
                        path.q(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.q(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.w(3.0F, 5.83F);
                        path.E(19.0F);
                        path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.v(13.17F);
                        path.x(0.9F, 0.9F);
                        path.q(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.q(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.w(3.51F, 3.51F);
                        path.o();
                        path.z(7.0F, 17.0F);
                        path.q(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                        path.x(2.0F, -2.67F);
                        path.q(0.2F, -0.27F, 0.6F, -0.27F, 0.8F, 0.0F);
                        path.w(11.25F, 16.0F);
                        path.x(0.82F, -1.1F);
                        path.x(2.1F, 2.1F);
                        path.u(7.0F);
                        path.o();
                        uq1.a(builder, (ArrayList) path.f, secondFill);
                        hideImage = builder.b();
                        r21.g = hideImage;
                    }
                    // The caption uses o44.n, the same colour the offline row below uses.
                    renderIconCaption(48, o44.n, composer, hideImage, "Карусель не собралась");
                    String reason = ((kz1) status).a;
                    // Only the first char is upper-cased, with Locale.ROOT so the result does not
                    // depend on the device locale; an empty reason is shown as is. Example: "photo
                    // missing" becomes "Photo missing".
                    if(reason.length() > 0) {
                        String firstLetter = String.valueOf(reason.charAt(0));
                        firstLetter.getClass();
                        String upperFirst = firstLetter.toUpperCase(Locale.ROOT);
                        upperFirst.getClass();
                        reason = upperFirst + reason.substring(1);
                    }
                    zg4.b(reason, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.a, composer, 0, 0, 131070);
                    zg4.b("Кристаллы за эту попытку не списаны. Попробуй другого героя или оставь поле пустым: подберу сама.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, composer, 6, 0, 131070);
                    composer.r(true);
                    vq1 rebuildIcon = bx1.n();
                    // The fx rebuild callback depends on app.m alone.
                    boolean storeChanged = composer.i(carouselStore);
                    Object onRebuild = composer.O();
                    if(storeChanged || onRebuild == empty) {
                        onRebuild = new fx(carouselStore, (byte) 21);
                        composer.n0(onRebuild);
                    }
                    dj2.I("Собрать заново", null, rebuildIcon,
                            false, false, (dg1) onRebuild, composer, 6, 26);
                    composer.r(true);
                    composer.r(false);
                }
                else {
                    // A status outside every listed case closes the open group, calls e51.n() and
                    // returns, so the offline row, the remove button and the restart registration
                    // at the end are not reached.
                    if(!status.equals(jz1.a)) {
                        composer.d0(1607586354);
                        composer.r(false);
                        e51.n();
                        return;
                    }
                    composer.d0(1607634057);
                    zg4.b("Карусель из этого задания уже удалена.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ai4.a(u44.a, o44.f, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
                    composer.r(false);
                }
            }
            else {
                composer.d0(1607591128);
                // lz1's a is passed as sent; sent and carousels slots are left 0 and compared
                // inside renderDoneState.
                renderDoneState(app, job, ((lz1) status).a, carousels, composer, dirty & 0xe | 0x48 | dirty & 0x70);
                composer.r(false);
            }
            // The offline row is drawn after whatever section was chosen, under its own group.
            if(offline) {
                composer.d0(-1702824807);
                qn3 rowPolicy = pn3.a(new jk(8.0F, true, new e51((byte) 2)), tm1.q, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                z43 rowLocals = composer.m();
                io2 rowModifier = ts.C(composer, modifier);
                composer.h0();
                if(composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.q0();
                }
                zi4.n(setPolicy, composer, rowPolicy);
                zi4.n(setLocals, composer, rowLocals);
                zz2.u(rowHash, composer, setHash, composer, applyHash);
                zi4.n(setModifier, composer, rowModifier);
                vq1 offlineIcon = vr4.e();
                io2 iconModifier = ez3.l(modifier, 16.0F);
                long warningColor = o44.n;
                vp1.a(offlineIcon, null, iconModifier, warningColor, composer, 432, 0);
                zg4.b("Нет связи. Сборка на сервере идёт, обновлю, когда связь вернётся.",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(13, null, warningColor, 2), composer, 6, 0, 131070);
                composer.r(true);
                composer.r(false);
            }
            else {
                composer.d0(-1702486535);
                composer.r(false);
            }
            // The remove button is hidden when job.b() is true; when shown it spans
            // ez3.d(modifier, 1.0F) in colour o44.f.
            if(!job.b()) {
                composer.d0(-1702456527);
                io2 fullWidth = ez3.d(modifier, 1.0F);
                long removeColor = o44.f;
                // onClose counts only through its dirty slot equal to 16384; app and job may also
                // fall back to composer.i.
                boolean invalid = ((dirty & 0xe) == 4 || composer.i(app)) | ((dirty & 0x70) == 32 || composer.i(job))
                        | ((dirty & 0xe000) == 16384);
                Object onRemove = composer.O();
                if(invalid || onRemove == empty) {
                    // ug3 captures app, job and onClose.
                    onRemove = new ug3(app, job, onClose, (byte) 9);
                    composer.n0(onRemove);
                }
                dj2.U("Убрать из заданий",
                        fullWidth, removeColor, null, null, 0.0F, false, null, (dg1) onRemove, composer, 54, 248);
                composer.r(false);
            }
            else {
                composer.d0(-1702295079);
                composer.r(false);
            }
        }
        else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if(restartScope != null) {
            restartScope.d = new yz4(app, job, offline, clockOffset, onClose, onRetry, changed);
        }
    }

    /**
     * Sheet for one job id. Four state holders (loaded job, loading, offline, clock offset) are
     * recreated when jobId's slot shows a change, while the dialog holder is not. It picks the job
     * to show, hands a zz4 loader to r15.h with jobId, and shows dj2.M with content from by3.K
     * over x6; a non-null dialog value adds Dialogs.overlay.
     */
    public static final void renderTaskSheet(int changed, int defaults, ki app, dg1 onClose, kh1 composer, String jobId) {
        // A null jobId throws NullPointerException here, before the group is opened.
        jobId.getClass();
        composer.f0(1252841287);
        int dirty;
        // app's slot is filled only when changed leaves both bits of 6 clear; bit 8 of changed
        // then chooses i over g for the comparison.
        if((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(app) : composer.i(app)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // jobId's slot 0x70 is filled with g only when changed leaves it clear.
        if((changed & 0x30) == 0) {
            dirty |= composer.g(jobId) ? 32 : 16;
        }
        dg1 closeAction = onClose;
        // With defaults bit 4 set, onClose is not compared and its slot reads 128; the default
        // replaces it below.
        if((changed & 0x180) == 0) {
            int closeBits;
            if((defaults & 4) == 0) {
                closeBits = composer.i(onClose) ? 256 : 128;
            }
            else {
                closeBits = 128;
            }
            dirty |= closeBits;
        }
        if(composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Y() and s() bracket the resolution of default arguments.
            composer.Y();
            ey empty = wd0.a;
            // When bit 0 of changed is set and composer.B() is false, the defaults block is
            // skipped with W() and a defaulted onClose's bits are cleared; otherwise a defaulted
            // onClose becomes a cached cm3(app, 4), rebuilt when app shows a change.
            if((changed & 1) != 0 && !composer.B()) {
                composer.W();
                if((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            }
            else if((defaults & 4) != 0) {
                boolean appChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.i(app));
                Object defaultClose = composer.O();
                if(appChanged || defaultClose == empty) {
                    defaultClose = new cm3(app, (byte) 4);
                    composer.n0(defaultClose);
                }
                closeAction = (dg1) defaultClose;
                // Clearing 0x380 removes onClose's slot, so the dj2.M flags below carry 0 for
                // closeAction after a default.
                dirty &= ~0x380;
            }
            composer.s();
            gj carouselStore = app.m;
            // jobIdChanged reads only dirty bit 32; while it is set each of the next four holders
            // is recreated, so another job id resets the loaded job to null, loading and offline
            // to false and the clock offset to 0.0.
            int jobIdBits = dirty & 0x70;
            boolean jobIdChanged = jobIdBits == 32;
            Object loadedJobSlot = composer.O();
            if(jobIdChanged || loadedJobSlot == empty) {
                loadedJobSlot = n31.T(null);
                composer.n0(loadedJobSlot);
            }
            yq2 loadedJob = (yq2) loadedJobSlot;
            Object loadingSlot = composer.O();
            if(jobIdChanged || loadingSlot == empty) {
                loadingSlot = n31.T(Boolean.FALSE);
                composer.n0(loadingSlot);
            }
            yq2 loadingState = (yq2) loadingSlot;
            Object offlineSlot = composer.O();
            if(jobIdChanged || offlineSlot == empty) {
                offlineSlot = n31.T(Boolean.FALSE);
                composer.n0(offlineSlot);
            }
            yq2 offlineState = (yq2) offlineSlot;
            Object clockOffsetSlot = composer.O();
            if(jobIdChanged || clockOffsetSlot == empty) {
                clockOffsetSlot = n31.T(0.0);
                composer.n0(clockOffsetSlot);
            }
            yq2 clockOffsetState = (yq2) clockOffsetSlot;
            // The dialog holder has no key, so it survives a change of jobId.
            Object dialogSlot = composer.O();
            if(dialogSlot == empty) {
                dialogSlot = n31.T(null);
                composer.n0(dialogSlot);
            }
            yq2 dialogState = (yq2) dialogSlot;
            // loadedJob wins when set; otherwise the first match by a in app.m.g() is used, and
            // job stays null when there is none.
            fy1 job = (fy1) loadedJob.getValue();
            if(job == null) {
                // fall back to the job already known locally
                Iterator iterator = carouselStore.g().iterator();
                while(iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if(cx1.t(((fy1) candidate).a, jobId)) {
                        job = (fy1) candidate;
                        break;
                    }
                }
            }
            boolean jobChanged = composer.i(job);
            int appBits = dirty & 0xe;
            // A change in job, app, jobId, any of the four holders or app.m rebuilds the zz4
            // loader; its last argument is null.
            boolean invalid = jobChanged | (appBits == 4 || (dirty & 8) != 0 && composer.i(app)) | jobIdChanged | composer.g(loadedJob) | composer.g(clockOffsetState)
                    | composer.g(offlineState) | composer.g(loadingState) | composer.i(carouselStore);
            Object loader = composer.O();
            if(invalid || loader == empty) {
                loader = new zz4(job, app, carouselStore, jobId, loadedJob, clockOffsetState, offlineState, loadingState, null);
                composer.n0(loader);
            }
            r15.h((sg1) loader, composer, jobId);
            // x6 captures the possibly null job, app, closeAction and the offline, clock offset,
            // dialog and loading holders, under key -1931621510.
            pc0 content = by3.K(-1931621510, new x6(job, app, closeAction, offlineState, clockOffsetState, dialogState, loadingState), composer);
            // dirty << 3 & 0x1c00 moves onClose's slot 0x380 to the fourth slot, where closeAction
            // is passed: 256 becomes 2048.
            dj2.M(null, null, null, closeAction, null, null, null, 22, null, null, content, composer, dirty << 3 & 0x1c00 | 0xc00000, 887);
            py1 dialog = (py1) dialogState.getValue();
            // Both branches open their own group and share the single r(false) after the if.
            if(dialog == null) {
                composer.d0(131483361);
            }
            else {
                composer.d0(131483362);
                // The q04 dismiss callback over dialogState is made once and never rebuilt.
                Object onDismiss = composer.O();
                if(onDismiss == empty) {
                    onDismiss = new q04(dialogState, (byte) 25);
                    composer.n0(onDismiss);
                }
                // 0x188 | appBits passes app's slot through; the rest of the flags are fixed.
                Dialogs.overlay(app, dialog, (dg1) onDismiss, composer, 0x188 | appBits);
            }
            composer.r(false);
        }
        else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if(restartScope != null) {
            // ok2 gets closeAction, which is the cached default when one was resolved, plus the
            // original changed and defaults.
            restartScope.d = new ok2(app, jobId, closeAction, changed, defaults, (byte) 1);
        }
    }

    /**
     * Copies the children of source into group, recursing into nested groups. A ws4 child becomes
     * a t33 filled from its fields; an ss4 child becomes an ll1 that is filled and populated with
     * its own children before group.e inserts it at the child's index; children of any other type
     * are not copied. Each field write is followed by c().
     */
    public static final void appendVectorNodes(ll1 group, ss4 source) {
        ArrayList children = source.o;
        int size = children.size();
        for(int index = 0; index < size; index++) {
            us4 child = (us4) children.get(index);
            if(child instanceof ws4) {
                t33 pathComponent = new t33();
                ws4 path = (ws4) child;
                // Flags go with the fields they follow: n after d, o after each of f, h, i and j,
                // p after each of k, l and m.
                pathComponent.d = path.g;
                pathComponent.n = true;
                pathComponent.c();
                // path.h selects fill type 1, otherwise 0, handed to pathComponent.s.g.
                int fillType = path.h ? 1 : 0;
                pathComponent.s.g(fillType);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = path.i;
                pathComponent.c();
                pathComponent.c = path.j;
                pathComponent.c();
                pathComponent.g = path.k;
                pathComponent.c();
                pathComponent.e = path.l;
                pathComponent.c();
                pathComponent.f = path.m;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = path.n;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i = path.o;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j = path.p;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = path.q;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = path.r;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = path.s;
                pathComponent.p = true;
                pathComponent.c();
                group.e(index, pathComponent);
            }
            else if(child instanceof ss4) {
                ll1 childGroup = new ll1();
                ss4 nested = (ss4) child;
                // In the group copy, s is set after every field from l to n and g after f.
                childGroup.k = nested.f;
                childGroup.c();
                childGroup.l = nested.g;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = nested.j;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = nested.k;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = nested.l;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = nested.m;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = nested.h;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = nested.i;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = nested.n;
                childGroup.g = true;
                childGroup.c();
                // The nested group is filled through recursion before insertion, so each level is
                // complete when its parent receives it.
                appendVectorNodes(childGroup, nested);
                group.e(index, childGroup);
            }
        }
    }

    /**
     * Returns the cached Tune icon, building it on the first call: a 24 by 24 builder receives the
     * nodes collected in the xj1 path with an a90.b fill, and builder.b()'s result is stored in
     * tuneIcon.
     */
    public static final vq1 getTuneIcon() {
        vq1 cached = SlideStatusUi.tuneIcon;
        if(cached != null) {
            return cached;
        }
        uq1 builder = new uq1("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        y44 fill = new y44(a90.b);
        xj1 path = zz2.e(3.0F, 18.0F);
        path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.v(5.0F);
        path.F(-2.0F);
        path.w(4.0F, 17.0F);
        path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o();
        path.z(3.0F, 6.0F);
        path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.v(9.0F);
        path.w(13.0F, 5.0F);
        path.w(4.0F, 5.0F);
        path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o();
        path.z(13.0F, 20.0F);
        path.F(-1.0F);
        path.v(7.0F);
        path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.B(-0.45F, -1.0F, -1.0F, -1.0F);
        path.v(-7.0F);
        path.F(-1.0F);
        path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.B(-1.0F, 0.45F, -1.0F, 1.0F);
        path.F(4.0F);
        path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.B(1.0F, -0.45F, 1.0F, -1.0F);
        path.o();
        path.z(7.0F, 10.0F);
        path.F(1.0F);
        path.w(4.0F, 11.0F);
        path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.B(0.45F, 1.0F, 1.0F, 1.0F);
        path.v(3.0F);
        path.F(1.0F);
        path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.B(1.0F, -0.45F, 1.0F, -1.0F);
        path.F(-4.0F);
        path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.B(-1.0F, 0.45F, -1.0F, 1.0F);
        path.o();
        path.z(21.0F, 12.0F);
        path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.v(-9.0F);
        path.F(2.0F);
        path.v(9.0F);
        path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o();
        path.z(16.0F, 9.0F);
        path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.w(17.0F, 7.0F);
        path.v(3.0F);
        path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.B(-0.45F, -1.0F, -1.0F, -1.0F);
        path.v(-3.0F);
        path.w(17.0F, 4.0F);
        path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.B(-1.0F, 0.45F, -1.0F, 1.0F);
        path.F(4.0F);
        path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.o();
        uq1.a(builder, (ArrayList) path.f, fill);
        // Storing and returning in one expression makes the returned icon the cached one.
        return SlideStatusUi.tuneIcon = builder.b();
    }

    /**
     * Same lazy build as getTuneIcon; the path starts from new xj1((byte) 16) and a z call rather
     * than zz2.e.
     */
    public static final vq1 getUploadIcon() {
        vq1 cached = SlideStatusUi.uploadIcon;
        if(cached != null) {
            return cached;
        }
        uq1 builder = new uq1("Rounded.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        y44 fill = new y44(a90.b);
        xj1 path = new xj1((byte) 16);
        path.z(10.0F, 16.0F);
        path.v(4.0F);
        path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.F(-5.0F);
        path.v(1.59F);
        path.q(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
        path.w(12.71F, 3.7F);
        path.q(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.w(6.71F, 8.29F);
        path.q(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.w(9.0F, 10.0F);
        path.F(5.0F);
        path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        zz2.x(path, 6.0F, 18.0F, 12.0F);
        path.q(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.B(-0.45F, 1.0F, -1.0F, 1.0F);
        path.w(6.0F, 20.0F);
        path.q(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.B(0.45F, -1.0F, 1.0F, -1.0F);
        path.o();
        uq1.a(builder, (ArrayList) path.f, fill);
        return SlideStatusUi.uploadIcon = builder.b();
    }

    /**
     * Same lazy build as getTuneIcon, caching the Wallpaper icon in wallpaperIcon.
     */
    public static final vq1 getWallpaperIcon() {
        vq1 cached = SlideStatusUi.wallpaperIcon;
        if(cached != null) {
            return cached;
        }
        uq1 builder = new uq1("Rounded.Wallpaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        y44 fill = new y44(a90.b);
        xj1 path = zz2.e(4.0F, 5.0F);
        path.q(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.v(5.0F);
        path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.B(-0.45F, -1.0F, -1.0F, -1.0F);
        path.w(4.0F, 2.0F);
        path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.F(6.0F);
        path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.B(1.0F, -0.45F, 1.0F, -1.0F);
        path.w(4.0F, 5.0F);
        path.o();
        path.z(9.61F, 13.49F);
        path.x(-2.96F, 3.7F);
        path.q(-0.26F, 0.33F, -0.03F, 0.81F, 0.39F, 0.81F);
        path.w(17.0F, 18.0F);
        path.q(0.41F, 0.0F, 0.65F, -0.47F, 0.4F, -0.8F);
        path.x(-2.0F, -2.67F);
        path.q(-0.2F, -0.27F, -0.6F, -0.27F, -0.8F, 0.0F);
        path.x(-1.63F, 2.18F);
        path.x(-2.58F, -3.22F);
        path.q(-0.2F, -0.25F, -0.58F, -0.25F, -0.78F, 0.0F);
        path.o();
        path.z(17.0F, 8.5F);
        path.q(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.A(14.0F, 7.67F, 14.0F, 8.5F);
        path.B(0.67F, 1.5F, 1.5F, 1.5F);
        path.A(17.0F, 9.33F, 17.0F, 8.5F);
        zz2.x(path, 20.0F, 2.0F, -6.0F);
        path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.B(0.45F, 1.0F, 1.0F, 1.0F);
        path.v(5.0F);
        path.q(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.F(5.0F);
        path.q(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.B(1.0F, -0.45F, 1.0F, -1.0F);
        path.w(22.0F, 4.0F);
        path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.o();
        path.z(20.0F, 19.0F);
        path.q(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.v(-5.0F);
        path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.B(0.45F, 1.0F, 1.0F, 1.0F);
        path.v(6.0F);
        path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.F(-6.0F);
        path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.B(-1.0F, 0.45F, -1.0F, 1.0F);
        path.F(5.0F);
        path.o();
        path.z(3.0F, 13.0F);
        path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.F(6.0F);
        path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.v(6.0F);
        path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.B(-0.45F, -1.0F, -1.0F, -1.0F);
        path.w(5.0F, 20.0F);
        path.q(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.F(-5.0F);
        path.q(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.o();
        uq1.a(builder, (ArrayList) path.f, fill);
        return SlideStatusUi.wallpaperIcon = builder.b();
    }

    /**
     * Returns a vs4 for image, rebuilt only when image.j or the density from composer.k(ve0.h)
     * changes, or on the first pass.
     */
    public static final vs4 rememberVectorPainter(vq1 image, kh1 composer) {
        st0 density = (st0) composer.k(ve0.h);
        float imageKey = image.j;
        float densityValue = density.b();
        // image.j and density are packed into one long for a single f check: image.j's float bits
        // high, density's low; & 0xffffffffL stops a negative int from sign-extending over the
        // high half. Example: 1.0F and 2.0F give 0x3F800000_40000000.
        boolean invalid = composer.f((long) Float.floatToRawIntBits(imageKey) << 32 | Float.floatToRawIntBits(densityValue) & 0xffffffffL);
        Object painter = composer.O();
        if(invalid || painter == wd0.a) {
            ll1 root = new ll1();
            // The ll1 tree is filled from image.f through appendVectorNodes before the painter is
            // built on it.
            appendVectorNodes(root, image.f);
            float defaultWidth = image.b;
            float defaultHeight = image.c;
            // The size in pixels from density.B is packed like the key: 48.0F by 48.0F gives
            // 0x42400000_42400000, and (int) (defaultSize >> 32) reads back 48.0F.
            float widthPx = density.B(defaultWidth);
            float heightPx = density.B(defaultHeight);
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = image.d;
            float viewportHeight = image.e;
            // a missing viewport falls back to the default size in pixels
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | Float.floatToRawIntBits(resolvedHeight) & 0xffffffffL;
            vs4 vectorPainter = new vs4(root);
            String name = image.a;
            long tintColor = image.g;
            int tintMode = image.h;
            // A tint filter is built from image.h and image.g unless image.g equals 16L, in which
            // case null is set.
            ur tintFilter = tintColor != 16L ? new ur(tintMode, tintColor) : null;
            boolean autoMirror = image.i;
            uy3 size = new uy3(defaultSize);
            // Size, auto-mirror, tint filter, viewport and name are written to the painter before
            // n0 stores it and it is returned.
            vectorPainter.k.setValue(size);
            vectorPainter.l.setValue(autoMirror);
            rs4 vector = vectorPainter.m;
            vector.g.setValue(tintFilter);
            vector.i.setValue(new uy3(viewportSize));
            vector.c = name;
            composer.n0(vectorPainter);
            painter = vectorPainter;
        }
        return (vs4) painter;
    }

    // The build job's progress sheet as the shell calls it for a SlideRoute: renderTaskSheet with the same
    // arguments (defaults bit 4: no close action given, so closing pops the current tab's stack).
    public static final void SlideScreen(int changed, int defaults, ContentSession session, dg1 onClose, Composer composer, String jobId) {
        // session goes in as app and the Composer is adapted through kh1.of; the values are passed
        // in renderTaskSheet's order, with jobId last.
        renderTaskSheet(changed, defaults, session, onClose, kh1.of(composer), jobId);
    }
}
