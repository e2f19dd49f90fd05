/*
 * Builds Compose UI pieces and app-widget helpers: AppTopBar and StatusBanner emit a top bar and a
 * session status strip through the composer kh1, AlertDialogWithDefaults resolves default
 * arguments before handing off to i5.c, and applyModifiers turns a modifier chain into RemoteViews
 * calls. The composable methods follow one pattern. Each calls composer.f0 with a fixed number and
 * folds every argument into a dirty bitmask. Each runs its body only when composer.T returns true,
 * then stores a restart lambda in scope.d with the resolved values. applyModifiers gathers each
 * modifier kind into kg3 holders, then applies size, click action, corner radius, padding,
 * description and visibility in that order.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import pro.dravinia.sofiacontent.R;

/**
 * Every member is static, and being abstract the class itself is never instantiated.
 */
public abstract class ComposeHelpers {
    /**
     * Mutable static state shared by every caller; no method shown here reads or writes it.
     */
    public static nk3 currentEntry;
    public static vq1 currentRegistry;
    /**
     * Prebuilt one- to four-component values with every component at positive infinity, created
     * once at class load so callers can reuse one instance instead of allocating.
     */
    public static final qg positiveInfinity1D = new qg(Float.POSITIVE_INFINITY);
    public static final rg positiveInfinity2D = new rg(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final sg positiveInfinity3D = new sg(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final tg positiveInfinity4D = new tg(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * Matching negative-infinity values; only 1, 2 and 4 components are provided.
     */
    public static final qg negativeInfinity1D = new qg(Float.NEGATIVE_INFINITY);
    public static final rg negativeInfinity2D = new rg(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final tg negativeInfinity4D = new tg(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final pc0 defaultContent;
    public static final float defaultFloatValue;
    public static final n82[] entryArray;
    public static final StackTraceElement[] stackTraceElements;
    public static final sk3 defaultInstance;

    /**
     * Draws a box-based bar: a start row holding the optional back button and leading content, a
     * title inside the box, and an end row holding trailing content. Each of the five parameters
     * owns two bits of changed and dirty, at masks 0x6, 0x30, 0x180, 0xc00 and 0x6000, plus one
     * bit of defaults (1, 2, 4, 8, 0x10).
     */
    public static final void AppTopBar(io2 modifier, String title, dg1 onBack, pc0 leadingContent,
            tg1 trailingContent, kh1 composer, int changed, int defaults) {
        composer.f0(1997229873);
        // A set defaults bit forces the slot to 6 here. The parameter's real default value is
        // substituted only later, inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x30) == 0) {
            titleValue = title;
            dirty |= composer.g(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        int onBackDefault = defaults & 4;
        dg1 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            onBackValue = onBack;
        } else if ((changed & 0x180) == 0) {
            onBackValue = onBack;
            dirty |= composer.i(onBack) ? 256 : 128;
        } else {
            onBackValue = onBack;
        }
        int leadingDefault = defaults & 8;
        pc0 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingValue = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            leadingValue = leadingContent;
            dirty |= composer.i(leadingContent) ? 2048 : 1024;
        } else {
            leadingValue = leadingContent;
        }
        int trailingDefault = defaults & 0x10;
        tg1 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingValue = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailingContent;
            dirty |= composer.i(trailingContent) ? 16384 : 8192;
        } else {
            trailingValue = trailingContent;
        }
        io2 modifierValue;
        // The mask keeps bit 0 and the low bit of each slot. When every slot holds 2 (or 6) and
        // bit 0 is clear, the result equals 0x2492 = 9362 and the second argument is false.
        // Example: all inputs reported as 2 give dirty 0x2492, so the else branch calls composer.W
        // and keeps the inputs.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            fo2 companion = fo2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = modifier;
            }
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (onBackDefault != 0) {
                onBackValue = null;
            }
            leadingValue = leadingDefault != 0 ? null : leadingValue;
            // Trailing content falls back to bx1.f rather than null because it is invoked
            // unconditionally further down.
            trailingValue = trailingDefault != 0 ? bx1.f : trailingValue;
            io2 background = sf0.e0(ez3.d(modifierValue, 1.0F), Dimens.topBarColor, x15.h);
            WeakHashMap insetsMap = cy4.w;
            io2 barModifier = xs.Q(ez3.g(bx1.C(background, gi4.b(composer).f), 52.0F, 0.0F, 2), 8.0F, 0.0F, 2);
            rj2 boxPolicy = gt.c(tm1.g, false);
            int compositeKey = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, barModifier);
            qd0.c.getClass();
            // Node emission sequence, repeated for each of the three nodes: h0, then l(factory)
            // when composer.S is true or q0 otherwise, then measure policy, locals, composite key
            // and modifier. Each node is closed later by r(true).
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            qc0 setMeasurePolicy = tm1.A;
            zi4.n(setMeasurePolicy, composer, boxPolicy);
            qc0 setLocalMap = tm1.z;
            zi4.n(setLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            qc0 setCompositeKey = tm1.B;
            zi4.n(setCompositeKey, composer, compositeKeyValue);
            is applyCompositeKey = tm1.C;
            zi4.m(composer, applyCompositeKey);
            qc0 setModifier = tm1.y;
            zi4.n(setModifier, composer, materialized);
            lr startAlignment = tm1.j;
            lt boxScope = lt.a;
            // The start row is aligned inside the box by tm1.j; the end row below uses tm1.l and
            // the title uses tm1.k.
            io2 startModifier = boxScope.a(companion, startAlignment);
            kr verticalAlignment = tm1.q;
            gk horizontalArrangement = ts.e;
            qn3 startPolicy = pn3.a(horizontalArrangement, verticalAlignment, composer, 48);
            int startKey = Long.hashCode(composer.T);
            z43 startLocals = composer.m();
            io2 startMaterialized = ts.C(composer, startModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, startPolicy);
            zi4.n(setLocalMap, composer, startLocals);
            zz2.u(startKey, composer, setCompositeKey, composer, applyCompositeKey);
            zi4.n(setModifier, composer, startMaterialized);
            // Shifting by 6 moves onBack's slot (0x180) to the first slot (0x6). Example: onBack
            // reported changed, 256 >> 6 = 4.
            if (onBackValue != null) {
                // Both branches open with their own d0 key and close with r(false) at the next
                // shared line, so the composer can tell the back-button case from the empty case.
                composer.d0(1967414809);
                NavigationButton(dirty >> 6 & 0xe, onBackValue, composer, null);
            } else {
                composer.d0(860334235);
            }
            composer.r(false);
            tn3 rowScope = tn3.a;
            if (leadingValue == null) {
                composer.d0(860356430);
                composer.r(false);
            } else {
                composer.d0(1967416083);
                // 0xc00 >> 6 lands leading content's slot at 0x30, the second argument of c, while
                // 6 fills the rowScope slot.
                leadingValue.c(rowScope, composer, 6 | dirty >> 6 & 0x70);
                composer.r(false);
            }
            // Closes the start row before the title, so the title is a child of the box rather
            // than of the row.
            composer.r(true);
            if (titleValue != null) {
                composer.d0(247480497);
                io2 titleModifier = xs.Q(boxScope.a(companion, tm1.k), 96.0F, 0.0F, 2);
                ai4 baseStyle = TextStyles.base;
                ai4 titleStyle = TextStyles.sized(16);
                // Title's slot 0x30 >> 3 becomes 0x6, the first slot of zg4.b. Example: 32 >> 3 =
                // 4.
                zg4.b(titleValue, titleModifier, 0L, 0L, 0L, new sd4(3), 0L, 2, false, 1, 0, titleStyle, composer,
                        dirty >> 3 & 0xe, 24960, 109564);
                composer.r(false);
            } else {
                composer.d0(247711447);
                composer.r(false);
            }
            io2 endModifier = boxScope.a(companion, tm1.l);
            // Moves trailing content's slot 0x6000 down to 0xc00. The extra 0x180 is dropped again
            // by the next shift, because 0x180 >> 6 = 6 and 6 & 0x70 = 0.
            int endChanged = dirty >> 3 & 0x1c00 | 0x180;
            qn3 endPolicy = pn3.a(horizontalArrangement, verticalAlignment, composer, 48);
            int endKey = Long.hashCode(composer.T);
            z43 endLocals = composer.m();
            io2 endMaterialized = ts.C(composer, endModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, endPolicy);
            zi4.n(setLocalMap, composer, endLocals);
            zz2.u(endKey, composer, setCompositeKey, composer, applyCompositeKey);
            zi4.n(setModifier, composer, endMaterialized);
            // 0xc00 >> 6 = 0x30 puts trailing content's bits in the second slot, after the
            // rowScope slot set to 6.
            trailingValue.c(rowScope, composer, endChanged >> 6 & 0x70 | 6);
            composer.r(true);
            // The first r(true) closes the end row, the second the outer box.
            composer.r(true);
        } else {
            composer.W();
            modifierValue = modifier;
        }
        // The lambda receives the values resolved above, so a restart reuses the substituted
        // defaults together with the original changed and defaults words.
        rf3 scope = composer.v();
        if (scope != null) {
            scope.d = new TopBarRestartLambda(modifierValue, titleValue, onBackValue, leadingValue, trailingValue,
                    changed, defaults);
        }
    }

    /**
     * Shows a tappable tinted strip whose message and tint depend on session state, or shows
     * nothing. Only one parameter slot, mask 0x6, is tracked.
     */
    public static final void StatusBanner(ContentSession session, kh1 composer, int changed) {
        composer.f0(1168418665);
        int dirty = (composer.i(session) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // A null state ends the call early after storing restart variant 1, so nothing is
            // drawn until a restart.
            SessionState state = session.state.h();
            if (state == null) {
                rf3 scope = composer.v();
                if (scope != null) {
                    scope.d = new SessionRestartLambda(session, changed, (byte) 1);
                    return;
                }
                return;
            }
            SessionInfo info = state.info;
            Integer status;
            int statusValue;
            // A missing info or a missing status both count as 0, which takes the non-negative
            // path.
            if (info != null && (status = info.status) != null) {
                statusValue = status;
            } else {
                statusValue = 0;
            }
            w23 banner;
            // A negative status chooses the message paired with Dimens.pausedColor.
            if (statusValue < 0) {
                long pausedColor = Dimens.pausedColor;
                a90 color = new a90(pausedColor);
                banner = new w23("\u041a\u0430\u0431\u0438\u043d\u0435\u0442 \u043d\u0430 \u043f\u0430\u0443\u0437\u0435. \u041a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u044b \u0438 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0438 \u0446\u0435\u043b\u044b.",
                        color);
            } else {
                // Non-negative status draws only when cx1.t(state.buildDisabled, Boolean.TRUE) is
                // true. Otherwise the method stores restart variant 2 and returns without emitting
                // anything.
                if (!cx1.t(state.buildDisabled, Boolean.TRUE)) {
                    rf3 scope = composer.v();
                    if (scope != null) {
                        scope.d = new SessionRestartLambda(session, changed, (byte) 2);
                        return;
                    }
                    return;
                }
                long disabledColor = Dimens.disabledColor;
                a90 color = new a90(disabledColor);
                banner = new w23("\u0421\u0431\u043e\u0440\u043a\u0430 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0430.",
                        color);
            }
            // w23 carries the message in f and the a90 colour in g; its a field is the raw long
            // tint reused for background, icon and text.
            String message = (String) banner.f;
            long tint = ((a90) banner.g).a;
            float horizontalPadding = Dimens.horizontalPadding;
            fo2 companion = fo2.b;
            // The background colour is derived from the tint through a90.b with 0.12F, and is laid
            // over a full-width shape from lm3.b(14.0F).
            io2 background = sf0.e0(av1.q(ez3.d(xs.Q(companion, horizontalPadding, 0.0F, 2), 1.0F), lm3.b(14.0F)),
                    a90.b(0.12F, tint), x15.h);
            // invalid is 1 when the session's slot is exactly 4, or when composer.i(session) is
            // true. Example: slot 2 and composer.i false gives 0.
            int invalid = (dirty & 0xe) != 4 && !composer.i(session) ? 0 : 1;
            Object onClick = composer.O();
            // The click lambda stored in the composer is reused unless invalid is set or the
            // stored value is wd0.a. In either of those cases a new SessionCallbackLambda is built
            // and stored with n0.
            if (invalid != 0 || onClick == wd0.a) {
                onClick = new SessionCallbackLambda(session, (byte) 13);
                composer.n0(onClick);
            }
            io2 clickArea = xs.O(clickableModifier(background, false, null, (dg1) onClick, 7), 14.0F);
            qn3 rowPolicy = pn3.a(new jk(10.0F, true, new e51((byte) 2)), tm1.q, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            z43 localMap = composer.m();
            io2 materialized = ts.C(composer, clickArea);
            qd0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, rowPolicy);
            zi4.n(tm1.z, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            zi4.n(tm1.B, composer, compositeKeyValue);
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, materialized);
            // Icon of size 18 tinted with the same colour as the text.
            vp1.a(z41.s(), null, ez3.l(companion, 18.0F), tint, composer, 432, 0);
            ai4 baseStyle = TextStyles.base;
            zg4.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styled(14, ve1.i, tint), composer,
                    0, 0, 131070);
            composer.r(true);
        } else {
            composer.W();
        }
        // Reached only after a drawn banner or a skipped body; the early returns above store their
        // own variants.
        rf3 scope = composer.v();
        if (scope != null) {
            scope.d = new SessionRestartLambda(session, changed, (byte) 3);
        }
    }

    /**
     * Collects the modifier chain in one pass, then writes the matching RemoteViews properties for
     * viewDef. Any early return skips every later step, including click action, padding and
     * visibility.
     */
    public static final void applyModifiers(fn4 translationContext, RemoteViews views, oj1 modifiers, it1 viewDef) {
        Context context = translationContext.a;
        kg3 widthHolder = new kg3();
        kg3 heightHolder = new kg3();
        kg3 paddingHolder = new kg3();
        kg3 cornerRadiusHolder = new kg3();
        kg3 visibilityHolder = new kg3();
        // Starts as Visible, so a chain without a visibility modifier still ends with visibility
        // 0.
        visibilityHolder.f = ru4.Visible;
        kg3 actionHolder = new kg3();
        kg3 ignoredModifierHolder = new kg3();
        kg3 unsupportedModifierHolder = new kg3();
        kg3 semanticsHolder = new kg3();
        // bk fills each kg3 holder's f field while modifiers.a walks the chain; a holder left null
        // means that modifier kind was absent.
        modifiers.a(new bk(actionHolder, widthHolder, heightHolder, context, views, viewDef, paddingHolder,
                visibilityHolder, cornerRadiusHolder, translationContext, unsupportedModifierHolder,
                ignoredModifierHolder, semanticsHolder), pq4.a);
        nw4 widthModifier = (nw4) widthHolder.f;
        an1 heightModifier = (an1) heightHolder.f;
        Map dimensionMap = p62.a;
        int complexViewId = viewDef.b;
        int viewId = viewDef.a;
        int visibility = 0;
        // viewDef.b of -1 means a plain view, whose width and height go through the API-level
        // rules in applyWidthModifier and applyHeightModifier.
        if (complexViewId == -1) {
            if (widthModifier != null) {
                applyWidthModifier(views, widthModifier, viewId);
            }
            if (heightModifier != null) {
                applyHeightModifier(views, heightModifier, viewId);
            }
        } else {
            // Complex views are refused from API 31 on, and the method returns before any other
            // modifier is applied.
            if (Build.VERSION.SDK_INT >= 31) {
                e51.o("There is currently no valid use case where a complex view is used on Android S");
                return;
            }
            dv0 widthDimension;
            if (widthModifier != null) {
                widthDimension = widthModifier.a;
            } else {
                widthDimension = null;
            }
            dv0 heightDimension;
            if (heightModifier != null) {
                heightDimension = heightModifier.a;
            } else {
                heightDimension = null;
            }
            // Only when isFixedDimension accepts a dimension is a size stub inflated. Its layout
            // file is chosen by whether each axis is yu0 or xu0 (match) or anything else (wrap).
            if (isFixedDimension(widthDimension) || isFixedDimension(heightDimension)) {
                // Example: width xu0 and height bv0 give widthMatches 1 and heightMatches 0, which
                // selects size_match_wrap.
                int widthMatches = !(widthDimension instanceof yu0) && !(widthDimension instanceof xu0) ? 0 : 1;
                int heightMatches;
                if (!(heightDimension instanceof yu0) && !(heightDimension instanceof xu0)) {
                    heightMatches = 0;
                } else {
                    heightMatches = 1;
                }
                // Inflate the size stub whose layout matches the wrap/match combination.
                int sizeViewId = ei4.h(views, translationContext, R.id.sizeViewStub,
                        widthMatches != 0 ? heightMatches != 0 ? R.layout.size_match_match : R.layout.size_match_wrap
                        : heightMatches != 0 ? R.layout.size_wrap_match : R.layout.size_wrap_wrap, null);
                boolean widthIsFixed = widthDimension instanceof wu0;
                bv0 wrapDimension = bv0.a;
                yu0 expandDimension = yu0.a;
                xu0 fillDimension = xu0.a;
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the wu0 value converts from dp to
                // pixels. Example: 48 at density 2.0 gives 96, truncated by the int cast.
                if (widthIsFixed) {
                    views.setInt(sizeViewId, "setWidth",
                            (int) TypedValue.applyDimension(1, ((wu0) widthDimension).a,
                                    context.getResources().getDisplayMetrics()));
                } else if (!cx1.t(widthDimension, fillDimension) && !cx1.t(widthDimension, expandDimension)
                        && !cx1.t(widthDimension, wrapDimension) && widthDimension != null) {
                    e51.n();
                    return;
                }
                if (heightDimension instanceof wu0) {
                    views.setInt(sizeViewId, "setHeight",
                            (int) TypedValue.applyDimension(1, ((wu0) heightDimension).a,
                                    context.getResources().getDisplayMetrics()));
                } else if (!cx1.t(heightDimension, fillDimension) && !cx1.t(heightDimension, expandDimension)
                        && !cx1.t(heightDimension, wrapDimension) && heightDimension != null) {
                    e51.n();
                    return;
                }
            }
        }
        w3 action = (w3) actionHolder.f;
        if (action != null) {
            t3 actionValue = action.a;
            // translationContext.l, when set, redirects the click to another view id instead of
            // viewDef.a.
            Integer overrideId = translationContext.l;
            int targetId;
            if (overrideId != null) {
                targetId = overrideId;
            } else {
                targetId = viewId;
            }
            try {
                // When translationContext.f is true the click is a fill-in intent, which the
                // platform merges with a template on the parent collection. Otherwise it is a
                // standalone pending intent.
                if (translationContext.f) {
                    views.setOnClickFillInIntent(targetId,
                            cx1.F(actionValue, translationContext, targetId, new d1((byte) 23)));
                } else {
                    views.setOnClickPendingIntent(targetId,
                            cx1.H(actionValue, translationContext, targetId, new d1((byte) 23)));
                }
            } catch (Throwable e) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + actionValue, e);
            }
        }
        dv0 cornerRadius = (dv0) cornerRadiusHolder.f;
        if (cornerRadius != null) {
            // The rounded-corner call is made only on API 31+; older versions log a warning and
            // leave corners unchanged.
            if (Build.VERSION.SDK_INT >= 31) {
                ak.a(views, viewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        p13 padding = (p13) paddingHolder.f;
        if (padding != null) {
            Resources resources = context.getResources();
            n13 leftValue = padding.a;
            float leftBase = leftValue.a;
            // Each side is its base value a plus the resource-based part b converted by x31.L, so
            // a side can combine a fixed amount and a resource amount.
            float left = x31.L(leftValue.b, resources) + leftBase;
            n13 startValue = padding.b;
            float startBase = startValue.a;
            float start = x31.L(startValue.b, resources) + startBase;
            n13 topValue = padding.c;
            float topBase = topValue.a;
            float top = x31.L(topValue.b, resources) + topBase;
            n13 rightValue = padding.d;
            float rightBase = rightValue.a;
            float right = x31.L(rightValue.b, resources) + rightBase;
            n13 endValue = padding.e;
            float endBase = endValue.a;
            float end = x31.L(endValue.b, resources) + endBase;
            n13 bottomValue = padding.f;
            float bottomBase = bottomValue.a;
            float bottom = x31.L(bottomValue.b, resources) + bottomBase;
            // Start and end swap sides in right-to-left layouts.
            boolean isRtl = translationContext.c;
            // Start and end fold into absolute sides. Example: LTR with left 4, start 8, end 2,
            // right 0 gives left 12, right 2; RTL gives left 6, right 8. All values are then
            // converted from dp to pixels.
            float absoluteLeft = left + (isRtl ? end : start);
            float absoluteRight = right + (!isRtl ? end : start);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            views.setViewPadding(viewDef.a, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics),
                    (int) TypedValue.applyDimension(1, top, displayMetrics),
                    (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics),
                    (int) TypedValue.applyDimension(1, bottom, displayMetrics));
        }
        // A recorded unsupported modifier skips the description and visibility steps and calls
        // y81.p instead.
        if (unsupportedModifierHolder.f == null) {
            i31 ignoredModifier = (i31) ignoredModifierHolder.f;
            tt3 semantics = (tt3) semanticsHolder.f;
            if (semantics != null) {
                rt3 configuration = semantics.a;
                oz descriptionKey = ts.Z;
                // The description key maps to a list of strings, which t80.Q0 joins into one
                // content description.
                Object value = configuration.a.get(descriptionKey);
                List descriptions = (List) (value == null ? null : value);
                if (descriptions != null) {
                    views.setContentDescription(viewId, t80.Q0(descriptions, null, null, null, null, 63));
                }
            }
            // Ordinals map to View constants: 0 to VISIBLE (0), 1 to INVISIBLE (4), 2 to GONE (8).
            // Any other ordinal calls e51.n and returns without setting visibility.
            int ordinal = ((ru4) visibilityHolder.f).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        e51.n();
                        return;
                    }
                    visibility = 8;
                } else {
                    visibility = 4;
                }
            }
            views.setViewVisibility(viewId, visibility);
            return;
        }
        y81.p();
    }

    /**
     * Below API 31 only wrap, yu0 and fill are accepted, and those need no call. Anything else
     * goes to sk3.j with a message that a complex layout is required.
     */
    public static final void applyHeightModifier(RemoteViews views, an1 heightModifier, int viewId) {
        dv0 dimension = heightModifier.a;
        int sdk = Build.VERSION.SDK_INT;
        xu0 fillDimension = xu0.a;
        bv0 wrapDimension = bv0.a;
        if (sdk < 31) {
            List supported = u80.a0(new dv0[]{wrapDimension, yu0.a, fillDimension});
            Map dimensionMap = p62.a;
            if (!supported.contains(dimension)) {
                sk3.j("Using a height of ", dimension, " requires a complex layout before API 31");
                return;
            }
        } else if (sdk >= 33 || !u80.a0(new dv0[]{wrapDimension, fillDimension}).contains(dimension)) {
            ak.b(views, viewId, dimension);
            return;
        }
    }

    /**
     * Resolves default shape, colours, properties and modifier, then forwards everything to i5.c
     * and stores a g8 restart lambda with the resolved values.
     */
    public static final void AlertDialogWithDefaults(dg1 onDismissRequest, pc0 confirmButton, io2 modifier,
            pc0 dismissButton, pc0 title, pc0 text, rw3 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, su0 properties, kh1 composer, int changed, int defaults) {
        composer.f0(94478519);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(confirmButton) ? 32 : 16;
        }
        // Slot 0x180 (modifier) is set outright without consulting the composer, as are 0x6000,
        // 0x400000 and 0x10000000 below.
        int dirty = dirtyBase | 0x180;
        int dismissDefault = defaults & 8;
        pc0 dismissValue;
        if (dismissDefault != 0) {
            // 0xd80 combines the forced 0x180 with 0xc00 for a defaulted dismiss button.
            dirty = dirtyBase | 0xd80;
            dismissValue = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismissValue = dismissButton;
            dirty |= composer.i(dismissButton) ? 2048 : 1024;
        } else {
            dismissValue = dismissButton;
        }
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.f(containerColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        rw3 shapeValue;
        su0 propertiesValue;
        io2 modifierValue;
        // The mask keeps bit 0 and the low bit of every slot; 306783378 is 0x12492492, the value
        // when every slot holds its "2" pattern and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.Y();
            int dirtyFinal;
            // Bit 0 of changed together with composer.B being false keeps the caller's values. Any
            // other case computes defaults in the else branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                // 0x8e3fffff clears bits 0x71c00000, the slots whose values may be replaced by
                // defaults in the else branch.
                dirtyFinal = dirtyAll & 0x8e3fffff;
                modifierValue = modifier;
                shapeValue = shape;
                propertiesValue = properties;
            } else {
                if (dismissDefault != 0) {
                    dismissValue = null;
                }
                // Shape, the icon, title and text colours, properties and modifier are filled from
                // these sources; containerColor is always passed through as given.
                shapeValue = ww3.a(bx1.j, composer);
                iconContentColor = j90.d(bx1.o, composer);
                dirtyFinal = dirtyAll & 0x8e3fffff;
                titleContentColor = j90.d(bx1.k, composer);
                textContentColor = j90.d(bx1.m, composer);
                propertiesValue = new su0(7);
                modifierValue = fo2.b;
            }
            composer.s();
            // 0x7ffffffe drops bit 0 and the sign bit before forwarding, and 3456 (0xd80) is the
            // second changed word for the remaining parameters.
            i5.c(onDismissRequest, confirmButton, modifierValue, dismissValue, title, text, shapeValue,
                    containerColor, iconContentColor, titleContentColor, textContentColor, propertiesValue, composer,
                    dirtyFinal & 0x7ffffffe, 3456);
        } else {
            composer.W();
            shapeValue = shape;
            propertiesValue = properties;
            modifierValue = modifier;
        }
        rf3 scope = composer.v();
        if (scope != null) {
            scope.d = new g8(onDismissRequest, confirmButton, modifierValue, dismissValue, title, text, shapeValue,
                    containerColor, iconContentColor, titleContentColor, textContentColor, propertiesValue, changed,
                    defaults);
        }
    }

    /**
     * Mirrors applyHeightModifier for width: below API 31 only wrap, yu0 and fill pass. API 31 and
     * 32 skip wrap and fill and apply the rest through ak.c, and API 33+ applies everything
     * through ak.c.
     */
    public static final void applyWidthModifier(RemoteViews views, nw4 widthModifier, int viewId) {
        dv0 dimension = widthModifier.a;
        int sdk = Build.VERSION.SDK_INT;
        xu0 fillDimension = xu0.a;
        bv0 wrapDimension = bv0.a;
        if (sdk < 31) {
            List supported = u80.a0(new dv0[]{wrapDimension, yu0.a, fillDimension});
            Map dimensionMap = p62.a;
            if (!supported.contains(dimension)) {
                sk3.j("Using a width of ", dimension, " requires a complex layout before API 31");
                return;
            }
        } else if (sdk >= 33 || !u80.a0(new dv0[]{wrapDimension, fillDimension}).contains(dimension)) {
            ak.c(views, viewId, dimension);
            return;
        }
    }

    /**
     * Wraps the starting value in an af together with sf0.j, a fixed 0.01F and the constant 8, so
     * every call gets the same settings apart from the initial value.
     */
    public static af animatable(float initialValue) {
        return new af(Float.valueOf(initialValue), sf0.j, Float.valueOf(0.01F), 8);
    }

    /**
     * Starts a coroutine-like job from scope and returns it so the caller can keep a handle.
     */
    public static os0 launch(zi0 scope, qi0 context, sg1 block, int defaults) {
        // Bit 0 of defaults means no context was given, so a31.f is used instead of the context
        // argument before b50.C combines it with scope.
        qi0 newContext = b50.C(scope, (defaults & 1) != 0 ? a31.f : context);
        os0 coroutine = new os0(newContext, true);
        // The job is started immediately with cj0.DEFAULT, running block with the job itself as
        // receiver.
        coroutine.q0(cj0.DEFAULT, coroutine, block);
        return coroutine;
    }
}
