/*
 * Lays out the controls for one Story inside c, which receives a column scope, a kh1 composer and
 * an Integer change mask. A pass emits a header, then either an attachment column or a column of
 * buttons picked by post.isAssembled() and post.getStatus(), then a frames row if slidesState
 * holds a non-empty list, then a section picked by the TextPreviewState in uiState, and then a
 * delete button. All inputs are final fields, and the yq2 fields are read with getValue() on each
 * pass, so their current values choose the branches. A click action read back with O() is rebuilt
 * and stored with n0 only when one of its check calls returns true or the read value is emptySlot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only c is implemented here, and it casts its three Object arguments itself, so a composerArg
 * that is not a kh1 or a changedArg that is not an Integer ends in ClassCastException.
 */
public final class PostEditorContent implements tg1, Fn3 {
    /**
     * Captured by all three GenerateAction objects and included in their check calls, so a new
     * onClick value rebuilds them.
     */
    public final dg1 onClick;
    /**
     * Passed straight to the send and posted-toggle buttons on each assembled pass; no cached
     * action captures it, so it is in none of their checks.
     */
    public final boolean enabled;
    public final Story post;
    /**
     * Never read in c itself; it is only handed to FramesRowContent.
     */
    public final yq2 stateT;
    public final zi0 scope;
    public final ContentSession actions;
    /**
     * Holds a String that is compared with "art", "full" and "text" to set each generate button's
     * flag; it is also captured by every GenerateAction and by ModeSlotContent.
     */
    public final yq2 modeState;
    public final CabinetViewModel callbacks;
    public final String postId;
    /**
     * Shown in the assemble label and passed to ModeSlotContent; it is in no action's check calls.
     */
    public final int crystalCount;
    /**
     * Used only as the third argument to ModeSlotContent.
     */
    public final yq2 stateQ;
    /**
     * Null selects the button layout; a non-null value replaces that whole layout with the
     * attachment column.
     */
    public final Attachment attachment;
    /**
     * Only captured by the three GenerateAction objects and not among their check calls, so a new
     * stateR alone leaves a stored action in place.
     */
    public final yq2 stateR;
    public final String text;
    /**
     * Its value is cast to TextPreviewState and is expected to be Idle, Loading, Error or Ready;
     * any other value makes c return null.
     */
    public final yq2 uiState;
    /**
     * Its value is cast to List and must not be null, because isEmpty() and size() are called on
     * it directly.
     */
    public final yq2 slidesState;
    /**
     * Captured by DeleteClickAction; the delete step explains why a later value does not replace
     * the first one captured.
     */
    public final yq2 deleteState;

    /**
     * Stores each of the seventeen arguments in its same-named field, with no checks. attachment
     * may be null, but c dereferences post on every content pass, so a null post fails there.
     */
    public PostEditorContent(Story post,
                             String postId,
                             Attachment attachment,
                             CabinetViewModel callbacks,
                             zi0 scope,
                             ContentSession actions,
                             String text,
                             boolean enabled,
                             dg1 onClick,
                             int crystalCount,
                             yq2 modeState,
                             yq2 stateQ,
                             yq2 stateR,
                             yq2 slidesState,
                             yq2 stateT,
                             yq2 uiState,
                             yq2 deleteState) {
        this.post = post;
        this.postId = postId;
        this.attachment = attachment;
        this.callbacks = callbacks;
        this.scope = scope;
        this.actions = actions;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.crystalCount = crystalCount;
        this.modeState = modeState;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.slidesState = slidesState;
        this.stateT = stateT;
        this.uiState = uiState;
        this.deleteState = deleteState;
    }

    /**
     * Emits the layout in a fixed order. On every path each d0 call is later closed by r(false),
     * and each h0 node sequence by r(true), including branches that emit nothing, so the calls
     * stay balanced whichever branch runs. Returns pq4.a, except on the unmatched-preview path,
     * which returns null.
     */
    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        // These five tm1 values are read once and reused by every node sequence below, always
        // applied in the same order: policy, locals, key hash through zz2.u, then modifier.
        qc0 modifierSetter = tm1.y;
        is keyHashApplier = tm1.C;
        qc0 keyHashSetter = tm1.B;
        qc0 localsSetter = tm1.z;
        qc0 policySetter = tm1.A;
        // The casts fix the expected argument types; changedArg is unboxed, so a null changedArg
        // throws NullPointerException.
        kh1 composer = (kh1) composerArg;
        int changed = (Integer) changedArg;
        jr columnAlignment = tm1.s;
        // The same boxed 6 is passed as the second argument to both slot e calls.
        Integer slotChanged = 6;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // changed = 16, 16 & 0x11 is 16, giving false; for 17 it is 17 and for 0 it is 0, both
        // giving true. The content branch runs only when T returns true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Story post = this.post;
            String postId = this.postId;
            // The header comes first on every content pass, before the attachment test, so both
            // layouts get it.
            StoryPanels.header(post, postId, composer, 0);
            fo2 modifier = fo2.b;
            Attachment attachment = this.attachment;
            CabinetViewModel callbacks = this.callbacks;
            zi0 scope = this.scope;
            ContentSession actions = this.actions;
            String text = this.text;
            a12 nodeFactory = y42.X;
            // Every cached action below is compared by identity against this one value.
            ey emptySlot = wd0.a;
            // A non-null attachment replaces the whole button column, so post.isAssembled() and
            // the status are never consulted for buttons in that case.
            if (attachment != null) {
                composer.d0(527496217);
                io2 paddedModifier = dj2.e0(modifier, 0.0F, 0.0F, 7);
                // The bitwise | makes every check call run even after one returns true, so the
                // number of check calls is the same on each pass.
                boolean invalid = composer.i(callbacks) | composer.i(attachment);
                Object openAction = composer.O();
                // The stored OpenAttachmentAction is reused until the callbacks or attachment
                // check returns true; a new one is then built and stored with n0.
                if (invalid || openAction == emptySlot) {
                    openAction = new OpenAttachmentAction(callbacks, attachment, (byte) 1);
                    composer.n0(openAction);
                }
                io2 clickableModifier = dj2.D0(paddedModifier, false, null, (dg1) openAction, 7);
                // The first jk argument is 8 here and 10 in every other column policy; this column
                // is also the only one given the clickable modifier.
                s90 columnPolicy = r90.a(new jk(8.0F, true, new e51((byte) 2)), columnAlignment, composer, 6);
                // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for example
                // 0x100000002 gives 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer.T);
                z43 locals = composer.m();
                io2 nodeModifier = ts.C(composer, clickableModifier);
                composer.h0();
                // The S flag decides whether l(nodeFactory) or q0() runs; the four setters after
                // it run in both cases.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                zi4.n(policySetter, composer, columnPolicy);
                zi4.n(localsSetter, composer, locals);
                zz2.u(keyHash, composer, keyHashSetter, composer, keyHashApplier);
                zi4.n(modifierSetter, composer, nodeModifier);
                // The label comes from AttachmentLabels and precedes the attachment card inside
                // the same column.
                String label = AttachmentLabels.label(attachment);
                zg4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.a(17), composer, 0, 0, 131070);
                StoryPanels.attachmentCard(actions, attachment, composer, 72);
                // r(true) matches this column's h0, and r(false) matches d0(527496217).
                composer.r(true);
                composer.r(false);
            } else {
                composer.d0(527890785);
                s90 columnPolicy = r90.a(new jk(10.0F, true, new e51((byte) 2)), columnAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                z43 locals = composer.m();
                io2 nodeModifier = ts.C(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                zi4.n(policySetter, composer, columnPolicy);
                zi4.n(localsSetter, composer, locals);
                zz2.u(keyHash, composer, keyHashSetter, composer, keyHashApplier);
                zi4.n(modifierSetter, composer, nodeModifier);
                // Both slot lambdas are built on every non-attachment pass, but only the assembled
                // and TEXT branches call e on them; the remaining branch lays out its own buttons
                // without either slot.
                pc0 textSlot = by3.K(1166112984, new TextSlotContent(callbacks, text, (byte) 17), composer);
                int crystalCount = this.crystalCount;
                yq2 modeState = this.modeState;
                pc0 modeSlot = by3.K(-1651778245, new ModeSlotContent(crystalCount, modeState, stateQ), composer);
                // An assembled post takes this branch whatever its status, so the status is tested
                // only for posts that are not assembled.
                if (post.isAssembled()) {
                    composer.d0(-452477821);
                    vq1 carouselIcon = vl4.c();
                    // OpenScreenAction with tag 1 is rebuilt when the callbacks or text check
                    // returns true; the edit button uses tag 2 with the same two inputs.
                    boolean invalid = composer.i(callbacks) | composer.g(text);
                    Object carouselAction = composer.O();
                    if (invalid || carouselAction == emptySlot) {
                        carouselAction = new OpenScreenAction(callbacks, text, (byte) 1);
                        composer.n0(carouselAction);
                    }
                    dj2.I("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c",
                            null, carouselIcon, false, false, (dg1) carouselAction, composer, 6, 26);
                    textSlot.e(composer, slotChanged);
                    String telegramLabel = cx1.t(post.sent, Boolean.TRUE)
                            ? "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0432 Telegram \u0435\u0449\u0451 \u0440\u0430\u0437"
                            : "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0432 Telegram";
                    vq1 sendIcon = n31.Q();
                    long sendColor = o44.l;
                    // The send action is not given enabled, so enabled is not checked here; it
                    // reaches the button directly on every pass.
                    boolean sendInvalid = composer.i(scope) | composer.i(actions) | composer.g(text);
                    Object sendAction = composer.O();
                    if (sendInvalid || sendAction == emptySlot) {
                        sendAction = new SendToTelegramAction(scope, actions, text, (byte) 3);
                        composer.n0(sendAction);
                    }
                    boolean enabled = this.enabled;
                    dj2.N(telegramLabel, null, sendIcon, sendColor, enabled, false, (dg1) sendAction, composer, 0, 34);
                    // The status is compared by identity with StoryStatus.POSTED; any other
                    // status, including null, gives false.
                    boolean posted = post.getStatus() == StoryStatus.POSTED;
                    String postedLabel = posted
                            ? "\u0421\u043d\u044f\u0442\u044c \u00ab\u0432\u044b\u043b\u043e\u0436\u0435\u043d\u043e\u00bb"
                            : "\u041e\u0442\u043c\u0435\u0442\u0438\u0442\u044c \u0432\u044b\u043b\u043e\u0436\u0435\u043d\u043d\u043e\u0439";
                    vq1 postedIcon = posted ? ei4.g() : t9.S();
                    // TogglePostedAction captures posted, so h(posted) is among the checks; when
                    // the status flips, the action is rebuilt with the new value instead of
                    // keeping the old one.
                    boolean postedInvalid = composer.i(scope) | composer.i(actions) | composer.g(text) | composer.h(posted);
                    Object postedAction = composer.O();
                    if (postedInvalid || postedAction == emptySlot) {
                        postedAction = new TogglePostedAction(scope, actions, text, posted);
                        composer.n0(postedAction);
                    }
                    dj2.N(postedLabel, null, postedIcon, 0L, enabled, false, (dg1) postedAction, composer, 0, 42);
                    // Order in this branch: carousel button, text slot, send button, posted
                    // toggle, then mode slot; r(false) closes d0(-452477821).
                    modeSlot.e(composer, slotChanged);
                    composer.r(false);
                } else {
                    // The status is read once; a null status is not TEXT and so falls through to
                    // the final branch.
                    StoryStatus status = post.getStatus();
                    dg1 onClick = this.onClick;
                    yq2 stateR = this.stateR;
                    if (status == StoryStatus.TEXT) {
                        composer.d0(-451502065);
                        vq1 drawIcon = b50.v();
                        boolean artSelected = cx1.t((String) modeState.getValue(), "art");
                        // Only these seven check calls can rebuild the draw action. modeState and
                        // stateR are captured but not checked.
                        boolean invalid = composer.i(post) | composer.i(callbacks) | composer.g(text) | composer.i(scope)
                                | composer.i(actions) | composer.g(postId) | composer.g(onClick);
                        Object drawAction = composer.O();
                        if (invalid || drawAction == emptySlot) {
                            // The trailing byte is the only argument that differs among the three
                            // GenerateAction constructions: 0 goes with the "art" flag, 1 with
                            // "full" and 2 with "text".
                            drawAction = new GenerateAction(post, callbacks, text, scope, modeState, actions, postId, onClick,
                                    stateR, (byte) 0);
                            composer.n0(drawAction);
                        }
                        dj2.I("\u041d\u0430\u0440\u0438\u0441\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438",
                                null, drawIcon, artSelected, false, (dg1) drawAction, composer, 6, 18);
                        StoryPanels.hint(cx1.t(post.deck, Boolean.TRUE)
                                ? "\u0422\u0435\u043a\u0441\u0442 \u0443\u0436\u0435 \u043d\u0430\u043f\u0438\u0441\u0430\u043d: \u0441\u043b\u0430\u0439\u0434\u044b \u0441\u043b\u043e\u0436\u0430\u0442\u0441\u044f \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e, \u043f\u0440\u044f\u043c\u043e \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435."
                                : "\u0422\u0435\u043a\u0441\u0442 \u0443\u0436\u0435 \u043d\u0430\u043f\u0438\u0441\u0430\u043d. \u0421\u043f\u0438\u0441\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043a\u0430\u0434\u0440\u044b, \u043f\u043e \u0444\u0430\u043a\u0442\u0443.",
                                composer, 0);
                        vq1 editIcon = by3.w();
                        boolean editInvalid = composer.i(callbacks) | composer.g(text);
                        Object editAction = composer.O();
                        if (editInvalid || editAction == emptySlot) {
                            editAction = new OpenScreenAction(callbacks, text, (byte) 2);
                            composer.n0(editAction);
                        }
                        // Unlike the send and posted buttons, this one passes false in the
                        // position where those pass enabled.
                        dj2.N("\u041f\u043e\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0442\u0435\u043a\u0441\u0442",
                                null, editIcon, 0L, false, false, (dg1) editAction, composer, 6, 58);
                        // Order in the TEXT branch: draw button, hint, edit button, text slot,
                        // then mode slot.
                        textSlot.e(composer, slotChanged);
                        modeSlot.e(composer, slotChanged);
                        composer.r(false);
                    } else {
                        // Reached by any non-assembled post whose status is not TEXT, including a
                        // null status.
                        composer.d0(-450933928);
                        // The decimal digits of crystalCount are placed between the two fixed
                        // fragments, so a count of 40 contributes "40".
                        String assembleLabel = "\u0421\u043e\u0431\u0440\u0430\u0442\u044c \u00b7 \u2248 " + crystalCount
                                + " \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u043e\u0432";
                        vq1 assembleIcon = bx1.n();
                        // The three mode strings are distinct, so at most one of fullSelected and
                        // textSelected is true; both are false when modeState holds any other
                        // String.
                        boolean fullSelected = cx1.t((String) modeState.getValue(), "full");
                        boolean invalid = composer.i(post) | composer.i(callbacks) | composer.g(text) | composer.i(scope)
                                | composer.i(actions) | composer.g(postId) | composer.g(onClick);
                        Object assembleAction = composer.O();
                        if (invalid || assembleAction == emptySlot) {
                            assembleAction = new GenerateAction(post, callbacks, text, scope, modeState, actions, postId,
                                    onClick, stateR, (byte) 1);
                            composer.n0(assembleAction);
                        }
                        dj2.I(assembleLabel, null, assembleIcon, fullSelected, false, (dg1) assembleAction, composer, 0, 18);
                        StoryPanels.hint("\u0421\u043e\u0431\u0435\u0440\u0443 \u0432 \u0444\u043e\u043d\u0435 \u0438 \u043f\u0440\u0438\u0448\u043b\u044e \u0432 Telegram.",
                                composer, 6);
                        // The numbered-list icon is built once and cached.
                        vq1 stepsIcon = q41.b;
                        // q41.b is a static field read and written here, so once it is set, later
                        // passes and other instances skip the path building.
                        if (stepsIcon == null) {
                            // This block makes no composer calls, so building the icon does not
                            // affect the d0 and r pairing around it.
                            uq1 iconBuilder = new uq1("Rounded.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            y44 fill = new y44(a90.b);
                            xj1 path = new xj1((byte) 16);
                            path.z(8.0F, 7.0F);
                            path.v(12.0F);
                            path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.B(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.w(8.0F, 5.0F);
                            path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.B(0.45F, 1.0F, 1.0F, 1.0F);
                            zz2.y(path, 20.0F, 17.0F, 8.0F, 17.0F);
                            path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.B(0.45F, 1.0F, 1.0F, 1.0F);
                            path.v(12.0F);
                            path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.B(-0.45F, -1.0F, -1.0F, -1.0F);
                            zz2.y(path, 20.0F, 11.0F, 8.0F, 11.0F);
                            path.q(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.B(0.45F, 1.0F, 1.0F, 1.0F);
                            path.v(12.0F);
                            path.q(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.B(-0.45F, -1.0F, -1.0F, -1.0F);
                            zz2.x(path, 4.5F, 16.0F, -2.0F);
                            path.q(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.B(0.22F, 0.5F, 0.5F, 0.5F);
                            path.w(4.0F, 17.0F);
                            path.F(0.5F);
                            path.v(-0.5F);
                            path.q(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.B(0.22F, 0.5F, 0.5F, 0.5F);
                            path.w(4.0F, 18.5F);
                            path.F(0.5F);
                            path.w(2.5F, 19.0F);
                            path.q(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.B(0.22F, 0.5F, 0.5F, 0.5F);
                            path.v(2.0F);
                            path.q(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.F(-3.0F);
                            path.q(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            zz2.y(path, 2.5F, 5.0F, 3.0F, 5.0F);
                            path.F(2.5F);
                            path.q(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.B(0.5F, -0.22F, 0.5F, -0.5F);
                            path.F(-3.0F);
                            path.q(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.v(-1.0F);
                            path.q(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.B(0.22F, 0.5F, 0.5F, 0.5F);
                            zz2.x(path, 4.5F, 10.0F, -2.0F);
                            path.q(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.B(0.22F, 0.5F, 0.5F, 0.5F);
                            path.v(1.3F);
                            path.x(-1.68F, 1.96F);
                            path.q(-0.08F, 0.09F, -0.12F, 0.21F, -0.12F, 0.32F);
                            path.F(0.22F);
                            path.q(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.v(2.0F);
                            path.q(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.B(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.w(3.2F, 13.0F);
                            path.x(1.68F, -1.96F);
                            path.q(0.08F, -0.09F, 0.12F, -0.21F, 0.12F, -0.32F);
                            path.F(-0.22F);
                            path.q(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.o();
                            // path.f is cast to ArrayList and handed with the fill to the builder;
                            // b() then produces the icon that is stored in q41.b.
                            uq1.a(iconBuilder, (ArrayList) path.f, fill);
                            stepsIcon = iconBuilder.b();
                            q41.b = stepsIcon;
                        }
                        boolean textSelected = cx1.t((String) modeState.getValue(), "text");
                        boolean stepsInvalid = composer.i(post) | composer.i(callbacks) | composer.g(text) | composer.i(scope)
                                | composer.i(actions) | composer.g(postId) | composer.g(onClick);
                        Object stepsAction = composer.O();
                        if (stepsInvalid || stepsAction == emptySlot) {
                            stepsAction = new GenerateAction(post, callbacks, text, scope, modeState, actions, postId,
                                    onClick, stateR, (byte) 2);
                            composer.n0(stepsAction);
                        }
                        dj2.N("\u0421\u043e\u0431\u0440\u0430\u0442\u044c \u043f\u043e\u0448\u0430\u0433\u043e\u0432\u043e, \u0441 \u043c\u043e\u0438\u043c\u0438 \u043f\u0440\u0430\u0432\u043a\u0430\u043c\u0438",
                                null, stepsIcon, 0L, textSelected, false, (dg1) stepsAction, composer, 6, 42);
                        // Order in this branch: assemble button, hint, steps button, hint; neither
                        // slot is emitted.
                        StoryPanels.hint("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043d\u0430\u043f\u0438\u0448\u0443 \u0442\u0435\u043a\u0441\u0442, \u043f\u043e\u043f\u0440\u0430\u0432\u0438\u0448\u044c \u0438 \u0443\u0442\u0432\u0435\u0440\u0434\u0438\u0448\u044c, \u0437\u0430\u0442\u0435\u043c \u043d\u0430\u0440\u0438\u0441\u0443\u044e.",
                                composer, 6);
                        composer.r(false);
                    }
                }
                // These close the column opened for the button layout and then d0(527890785).
                composer.r(true);
                composer.r(false);
            }
            a64 framesState = this.slidesState;
            // An empty list emits only the d0(531126069) and r(false) pair in the else branch.
            if (!((List) framesState.getValue()).isEmpty()) {
                composer.d0(530575416);
                s90 columnPolicy = r90.a(new jk(10.0F, true, new e51((byte) 2)), columnAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                z43 locals = composer.m();
                io2 nodeModifier = ts.C(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                zi4.n(policySetter, composer, columnPolicy);
                zi4.n(localsSetter, composer, locals);
                zz2.u(keyHash, composer, keyHashSetter, composer, keyHashApplier);
                zi4.n(modifierSetter, composer, nodeModifier);
                // di1.k builds the header from a fixed prefix and the list size, so three frames
                // pass 3.
                dj2.r(di1.k("\u041a\u0430\u0434\u0440\u044b \u043e\u0440\u0438\u0433\u0438\u043d\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u043e\u0441\u0442\u0430 \u00b7 ",
                        ((List) framesState.getValue()).size()), null, 0L, composer, 0, 6);
                jk rowSpacing = new jk(8.0F, true, new e51((byte) 2));
                s13 rowPadding = new s13(0.0F, 0.0F, 0.0F, 0.0F);
                // FramesRowContent also captures framesState and stateT, which are not checked, so
                // only a true actions or text check rebuilds it.
                boolean invalid = composer.i(actions) | composer.g(text);
                Object rowContent = composer.O();
                if (invalid || rowContent == emptySlot) {
                    rowContent = new FramesRowContent(framesState, actions, text, this.stateT, (byte) 9);
                    composer.n0(rowContent);
                }
                t51.c(null, null, rowPadding, rowSpacing, null, null, false, null, (og1) rowContent, composer, 24960, 491);
                composer.r(true);
                composer.r(false);
            } else {
                composer.d0(531126069);
                composer.r(false);
            }
            // The value is read once into preview, so all four tests see the same state during
            // this pass.
            a64 previewState = this.uiState;
            TextPreviewState preview = (TextPreviewState) previewState.getValue();
            // Idle and Loading are tested against their INSTANCE objects through cx1.t, while
            // Error and Ready are tested by instanceof. Idle emits only an empty group.
            if (cx1.t(preview, TextPreviewIdle.INSTANCE)) {
                composer.d0(-2061074831);
                composer.r(false);
            } else if (cx1.t(preview, TextPreviewLoading.INSTANCE)) {
                composer.d0(-2061073585);
                // Loading emits a single dj2.R element and nothing else.
                dj2.R(ez3.e(ez3.d(modifier, 1.0F), 120.0F), o44.q, composer, 6, 0);
                composer.r(false);
            } else if (preview instanceof TextPreviewError) {
                composer.d0(-2061070362);
                // The message is taken from the Error value and passed to dj2.p with a retry
                // action. That action also captures previewState, which is not among its checks.
                String message = ((TextPreviewError) preview).message;
                boolean invalid = composer.i(scope) | composer.i(post) | composer.i(actions) | composer.g(text);
                Object retryAction = composer.O();
                if (invalid || retryAction == emptySlot) {
                    retryAction = new RetryAction(scope, post, actions, text, previewState, (byte) 6);
                    composer.n0(retryAction);
                }
                dj2.p(message, null, (dg1) retryAction, composer, 0, 2);
                composer.r(false);
            } else {
                // A preview matching none of the four cases closes its group, calls e51.n() and
                // returns null, so the delete button is skipped on that pass.
                if (!(preview instanceof TextPreviewReady)) {
                    composer.d0(-2061075505);
                    composer.r(false);
                    e51.n();
                    return null;
                }
                composer.d0(-2061066680);
                s90 columnPolicy = r90.a(new jk(10.0F, true, new e51((byte) 2)), columnAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                z43 locals = composer.m();
                io2 nodeModifier = ts.C(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                zi4.n(policySetter, composer, columnPolicy);
                zi4.n(localsSetter, composer, locals);
                zz2.u(keyHash, composer, keyHashSetter, composer, keyHashApplier);
                zi4.n(modifierSetter, composer, nodeModifier);
                // Each slide element is cast to a List of lines. The header passes slides.size()
                // between two fixed fragments, so five slides give 5.
                List slides = ((TextPreviewReady) preview).slides;
                dj2.r(di1.j(slides.size(), "\u041d\u0430\u0448 \u0442\u0435\u043a\u0441\u0442 \u00b7 \u0432\u0441\u0435 ",
                        " \u0441\u043b\u0430\u0439\u0434\u043e\u0432"), null, 0L, composer, 0, 6);
                composer.d0(-4843548);
                // index counts from 0 and number is index + 1, so the first slide is labelled "1".
                Iterator iterator = slides.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int number = index + 1;
                    // index grows by one per slide, so this test is true only if it wrapped past
                    // Integer.MAX_VALUE. In that case u80.t0() runs, and throw null raises
                    // NullPointerException if t0 returns.
                    if (index < 0) {
                        u80.t0();
                        throw null;
                    }
                    List lines = (List) item;
                    // Each iteration opens two node sequences: a column for the slide with this
                    // modifier, and inside it a row.
                    io2 slideModifier = dj2.e0(modifier, 12.0F, o44.q, 4);
                    s90 slidePolicy = r90.a(new jk(5.0F, true, new e51((byte) 2)), columnAlignment, composer, 6);
                    int slideKeyHash = Long.hashCode(composer.T);
                    z43 slideLocals = composer.m();
                    io2 slideNodeModifier = ts.C(composer, slideModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zi4.n(policySetter, composer, slidePolicy);
                    zi4.n(localsSetter, composer, slideLocals);
                    zz2.u(slideKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                    zi4.n(modifierSetter, composer, slideNodeModifier);
                    // The row uses pn3.a with tm1.p instead of r90.a with columnAlignment, and it
                    // holds only the number text and the role text.
                    qn3 rowPolicy = pn3.a(new jk(6.0F, true, new e51((byte) 2)), tm1.p, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    z43 rowLocals = composer.m();
                    io2 rowNodeModifier = ts.C(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zi4.n(policySetter, composer, rowPolicy);
                    zi4.n(localsSetter, composer, rowLocals);
                    zz2.u(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                    zi4.n(modifierSetter, composer, rowNodeModifier);
                    String numberText = String.valueOf(number);
                    zg4.b(numberText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b(12, ve1.k, o44.h), composer, 0, 0, 131070);
                    List roles = SlideRoles.NAMES;
                    // The role name is taken from SlideRoles.NAMES at the same index, and slides
                    // past the end of that list get an empty label. For example, with 4 names the
                    // fifth slide has index 4, which is out of range.
                    zg4.b((String) (index >= 0 && index < roles.size() ? roles.get(index) : ""), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, u44.c(12, null, o44.g, 2), composer, 0, 0, 131070);
                    // This r(true) closes the row, so the slide's text that follows sits in the
                    // slide column below the row.
                    composer.r(true);
                    zg4.b(j94.j0(t80.Q0(lines, "\n", null, null, null, 62), "**", ""), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, u44.a, composer, 0, 0, 131070);
                    // Closes the slide column; index then moves to number for the next element.
                    composer.r(true);
                    index = number;
                }
                // r(false) closes d0(-4843548), and the next two calls close the Ready column and
                // d0(-2061066680).
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
            // The delete button comes last on every content pass except the unmatched-preview
            // return.
            vq1 deleteIcon = t9.U();
            long deleteColor = o44.m;
            // This action has no check calls, so it is rebuilt only when O() returns emptySlot,
            // and a later deleteState value does not replace the one captured first.
            Object deleteAction = composer.O();
            if (deleteAction == emptySlot) {
                deleteAction = new DeleteClickAction(deleteState, (byte) 7);
                composer.n0(deleteAction);
            }
            dj2.N("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, deleteIcon, deleteColor, false, false,
                    (dg1) deleteAction, composer, 1572870, 50);
        } else {
            // When T returns false, W() is the only composer call on this pass and no field is
            // read; pq4.a is still returned.
            composer.W();
        }
        return pq4.a;
    }
}
