// Screens of the app shell that ScreenForState reaches directly (home, focus, deck, archive, draft, templates,
// notes, about), the shell's loading block and its flow collector. Each screen is built from the pieces the
// first commit declares; a route whose screen the first commit does not show composes nothing.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SharedUi {
    /**
     * The shell's block for the API client's "loading" flag, which is up while a saved answer is shown for lack of a
     * connection: the offline line (Screens.OfflineMessage, «Нет сети. Показано сохранённое»).
     */
    public static final Fn3 loadingContent = new Fn3() {
        @Override
        public Object c(Object scope, Object composer, Object changed) {
            Screens.OfflineMessage(0, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** flow.collectAsState(): the latest value as composition state. */
    public static ObservedState collectState(ValueFlow flow, Object initial, Composer composer, int changed, int defaults) {
        return ObservedState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE,
                kh1.realOf(composer), 0, 0));
    }

    /** Back action of a pushed screen: pops the current tab's back stack. */
    static dg1 popAction(ContentSession session) {
        return new Fn0() {
            @Override
            public Object a() {
                session.stateController.popScreen();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A scrolling, full-width column with 16 dp padding and 12 dp between its children. */
    static void screenColumn(Composer composer, Fn2 content) {
        io2 m = UiModifiers.padding(UiModifiers.verticalScroll(UiModifiers.fillMaxSize(fo2.b, 1f), null), 16f);
        UiLayout.emit(composer, r90.a(new jk(12f, true, null), tm1.s, composer, 0), m, content, null);
    }

    /** Home tab ("Кабинет"): a newer version's notice, status banner, help and balance, the collection summary and the carousels. */
    public static void HomeScreen(ContentSession session, Composer composer, int changed) {
        composer.startReplaceGroup(-1300412711);
        if (composer.rememberedValue() == wd0.a) {
            composer.updateRememberedValue(Boolean.TRUE);
            UpdateNotice.check(session);
        }
        RemoteVersion update = UpdateNotice.offered(session);
        screenColumn(composer, new Fn2() {
            @Override
            public Object e(Object c, Object flags) {
                // A newer version on the update server: its notice until «Скрыть».
                kh1.of(c).d0(-1300412743);
                if (update != null) {
                    dj2.G("Вышла новая версия " + update.getName(), null, 0L, c, 0, 2);
                    dj2.U("Скрыть", null, o44.h, null, null, 0.0f, true, null, (dg1) () -> {
                        UpdateNotice.dismiss(session);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0x1FA);
                }
                kh1.of(c).r(false);
                ComposeHelpers.StatusBanner(session, kh1.of(c), 0);
                // The build tasks ("В работе" / "Задания"), as the first-commit home column places them.
                DeckScreens.TaskListSection(session, Palette.SURFACE, (UiComposer) c, 8, 0);
                // The help and balance cards take a row's width (their column is weighted in a row).
                UiLayout.emit(c, pn3.a(new jk(12f, true, null), tm1.q, c, 0), UiModifiers.fillMaxWidth(fo2.b, 1f),
                        new Fn2() {
                            @Override
                            public Object e(Object rc, Object rf) {
                                ComposeHelpers.HelpAndBalance(session, null, (Composer) rc, 0);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, RowScope.INSTANCE);
                ComposeHelpers.collectionSummary(session, null, (Composer) c, 0);
                ComposeHelpers.CollectedCarouselsView(session, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.endGroup(false);
    }

    /** Focus route: the carousel's deck view without the bottom bar. */
    public static void FocusScreen(ContentSession session, String argument, Object onBack, Composer composer, int changed) {
        DeckScreen(session, argument, onBack, composer, changed);
    }

    /** Deck route: the carousel deck view (DeckScreens.deckScreen); back pops the stack. */
    public static void DeckScreen(ContentSession session, String slug, Object onBack, Composer composer, int changed) {
        ScreenBridges.deckScreen(session, slug, onBack != null ? onBack : popAction(session), composer, changed & 14);
    }

    /** Archive route («Мои фотографии»): the photo bank. */
    public static void ArchiveScreen(ContentSession session, Object onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1300412712);
        PhotoBankUi.PhotoScreen(session, composer);
        composer.endGroup(false);
    }

    /** Draft route: the new-carousel wizard (CarouselScreensKt.renderPageState) on a remembered page state. */
    public static void DraftScreen(ContentSession session, Object a, Object b, Object onBack, Composer composer, int changed,
                                   int defaults) {
        composer.startReplaceGroup(-1300412713);
        Object page = composer.rememberedValue();
        if (page == wd0.a) {
            page = new Node();
            composer.updateRememberedValue(page);
        }
        CarouselScreensKt.renderPageState(session, (Node) page, kh1.of(composer), 0);
        composer.endGroup(false);
    }

    /**
     * The routes that links, notifications and the cabinet open: the new-carousel wizard (NewRoute), a build's progress
     * sheet (WorkRoute carries its id; a build's notice is its SlideRoute), a carousel's deck (WarningRoute carries its
     * slug), a web page.
     */
    public static void LinkedScreen(ContentSession session, Object route, Composer composer) {
        composer.startReplaceGroup(-1300412716);
        if (route instanceof NewRoute) {
            DraftScreen(session, null, null, null, composer, 0, 0);
        } else if (route instanceof WorkRoute) {
            SlideStatusUi.SlideScreen(8, 4, session, popAction(session), composer, ((WorkRoute) route).id);
        } else if (route instanceof WarningRoute) {
            DeckScreen(session, ((WarningRoute) route).getMessage(), null, composer, 0);
        } else {
            String url = ((WebRoute) route).url;
            screenColumn(composer, new Fn2() {
                @Override
                public Object e(Object c, Object flags) {
                    dj2.U("Назад", null, 0L, null, null, 0f, false, null, popAction(session), c, 0, 0x1FE);
                    zg4.b(url, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, c, 0, 0, 131070);
                    SuspendAction page = context -> {
                        android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
                        view.loadUrl(url);
                        return view;
                    };
                    ComposeUtils.renderWebView(page, UiModifiers.height(UiModifiers.fillMaxWidth(fo2.b, 1f), 480f), null, c, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        composer.endGroup(false);
    }

    /**
     * Templates route («Мой призыв» and «Короткий призыв» in the settings): the offer section, whose back pops the stack,
     * and the short call to action under it, in one column that scrolls.
     */
    public static void TemplatesScreen(ContentSession session, Object onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1300412714);
        UiLayout.emit(composer, r90.a(new jk(0f, true, null), tm1.s, composer, 0),
                UiModifiers.verticalScroll(UiModifiers.fillMaxSize(fo2.b, 1f), null), (sg1) (c, f) -> {
                    OfferDraftUtilsKt.offerDraftSection(session, popAction(session), kh1.realOf(c), 0, 0);
                    CtaUi.ShortCta(session, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, null);
        composer.endGroup(false);
    }

    /** Notes route («Данные и ИИ» in the settings' help list): the consent section. */
    public static void NotesScreen(ContentSession session, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1300412715);
        SettingsUi.ConsentPage(session, composer);
        composer.endGroup(false);
    }

    /** About route («Как это работает»): the video and six steps. */
    public static void AboutScreen(ContentSession session, Object onBack, Composer composer, int changed) {
        HelpUi.AboutScreen(session, onBack, composer, changed);
    }
}
