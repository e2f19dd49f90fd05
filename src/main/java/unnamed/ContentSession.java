/*
 * Builds one long-lived session that owns every app-wide service and exposes them under several
 * alias names. The constructor runs in a fixed order. First it restores cookies from
 * SharedPreferences into a cookie jar. Then it builds an HTTP client with a disk cache, a user
 * agent and a timeout, an API client on the parsed base URL, the analytics preferences loaded on
 * an IO scope, and an image loader. Next it builds the cabinet view model, which the offline copy,
 * share sheet, editor and story actions all take. Last it registers hooks, links aliases, follows
 * expiry and starts the settings loader. forgetSession and forgetCaches are handed to the cabinet
 * so it can sign out or wipe caches.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;
import coil3.decode.ImageSource;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineScope;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import pro.dravinia.sofiacontent.SofiaApp;

public final class ContentSession extends ki implements AppViewModel, AppModule, SaveService, ChatViewModel {

    public final SofiaApp app;
    public final TaskScope sessionScope;
    public final Slots cookieJar;
    public final Downloader downloader;
    public final Analytics analytics;
    public final PathHolder offlineCopyDir;
    public final ApiClient apiClient;
    public final ScopedRunner scopedRunner;
    public final AnalyticsTracker tracker;
    public final SessionSlots sessionConfig;
    public final ImageRepository imagePool;
    public final ArrayList hooks;
    public final CabinetViewModel cabinet;
    public final StoryWebView storyWebView;
    public final OfflineCopy offlineCopy;
    public final FeatureStore editorDrafts;
    public final ShareSheet shareSheet;
    public final StoryEditor storyEdit;
    public final StoryActions storyActions;
    public final Binding analyticsBinding;
    public final SessionObserver sessionObserver;
    public final SessionWatcher sessionWatcher;
    public final FeatureStore analyticsStore;
    public final ApiTracker apiTracker;
    public final PushNotifier pushNotifier;
    public final StateHolder shareableState;
    public final StateHolder preDrawBlock;

    public ContentSession(SofiaApp app, ListenerAdapter credentialsStore) {
        this.app = app;
        // A supervisor job keeps one failed child coroutine from cancelling the rest of the
        // session scope.
        JobHandle job = Jobs.supervisor();
        DispatcherBase defaultDispatcher = DefaultDispatchers.DEFAULT;
        // The session scope runs on the main dispatcher's immediate variant, so launches already
        // on the main thread start without a redispatch.
        this.sessionScope = ComposeUtils.scopeOf(Contexts.plus(job, MainDispatchers.MAIN.immediate));

        // The system property "sofia.api" points the app at another server (the start command's stand-in on 127.0.0.1).
        String baseUrl = Strs.trimEnd(System.getProperty("sofia.api", "https://api.service.example"), '/');
        // The parsed base URL is the single source for the cookie domain, the API client, the
        // transport and the story web view's host.
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, baseUrl);
        ParsedUrl httpConfig = urlBuilder.build();

        // In the jar, second keeps the credentials store and third the base URL that cookies are
        // parsed against. fourth gets the cookie list below, and fifth gets the handler near the
        // end of the constructor.
        Slots httpClientConfig = new Slots();
        httpClientConfig.second = credentialsStore;
        httpClientConfig.third = httpConfig;
        httpClientConfig.first = new Object();

        // Stored cookies are either "plain:"-prefixed text or Base64 of a 12-byte IV followed by AES-GCM ciphertext.
        String stored = ((SharedPreferences) credentialsStore.store).getString("cookies", null);
        // Defaults to no lines, so a missing preference or a failed decryption leaves the jar with
        // an empty cookie list.
        Iterable lines = EmptyItems.INSTANCE;
        parse: {
            if (stored != null) {
                String decoded;
                if (Prefixes.startsWith(stored, "plain:", false)) {
                    decoded = Strs.removePrefix(stored, "plain:");
                } else {
                    Object result;
                    try {
                        // Flag 2 is Base64.NO_WRAP, and cipher mode 2 is DECRYPT_MODE. The GCM tag
                        // is 128 bits and the IV is the first 12 decoded bytes. For example, 40
                        // decoded bytes give a 12-byte IV and 28 bytes of ciphertext plus tag,
                        // starting at offset 12.
                        byte[] bytes = Base64.decode(stored, 2);
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        cipher.init(2, ListenerAdapter.secretKey(), new GCMParameterSpec(128, bytes, 0, 12));
                        byte[] plain = cipher.doFinal(bytes, 12, bytes.length - 12);
                        Charset charset = TextCharsets.DEFAULT;
                        result = new String(plain, charset);
                    } catch (Throwable e) {
                        result = new FailedResult(e);
                    }
                    decoded = (String) (result instanceof FailedResult ? null : result);
                    if (decoded == null) {
                        break parse;
                    }
                }
                // Splits on newlines and keeps only non-blank lines. For example, "a\n\nb\n"
                // yields "a" and "b".
                Iterable parts = Strs.split(decoded, new char[]{'\n'});
                ArrayList nonBlank = new ArrayList<>();
                lines = nonBlank;
                for (Object part : parts) {
                    if (!Strs.isBlank((String) part)) {
                        nonBlank.add(part);
                    }
                }
            }
        }
        ArrayList cookies = new ArrayList<>();
        // Each line is parsed against the base URL, and lines the parser rejects (null) are
        // dropped silently.
        for (String line : (Iterable<String>) lines) {
            Pattern pattern = StoredCookie.PATTERN;
            StoredCookie cookie = CookieParser.parse((ParsedUrl) httpClientConfig.third, line);
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        // The cookie list is set before the jar is published to the client builder, so the first
        // request already carries the restored cookies.
        httpClientConfig.fourth = cookies;
        this.cookieJar = httpClientConfig;

        // The user agent carries the device's Android release string.
        String userAgent = Joiner.join("ReaderAppAndroid/26111705 (Android ", Build.VERSION.RELEASE, ")");
        File contentDir = new File(app.getCacheDir(), "http");

        // A single DiskCache instance is shared by the HTTP client and the Downloader. That
        // sharing lets forgetCaches evict what the client wrote through downloader.cache.
        DiskCache contentCache = new DiskCache(contentDir);

        ClientBuilder builder = new ClientBuilder();
        builder.cookieJar = this.cookieJar;
        builder.cache = contentCache;
        builder.interceptors.add(new UserAgentInterceptor(userAgent));
        // Requests time out after 15 seconds.
        builder.timeoutMillis = Durations.ofSeconds(15L);

        WebClient httpClient = new WebClient(builder);
        this.downloader = new Downloader(httpClient, contentCache);

        // The preferences load on a separate IO scope with its own supervisor, so it does not
        // block the main-bound session scope.
        TaskScope ioScope = ComposeUtils.scopeOf(Contexts.plus(Jobs.supervisor(), BackgroundDispatchers.IO));
        PendingResult settings = Async.start(ioScope, new CallbackTask(app, (byte) 15), 3);
        this.analytics = new Analytics(settings, ioScope);
        // The jobs' readiness gate opens once these preferences are loaded; context is the app (AppContext).
        this.readiness = settings;
        this.context = app;

        // Offline copies live under the cache directory, and forgetCaches deletes the whole
        // directory.
        this.offlineCopyDir = new PathHolder(new File(app.getCacheDir(), "offline-copy"));

        // The API client sends through the shared HTTP client, so its requests use the same cookie
        // jar, cache and user agent.
        this.apiClient = new ApiClient(httpConfig, new ApiTransport(httpConfig, httpClient), this.offlineCopyDir, new SessionCallback(this, (byte) 1));

        this.scopedRunner = new ScopedRunner(this.sessionScope);
        // Keeps the jar in a local so its handler can be attached after all the components below
        // exist.
        Slots jar = this.cookieJar;
        this.tracker = new AnalyticsTracker(this.analytics);

        // Each SessionCallback is a small callback on this session, selected by its byte code (1
        // to 9 here), so one class serves many call sites.
        SessionCallback configCallback = new SessionCallback(this, (byte) 2);
        SessionSlots sessionConfig = new SessionSlots();
        sessionConfig.first = app;
        sessionConfig.second = this.apiClient;
        sessionConfig.third = this.analytics;
        sessionConfig.fourth = configCallback;
        // The fifth slot of the session config starts as a false state.
        sessionConfig.fifth = States.of(Boolean.FALSE);
        this.sessionConfig = sessionConfig;

        // The image loader registers exactly one component: a fetcher for coil ImageSource inputs.
        // The other component lists are frozen empty.
        ImageLoaderBuilder imageBuilder = new ImageLoaderBuilder(app);
        ArrayList interceptorList = new ArrayList<>();
        ArrayList mapperList = new ArrayList<>();
        ArrayList keyerList = new ArrayList<>();
        ArrayList fetcherList = new ArrayList<>();
        ArrayList decoderList = new ArrayList<>();
        SessionCallback cabinetRedirect = new SessionCallback(this, (byte) 3);
        CallbackTask fetchTask = new CallbackTask(cabinetRedirect, (byte) 10);
        FetcherFactory fetcherFactory = new FetcherFactory(fetchTask);
        ClassRef sourceClass = Reflect.classOf(ImageSource.class);
        fetcherList.add(new RegistryEntry(fetcherFactory, sourceClass, (byte) 21));
        List interceptors = Immutables.copyOf(interceptorList);
        List mappers = Immutables.copyOf(mapperList);
        List keyers = Immutables.copyOf(keyerList);
        List fetchers = Immutables.copyOf(fetcherList);
        List decoders = Immutables.copyOf(decoderList);
        imageBuilder.components = new ComponentRegistry(interceptors, mappers, keyers, fetchers, decoders);
        SessionCallback resetSession = new SessionCallback(this, (byte) 4);
        // The memory and disk caches are supplied through lazy values backed by session callbacks
        // 4 and 5, rather than being built here.
        imageBuilder.memoryCacheSource = new LazyValue(resetSession);
        SessionCallback diskCallback = new SessionCallback(this, (byte) 5);
        imageBuilder.diskCacheSource = new LazyValue(diskCallback);
        PathHolder defaultKey = ExtraKeys.DEFAULT;
        ExtraValue extraValue = new ExtraValue((byte) 0);
        ExtrasBuilder extras = (ExtrasBuilder) imageBuilder.extras;
        PathHolder extraKey = ExtraKeys.DEFAULT;
        // Stores extra value 0 under the default extras key of the loader builder.
        extras.values.put(extraKey, extraValue);
        this.imagePool = imageBuilder.build();

        this.hooks = new ArrayList<>();
        SessionCallback reportCallback = new SessionCallback(this, (byte) 6);
        AnalyticsBridge bridge = new AnalyticsBridge(this.analytics, reportCallback, (byte) 2);
        EventReporter reporter = new EventReporter(this.analytics);
        SessionCallback sessionCallback = new SessionCallback(this, (byte) 7);
        // These references name forgetSession and forgetCaches with their JVM descriptors, so the
        // cabinet can invoke this session's sign-out and cache wipe.
        ClearRef forgetSession = new ClearRef(0, this, ContentSession.class, "forgetSession", "forgetSession()V", 0, (byte) 1);
        ClearRef forgetCaches = new ClearRef(0, this, ContentSession.class, "forgetCaches", "forgetCaches()V", 0, (byte) 2);
        // The cabinet must exist before the offline copy, share sheet, editor and story actions,
        // since each of them takes it as a constructor argument.
        CabinetViewModel sessionPoll3 = new CabinetViewModel(this.apiClient, this.sessionScope, this.scopedRunner,
            reporter, this.tracker,
            this.sessionConfig, bridge,
            sessionCallback,
            forgetSession,
            forgetCaches);
        this.cabinet = sessionPoll3;
        this.stateController = sessionPoll3;

        // The story web view is tied to the base URL's host.
        String storyHost = httpConfig.host;
        SessionCallback hostCallback = new SessionCallback(this, (byte) 8);
        StoryWebView storyWebView = new StoryWebView(app, storyHost, hostCallback, this.sessionScope);
        this.storyWebView = storyWebView;

        OfflineCopy offlineCopy = new OfflineCopy(storyWebView, sessionPoll3, this.scopedRunner, this.apiClient);
        this.offlineCopy = offlineCopy;

        // Drafts go under the files directory, not the cache directory, so forgetCaches leaves
        // them in place.
        FeatureStore editorDraftDir = new FeatureStore(new File(app.getFilesDir(), "editor-drafts"), (byte) 0);
        this.editorDrafts = editorDraftDir;

        SessionCallback shareCallbackTarget = new SessionCallback(this, (byte) 9);
        ShareCallback shareCallback = new ShareCallback(this.analytics, shareCallbackTarget);
        ShareSheet shareSheet = new ShareSheet(this.apiClient, sessionPoll3, this.scopedRunner, this.analytics, this.sessionConfig,
            shareCallback);
        this.shareSheet = shareSheet;

        StoryEditor storyEdit = new StoryEditor(this.apiClient, sessionPoll3, this.scopedRunner, offlineCopy);
        this.storyEdit = storyEdit;

        this.storyActions = new StoryActions(this.apiClient, sessionPoll3, this.scopedRunner);
        this.analyticsBinding = new Binding(this.analytics, (byte) 6);
        this.sessionObserver = new SessionObserver(this);
        this.sessionWatcher = new SessionWatcher(this);
        this.analyticsStore = new FeatureStore(this.analytics, (byte) 1);
        this.apiTracker = new ApiTracker(this.apiClient, this.analytics);

        PushNotifier pushNotifier = new PushNotifier(this.apiClient);
        this.pushNotifier = pushNotifier;

        StateHolder shareableState = States.of(null);
        this.shareableState = shareableState;

        this.preDrawBlock = States.of(null);

        // Registers seven hooks in a fixed order: web view, offline copy, drafts, share callback,
        // observer, watcher, analytics store.
        CollectionUtils.addAllTo(Lists.of(new SessionHook[]{storyWebView, offlineCopy, editorDraftDir, shareCallback, this.sessionObserver, this.sessionWatcher, this.analyticsStore}), this.hooks);

        // The jar's handler is attached only now, after every component holding the jar has been
        // built.
        jar.fifth = new SessionHandler(this, (byte) 0);

        // Aliases are linked before expiry tracking and the settings loader start, so both see
        // fully set names.
        linkAliases();

        SessionExpiryKt.followExpiry(this);
        Launcher.launch(this.sessionScope, null, null, new SettingsLoader(this, null, (byte) 0), 3);
    }

    /**
     * Clears the HTTP cache, the offline copies and the image caches.
     */
    public final void forgetCaches() {
        {
            // A failed eviction is swallowed, so the offline copies and the image caches are still
            // cleared.
            try {
                ((DiskCache) downloader.cache).evictAll();
            } catch (Throwable ignored) {
            }

            FileUtils.deleteRecursively((File) offlineCopyDir.path);

            // The image pool is closed only when it exposes a closeable form.
            CloseableImagePool pool = imagePool.closeablePool();
            if (pool != null) {
                pool.close();
            }

            DiskCacheHandle sessionImages = (DiskCacheHandle) imagePool.caches.diskCache.getValue();
            if (sessionImages != null) {
                DiskLruStore store = sessionImages.store;
                // Under the store's lock, the entries are first copied to an array, so removing
                // them does not change the map being walked. trimPending is then reset.
                synchronized (store.lock) {
                    store.initialize();
                    CacheEntry[] entries = (CacheEntry[]) store.entries.values().toArray(new CacheEntry[0]);
                    for (CacheEntry entry : entries) {
                        store.removeEntry(entry);
                    }
                    store.trimPending = false;
                }
            }
        }
    }

    // Leaves the current screen: pops the navigation stack, as the shell's back does.
    public void goBack() {
        cabinet.popScreen();
    }

    // The API client under the name the deck and settings screens read (AppModule.getApi).
    public ApiClient getApi() {
        return apiClient;
    }

    // The cabinet view model under the name the screens read (ChatScreens, Screens, CarouselScreensKt).
    public final CabinetViewModel stateController;

    /** The same model as the controller that the prefetch coroutine updates (PrefetchCoroutine). */
    public CabinetViewModel getController() {
        return stateController;
    }

    // The same objects under the names the screens, jobs and coroutines read them by (set once by the
    // constructor, before the settings loader starts).
    public CabinetViewModel cabinetViewModel;
    public CabinetViewModel syncManager;
    public CoroutineScope scope;
    public SlideSession slideSession;
    public SlideSession autosaveManager;
    public ApiClient client;
    public ApiClient api;
    public ApiClient contentStore;
    public ApiClient resolver;
    public ApiClient thumbnails;
    public ScopedRunner notifier;
    public CabinetViewModel profile;
    public SessionAuth auth;
    public ShareSheet searchManager;
    public ScopedRunner pendingError;
    public ScopedRunner sessionLock;
    public ScopedRunner notices;
    public ScopedRunner logger;
    public Analytics events;
    public Analytics contentRepository;
    // The mentor's strategy state (StrategyUi reads session.strategy).
    public final MentorStrategyViewModel strategy = new MentorStrategyViewModel(this);
    public Downloader network;
    public AnalyticsTracker reveal;
    // The image loader as an app-wide holder (StateHolderProvider).
    public StateHolder stateHolder;
    // A route from a deep link waiting for the shell; the first unconsumed one wins.
    public final MutableStateFlowImpl pendingDeepLink = new MutableStateFlowImpl(null);
    // The cabinet as the home screen's summary and status banner read it (CollectionState: carousels, crystals,
    // the "me" answer).
    public gj state;
    // The mentor session as the home screen's prompt reads it (showPrompt).
    public final SessionModel model = new SessionModel();

    /**
     * Points each alias field at an instance already built by the constructor, so every name
     * refers to the same object.
     */
    private void linkAliases() {
        cabinetViewModel = cabinet;
        syncManager = cabinet;
        scope = sessionScope;
        slideSession = storyWebView;
        autosaveManager = storyWebView;
        client = apiClient;
        api = apiClient;
        contentStore = apiClient;
        resolver = apiClient;
        thumbnails = apiClient;
        notifier = scopedRunner;
        profile = cabinet;
        state = cabinet;
        auth = new SessionAuth(this);
        searchManager = shareSheet;
        pendingError = scopedRunner;
        sessionLock = scopedRunner;
        notices = scopedRunner;
        logger = scopedRunner;
        events = analytics;
        contentRepository = analytics;
        network = downloader;
        reveal = tracker;
        // Wraps the image loader in a new state holder.
        stateHolder = States.of(imagePool);
        // The short name's API client (ki.g).
        g = apiClient;
        // The short name's cabinet, job feed, settings flags (true or "true" under the key) and Telegram sender.
        m = cabinet;
        q = shareSheet;
        // Reads the analytics preferences on every call, so it reflects later changes. Null
        // preferences or a missing key yield false. The match is exact: Boolean.TRUE or the string
        // "true" give true, while "TRUE" or 1 give false.
        e = key -> {
            SharedPreferences prefs = analytics.prefs();
            Object value = prefs == null ? null : prefs.getAll().get(key);
            return Boolean.TRUE.equals(value) || "true".equals(value);
        };
        r = new l74();
    }

    /**
     * Signs this device out locally: drops every cookie (the "sid" token with them) and the stored copy.
     */
    public final void forgetSession() {
        // Clears the list in place under the jar's monitor, so the client keeps the same list
        // object and simply sends no cookies.
        Object cookies = cookieJar.fourth;
        if (cookies instanceof List) {
            synchronized (cookieJar) {
                ((List) cookies).clear();
            }
        }
        // The jar is saved even when its fourth slot is not a list.
        SessionHandler.save(cookieJar);
    }

    // The account picture the error card would show, as ContentLambda2 reads it (preloader.load()).
    public final AvatarPreloader preloader = new AvatarPreloader();
}
