// One slide of a carousel (DeckItemRoute): the slide editor over a remembered SlideEditor. Its panels: the carousel
// screen (SlideUiUtils.slideCarouselScreen, whose content is the slide with its preview and text and the edit panel),
// the shown slide's versions (slideVersionsPanel) and the whole text (CarouselTextScreen, the text step).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class DeckItemUi {
    public static void DeckItemScreen(ContentSession session, String slug, int slide, Object onBack, Composer composer,
                                      int changed) {
        composer.startReplaceGroup(-1300412723);
        CoroutineScope scope = r15.v(kh1.of(composer));
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SlideEditor) || !((SlideEditor) remembered).slug.equals(slug)) {
            remembered = new SlideEditor(session, slug, scope);
            composer.updateRememberedValue(remembered);
            ((SlideEditor) remembered).open(slide);
        }
        SlideEditor editor = (SlideEditor) remembered;
        Callback back = () -> {
            session.stateController.popScreen();
            return kotlin.Unit.INSTANCE;
        };
        Callback toSlides = () -> {
            editor.panel.setValue(SlideEditor.EDIT);
            return kotlin.Unit.INSTANCE;
        };
        if (editor.approved.getValue() == Boolean.TRUE) {
            // The approved text is drawn: back to the slides, as the server has them now.
            editor.approved.setValue(false);
            editor.panel.setValue(SlideEditor.EDIT);
            editor.open(editor.vm.getCurrentSlide());
        }
        int panel = editor.panel.getValue();
        // The screen follows the deck as it loads and changes (its title, hero slides and versions).
        editor.vm.getDeck();
        if (panel == SlideEditor.VERSIONS) {
            composer.startReplaceGroup(-1300412724);
            kotlin.jvm.functions.Function1<Object, Object> onPick = item -> {
                editor.restore((VersionItem) item);
                return kotlin.Unit.INSTANCE;
            };
            // Each panel's header (statusLabel) above its scrolling body: the two in a column.
            UiLayout.emit(composer, r90.a(new jk(0f, true, null), tm1.s, composer, 0), null, (sg1) (k, f) -> {
                SlideUiUtils.slideVersionsPanel(editor.vm, onPick, toSlides, toSlides, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, null);
            composer.endGroup(false);
        } else if (panel == SlideEditor.TEXT) {
            composer.startReplaceGroup(-1300412725);
            SharedUi.screenColumn(composer, new Fn2() {
                @Override
                public Object e(Object c, Object flags) {
                    dj2.U("Назад", null, 0L, null, null, 0f, false, null, toSlides, c, 0, 0x1FE);
                    new CarouselTextScreen(scope, null, session, slug, new DraftStore(), editor.lines, session.cabinet, slug,
                            state(null), state(false), editor.title, state(""), state(""), state(null), state(null), editor.ready,
                            editor.busy, editor.note, editor.approved, state(null)).invoke(ColumnScopes.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1300412726);
            UiLayout.emit(composer, r90.a(new jk(0f, true, null), tm1.s, composer, 0), null, (sg1) (k, f) -> {
                SlideUiUtils.slideCarouselScreen(editor.vm, null, true, true, editor, onBack != null ? Fn0.of(onBack) : back, false, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, null);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    private static MutableStateValue state(Object value) {
        return (MutableStateValue) StateFactory.mutableStateOf(value);
    }

    /**
     * The shown slide (SlideContentLambda): the slide numbers to pick one, its preview from the render page, its text
     * («Текст слайда») and «Сохранить»; on the first slide (the hook) the hook estimate (SolveScreenLambda's hook
     * kind: «Оценить», its score, «Заменить хук на этот»).
     */
    public static void slideBody(SlideEditor editor, Object composer) {
        kh1 c = kh1.of(composer);
        SlideDeckViewModel vm = editor.vm;
        int count = vm.getSlideCount();
        int shown = vm.getCurrentSlide();
        PickerLayout.row(c, k -> {
            for (int i = 0; i < count; i++) {
                int n = i;
                kh1.of(k).d0(-1300412727);
                dj2.U(String.valueOf(i + 1), null, i == shown ? o44.h : o44.f, null, null, 0f, false, null, (dg1) () -> {
                    editor.select(n);
                    return kotlin.Unit.INSTANCE;
                }, k, 0, 0x1FA);
                kh1.of(k).r(false);
            }
        });
        android.graphics.Bitmap preview = editor.preview.getValue();
        if (preview != null) {
            c.d0(-1300412728);
            c.h0();
            if (c.S) c.l(y42.X); else c.q0();
            zi4.n(tm1.A, c, new SlidePreviewLeaf(preview, "Предпросмотр слайда " + (shown + 1) + " из " + count));
            zi4.n(tm1.y, c, fo2.b);
            c.r(true);
            c.r(false);
        } else {
            c.d0(-1300412729);
            c.r(false);
        }
        dj2.s("Текст слайда", editor.text(), (og1) v -> {
            editor.draft.setValue((String) v);
            return kotlin.Unit.INSTANCE;
        }, null, "Текст слайда", false, 12, 3, false, null, null, null, c, 0, 0, 0);
        dj2.U("Сохранить", null, 0L, null, null, 0f, false, null, (dg1) () -> {
            editor.save();
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0x1FE);
        if (shown == 0) {
            c.d0(-1300412730);
            SuspendAction replace = hook -> {
                editor.replaceHook((String) hook);
                return kotlin.Unit.INSTANCE;
            };
            new SolveScreenLambda(editor.text(), vm, replace, editor.scope, editor.session, (MutableState2) editor.hookScore,
                    (MutableState2) editor.hookLoading).invoke(new Scope() {}, composer, 0);
            c.r(false);
        } else {
            c.d0(-1300412731);
            c.r(false);
        }
    }
}
