/*
 * Builds one list row in either of two layouts, chosen by which constructor was used. Mode 0 lays
 * out a slide row for a SlideCarouselEditor: thumbnail, 1-based number, optional label, marker
 * dot, tune button, text field and a warning under the field. Mode 1 looks up a Story and hands
 * StoryRows.StoryRow the story, its image URL, its in-flight state and six callbacks. m receives a
 * block object, an index, a composer and an int flag word. In both modes a callback is built when
 * its inputs report a change or composer.O yields wd0.a; the new object is then passed to
 * composer.n0.
 */
package unnamed;

import java.util.List;

public final class ComposeBlockLambda implements ug1 {
    /**
     * 0 for the slide-row constructor and 1 for the story-row one; m sends any value other than 0
     * to the story row.
     */
    public final byte mode;
    /**
     * Indexed by the position passed to m: Slide objects in mode 0, Story objects in mode 1.
     */
    public final List items;
    public final ContentSession viewModel;
    /**
     * A SlideCarouselEditor in mode 0 and a CabinetViewModel in mode 1; m casts it back according
     * to mode.
     */
    public final Object pageData;
    /**
     * A String given to SlideTitles.labelFor in mode 0; in mode 1 a zi0 that is given to each
     * SessionStoryAction.
     */
    public final Object title;
    /**
     * Mode 0 reads it as the selected slide index, an Integer or null, and also hands it to
     * SlideFocusChange; mode 1 gives it to the first StoryStateAction.
     */
    public final yq2 selectedIndex;
    /**
     * An og1 run by the tune button in mode 0; in mode 1 a yq2 given to the second
     * StoryStateAction.
     */
    public final Object callback;

    public ComposeBlockLambda(List items, yq2 selectedIndex, SlideCarouselEditor pageData, ContentSession viewModel, String title, og1 callback) {
        this.mode = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.pageData = pageData;
        this.viewModel = viewModel;
        this.title = title;
        this.callback = callback;
    }

    /**
     * Story-row constructor: the zi0 is stored in title and the second yq2 in callback, the fields
     * the slide row uses for other types.
     */
    public ComposeBlockLambda(List items, ContentSession viewModel, CabinetViewModel pageData, zi0 title, yq2 selectedIndex, yq2 callback) {
        this.mode = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.pageData = pageData;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
    }

    /**
     * Both modes return pq4.a; the casts of o through o4 throw ClassCastException if the caller
     * passes other types.
     */
    @Override
    public final Object m(Object o, Object o2, Object o3, Object o4) {
        byte mode = this.mode;
        Object unit = pq4.a;
        Object callback = this.callback;
        yq2 selectedIndex = this.selectedIndex;
        List items = this.items;
        ContentSession viewModel = this.viewModel;
        ey empty = wd0.a;
        Object pageData = this.pageData;
        Object title = this.title;
        switch (mode) {
            case 0: {
                b82 block = (b82) o;
                int intValue = ((Number) o2).intValue();
                kh1 composer = (kh1) o3;
                int intValue2 = ((Number) o4).intValue();
                og1 action = (og1) callback;
                SlideCarouselEditor slideEditor = (SlideCarouselEditor) pageData;
                int i = intValue2;
                // i starts as the o4 flag word. When its mask-6 field is empty it is filled with 4
                // if composer.g(block) is true, otherwise 2; the mask-48 field is filled the same
                // way from composer.e(intValue). Example: o4 = 0, g true and e false give i = 4 |
                // 16 = 20.
                if ((intValue2 & 6) == 0) {
                    i |= composer.g(block) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is false only when (i & 147) == 146, that is bits 2, 16 and
                // 128 set and bit 1 clear; for i = 20 it is 16, so the argument is true. When
                // composer.T returns false, the row is skipped and composer.W runs instead.
                if (composer.T(i & 1, (i & 147) != 146)) {
                    // Throws IndexOutOfBoundsException if the index falls outside items.
                    Slide slide = (Slide) items.get(intValue);
                    composer.d0(873051904);
                    Integer num = (Integer) selectedIndex.getValue();
                    // num == intValue unboxes num, so values are compared, not Integer references;
                    // a null selection marks no row as selected.
                    boolean selected = num != null && num == intValue;
                    fo2 fillModifier = fo2.b;
                    io2 surfaceModifier = ez3.d(fillModifier, 1.0f);
                    long background = Palette.cardBackground;
                    float cornerRadius = Palette.cornerRadius;
                    // The border is 1 unit wide: the accent passed through a90.b with 0.6 for the
                    // selected row, the plain border colour for the others.
                    surfaceModifier = xs.O(r15.r(sf0.e0(surfaceModifier, background, lm3.b(cornerRadius)), 1.0f,
                            selected ? a90.b(0.6f, Palette.accent) : Palette.border, lm3.b(cornerRadius)), 10.0f);
                    // The same setup is repeated for the row, the thumbnail box, the column, the
                    // header row and the tune box: hash composer.T, read composer.m, combine the
                    // modifier through ts.C, call composer.h0, then call composer.l(nodeFactory)
                    // if composer.S is true or composer.q0 if not, and finally write policy,
                    // locals, key and modifier through the tm1 setters in that order.
                    qn3 rowPolicy = pn3.a(new jk(12.0f, true, new e51((byte) 2)), tm1.p, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    z43 rowLocals = composer.m();
                    io2 rowModifier = ts.C(composer, surfaceModifier);
                    qd0.c.getClass();
                    composer.h0();
                    boolean inserting = composer.S;
                    a12 nodeFactory = y42.X;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    qc0 setPolicy = tm1.A;
                    zi4.n(setPolicy, composer, rowPolicy);
                    qc0 setLocals = tm1.z;
                    zi4.n(setLocals, composer, rowLocals);
                    qc0 setKey = tm1.B;
                    zi4.n(setKey, composer, Integer.valueOf(rowKey));
                    is keyCheck = tm1.C;
                    zi4.m(composer, keyCheck);
                    qc0 setModifier = tm1.y;
                    zi4.n(setModifier, composer, rowModifier);
                    km3 thumbShape = lm3.b(9.0f);
                    // Thumbnail size is 96 by 120, with a 9-unit rounded shape.
                    io2 thumbModifier = av1.q(ez3.m(fillModifier, 96.0f, 120.0f), thumbShape);
                    rj2 boxPolicy = gt.c(tm1.g, false);
                    int boxKey = Long.hashCode(composer.T);
                    z43 boxLocals = composer.m();
                    io2 boxModifier = ts.C(composer, thumbModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zi4.n(setPolicy, composer, boxPolicy);
                    zi4.n(setLocals, composer, boxLocals);
                    zz2.u(boxKey, composer, setKey, composer, keyCheck);
                    zi4.n(setModifier, composer, boxModifier);
                    // slideEditor.images is read at the same position as items, so it needs an
                    // entry at every shown index; the URL comes from t80.N0 on the imageUrls list
                    // and may be null.
                    eb image = (eb) slideEditor.images.get(intValue);
                    String imageUrl = (String) t80.N0(intValue, (List) slideEditor.imageUrls.getValue());
                    // A loaded image wins over the URL, and the URL wins over the dj2.R
                    // placeholder; each branch opens its own d0 key and closes with r(false).
                    if (image != null) {
                        composer.d0(629095327);
                        n31.k(image, ez3.c, ah0.a, composer);
                        composer.r(false);
                    } else if (imageUrl != null) {
                        composer.d0(629099084);
                        DeckScreens.DeckImage(imageUrl, ez3.c, null, 240, 0.0f, composer, 3120, 52);
                        composer.r(false);
                    } else {
                        composer.d0(629101944);
                        dj2.R(ez3.c, 9.0f, composer, 54, 0);
                        composer.r(false);
                    }
                    composer.r(true);
                    t62 columnWeight = new t62(1.0f, true);
                    s90 columnPolicy = r90.a(new jk(2.0f, true, new e51((byte) 2)), tm1.s, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    z43 columnLocals = composer.m();
                    io2 columnModifier = ts.C(composer, columnWeight);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zi4.n(setPolicy, composer, columnPolicy);
                    zi4.n(setLocals, composer, columnLocals);
                    zz2.u(columnKey, composer, setKey, composer, keyCheck);
                    zi4.n(setModifier, composer, columnModifier);
                    kr verticalAlignment = tm1.q;
                    qn3 headerPolicy = pn3.a(new jk(6.0f, true, new e51((byte) 2)), verticalAlignment, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    z43 headerLocals = composer.m();
                    io2 headerModifier = ts.C(composer, fillModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zi4.n(setPolicy, composer, headerPolicy);
                    zi4.n(setLocals, composer, headerLocals);
                    zz2.u(headerKey, composer, setKey, composer, keyCheck);
                    zi4.n(setModifier, composer, headerModifier);
                    // Numbers are shown 1-based: index 0 is labelled "1".
                    String number = String.valueOf(intValue + 1);
                    ai4 style = TextStyleDefaults.smallStyle;
                    ve1 fontWeight = ve1.k;
                    long accent = Palette.accent;
                    zg4.b(number, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyle(12, fontWeight, accent), composer, 0, 0, 131070);
                    List titles = SlideTitles.titles;
                    int totalSlides = slideEditor.slides().size();
                    // labelFor gets the index, the String title and the count from
                    // slideEditor.slides(). A null result draws nothing, but the else branch still
                    // opens and closes its own d0 key, so both branches make the same composer
                    // calls.
                    String label = SlideTitles.labelFor(intValue, (String) title, totalSlides);
                    if (label != null) {
                        composer.d0(1565448066);
                        zg4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyleDefaults(12, null, Palette.secondaryText, 2), composer, 0, 0, 131070);
                        composer.r(false);
                    } else {
                        composer.d0(1565448065);
                        composer.r(false);
                    }
                    // A slide whose index is in markedIndexes() gets a 6-unit accent dot with
                    // lm3.a; its StatusDotSemantics is passed to composer.n0 only when composer.O
                    // yields wd0.a, and the stored object is reused otherwise.
                    if (slideEditor.markedIndexes().contains(intValue)) {
                        composer.d0(1565565742);
                        io2 dotModifier = sf0.e0(ez3.l(fillModifier, 6.0f), accent, lm3.a);
                        Object dotSemantics = composer.O();
                        if (dotSemantics == empty) {
                            dotSemantics = StatusDotSemantics.INSTANCE;
                            composer.n0(dotSemantics);
                        }
                        gt.a(vt3.b(dotModifier, false, (og1) dotSemantics), composer, 0);
                        composer.r(false);
                    } else {
                        composer.d0(1565739683);
                        composer.r(false);
                    }
                    a51.j(composer, new t62(1.0f, true));
                    io2 tuneModifier = ez3.m(fillModifier, 44.0f, 36.0f);
                    boolean actionChanged = composer.g(action);
                    // If the index field (i & 48) is 32, the result is true. With bit 64 clear,
                    // fields 16 and 48 give false without calling composer.e. Only a set bit 64
                    // makes ((i & 112) ^ 48) exceed 32, and then composer.e(intValue) decides. A
                    // zero field cannot arrive here, because the code above fills an empty field.
                    boolean indexChanged = ((i & 112) ^ 48) > 32 && composer.e(intValue) || (i & 48) == 32;
                    Object onTune = composer.O();
                    // A new IndexedCallback for this action and index is built when the action
                    // changed, the index changed or composer.O yields wd0.a; otherwise the object
                    // from composer.O is cast to dg1 for dj2.D0.
                    if (actionChanged || indexChanged || onTune == empty) {
                        onTune = new IndexedCallback(action, intValue, (byte) 0);
                        composer.n0(onTune);
                    }
                    io2 clickableModifier = dj2.D0(tuneModifier, false, null, (dg1) onTune, 7);
                    // The index check is written out again instead of reusing indexChanged, so
                    // composer.e may be called again; each later copy works the same way.
                    boolean indexChanged2 = ((i & 112) ^ 48) > 32 && composer.e(intValue) || (i & 48) == 32;
                    Object tuneSemantics = composer.O();
                    if (indexChanged2 || tuneSemantics == empty) {
                        // IndexSemantics depends only on the index, so a new action alone does not
                        // rebuild it, unlike onTune.
                        tuneSemantics = new IndexSemantics(intValue, (byte) 0);
                        composer.n0(tuneSemantics);
                    }
                    io2 tuneButtonModifier = vt3.b(clickableModifier, false, (og1) tuneSemantics);
                    rj2 tunePolicy = gt.c(tm1.k, false);
                    int tuneKey = Long.hashCode(composer.T);
                    z43 tuneLocals = composer.m();
                    io2 tuneNodeModifier = ts.C(composer, tuneButtonModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    zi4.n(setPolicy, composer, tunePolicy);
                    zi4.n(setLocals, composer, tuneLocals);
                    zz2.u(tuneKey, composer, setKey, composer, keyCheck);
                    zi4.n(setModifier, composer, tuneNodeModifier);
                    // An 18-unit icon from bj4.m() in the icon tint fills the 44 by 36 tune box.
                    vp1.a(bj4.m(), null, ez3.l(fillModifier, 18.0f), Palette.iconTint, composer, 432, 0);
                    composer.r(true);
                    composer.r(true);
                    String text = slide.getText();
                    // The text callback is rebuilt when the editor or the index changes; the
                    // editor is checked with composer.i, while the og1 action above was checked
                    // with composer.g.
                    boolean editorChanged = composer.i(slideEditor);
                    boolean indexChanged3 = ((i & 112) ^ 48) > 32 && composer.e(intValue) || (i & 48) == 32;
                    Object textChange = composer.O();
                    if (editorChanged || indexChanged3 || textChange == empty) {
                        textChange = new SlideTextChange(slideEditor, intValue);
                        composer.n0(textChange);
                    }
                    og1 onValueChange = (og1) textChange;
                    boolean indexChanged4 = ((i & 112) ^ 48) > 32 && composer.e(intValue) || (i & 48) == 32;
                    // The checks are joined with | rather than ||, so composer.i runs for both the
                    // editor and the view model every time, even when the index check is already
                    // true.
                    boolean focusInputsChanged = indexChanged4 | composer.i(slideEditor) | composer.i(viewModel);
                    Object focusChange = composer.O();
                    if (focusInputsChanged || focusChange == empty) {
                        // SlideFocusChange captures the index, the editor, the view model and
                        // selectedIndex; b50.D attaches it to the field's modifier.
                        focusChange = new SlideFocusChange(intValue, slideEditor, viewModel, selectedIndex);
                        composer.n0(focusChange);
                    }
                    og1 onFocusChange = (og1) focusChange;
                    io2 fieldModifier = b50.D(fillModifier, onFocusChange);
                    // Text field whose placeholder is Russian for "slide text", styled at size 15.
                    dj2.S(text, onValueChange, fieldModifier, "Текст слайда", 3, 12, false, false, TextStyleDefaults.createStyleDefaults(15, null, 0L, 6), 8.0f, 0L, 10.0f, null, null, false, composer, 805530624, 48, 29888);
                    // When c94.x0 accepts the text, a warning in the warning colour says an empty
                    // slide will not be saved and at least one line is needed. Otherwise only an
                    // empty d0 group is opened, and both branches share the r(false) below.
                    if (c94.x0(slide.getText())) {
                        composer.d0(1409619278);
                        zg4.b("Пустой слайд не сохраню: напиши хотя бы одну строку.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.createStyleDefaults(13, null, Palette.warningText, 2), composer, 6, 0, 131070);
                    } else {
                        composer.d0(748627487);
                    }
                    composer.r(false);
                    composer.r(true);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.W();
                }
                // pq4.a is returned whether the row was drawn or skipped.
                return unit;
            }
            default: {
                h72 block = (h72) o;
                int index = ((Number) o2).intValue();
                kh1 composer = (kh1) o3;
                int changed = ((Number) o4).intValue();
                zi0 scope = (zi0) title;
                CabinetViewModel cabinet = (CabinetViewModel) pageData;
                // Flag filling and the skip test match mode 0, with index in place of intValue.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(block) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    Story story = (Story) items.get(index);
                    composer.d0(-536255812);
                    // The story's image URL passes through contentStore.resolve before it reaches
                    // the row.
                    String imageUrl = viewModel.contentStore.resolve(story.getImageUrl());
                    PageActions notifier = viewModel.storyEdit;
                    String slug = story.slug;
                    notifier.getClass();
                    // getClass() on a null notifier or slug throws NullPointerException here,
                    // before inFlight.contains is reached.
                    slug.getClass();
                    // True while this story's slug is in storyEdit.inFlight; the row receives it
                    // as a flag.
                    boolean inFlight = notifier.inFlight.contains(slug);
                    // Both cabinet actions are keyed on the cabinet and the story, with kind bytes
                    // 0 and 1 selecting the variant; | keeps both composer.i calls running.
                    boolean cabinetChanged = composer.i(cabinet) | composer.i(story);
                    Object cabinetAction = composer.O();
                    if (cabinetChanged || cabinetAction == empty) {
                        cabinetAction = new CabinetStoryAction(cabinet, story, (byte) 0);
                        composer.n0(cabinetAction);
                    }
                    dg1 firstCabinetAction = (dg1) cabinetAction;
                    boolean cabinetChanged2 = composer.i(cabinet) | composer.i(story);
                    Object cabinetAction2 = composer.O();
                    if (cabinetChanged2 || cabinetAction2 == empty) {
                        cabinetAction2 = new CabinetStoryAction(cabinet, story, (byte) 1);
                        composer.n0(cabinetAction2);
                    }
                    dg1 secondCabinetAction = (dg1) cabinetAction2;
                    // Session actions also depend on the zi0 scope and the view model, so a change
                    // in either rebuilds them.
                    boolean sessionChanged = composer.i(scope) | composer.i(viewModel) | composer.i(story);
                    Object sessionAction = composer.O();
                    if (sessionChanged || sessionAction == empty) {
                        sessionAction = new SessionStoryAction(scope, viewModel, story, (byte) 0);
                        composer.n0(sessionAction);
                    }
                    dg1 firstSessionAction = (dg1) sessionAction;
                    boolean sessionChanged2 = composer.i(scope) | composer.i(viewModel) | composer.i(story);
                    Object sessionAction2 = composer.O();
                    if (sessionChanged2 || sessionAction2 == empty) {
                        sessionAction2 = new SessionStoryAction(scope, viewModel, story, (byte) 1);
                        composer.n0(sessionAction2);
                    }
                    dg1 secondSessionAction = (dg1) sessionAction2;
                    // State actions depend only on the story: kind 0 captures selectedIndex, and
                    // kind 1 captures the yq2 held in callback.
                    boolean storyChanged = composer.i(story);
                    Object stateAction = composer.O();
                    if (storyChanged || stateAction == empty) {
                        stateAction = new StoryStateAction(story, selectedIndex, (byte) 0);
                        composer.n0(stateAction);
                    }
                    dg1 firstStateAction = (dg1) stateAction;
                    boolean storyChanged2 = composer.i(story);
                    Object stateAction2 = composer.O();
                    if (storyChanged2 || stateAction2 == empty) {
                        stateAction2 = new StoryStateAction(story, (yq2) callback, (byte) 1);
                        composer.n0(stateAction2);
                    }
                    // Arguments go in a fixed order: story, resolved URL, in-flight flag, then the
                    // two cabinet, two session and two state actions.
                    StoryRows.StoryRow(story, imageUrl, inFlight, firstCabinetAction, secondCabinetAction, firstSessionAction, secondSessionAction, firstStateAction, (dg1) stateAction2, composer, 0);
                    composer.r(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
