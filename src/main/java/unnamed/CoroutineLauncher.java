/*
 * Static helpers for UI code, plus a few non-UI utilities. Most methods take a kh1 composer and a
 * changed bitmask: they record which arguments differ, reuse objects cached in the composer, and
 * emit a layout node. At the end, each one stores an object holding its own arguments on the rf3
 * returned by composer.v(). The non-UI helpers are a version-checked slot claim under a shared
 * lock, a close helper that keeps a primary exception, a channel factory chosen by capacity and
 * overflow policy, packed-long comparison and scale math, and a mask renderer that reuses one
 * offscreen bitmap held in OriginUtils.
 */
package unnamed;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.Closeable;
import java.util.List;
import java.util.Set;

public abstract class CoroutineLauncher extends LauncherSupport {
    public static nk3 sharedState;
    /**
     * Bounds with every component set to positive infinity, for the qg, rg, sg and tg types with
     * one to four float components, so callers can share these instances instead of allocating new
     * ones.
     */
    public static final qg InfiniteSizeA = new qg(Float.POSITIVE_INFINITY);
    public static final rg PositiveInfiniteSize = new rg(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final sg maxSize3 = new sg(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final tg maxSize4 = new tg(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    /**
     * Negative-infinity counterparts of the constants above, built in the same one-to-four
     * component order.
     */
    public static final qg minDp = new qg(Float.NEGATIVE_INFINITY);
    public static final rg NegativeInfiniteSize = new rg(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final sg NegativeInfiniteBox = new sg(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final tg NegativeInfiniteQuad = new tg(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final pc0 defaultTypography;
    public static final pc0 cachedStyle;
    public static final i90 defaultBorder;
    public static final float defaultSpacing;
    public static final n82[] cachedArray;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Monitor held by tryAcquireSlot, so that checking and bumping a SlotState version happens as
     * one step.
     */
    public static final Object lock;

    /**
     * Emits a fixed 44-unit clickable box holding an 18-unit icon. In the changed and dirty masks,
     * each parameter owns a bit field: bits 1-2 belong to onClick and bits 4-5 to the label. The
     * label's field is always forced to 0x30 here.
     */
    public static final void backButton(int changed, Callback onClick, kh1 composer, String label) {
        composer.f0(-171363039);
        // When the caller left bits 1-2 clear, composer.i(onClick) decides between 4 and 2 for
        // that field. For example, changed=0 with an equal onClick gives 2|0x30 = 0x32.
        int dirty = ((changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) | 0x30;
        String shownLabel;
        // (dirty & 0x13) equals 18 only when onClick reported 2 and bit 0 is clear, which is the
        // case in which composer.T may skip the body.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion root = ModifierCompanion.b;
            io2 clickable = withClickHandler(SizeModifiers.l(root, 44.0F), false, null, onClick, 7);
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The composer hands back its cached value; the wd0.a sentinel means nothing is cached
            // yet, so a new rp3 is built and stored with n0 to be reused on later passes.
            Object semantics = composer.O();
            if (labelChanged != 0 || semantics == wd0.a) {
                semantics = new rp3((byte) 21);
                composer.n0(semantics);
            }
            io2 modifier = vt3.b(clickable, false, (og1) semantics);
            rj2 rj = LayoutFactory.c(ComposeNodeKeys.k, false);
            int intRotation = Long.hashCode(composer.T);
            z43 z = composer.m();
            io2 colw = ColumnLayouts.C(composer, modifier);
            qd0.c.getClass();
            composer.h0();
            // composer.S picks between creating the node through ComposerIds.X and reusing the
            // existing one via q0. The zi4 calls that follow must run after this step, because
            // they write the layout, hash and modifier into whichever node is current.
            if (composer.S) {
                composer.l(ComposerIds.X);
            } else {
                composer.q0();
            }
            zi4.n(ComposeNodeKeys.A, composer, rj);
            zi4.n(ComposeNodeKeys.z, composer, z);
            Integer integer = intRotation;
            zi4.n(ComposeNodeKeys.B, composer, integer);
            zi4.m(composer, ComposeNodeKeys.C);
            zi4.n(ComposeNodeKeys.y, composer, colw);
            IconComposable.a(t9.Q(), null, PaddingModifiers.S(SizeModifiers.l(root, 18.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    Dimens.h, composer, 432, 0);
            // Closes the node opened by h0; it must pair with that call, or later siblings would
            // nest inside this box.
            composer.r(true);
            // The body always records this fixed label rather than the label argument. The
            // argument is recorded only when the body is skipped.
            shownLabel = "Назад";
        } else {
            composer.W();
            shownLabel = label;
        }
        // composer.v() may return null; when it does not, kp.d receives an i40 holding onClick,
        // the shown label and the original changed mask.
        rf3 kp = composer.v();
        if (kp != null) {
            kp.d = new i40(onClick, shownLabel, changed);
        }
    }

    // Claims the slot only when its version still matches the expected one.
    public static final boolean tryAcquireSlot(SlotState state, int expectedVersion, owner newOwner, boolean countHold) {
        synchronized (lock) {
            if (state.d != expectedVersion) return false;
            state.c = newOwner;
            if (countHold) state.e++;
            state.d++;
            return true;
        }
    }

    public static final void labelButton(String text, boolean highlighted, boolean bold, Callback onClick, kh1 composer, int changed, int defaults) {
        // Throws NullPointerException at once if onClick is null, before any composer group is
        // opened.
        onClick.getClass();
        composer.f0(-1722340300);
        int w0;
        if ((changed & 6) == 0) {
            w0 = (composer.g(text) ? 4 : 2) | changed;
        } else {
            w0 = changed;
        }
        // Bit 1 of defaults means highlighted was not passed: its field is forced to 0x30 and the
        // value becomes true in the body. Bit 2 does the same for bold, whose default stays false.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            w0 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            w0 |= composer.h(highlighted) ? 0x20 : 0x10;
        }
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            w0 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            w0 |= composer.h(bold) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            w0 |= composer.i(onClick) ? 0x800 : 0x400;
        }
        boolean isBold = false;
        // 1170 is 0x492, meaning all four fields reported "unchanged" (2, 0x10, 0x80, 0x400) with
        // bit 0 clear, so only that combination lets composer.T skip.
        if (composer.T(w0 & 1, (w0 & 0x493) != 1170)) {
            if (highlightedDefault != 0) highlighted = true;
            if (boldDefault == 0) isBold = bold;
            io2 modifier = PaddingModifiers.Q(ModifierCompanion.b, 8.0F, 0.0F, 2);
            // Highlighted text uses Dimens.h and plain text uses Dimens.g. Bold picks
            // FontFamilies.j over FontFamilies.h at size 16.
            long color = highlighted ? Dimens.h : Dimens.g;
            ai4 baseStyle = TextStyles.a;
            ai4 style = TextStyles.c(16, isBold ? FontFamilies.j : FontFamilies.h, 0L, 4);
            // Shifting by 15 moves highlighted's field (bits 4-6) to bits 19-21 (0x380000) and
            // onClick's field (bits 10-12) to bits 25-27 (0xe000000). These match argument
            // positions 6 and 8 of iconWithLabel. The 176 default mask (bits 4, 5 and 7) marks the
            // null, 0.0F and null arguments at positions 4, 5 and 7.
            int shifted = w0 << 15;
            ComposeHelpers.iconWithLabel(text, modifier, color, (TextStyle) style, null, 0.0F, highlighted, null, (Action) onClick, composer,
                    w0 & 0xe | 0x30 | 0x380000 & shifted | shifted & 0xe000000, 176);
        } else {
            composer.W();
            // On a skipped pass, the recorded bold value is the one passed in, not the default.
            isBold = bold;
        }
        rf3 kp = composer.v();
        if (kp != null) {
            kp.d = new sq3(text, highlighted, isBold, onClick, changed, defaults);
        }
    }

    /**
     * Takes one of three branches. If items.i() is null and items.n() is false, it only reports a
     * message through errors.b. If items.o() is false, it reports a message and calls
     * items.N(jc4.MENTOR). Otherwise it proceeds with the request.
     */
    public static final void handleMentorRequest(AppContext context, String text) {
        ItemList items = ((ki) context).m;
        Analytics analytics = ((ContentSession) context).analytics;
        ErrorHandler errors = context.getErrorHandler();
        if (items.i() == null && !items.n()) {
            errors.b("Не загрузилось. Потяни экран вниз, чтобы обновить");
        } else if (!items.o()) {
            errors.b("Сначала познакомься с наставником: он соберёт стратегию, и карусели пойдут точно под твоё дело");
            items.N(jc4.MENTOR);
        } else {
            int withPrompt = 0;
            // A non-null text is first saved through CreatePrefs against analytics. withPrompt
            // then becomes 1, which is passed as the second argument of ItemList.s; null text
            // passes 0.
            if (text != null) {
                CreatePrefs.a(CreatePrefs.Companion.a(analytics), text, 0, false, false, false, null, 0, 126).b(analytics);
                withPrompt = 1;
            }
            ItemList.s(items, withPrompt, null, 2);
        }
    }

    public static sr wrapBitmap(BitmapWrapper wrapper) {
        Bitmap bitmap = wrapper.a;
        // Packs the integer width into the high 32 bits and the height into the low 32 bits. The
        // mask stops a sign-extended height from overwriting the width, so 100x50 gives
        // 0x0000006400000032.
        long sizeInt = (((long) bitmap.getWidth()) << 32) | (((long) bitmap.getHeight()) & 0xFFFFFFFFL);
        sr painter = new sr(wrapper, sizeInt);
        painter.m = true;
        return painter;
    }

    /**
     * Bit 0 of defaults replaces padding with 18 and bit 1 replaces cornerRadius with Dimens.p.
     * The single km3 shape built from cornerRadius is passed to all three wrapping calls so they
     * use the same corners, and padding is applied last, outermost.
     */
    public static io2 withPadding(io2 modifier, float padding, float cornerRadius, int defaults) {
        if ((defaults & 1) != 0) {
            padding = 18.0F;
        }
        if ((defaults & 0x2) != 0) {
            cornerRadius = Dimens.p;
        }
        long j1 = Dimens.b;
        modifier.getClass();
        km3 round = lm3.b(cornerRadius);
        return PaddingModifiers.O(EffectRunner.r(BackgroundModifiers.e0(ErrorUtils.q(SizeModifiers.d(modifier, 1.0F), round), j1, round), 1.0F, Dimens.d, round), padding);
    }

    public static final void showMentorContent(AppContext context, kh1 composer, int changed) {
        composer.f0(-1682338792);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects which composer comparison, i or g, is used to test context
            // before the 4-or-2 result is stored in bits 1-2.
            dirty = (((changed & 8) == 0 ? composer.g(context) : composer.i(context)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ItemList m = ((ki) context).m;
            // Each cached object below is built only when the composer returns the wd0.a sentinel
            // or one of its listed inputs changed. zI4 depends on m and profileData, zI5 on zi and
            // m; the others are built once.
            Object zI = composer.O();
            ey compositionScope2 = wd0.a;
            if (zI == compositionScope2) {
                zI = EffectRunner.v(composer);
                composer.n0(zI);
            }
            zi0 zi = (zi0) zI;
            Object[] objArr = new Object[0];
            Object zI2 = composer.O();
            if (zI2 == compositionScope2) {
                zI2 = new o3((byte) 20);
                composer.n0(zI2);
            }
            MutableStateValue profileData = (MutableStateValue) SlideUiUtils.A(objArr, (Callback) zI2, composer, 48);
            Object zI3 = composer.O();
            if (zI3 == compositionScope2) {
                // isClearing starts as false and is read below as the first argument of
                // StateFactory.r, while dg is passed alongside it.
                zI3 = StateFactory.T(Boolean.FALSE);
                composer.n0(zI3);
            }
            MutableStateValue isClearing = (MutableStateValue) zI3;
            boolean changedInstance1 = composer.i(m) | composer.g(profileData);
            Object zI4 = composer.O();
            if (changedInstance1 || zI4 == compositionScope2) {
                zI4 = new jb(m, profileData, null, (byte) 2);
                composer.n0(zI4);
            }
            // The jb built from m and profileData is handed to EffectRunner.h under the pq4.a key,
            // so it is tied to that key rather than to m or profileData.
            EffectRunner.h((sg1) zI4, composer, pq4.a);
            boolean changedInstance = composer.i(zi) | composer.i(m);
            Object zI5 = composer.O();
            if (changedInstance || zI5 == compositionScope2) {
                zI5 = new w5(zi, m, isClearing, (byte) 6);
                composer.n0(zI5);
            }
            Callback dg = (Callback) zI5;
            gr3 sheetState = Coroutines.L(composer);
            Object zI6 = composer.O();
            if (zI6 == compositionScope2) {
                zI6 = d44.b(new hx(sheetState, (byte) 0));
                composer.n0(zI6);
            }
            a64 userId = (a64) zI6;
            io2 sh = BackgroundModifiers.e0(SizeModifiers.c, Dimens.a, x15.h);
            rj2 rj = LayoutFactory.c(ComposeNodeKeys.g, false);
            int intRotation = Long.hashCode(composer.T);
            z43 z = composer.m();
            io2 colw = ColumnLayouts.C(composer, sh);
            qd0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposerIds.X);
            } else {
                composer.q0();
            }
            zi4.n(ComposeNodeKeys.A, composer, rj);
            zi4.n(ComposeNodeKeys.z, composer, z);
            Integer integer = intRotation;
            zi4.n(ComposeNodeKeys.B, composer, integer);
            zi4.m(composer, ComposeNodeKeys.C);
            zi4.n(ComposeNodeKeys.y, composer, colw);
            lr alignment = ComposeNodeKeys.h;
            lt box = lt.a;
            ModifierCompanion root = ModifierCompanion.b;
            DeckScreens.a(box.a(root, alignment), 0.0F, 0.0F, composer, 0, 6);
            StateFactory.r((Boolean) isClearing.getValue(), dg, null, null, null, null,
                    Coroutines.K(-2065019080, new jx(sheetState, context, dg, m, profileData, (byte) 0), composer), composer, 1572864, 60);
            // Each branch opens a group with its own key, so the composer can tell which branch
            // ran last time. The r(false) below closes that group, and r(true) then closes the
            // outer node opened by h0.
            if ((Boolean) userId.getValue()) {
                composer.d0(2083163326);
                DeckScreens.D(box.a(root, alignment), composer, 0);
            } else {
                composer.d0(153595952);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 kp = composer.v();
        if (kp != null) {
            // kx is built only from context and changed, since this function takes no other
            // argument to record.
            kp.d = new kx(context, changed, (byte) 0);
        }
    }

    /**
     * With no primary exception, any failure from close propagates, thrown as whatever
     * rethrowUnchecked returns. With a primary exception e, a close failure is handed to
     * ReaderUtils.e together with e and is not thrown here. A null closeable does nothing.
     */
    public static final void closeSafely(Closeable closeable, Throwable e) {
        try {
            if (closeable != null) {
                if (e == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable e2) {
                        ReaderUtils.e(e, e2);
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Bit 0 of defaults forces capacity 0 and bit 1 forces the SUSPEND policy. With SUSPEND, -2
     * builds an mv sized by d50.b, -1 builds an ef0 of 1 with DROP_OLDEST, 0 builds mv(0), and
     * other values build mv(capacity). With any other policy, -2 and 0 build ef0(1, policy), a
     * positive capacity builds ef0(capacity, policy), and -1 logs the message and returns null.
     * Integer.MAX_VALUE always builds mv(Integer.MAX_VALUE), whatever the policy.
     */
    public static mv createChannel(int capacity, int defaults, iv onBufferOverflow) {
        if ((defaults & 1) != 0) capacity = 0;
        if ((defaults & 2) != 0) onBufferOverflow = iv.SUSPEND;
        if (capacity == -2) {
            if (onBufferOverflow == iv.SUSPEND) {
                Object channelMarker = mv.g;
                e50.b.getClass();
                int defaultCapacity = d50.b;
                return new mv(defaultCapacity);
            }
            return new ef0(1, onBufferOverflow);
        } else if (capacity == -1) {
            if (onBufferOverflow == iv.SUSPEND) {
                iv dropOldest = iv.DROP_OLDEST;
                return new ef0(1, dropOldest);
            }
            Logger2.j("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        } else if (capacity == 0) {
            if (onBufferOverflow == iv.SUSPEND) {
                return new mv(0);
            }
            return new ef0(1, onBufferOverflow);
        } else if (capacity != Integer.MAX_VALUE) {
            if (onBufferOverflow == iv.SUSPEND) {
                return new mv(capacity);
            }
            return new ef0(capacity, onBufferOverflow);
        } else {
            return new mv(Integer.MAX_VALUE);
        }
    }

    public static final int compareOffsetValues(long first, long second) {
        boolean xIsUnset = hasFirstFlag(first);
        // Despite its name, bothUnset is true when exactly one argument has the first flag; in
        // that case the flagged value sorts first.
        boolean bothUnset = xIsUnset != hasFirstFlag(second);
        if (bothUnset) {
            return xIsUnset ? -1 : 1;
        }
        // diff is the sign of the difference between the two high-bit floats. A NaN difference
        // casts to 0.
        int diff = (int) Math.signum(getHighBitsAsFloat(first) - getHighBitsAsFloat(second));
        // When neither float is negative, a difference in the second flag overrides diff and the
        // flagged value sorts first. For example, highs 2.0 and 1.0 with only the first having
        // that flag give -1 instead of 1. A NaN operand makes the min test false, so it also goes
        // to this flag check.
        if (!(Math.min(getHighBitsAsFloat(first), getHighBitsAsFloat(second)) < 0.0f) && hasSecondFlag(first) != hasSecondFlag(second)) {
            return hasSecondFlag(first) ? -1 : 1;
        } else {
            return diff;
        }
    }

    public static final void showItemList(AppContext context, List list, kh1 composer, int changed) {
        composer.f0(-120901254);
        // Both fields are always recomputed from the composer, whatever changed says: context in
        // bits 1-2 and list in bits 4-5.
        int w0 = (composer.i(context) ? 4 : 2) | changed | (composer.g(list) ? 32 : 16);
        if (composer.T(w0 & 1, (w0 & 0x13) != 18)) {
            ca2 ca = da2.a(0, 3, composer);
            boolean changedInstance = composer.g(ca);
            Object zI = composer.O();
            ey empty = wd0.a;
            if (changedInstance || zI == empty) {
                zI = new co0(ca, (byte) 1);
                composer.n0(zI);
            }
            n34 rotationNum = (n34) zI;
            st0 a0 = (st0) composer.k(ve0.h);
            up0 PlanetAvatar = l54.a(composer);
            boolean changedInstance3 = composer.g(rotationNum) | composer.g(PlanetAvatar) | composer.g(a0);
            Object btnW = composer.O();
            // rotationGuard is rebuilt whenever rotationNum, PlanetAvatar or the st0 read from
            // ve0.h differs, using a fresh ColumnLayouts.T value each time.
            if (changedInstance3 || btnW == empty) {
                n54 moonAngle = ColumnLayouts.T(0.0F, 400.0F, null, 5);
                btnW = new k34(rotationNum, PlanetAvatar, moonAngle);
                composer.n0(btnW);
            }
            k34 rotationGuard = (k34) btnW;
            s13 contentPadding = PaddingModifiers.g(Dimens.r, 2);
            jk arrangement = new jk(14.0F, true, new Logger2((byte) 2));
            // The item content is rebuilt when the list field reports 32, when context reports 4
            // or fails composer.i, or when ca changed, so the f2 never holds an outdated list,
            // context or ca.
            boolean itemsChanged = (w0 & 0x70) == 32 | ((w0 & 0xe) == 4 || composer.i(context)) | composer.g(ca);
            Object content = composer.O();
            if (itemsChanged || content == empty) {
                content = new f2(list, context, ca, (byte) 5);
                composer.n0(content);
            }
            t51.c(null, ca, contentPadding, arrangement, null, rotationGuard, false, null, (og1) content, composer, 24576, 425);
        } else {
            composer.W();
        }
        rf3 kp = composer.v();
        if (kp != null) {
            kp.d = new v03((byte) 10, changed, context, list);
        }
    }

    /**
     * Both longs hold two raw float bit patterns, width-like in the high half and height-like in
     * the low half. Source 200x100 and destination 100x100 give ratios 0.5 and 1.0, so the result
     * is 0.5. A zero source component gives infinity or NaN, and Math.min returns NaN if either
     * ratio is NaN.
     */
    public static final float minScaleFactor(long srcSize, long dstSize) {
        float sx = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float sy = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.min(sx, sy);
    }

    public static final void showProgressBar(double progress, io2 modifier, long color, float cornerRadius, kh1 composer, int changed, int defaults) {
        composer.f0(1338815690);
        // The modifier field is always forced to 0x30. The color field becomes 256 only when bit 2
        // of defaults is clear and composer.f(color) is true; otherwise it becomes 128.
        int base = (composer.c(progress) ? 4 : 2) | changed | 0x30;
        int colorBits;
        if ((defaults & 4) == 0 && composer.f(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int w0 = base | colorBits;
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            w0 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            w0 |= composer.d(cornerRadius) ? 0x800 : 0x400;
        }
        io2 mod2;
        if (composer.T(w0 & 1, (w0 & 0x493) != 1170)) {
            // Defaults are resolved between Y and s. When bit 0 of changed is set and composer.B()
            // is false, the passed modifier is kept. Otherwise the color becomes Dimens.h if
            // defaulted, the radius becomes 6, and mod2 becomes the root modifier.
            composer.Y();
            ModifierCompanion root = ModifierCompanion.b;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                mod2 = modifier;
            } else {
                color = (defaults & 4) != 0 ? Dimens.h : color;
                if (radiusDefault != 0) {
                    cornerRadius = 6.0F;
                }
                mod2 = root;
            }
            composer.s();
            // The track spans mod2 with height cornerRadius, clipped by the lm3.a() shape, over a
            // 0.08 ColorValue.b of ColorValue.d.
            io2 progressText = BackgroundModifiers.e0(ErrorUtils.q(SizeModifiers.e(SizeModifiers.d(mod2, 1.0F), cornerRadius), lm3.a()),
                    ColorValue.b(0.08F, ColorValue.d), x15.h);
            rj2 rj = LayoutFactory.c(ComposeNodeKeys.g, false);
            int intRotation = Long.hashCode(composer.T);
            z43 z = composer.m();
            io2 colw = ColumnLayouts.C(composer, progressText);
            qd0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposerIds.X);
            } else {
                composer.q0();
            }
            zi4.n(ComposeNodeKeys.A, composer, rj);
            zi4.n(ComposeNodeKeys.z, composer, z);
            Integer integer = intRotation;
            zi4.n(ComposeNodeKeys.B, composer, integer);
            zi4.m(composer, ComposeNodeKeys.C);
            zi4.n(ComposeNodeKeys.y, composer, colw);
            // The filled part repeats the track's shape using MathUtils.o(progress, 0.0, 1.0) as
            // its fraction. It is painted with a two-stop gradient: the color itself and
            // ColorValue.b(0.72F, color).
            io2 filled = ErrorUtils.q(SizeModifiers.e(SizeModifiers.d(root, (float) MathUtils.o(progress, 0.0, 1.0)), cornerRadius), lm3.a());
            ColorValue[] colorArr = new ColorValue[2];
            colorArr[0] = new ColorValue(color);
            long j3 = ColorValue.b(0.72F, color);
            colorArr[1] = new ColorValue(j3);
            List colors = u80.a0(colorArr);
            LayoutFactory.a(BackgroundModifiers.d0(filled, new LinearGradientBrush(colors, null, 0L, 9187343239835811840L), null, 6), composer, 0);
            composer.r(true);
        } else {
            composer.W();
            mod2 = modifier;
        }
        rf3 kp = composer.v();
        if (kp != null) {
            // The recorded gc0 carries the resolved color, radius and modifier, so later passes
            // see the values the body actually used.
            kp.d = new gc0(progress, mod2, color, cornerRadius, changed, defaults);
        }
    }

    // Draws the mask into a shared offscreen bitmap, reallocating it only when it is too small.
    public static final BitmapWrapper renderToBitmap(wx density, float radius) {
        int size = (int) (float) Math.ceil(radius) << 1;
        BitmapWrapper c = OriginUtils.c;
        CanvasHolder d = OriginUtils.d;
        sz e = OriginUtils.e;
        // A new bitmap and canvas are made when either is missing or the requested square exceeds
        // the current width or height. A smaller request reuses the larger bitmap.
        if (c == null || d == null || size > c.a.getWidth() || size > c.a.getHeight()) {
            c = ImageFactory.a(size, size, 1);
            OriginUtils.c = c;
            Canvas a = CanvasDefaults.a;
            d = new CanvasHolder();
            d.a = new Canvas(b50.k(c));
            OriginUtils.d = d;
        }
        if (e == null) {
            e = new sz();
            OriginUtils.e = e;
        }
        rz f2 = e.f;
        f42 layoutDirection = density.f.getLayoutDirection();
        long bitmapSize = (((long) Float.floatToRawIntBits(c.a.getWidth()) << 32) | (((long) Float.floatToRawIntBits(c.a.getHeight())) & 0xFFFFFFFFL));
        // The four rz fields of the shared sz are saved here and restored after drawing, so
        // callers that share OriginUtils.e find them unchanged.
        st0 previousDensity = f2.a;
        f42 previousDirection = f2.b;
        qz c2 = f2.c;
        long j = f2.d;
        f2.a = density;
        f2.b = layoutDirection;
        f2.c = d;
        f2.d = bitmapSize;
        // The three draw calls must stay between d.m() and d.j(). The first covers the whole area
        // from e.d() using ColorValue.b; the next two take radius packed as raw float bits in both
        // halves.
        d.m();
        DrawScopes.D(e, ColorValue.b, 0L, e.d(), 0.0F, 58);
        DrawScopes.D(e, t9.f(4278190080L), 0L, (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 0xFFFFFFFFL), 0.0F, 120);
        DrawScopes.y(e, t9.f(4278190080L), radius, (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 0xFFFFFFFFL), 0, 120);
        d.j();
        f2.a = previousDensity;
        f2.b = previousDirection;
        f2.c = c2;
        f2.d = j;
        return c;
    }

    public static final void showIcon(float size, long l, kh1 composer, int changed, int defaults) {
        composer.f0(940462944);
        // Only l's field (bits 4-6) is computed. A defaulted l (bit 1 of defaults) reports 16
        // instead of asking composer.f.
        int w0 = ((defaults & 2) == 0 && composer.f(l) ? 32 : 16) | changed;
        if (composer.T(w0 & 1, (w0 & 0x13) != 18)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                // When l is defaulted, bits 0x70 are cleared so the default value is not reported
                // as a caller-supplied change.
                if ((defaults & 2) != 0) {
                    w0 &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                l = Dimens.h;
                w0 &= ~0x70;
            }
            composer.s();
            // Shifting by 6 moves l's field from bits 4-6 to bits 10-12 (0x1c00), which is
            // argument position 3 of IconComposable.a, where l is passed. 0x30 covers the null at
            // position 1.
            IconComposable.a(b50.w(), null, SizeModifiers.l(ModifierCompanion.b, size), l, composer, w0 << 6 & 0x1c00 | 0x30, 0);
        } else {
            composer.W();
        }
        rf3 kp = composer.v();
        if (kp != null) {
            kp.d = new mc0(size, l, changed, defaults);
        }
    }

    public static final QuestionItem wrapWithState(QuestionItem xr, List list, Set set, Set set2, kh1 composer, int changed) {
        // Opens an outer group and then one keyed by xr.b. Content is therefore tracked per item
        // key, and the two r(false) calls must close both groups in reverse order.
        composer.d0(-1239021605);
        MutableStateValue yq = StateFactory.X(list, composer);
        String str = xr.b;
        composer.a0(-993800456, str);
        // The returned QuestionItem wraps xr with content that captures both sets, the key, the
        // state from StateFactory.X, the list and xr.
        QuestionItem xr2 = new QuestionItem(xr, Coroutines.K(-1349345695, new b6(set2, str, set, yq, list, xr), composer));
        composer.r(false);
        composer.r(false);
        return xr2;
    }

    // ComposableLambda's "+" button: the clickable modifier under the name it calls.
    public static io2 clickable(Modifier modifier, boolean enabled, Callback onTap, Callback onClick, int mask) {
        return ComposeHelpers.clickableModifier(modifier, enabled, onTap, onClick, mask);
    }

    // For SwitchedTask's sheet and theme tasks: launch with defaults (bit 1: no context, bit 2: default
    // start) of any suspend block; the job comes back so a completion handler can be attached.
    public static LaunchedJobImpl painterWithDefaults(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return CoroutineUtils.launch(scope, (kotlin.coroutines.CoroutineContext) context, (kotlinx.coroutines.CoroutineStart) start, block, mask);
    }

    // The static initializer the minifier dropped from this copy of the holder; the values are those its twin
    // ComposeHelpers assigns.
    static {
        defaultTypography = new StoredComposable(-1563063562, false, new DefaultSlotContent((byte) 2));
        cachedStyle = new StoredComposable(1899081448, false, new StyleSlotContent((byte) 29));
        defaultBorder = ColorRole.OutlineVariant;
        defaultSpacing = 1.0f;
        cachedArray = new n82[0];
        emptyStackTrace = new StackTraceElement[0];
        lock = new Object();
    }

    /** withContext(context, block) as PhotoUploadManager calls it from Kotlin: runs the coroutine block on the
     *  context's dispatcher and waits for its result (the caller's thread blocks meanwhile). */
    public static Object runSuspending(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    // Submits the field's text to the sink (SwitchedTask kind 1): accepted input empties the field, otherwise the
    // reason (the sink's, or the given outcome's when the sink gave none) is shown through the session.
    public static void submitInput(AppContext context, InputSink sink, MutableStateValue text, InputResult fallback) {
        Object value = text.getValue();
        InputResult result = sink.submit(value == null ? "" : value.toString());
        if (result == null) {
            result = fallback;
        }
        if (result == null) {
            return;
        }
        if (result.accepted) {
            text.setValue("");
        } else if (result.message != null) {
            ((ContentSession) context).sessionLock.show(result.message);
        }
    }
}
