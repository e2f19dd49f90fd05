package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Has only static members and, being abstract, cannot be instantiated itself.
 */
public abstract class StrategyUi {

    /**
     * Shared style for bullet, numbered and paragraph bodies in renderMarkdown, built once from
     * TextStyleDefaults.smallStyle with ei4.f(25) among its arguments.
     */
    public static final ai4 defaultStyle = ai4.a(TextStyleDefaults.smallStyle, 0, 0, null, null, 0, ei4.f(25), null, 16646143);

    // Renders the text line by line as headings, bullet items, numbered items and paragraphs.
    public static final void renderMarkdown(final String text, kh1 composer, final int changed) {
        // The five tm1 setters are held in locals because the outer column and every bullet or
        // numbered row apply them in the same order: measure policy, local map, hash, then
        // modifier.
        qc0 setModifier = tm1.y;
        is setHashBlock = tm1.C;
        qc0 setHash = tm1.B;
        qc0 setLocalMap = tm1.z;
        qc0 setMeasurePolicy = tm1.A;
        kr top = tm1.p;
        composer.f0(-1587701148);
        // Bit 4 is added when composer.g(text) is true and bit 2 otherwise. With changed = 0 and g
        // false, changed2 = 2, so (changed2 & 3) == 2 and the second argument to composer.T is
        // false; with g true, changed2 = 4 and that argument is true.
        int changed2 = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(changed2 & 1, (changed2 & 3) != 2)) {
            e51 alignment = new e51((byte) 2);
            // The column uses a 10-unit gap between children and tm1.s; the result f is set as the
            // measure policy once the node exists.
            s90 f = r90.a(new jk(10.0F, true, alignment), tm1.s, composer, 6);
            // The key hash is taken before the node is opened and written through zz2.u with tm1.B
            // and tm1.C after it.
            int keyHash = Long.hashCode(composer.T);
            z43 m = composer.m();
            fo2 byId = fo2.b;
            io2 modifier = ts.C(composer, byId);
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            // composer.S chooses between composer.l(factory) and composer.q0(); the four setters
            // after this run in both cases.
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, f);
            zi4.n(setLocalMap, composer, m);
            zz2.u(keyHash, composer, setHash, composer, setHashBlock);
            zi4.n(setModifier, composer, modifier);
            // This group wraps the whole block loop and is closed by the first composer.r(false)
            // after the loop.
            composer.d0(136398798);
            // Each line is handled on its own and a block never spans lines, so a paragraph
            // wrapped over two lines becomes two ParagraphBlocks.
            Iterable lines = c94.I0(text, new String[]{"\n"});
            ArrayList blocks = new ArrayList<>();
            for (String line : (Iterable<String>) lines) {
                // Lines are trimmed before matching, so indentation has no effect, and a line that
                // becomes empty yields no block, so runs of blank lines add no spacing.
                String trimmed = c94.Q0(line).toString();
                Object parsed;
                if (trimmed.length() == 0) {
                    parsed = null;
                } else {
                    // Patterns are tried in a fixed order: bullet, numbered, heading, then
                    // paragraph as the fallback. A line matching several patterns takes the first
                    // match, so reordering these checks changes how such lines are classified.
                    fv3 bulletMatch = ls1.a(MarkdownPatterns.bullet, trimmed);
                    if (bulletMatch != null) {
                        // The block text starts one character after the match's u().g value, so
                        // the marker itself is not part of the rendered text.
                        String rest = trimmed.substring(bulletMatch.u().g + 1);
                        parsed = new BulletBlock(rest);
                    } else {
                        fv3 numberedMatch = ls1.a(MarkdownPatterns.numbered, trimmed);
                        if (numberedMatch != null) {
                            // The matched group is trimmed and passed to j94.j0 with ")" and ".";
                            // the result is kept as the item's number, separate from its text.
                            String marker = ((Matcher) numberedMatch.h).group();
                            String number = j94.j0(c94.Q0(marker).toString(), ")", ".");
                            String rest = trimmed.substring(numberedMatch.u().g + 1);
                            parsed = new NumberedBlock(number, rest);
                        } else {
                            fv3 headingMatch = ls1.a(MarkdownPatterns.heading, trimmed);
                            if (headingMatch != null) {
                                String rest = trimmed.substring(headingMatch.u().g + 1);
                                parsed = new HeadingBlock(rest);
                            } else {
                                parsed = new ParagraphBlock(trimmed);
                            }
                        }
                    }
                }
                // Blank lines produce null and are skipped, so blocks holds only parsed lines, in
                // their original order.
                if (parsed != null) {
                    blocks.add(parsed);
                }
            }
            // position walks the list, while index counts handled blocks and feeds the heading
            // spacing below.
            int size = blocks.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = blocks.get(position);
                position++;
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per block, so it is negative only after int
                // overflow, where u80.t0() is called and throw null raises a NullPointerException.
                if (index < 0) {
                    u80.t0();
                    throw null;
                }
                MarkdownBlock block = (MarkdownBlock) item;
                if (block instanceof HeadingBlock) {
                    composer.d0(-199221187);
                    ah annotated = InlineMarkdown.parse(((HeadingBlock) block).text);
                    // A heading gets no top padding when it is the first block and 10 otherwise;
                    // two heading lines in a row give 0 above the first and 10 above the second.
                    io2 padded = xs.S(byId, 0.0F, index == 0 ? 0.0F : 10.0F, 0.0F, 0.0F, 13);
                    // Headings use TextStyleDefaults.sizedStyleCompact(20); every block kind
                    // passes its text through InlineMarkdown.parse, so inline markup inside a
                    // block is handled there.
                    zg4.c(annotated, padded, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, TextStyleDefaults.sizedStyleCompact(20), composer, 0, 0, 262140);
                    composer.r(false);
                } else if (block instanceof BulletBlock) {
                    composer.d0(-199216190);
                    // Bullet rows place marker and text side by side with a 10-unit gap, aligned
                    // with tm1.p.
                    e51 rowAlignment = new e51((byte) 2);
                    qn3 rowPolicy = pn3.a(new jk(10.0F, true, rowAlignment), top, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    z43 rowLocals = composer.m();
                    io2 rowModifier = ts.C(composer, byId);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    zi4.n(setMeasurePolicy, composer, rowPolicy);
                    zi4.n(setLocalMap, composer, rowLocals);
                    zz2.u(rowHash, composer, setHash, composer, setHashBlock);
                    zi4.n(setModifier, composer, rowModifier);
                    // The marker is a 5-unit shape drawn with AppColors.accent and lm3.a, offset 9
                    // units from the top.
                    gt.a(sf0.e0(ez3.l(xs.S(byId, 0.0F, 9.0F, 0.0F, 0.0F, 13), 5.0F), AppColors.accent, lm3.a), composer, 0);
                    zg4.c(InlineMarkdown.parse(((BulletBlock) block).text), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, defaultStyle, composer, 0,
                            100663296, 262142);
                    // r(true) closes the row node opened with h0 and r(false) closes the d0 group;
                    // this order mirrors how they were opened.
                    composer.r(true);
                    composer.r(false);
                } else if (block instanceof NumberedBlock) {
                    composer.d0(-199206986);
                    e51 rowAlignment = new e51((byte) 2);
                    // Numbered rows use an 8-unit gap, 2 less than bullet rows.
                    qn3 rowPolicy = pn3.a(new jk(8.0F, true, rowAlignment), top, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    z43 rowLocals = composer.m();
                    io2 rowModifier = ts.C(composer, byId);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    zi4.n(setMeasurePolicy, composer, rowPolicy);
                    zi4.n(setLocalMap, composer, rowLocals);
                    zz2.u(rowHash, composer, setHash, composer, setHashBlock);
                    zi4.n(setModifier, composer, rowModifier);
                    NumberedBlock numbered = (NumberedBlock) block;
                    String number = numbered.number;
                    // The number is drawn in size 16 with ve1.j and AppColors.accent, combined via
                    // d() with TextStyleDefaults.listMarkerStyle.
                    zg4.b(number, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyle(16, ve1.j, AppColors.accent).d(TextStyleDefaults.listMarkerStyle), composer, 0, 0,
                            131070);
                    zg4.c(InlineMarkdown.parse(numbered.text), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, defaultStyle, composer, 0, 100663296,
                            262142);
                    composer.r(true);
                    composer.r(false);
                } else {
                    // A block that is none of the four kinds closes its group, calls e51.n() and
                    // returns at once, so the restart lambda at the end is not set on that path.
                    if (!(block instanceof ParagraphBlock)) {
                        composer.d0(-199222136);
                        composer.r(false);
                        e51.n();
                        return;
                    }
                    composer.d0(-199197350);
                    zg4.c(InlineMarkdown.parse(((ParagraphBlock) block).text), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, defaultStyle, composer, 0,
                            100663296, 262142);
                    composer.r(false);
                }
                index = nextIndex;
            }
            // The first r(false) closes the loop group; r(true) then closes the outer column.
            composer.r(false);
            composer.r(true);
        } else {
            // Runs instead of the body when composer.T returned false.
            composer.W();
        }
        // The stored MarkdownRestartLambda keeps text and the original changed, not changed2, so
        // the extra bits above are recomputed on each call.
        rf3 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new MarkdownRestartLambda(text, changed, (byte) 5);
        }
    }

    public static final void showRegenerateDialog(final ContentSession session, final MentorStrategyViewModel vm, final dg1 onChat, final dg1 onSeed, final dg1 onPrinciples, kh1 composer, final int changed) {
        // getClass() throws NullPointerException on null, so vm and the three callbacks must be
        // non-null; session is not checked here.
        vm.getClass();
        onChat.getClass();
        onSeed.getClass();
        onPrinciples.getClass();
        composer.f0(-1185051861);
        // Only session, vm and onPrinciples are compared here; onChat and onSeed reach changed2
        // only through the caller's bits. Mask 9363 takes bit 1 plus the lower bit of each of five
        // 3-bit slots (2, 16, 128, 1024, 8192), and 9362 is that pattern without bit 1.
        int changed2 = changed | (composer.i(session) ? 4 : 2) | (composer.i(vm) ? 32 : 16) | (composer.i(onPrinciples) ? 16384 : 8192);
        if (composer.T(changed2 & 1, (changed2 & 9363) != 9362)) {
            // The scope object from r15.v is built only while the stored value equals wd0.a, then
            // reused on later calls.
            Object cachedScope = composer.O();
            ey empty = wd0.a;
            if (cachedScope == empty) {
                cachedScope = r15.v(composer);
                composer.n0(cachedScope);
            }
            zi0 scope = (zi0) cachedScope;
            Context context = (Context) composer.k(u9.b);
            // Three Boolean holders follow, all starting false: show feeds the main dialog,
            // cartaDone gates the regenerate confirmation, and busy is handed to the content
            // lambda.
            Object cachedShow = composer.O();
            if (cachedShow == empty) {
                cachedShow = n31.T(Boolean.FALSE);
                composer.n0(cachedShow);
            }
            final yq2 show = (yq2) cachedShow;
            Object cachedConfirm = composer.O();
            if (cachedConfirm == empty) {
                cachedConfirm = n31.T(Boolean.FALSE);
                composer.n0(cachedConfirm);
            }
            final yq2 cartaDone = (yq2) cachedConfirm;
            Object cachedBusy = composer.O();
            if (cachedBusy == empty) {
                cachedBusy = n31.T(Boolean.FALSE);
                composer.n0(cachedBusy);
            }
            final yq2 busy = (yq2) cachedBusy;
            // vmBits holds vm's slot; 32 means composer.i(vm) returned true when changed2 was
            // built, and otherwise composer.i(vm) is asked again.
            int vmBits = changed2 & 112;
            boolean effectChanged = vmBits == 32 || composer.i(vm);
            Object effect = composer.O();
            // The effect lambda is rebuilt whenever the vm check is true, so it captures the
            // current view model, and is then passed to r15.h with pq4.a.
            if (effectChanged || effect == empty) {
                effect = new StrategyEffectLambda(vm, null, (byte) 8);
                composer.n0(effect);
            }
            r15.h((sg1) effect, composer, pq4.a);
            boolean value = (Boolean) show.getValue();
            // The dismiss lambda captures scope, vm and show and is rebuilt when either scope or
            // vm compares as changed.
            boolean changedInput = composer.i(scope) | (vmBits == 32 || composer.i(vm));
            Object dismiss = composer.O();
            if (changedInput || dismiss == empty) {
                dismiss = new DismissLambda(scope, vm, show);
                composer.n0(dismiss);
            }
            // show's value and dismiss drive n31.r; its body is a by3.K lambda that receives every
            // callback, the context from u9.b, and the busy and cartaDone holders.
            n31.r(value, (dg1) dismiss, null, null, null, null,
                    by3.K(-1786318447, new StrategyContentLambda(vm, scope, onSeed, session, busy, onPrinciples, onChat, context, cartaDone), composer), composer, 1572864, 60);
            // The confirmation is drawn only while cartaDone is true; its close ChangeFlagLambda
            // on cartaDone is built once, since it captures only that holder.
            if ((Boolean) cartaDone.getValue()) {
                composer.d0(754430220);
                boolean regenerateChanged = vmBits == 32 || composer.i(vm);
                Object regenerate = composer.O();
                if (regenerateChanged || regenerate == empty) {
                    regenerate = new ProfileActionLambda(vm, (byte) 2);
                    composer.n0(regenerate);
                }
                // The single action wraps ProfileActionLambda(vm, 2), rebuilt when vm compares as
                // changed; the message says the current text will be replaced while themes are
                // kept.
                List actions = DialogActions.of("Написать заново, ≈ 20–40 кристаллов", true, (dg1) regenerate);
                Object close = composer.O();
                if (close == empty) {
                    close = new ChangeFlagLambda(cartaDone, (byte) 15);
                    composer.n0(close);
                }
                AppDialogs.confirm("Написать стратегию заново?", (dg1) close, actions,
                        "Напишу по нынешней карточке. Нынешний текст пропадёт: если в нём есть ручные правки, сначала скачай его. Темы останутся, добавятся новые.",
                        null, composer, 3126, 16);
                composer.r(false);
            } else {
                composer.d0(754809815);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda wraps each callback with Fn0.of and reuses the original changed
            // value.
            restartScope.d = new SlideDeckScreenLambda(session, vm, Fn0.of(onChat), Fn0.of(onSeed), Fn0.of(onPrinciples), changed);
        }
    }

    public static final void StrategyScreen(final MentorStrategyViewModel vm, final boolean expanded, final dg1 onToggle, kh1 composer, final int changed) {
        composer.f0(351992639);
        // Only vm and expanded are compared; onToggle enters only through the caller's bits
        // against mask 147 (128 + 16 + 2 + 1).
        int changed2 = changed | (composer.i(vm) ? 4 : 2) | (composer.h(expanded) ? 32 : 16);
        rf3 restartScope;
        if (composer.T(changed2 & 1, (changed2 & 147) != 146)) {
            String str = vm.getStrategyText();
            // A null strategy text becomes "", so the length check below sees 0.
            if (str == null) {
                str = "";
            }
            String text = str;
            fo2 byId = fo2.b;
            // Without a strategy a hint is shown only when onboarding is not done; either way the
            // restart lambda with tag 0 is stored and the function returns, so the tag-1 lambda at
            // the end is not reached.
            if (!vm.hasStrategy()) {
                composer.d0(-2097259400);
                if (!vm.isOnboardingDone()) {
                    composer.d0(-1037483542);
                    zg4.b("Я ещё не собрала твою стратегию: для неё нужно закончить знакомство. Вернись к наставнику, ответь на несколько вопросов, и стратегия с темами появится здесь.",
                            dj2.e0(byId, 0.0F, 0.0F, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ai4.a(TextStyleDefaults.smallStyle, AppColors.textSecondary, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131068);
                    composer.r(false);
                } else {
                    composer.d0(-2096962141);
                    composer.r(false);
                }
                composer.r(false);
                restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ScreenLambda(vm, expanded, onToggle, changed, (byte) 0);
                }
                return;
            }
            composer.d0(-2096941309);
            composer.r(false);
            // Text over 1200 characters counts as long. For 1500 characters with expanded false,
            // the box gets the av1.r-wrapped ez3.g modifier with 460, a fade overlay is drawn and
            // the toggle appears; at 1200 or fewer none of these apply.
            boolean longer = text.length() > 1200;
            io2 padding = dj2.e0(byId, 0.0F, 0.0F, 7);
            s90 f = r90.a(new jk(10.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 m = composer.m();
            io2 modifier = ts.C(composer, padding);
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, f);
            zi4.n(tm1.z, composer, m);
            zi4.n(tm1.B, composer, Integer.valueOf(keyHash));
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, modifier);
            // The limiting modifier is used only when the text is long and not expanded; otherwise
            // the box uses the plain fo2.b modifier.
            io2 boxModifier = longer && !expanded ? av1.r(ez3.g(byId, 0.0F, 460.0F, 1)) : byId;
            rj2 boxPolicy = gt.c(tm1.g, false);
            int boxHash = Long.hashCode(composer.T);
            z43 boxLocals = composer.m();
            io2 boxMaterialized = ts.C(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, boxPolicy);
            zi4.n(tm1.z, composer, boxLocals);
            zz2.u(boxHash, composer, tm1.B, composer, tm1.C);
            zi4.n(tm1.y, composer, boxMaterialized);
            // renderMarkdown receives changed 0, so its own comparison of text decides whether its
            // body runs.
            renderMarkdown(text, composer, 0);
            if (!longer || expanded) {
                composer.d0(1301550335);
                composer.r(false);
            } else {
                composer.d0(457621260);
                // The overlay gradient runs from a90.g to AppColors.background, fills the width,
                // is 90 units high and is aligned in the box with tm1.n.
                List colors = u80.a0(new a90[]{new a90(a90.g), new a90(AppColors.background)});
                gt.a(sf0.d0(ez3.e(ez3.d(lt.a.a(byId, tm1.n), 1.0F), 90.0F), new ad2(colors, null, 0L, 2139095040L), null, 6), composer, 0);
                composer.r(false);
            }
            // The box is closed before the toggle, so the button sits below the box inside the
            // outer column rather than under the fade.
            composer.r(true);
            if (longer) {
                composer.d0(1296147453);
                // The toggle ActionLambda is built from onToggle on the first run and not rebuilt
                // afterwards; only its label follows expanded.
                Object toggle = composer.O();
                if (toggle == wd0.a) {
                    toggle = new ActionLambda(onToggle, (byte) 10);
                    composer.n0(toggle);
                }
                dj2.U(expanded ? "Свернуть" : "Читать целиком", ez3.d(byId, 1.0F), 0L, null, null, 0.0F, false, null, (dg1) toggle, composer, 48, 252);
            } else {
                composer.d0(1525976857);
            }
            composer.r(false);
            // r(false) closes the toggle group and r(true) closes the outer column.
            composer.r(true);
        } else {
            composer.W();
        }
        restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(vm, expanded, onToggle, changed, (byte) 1);
        }
    }

    public static final void showTextEditor(final ContentSession session, final String initial, final dg1 onClose, kh1 composer, final int changed) {
        composer.f0(1564506432);
        int changed2 = changed;
        // Each argument's bits are filled in only when the caller left its whole slot at 0;
        // SeedActions passes 392, so the onClose check is skipped there.
        if ((changed2 & 6) == 0) {
            // Bit 8 in the session slot selects composer.i over composer.g for comparing session.
            changed2 |= ((changed2 & 8) == 0 ? composer.g(session) : composer.i(session)) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.g(initial) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed2 |= composer.i(onClose) ? 256 : 128;
        }
        if (composer.T(changed2 & 1, (changed2 & 147) != 146)) {
            Object cachedScope = composer.O();
            ey empty = wd0.a;
            if (cachedScope == empty) {
                cachedScope = r15.v(composer);
                composer.n0(cachedScope);
            }
            zi0 scope = (zi0) cachedScope;
            Object cachedText = composer.O();
            if (cachedText == empty) {
                // The text holder takes initial only on the first run; a later different initial
                // does not reset the holder, but it does change the same comparison below.
                cachedText = n31.T(initial);
                composer.n0(cachedText);
            }
            yq2 textState = (yq2) cachedText;
            Object cachedSaving = composer.O();
            if (cachedSaving == empty) {
                cachedSaving = n31.T(Boolean.FALSE);
                composer.n0(cachedSaving);
            }
            final yq2 savingState = (yq2) cachedSaving;
            // same is true when the holder's text and initial are equal according to cx1.t.
            boolean same = cx1.t((String) textState.getValue(), initial);
            // The second sheet argument is true only when nothing was edited and no save is
            // running. Saving is enabled only when the text differs from initial, c94.x0 is false
            // for it, it is at most 40000 characters and no save is running: 40000 qualifies,
            // 40001 does not. changed2 >> 6 & 14 moves onClose's bits 128/256 down to 2/4.
            AppDialogs.sheet(onClose, same && !(Boolean) savingState.getValue(), null, by3.K(-2133507731, new ComposeLambda((Callback) onClose, (MutableStateValue) savingState, !same && !c94.x0((String) textState.getValue()) && ((String) textState.getValue()).length() <= 40000 && !(Boolean) savingState.getValue(), scope, session, (MutableStateValue) textState), composer), composer, changed2 >> 6 & 14 | 3072, 4);
        } else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TextEditorLambda(session, initial, onClose, changed, (byte) 3);
        }
    }

    public static final void StrategyHeader(final MentorStrategyViewModel vm, kh1 composer, final int changed) {
        composer.f0(137082825);
        // vm is the only argument; the body runs when the (changed2 & 3) != 2 check holds.
        int changed2 = changed | (composer.i(vm) ? 4 : 2);
        if (composer.T(changed2 & 1, (changed2 & 3) != 2)) {
            s90 f = r90.a(new jk(8.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 m = composer.m();
            io2 modifier = ts.C(composer, fo2.b);
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, f);
            zi4.n(tm1.z, composer, m);
            zi4.n(tm1.B, composer, Integer.valueOf(keyHash));
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, modifier);
            // The badge follows vm.hasStrategy(): AppColors.success when ready, and 0L with a
            // different last argument (6 instead of 2) otherwise.
            if (vm.hasStrategy()) {
                composer.d0(705740637);
                dj2.G("Стратегия готова", null, AppColors.success, composer, 6, 2);
            } else {
                composer.d0(705742156);
                dj2.G("Стратегии ещё нет", null, 0L, composer, 6, 6);
            }
            composer.r(false);
            zg4.b("Твоя стратегия", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyleCompact(34), composer, 6, 0, 131070);
            // getProfile() is called twice and each result is null-checked on its own.
            ProfileData l = vm.getProfile();
            String str = l != null ? l.niche : null;
            ProfileData l2 = vm.getProfile();
            // Niche comes before person; entries for which c94.x0 is true are dropped before
            // t80.Q0 joins the rest with " · ".
            ArrayList parts = u80.b0(new String[]{str, l2 != null ? l2.person : null});
            ArrayList nonBlank = new ArrayList<>();
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Object part = it.next();
                if (!c94.x0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String subtitle = t80.Q0(nonBlank, " · ", null, null, null, 62);
            // When subtitle has length 0, only an empty d0 group is opened and no line is drawn.
            if (subtitle.length() > 0) {
                composer.d0(705749870);
                ai4 dim = ai4.a(TextStyleDefaults.smallStyle, AppColors.textSecondary, 0L, null, null, 0L, 0L, null, 16777214);
                zg4.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, dim, composer, 0, 0, 131070);
            } else {
                composer.d0(403466191);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StrategyHeaderLambda(vm, changed, (byte) 8);
        }
    }

    // Lists the profile fields that have a value, with a button to edit the profile.
    public static final void ProfileCard(final MentorStrategyViewModel vm, final dg1 onEdit, kh1 composer, final int changed) {
        qc0 setModifier = tm1.y;
        is setHashBlock = tm1.C;
        qc0 setHash = tm1.B;
        qc0 setLocalMap = tm1.z;
        qc0 setMeasurePolicy = tm1.A;
        jr start = tm1.s;
        composer.f0(616978127);
        // Mask 19 is 16 + 2 + 1, covering vm's and onEdit's lower bits and bit 1.
        int changed2 = changed | (composer.i(vm) ? 4 : 2) | (composer.i(onEdit) ? 32 : 16);
        if (composer.T(changed2 & 1, (changed2 & 19) != 18)) {
            ProfileData profile = vm.getProfile();
            // Each w23 pairs a label (field f) with a value (field g); a null profile gives seven
            // pairs with null values, which the filter drops, so only the empty-profile notice
            // remains.
            w23 nicheRow = new w23("Ниша", profile != null ? profile.niche : null);
            w23 personRow = new w23("Твой человек", profile != null ? profile.person : null);
            w23 productRow = new w23("Продукт", profile != null ? profile.product : null);
            w23 priceRow = new w23("Цена", profile != null ? profile.price : null);
            w23 resultRow = new w23("Результат", profile != null ? profile.result : null);
            List wordList;
            String words;
            // words and phrases are lists joined with ", " by t80.Q0; a null list leaves the value
            // null.
            if (profile != null && (wordList = profile.words) != null) {
                words = t80.Q0(wordList, ", ", null, null, null, 62);
            } else {
                words = null;
            }
            w23 wordsRow = new w23("Твои слова", words);
            List phraseList;
            String phrases;
            if (profile != null && (phraseList = profile.phrases) != null) {
                phrases = t80.Q0(phraseList, ", ", null, null, null, 62);
            } else {
                phrases = null;
            }
            w23 phrasesRow = new w23("Твои повороты", phrases);
            Iterable rows = u80.a0(new w23[]{nicheRow, personRow, productRow, priceRow, resultRow, wordsRow, phrasesRow});
            ArrayList filled = new ArrayList<>();
            // Keeps pairs whose value is non-null and for which c94.x0 is false, preserving the
            // fixed order niche, person, product, price, result, words, phrases.
            for (Object candidate : rows) {
                CharSequence candidateValue = (CharSequence) ((w23) candidate).g;
                if (candidateValue != null && !c94.x0(candidateValue)) {
                    filled.add(candidate);
                }
            }
            fo2 byId = fo2.b;
            io2 padding = dj2.e0(byId, 0.0F, 0.0F, 7);
            s90 f = r90.a(new jk(12.0F, true, new e51((byte) 2)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 m = composer.m();
            io2 modifier = ts.C(composer, padding);
            composer.h0();
            boolean inserting = composer.S;
            a12 factory = y42.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            zi4.n(setMeasurePolicy, composer, f);
            zi4.n(setLocalMap, composer, m);
            zz2.u(keyHash, composer, setHash, composer, setHashBlock);
            zi4.n(setModifier, composer, modifier);
            zg4.b("Что я о тебе понял", null, 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyleCompact(20), composer, 6, 0, 131070);
            // The empty notice depends only on filled; the edit button and hint below are drawn in
            // both cases.
            if (filled.isEmpty()) {
                composer.d0(-1441445964);
                zg4.b("Профиль пока пустой: пройди знакомство с наставником.",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ai4.a(TextStyleDefaults.smallStyle, AppColors.textSecondary, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
            } else {
                composer.d0(-1735045251);
            }
            composer.r(false);
            composer.d0(-1441441856);
            int size = filled.size();
            int position = 0;
            while (position < size) {
                Object item = filled.get(position);
                position++;
                w23 row = (w23) item;
                String label = (String) row.f;
                String value = (String) row.g;
                // Each row is a column with a 4-unit gap: the label through dj2.r, then the value
                // in size 15.
                s90 rowPolicy = r90.a(new jk(4.0F, true, new e51((byte) 2)), start, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                z43 rowLocals = composer.m();
                io2 rowModifier = ts.C(composer, byId);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                zi4.n(setMeasurePolicy, composer, rowPolicy);
                zi4.n(setLocalMap, composer, rowLocals);
                zz2.u(rowHash, composer, setHash, composer, setHashBlock);
                zi4.n(setModifier, composer, rowModifier);
                dj2.r(label, null, 0L, composer, 0, 6);
                // After the filter value is never null here, yet it is still defaulted to "".
                if (value == null) {
                    value = "";
                }
                zg4.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyleDefaults(15, null, 0L, 6), composer, 0, 0, 131070);
                composer.r(true);
            }
            composer.r(false);
            // onEdit's bits 16 or 32 shifted left by 15 become 0x80000 or 0x100000, which stay
            // inside the 0x380000 mask passed to dj2.N together with 6.
            dj2.N("Поправить профиль",
                    null, dj2.n0(), 0L, false, false, onEdit, composer, changed2 << 15 & 0x380000 | 6, 58);
            zg4.b("Поменяешь нишу, продукт или свои слова, и дальше карусели собираются уже по-новому. После правок стратегию можно пересобрать.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyleDefaults(13, null, AppColors.textHint, 2), composer, 6, 0, 131070);
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3((byte) 18, changed, vm, onEdit);
        }
    }

    public static final void SeedActions(final ContentSession session, final dg1 onClose, kh1 composer, final int changed) {
        // onClose must be non-null; session is compared below but not checked.
        onClose.getClass();
        composer.f0(-1025217116);
        int changed2 = changed;
        if ((changed2 & 6) == 0) {
            changed2 |= ((changed2 & 8) == 0 ? composer.g(session) : composer.i(session)) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.i(onClose) ? 32 : 16;
        }
        if (composer.T(changed2 & 1, (changed2 & 19) != 18)) {
            // The view model comes from session.strategy rather than from a parameter.
            MentorStrategyViewModel vm = session.strategy;
            Object cachedEditor = composer.O();
            ey empty = wd0.a;
            if (cachedEditor == empty) {
                cachedEditor = n31.T(Boolean.FALSE);
                composer.n0(cachedEditor);
            }
            // editorOpen and refineOpen start false; the sheet content receives both holders and
            // onClose, and each holder gates one follow-up screen below.
            final yq2 editorOpen = (yq2) cachedEditor;
            Object cachedRefine = composer.O();
            if (cachedRefine == empty) {
                cachedRefine = n31.T(Boolean.FALSE);
                composer.n0(cachedRefine);
            }
            final yq2 refineOpen = (yq2) cachedRefine;
            // (changed2 >> 3) & 14 moves onClose's bits 16/32 down to 2/4 for the sheet, OR-ed
            // with 3072.
            AppDialogs.sheet(onClose, false, null, by3.K(-433266601, new SlideDeckScreenLambda(session, vm, Fn0.of(onClose), (MutableStateValue) editorOpen, (MutableStateValue) refineOpen), composer), composer, 3072 | ((changed2 >> 3) & 14), 6);
            if ((Boolean) editorOpen.getValue()) {
                composer.d0(-1686112046);
                // The editor starts from the strategy text current when editorOpen is true, with
                // null treated as "".
                String str = vm.getStrategyText();
                if (str == null) {
                    str = "";
                }
                String str2 = str;
                Object closeEditor = composer.O();
                if (closeEditor == empty) {
                    closeEditor = new ChangeFlagLambda(editorOpen, (byte) 17);
                    composer.n0(closeEditor);
                }
                // 392 sets bit 8, so showTextEditor compares session with composer.i, and bits 128
                // and 256, so it skips its own onClose check; bits 16 and 32 stay clear, so
                // initial is still compared there.
                showTextEditor(session, str2, (dg1) closeEditor, composer, 392 | (changed2 & 14));
            } else {
                composer.d0(-729790914);
            }
            composer.r(false);
            if ((Boolean) refineOpen.getValue()) {
                composer.d0(-1686108874);
                Object closeRefine = composer.O();
                if (closeRefine == empty) {
                    closeRefine = new ChangeFlagLambda(refineOpen, (byte) 18);
                    composer.n0(closeRefine);
                }
                // ProfileQuestions.show gets its own cached close lambda on refineOpen and the
                // flags 56 | (changed2 & 14).
                ProfileQuestions.show(session, (dg1) closeRefine, composer, 56 | (changed2 & 14));
            } else {
                composer.d0(-729719490);
            }
            composer.r(false);
        } else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SeedActionsLambda(session, onClose, changed, (byte) 8);
        }
    }

    public static final void ThemesList(final ContentSession session, final MentorStrategyViewModel vm, kh1 composer, final int changed) {
        composer.f0(-324227686);
        int changed2 = changed | (composer.i(session) ? 4 : 2) | (composer.i(vm) ? 32 : 16);
        if (composer.T(changed2 & 1, (changed2 & 19) != 18)) {
            s90 f = r90.a(new jk(12.0F, true, new e51((byte) 2)), tm1.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 m = composer.m();
            io2 modifier = ts.C(composer, fo2.b);
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, f);
            zi4.n(tm1.z, composer, m);
            zi4.n(tm1.B, composer, Integer.valueOf(keyHash));
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, modifier);
            zg4.b("Темы под твою нишу", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.sizedStyleCompact(20), composer, 6, 0, 131070);
            // The empty message depends on hasStrategy: with a strategy it says themes ran out and
            // points to the button below, without one it says themes come with the strategy.
            if (((List) vm.themes.getValue()).isEmpty()) {
                composer.d0(-723790889);
                zg4.b(vm.hasStrategy() ? "Темы кончились. Нажми «Придумать ещё»." : "Темы появятся вместе со стратегией.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ai4.a(TextStyleDefaults.smallStyle, AppColors.textSecondary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                composer.r(false);
            } else {
                composer.d0(-962489838);
                composer.r(false);
            }
            composer.d0(-723783908);
            // Each ThemeRow receives session's and vm's slot bits plus 72; the theme slot is left
            // at 0 for ThemeRow to fill.
            for (ThemeItem theme : (List<ThemeItem>) vm.themes.getValue()) {
                ThemeRow(session, vm, theme, composer, changed2 & 14 | 72 | changed2 & 112);
            }
            composer.r(false);
            if (vm.hasStrategy()) {
                composer.d0(-723781291);
                // The button appears only once a strategy exists; vm.themesLoading is passed to
                // dj2.N as busy, and ProfileActionLambda(vm, 3) is rebuilt when vm compares as
                // changed.
                vq1 ic = bx1.n();
                boolean busy = (Boolean) vm.themesLoading.getValue();
                boolean changedInput = (changed2 & 112) == 32 || composer.i(vm);
                Object more = composer.O();
                if (changedInput || more == wd0.a) {
                    more = new ProfileActionLambda(vm, (byte) 3);
                    composer.n0(more);
                }
                dj2.N("Придумать ещё 12 тем, ≈ 10–20 кристаллов", null, ic, 0L, busy, false, (dg1) more, composer, 6, 42);
                composer.r(false);
            } else {
                composer.d0(-962224974);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3((byte) 19, changed, session, vm);
        }
    }

    public static final void ThemeRow(final ContentSession session, final MentorStrategyViewModel vm, final ThemeItem theme, kh1 composer, final int changed) {
        composer.f0(1505717833);
        // Mask 147 covers bit 1 and the lower bits of the session, vm and theme slots; theme is
        // compared with composer.g.
        int changed2 = changed | (composer.i(session) ? 4 : 2) | (composer.i(vm) ? 32 : 16) | (composer.g(theme) ? 256 : 128);
        if (composer.T(changed2 & 1, (changed2 & 147) != 146)) {
            Object cachedScope = composer.O();
            ey empty = wd0.a;
            if (cachedScope == empty) {
                cachedScope = r15.v(composer);
                composer.n0(cachedScope);
            }
            // scope and menuExpanded are cached per row; menuExpanded starts false.
            zi0 scope = (zi0) cachedScope;
            Object cachedMenu = composer.O();
            if (cachedMenu == empty) {
                cachedMenu = n31.T(Boolean.FALSE);
                composer.n0(cachedMenu);
            }
            final yq2 menuExpanded = (yq2) cachedMenu;
            // Comparing with Boolean.TRUE through cx1.t makes a null collected count as not
            // collected.
            boolean collected = cx1.t(theme.collected, Boolean.TRUE);
            fo2 byId = fo2.b;
            io2 modifier = dj2.e0(byId, 14.0F, 18.0F, 4);
            jk jkVar = new jk(8.0F, true, new e51((byte) 2));
            jr jrVar = tm1.s;
            s90 f = r90.a(jkVar, jrVar, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z43 m = composer.m();
            io2 modifier2 = ts.C(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(y42.X);
            } else {
                composer.q0();
            }
            zi4.n(tm1.A, composer, f);
            zi4.n(tm1.z, composer, m);
            zi4.n(tm1.B, composer, Integer.valueOf(keyHash));
            zi4.m(composer, tm1.C);
            zi4.n(tm1.y, composer, modifier2);
            ve1 weight = ve1.j;
            // Collected themes draw their title in AppColors.textSecondary and others in
            // textPrimary; a null title falls back to a fixed placeholder.
            ai4 dimTitle = TextStyleDefaults.createStyle(16, weight, collected ? AppColors.textSecondary : AppColors.textPrimary);
            zg4.b(theme.title == null ? "Без названия" : theme.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, dimTitle, composer, 0, 0, 131070);
            // description takes precedence over idea; when both are null the group opens and
            // closes with nothing drawn.
            String desc = theme.description != null ? theme.description : theme.idea;
            if (desc == null) {
                composer.d0(-1075551359);
                composer.r(false);
            } else {
                composer.d0(-1075551358);
                ai4 dim = TextStyleDefaults.createStyleDefaults(14, (ve1) null, AppColors.textSecondary, 2);
                zg4.b(desc, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, dim, composer, 0, 0, 131070);
                composer.r(false);
            }
            // Collected themes show only a badge; the collect button and menu exist only for the
            // others.
            if (collected) {
                composer.d0(1212233426);
                dj2.G("Уже собрана", null, 0L, composer, 6, 6);
                composer.r(false);
            } else {
                composer.d0(1212235400);
                // This row holds the collect button, weighted 1 through zz2.f, and a 44-unit box
                // for the menu icon.
                qn3 f2 = pn3.a(ts.e, tm1.q, composer, 48);
                int keyHash2 = Long.hashCode(composer.T);
                z43 m2 = composer.m();
                io2 modifier3 = ts.C(composer, byId);
                composer.h0();
                if (composer.S) {
                    composer.l(y42.X);
                } else {
                    composer.q0();
                }
                zi4.n(tm1.A, composer, f2);
                zi4.n(tm1.z, composer, m2);
                zz2.u(keyHash2, composer, tm1.B, composer, tm1.C);
                t62 weighted = zz2.f(composer, modifier3, tm1.y, 1.0F, true);
                ai4 dim2 = TextStyleDefaults.createStyleDefaults(14, weight, 0L, 4);
                // The collect lambda is rebuilt when session compares as changed or (changed2 &
                // 896) == 256, the pattern left when composer.g(theme) was true and the caller
                // gave no other theme bits.
                boolean changedInput = (changed2 & 14) == 4 || composer.i(session);
                boolean changedInput2 = (changed2 & 896) == 256;
                Object collect = composer.O();
                if (changedInput || changedInput2 || collect == empty) {
                    collect = new ThemeItemLambda(session, theme, (byte) 1);
                    composer.n0(collect);
                }
                // Pressing the button runs ThemeItemLambda(session, theme, 1).
                dj2.U("Собрать, ≈ 130 кристаллов", weighted, 0L, dim2, null, 0.0F, false, jrVar, (dg1) collect, composer, 12582918, 116);
                rj2 f3 = gt.c(tm1.g, false);
                int keyHash3 = Long.hashCode(composer.T);
                z43 m3 = composer.m();
                io2 modifier4 = ts.C(composer, byId);
                composer.h0();
                if (composer.S) {
                    composer.l(y42.X);
                } else {
                    composer.q0();
                }
                zi4.n(tm1.A, composer, f3);
                zi4.n(tm1.z, composer, m3);
                zz2.u(keyHash3, composer, tm1.B, composer, tm1.C);
                zi4.n(tm1.y, composer, modifier4);
                io2 iconSize = ez3.l(byId, 44.0F);
                // openMenu and closeMenu are two ChangeFlagLambda instances (tags 19 and 20) on
                // menuExpanded, each built once; dj2.D0 gets the first, sb.a the second.
                Object openMenu = composer.O();
                if (openMenu == empty) {
                    openMenu = new ChangeFlagLambda(menuExpanded, (byte) 19);
                    composer.n0(openMenu);
                }
                io2 clickable = dj2.D0(iconSize, false, null, (dg1) openMenu, 7);
                Object semantics = composer.O();
                if (semantics == empty) {
                    semantics = new SemanticsLambda((byte) 2);
                    composer.n0(semantics);
                }
                // The clickable icon box is passed through vt3.b with a cached SemanticsLambda
                // built once.
                io2 iconModifier = vt3.b(clickable, false, (og1) semantics);
                rj2 f4 = gt.c(tm1.k, false);
                int keyHash4 = Long.hashCode(composer.T);
                z43 m4 = composer.m();
                io2 modifier5 = ts.C(composer, iconModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(y42.X);
                } else {
                    composer.q0();
                }
                zi4.n(tm1.A, composer, f4);
                zi4.n(tm1.z, composer, m4);
                zz2.u(keyHash4, composer, tm1.B, composer, tm1.C);
                zi4.n(tm1.y, composer, modifier5);
                vp1.a(h61.w(), null, null, AppColors.textSecondary, composer, 48, 4);
                // Closes the icon box before the menu is added to the outer box.
                composer.r(true);
                boolean value = (Boolean) menuExpanded.getValue();
                Object closeMenu = composer.O();
                if (closeMenu == empty) {
                    closeMenu = new ChangeFlagLambda(menuExpanded, (byte) 20);
                    composer.n0(closeMenu);
                }
                // The menu's content lambda receives theme, scope, vm and menuExpanded.
                sb.a(value, (dg1) closeMenu, null, null, null, null, AppColors.surface, 0.0F, by3.K(-908994318, new ContentLambda2(theme, scope, vm, menuExpanded, (byte) 9), composer), composer, 48, 1916);
                // These close, in order, the outer box, the button row and the branch group; the
                // r(true) after the branch closes the row's column.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        rf3 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ThemeRowLambda((byte) 29, changed, session, vm, theme);
        }
    }

    // Without photos only a notice is shown; otherwise the theme is recorded and the photo ids are passed on.
    public static final void startCollecting(ContentSession session, ThemeItem theme) {
        CabinetViewModel cabinet = session.cabinet;
        // Without photos only session.notices gets a message; nothing is tracked or loaded.
        if (!cabinet.hasPhotos()) {
            session.notices.show("Сначала нужны твои фотографии: без них последние слайды собирать не из чего.");
            return;
        }
        Analytics events = session.events;
        // The analytics label prefers idea, then title, then "", so the event is tracked even for
        // a theme with neither.
        String str = theme.idea;
        if (str == null) {
            str = theme.title;
            if (str == null) {
                str = "";
            }
        }
        events.track(new EventLambda(str, "create.seedTema", (byte) 1));
        // ids keeps photo order; idSet is a Set, so an id listed twice appears in it only once.
        Iterable photos = cabinet.getPhotos();
        ArrayList ids = new ArrayList<>(u80.P(photos, 10));
        for (Photo photo : (Iterable<Photo>) photos) {
            ids.add(photo.id);
        }
        Set idSet = t80.j1(ids);
        // load receives 0, a PostMessageLambda carrying session, cabinet, theme and idSet, and 1.
        CabinetViewModel.load(cabinet, 0, new PostMessageLambda(session, cabinet, theme, idSet, (byte) 11), 1);
    }
}
