package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import pro.dravinia.sofiacontent.MainActivity;
import pro.dravinia.sofiacontent.core.push.SofiaMessagingService;
import standin.StandInServer;

/**
 * Runs the app as a user would, for the start command (StartApp) and the tests: starts MainActivity (optionally
 * through a link), lets it work until its screen settles, runs steps (tap, type, paste, back, link, push, token,
 * allow, open-notification, wait, follow, server, restart, widget, widget-tap, shortcuts) and prints or gives what the screen shows.
 */
public final class AppRun {
    final StandInServer server;
    final int port;
    ActivityController<MainActivity> controller;
    private String lastOutsideLink;
    private String lastPage = "";
    private final StringBuilder started = new StringBuilder();
    final StringBuilder crashes = new StringBuilder();
    private final Map<Integer, String> shownNotifications = new HashMap<>();
    private Object shownPermissionRequest;
    private Object answeredPermissionRequest;
    private int logShown;
    private String shownClip;
    private ErrorHandler messagesSeen;
    private int serialSeen;
    private final StringBuilder messages = new StringBuilder();

    AppRun(StandInServer server, int port, String link) throws Exception {
        this.server = server;
        this.port = port;
        Intent start = new Intent(Intent.ACTION_MAIN);
        if (link != null && !link.isEmpty()) {
            start = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        // A crash of the app's main thread (its composition) is shown with the next screen, not lost on stderr.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            crashes.append("СБОЙ: ").append(e).append('\n');
            e.printStackTrace();
        });
        controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        settle();
    }

    /**
     * Points the app at the stand-in server on 127.0.0.1 (-Dsofia.api), started unless serverOff; to be called
     * before the application is created. Returns the server (its port: getPort()).
     */
    static StandInServer serve(boolean serverOff) throws Exception {
        StandInServer server = new StandInServer();
        int port;
        if (serverOff) {
            // Nothing listens there until a "server:on" step.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            server.start(port);
            server.stop();
        } else {
            port = server.start(0);
        }
        System.setProperty("sofia.api", "http://127.0.0.1:" + port);
        return server;
    }

    /** Runs one step and lets the app settle; returns what the step has to say besides the screen (null: nothing). */
    String step(String step) throws Exception {
        String result = act(step);
        settle();
        return result;
    }

    /** Signs in through the bot as a new user does, past the consent and the code word, to the cabinet. */
    AppRun signIn() throws Exception {
        for (String step : new String[] {"tap:Войти", "follow", "tap:Согласен", "type:Введи кодовое слово=sofia", "tap:Продолжить"}) {
            step(step);
        }
        return this;
    }

    /** What the screen shows now, one text or [button] or {field: value} a line, top to bottom. */
    String screen() {
        return host().dump();
    }

    /** Runs one step; returns what it has to say besides the screen (null: nothing). */
    private String act(String step) throws Exception {
        String kind = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (kind) {
            case "tap":
                return host().tapText(arg) ? null : "нет такого элемента";
            case "type": {
                // "type:field=text" fills the field whose name holds "field"; "type:text" types into the focused one
                int eq = arg.indexOf('=');
                boolean typed = eq > 0 ? host().root.typeInto(arg.substring(0, eq), arg.substring(eq + 1)) : host().root.typeText(arg);
                return typed ? null : "нет такого поля";
            }
            case "paste":
                // "paste:field": what the last followed page said, pasted whole into the field (as copied from the bot)
                return host().root.typeInto(arg, lastPage) ? null : "нет такого поля";
            case "back":
                if (!host().dispatchBack()) {
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                }
                return null;
            case "link":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                return null;
            case "push": {
                // "push:type=progress,key=k1,pct=42.9": the message's data, as the push service delivers it
                Bundle extras = new Bundle();
                for (String pair : arg.split(",")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        extras.putString(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                    }
                }
                Robolectric.buildService(SofiaMessagingService.class).create().get().onMessageReceived(new RemoteMessage(extras));
                return null;
            }
            case "token":
                // The token source learns the device's token too, as Firebase's own would (it is known before any push).
                AppGlobals.instance.listeners.tokenReceived(arg);
                Robolectric.buildService(SofiaMessagingService.class).create().get().onNewToken(arg);
                return null;
            case "restart": {
                // The app's process ends and starts again: a new container from what the app stored, a new activity.
                host().dispose();
                controller.pause().stop().destroy();
                pro.dravinia.sofiacontent.SofiaApp app = (pro.dravinia.sofiacontent.SofiaApp) controller.get().getApplication();
                kotlinx.coroutines.CoroutineScopeKt.cancel(app.getContainer().sessionScope, null);
                app.onCreate();
                controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
                return null;
            }
            case "allow":
            case "deny": {
                // The user allows the app's notifications in the system's prompt; a prompt the app opened gets the answer
                // ("deny" refuses it), back through the activity's result as the system's prompt sends it.
                boolean allow = kind.equals("allow");
                if (allow) shadowOf(controller.get().getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
                org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
                if (asked != null && asked != answeredPermissionRequest) {
                    answeredPermissionRequest = asked;
                    if (allow) shadowOf(controller.get().getApplication()).grantPermissions(asked.requestedPermissions);
                    int[] answers = new int[asked.requestedPermissions.length];
                    java.util.Arrays.fill(answers, allow ? 0 : -1);
                    Intent answer = new Intent().putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, answers);
                    shadowOf(controller.get()).receiveResult(controller.get().getPackageManager().buildRequestPermissionsIntent(asked.requestedPermissions),
                            android.app.Activity.RESULT_OK, answer);
                }
                return null;
            }
            case "open-notification":
                return openNotification(arg);
                        case "wait": {
                // Time passes for the app (its main looper's clock) and for the server's rules alike.
                long millis = (long) (Double.parseDouble(arg) * 1000);
                for (long done = 0; done < millis; done += 100) {
                    server.advance(100);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    collectMessage();
                    Thread.sleep(2);
                }
                return null;
            }
            case "follow":
                return follow();
            case "pick":
                return pick(arg);
            case "widget":
            case "widget-tap":
                return widget(kind.equals("widget-tap") ? arg : null);
            case "shortcuts":
                return shortcuts();
            case "server":
                if ("off".equals(arg)) {
                    server.stop();
                } else if ("expire".equals(arg)) {
                    server.expireSessions();
                } else if (arg.startsWith("version=")) {
                    // "server:version=26111800,1.4.2": the update server offers that version from now on
                    String[] version = arg.substring("version=".length()).split(",", 2);
                    standin.CabinetEndpointsKt.publishVersion(server, Long.parseLong(version[0]), version.length > 1 ? version[1] : "");
                } else {
                    server.start(port);
                }
                return null;
            default:
                return "неизвестный шаг (tap, type, paste, back, link, push, token, allow, open-notification, wait, follow, pick, server, restart, widget, widget-tap, shortcuts)";
        }
    }

    /** Taps the shown notification whose title or text holds the text: its content intent reaches the app. */
    private String openNotification(String text) {
        NotificationManager manager = (NotificationManager) controller.get().getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification shown : manager.getActiveNotifications()) {
            Notification n = shown.getNotification();
            if ((String.valueOf(n.extras.get(Notification.EXTRA_TITLE)) + " " + n.extras.get(Notification.EXTRA_TEXT)).contains(text)
                    && n.contentIntent != null) {
                Intent intent = shadowOf(n.contentIntent).getSavedIntent();
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    manager.cancel(shown.getTag(), shown.getId());
                }
                controller.newIntent(intent);
                return "открыта ссылка уведомления: " + intent.getDataString();
            }
        }
        return "нет такого уведомления";
    }

    /**
     * The home-screen widget (put on the home screen once, id 1) as the stand-in host composes it: its texts and each
     * button with its link; with tap, taps the button that holds that text and its intent reaches the app.
     */
    private String widget(String tap) throws Exception {
        collectStarted();
        Application app = controller.get().getApplication();
        android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(app);
        android.content.ComponentName receiver = new android.content.ComponentName(app, pro.dravinia.sofiacontent.widget.QuickWidgetReceiver.class);
        if (widgets.getAppWidgetIds(receiver).length == 0) {
            widgets.bindAppWidgetIdIfAllowed(1, receiver);
        }
        ComposeHostView widget = GlanceHost.compose(app, 1);
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder("виджет:\n");
        try {
            if (tap != null) {
                if (!widget.tapText(tap)) {
                    return "нет такой кнопки";
                }
                Intent intent = shadowOf(app).getNextStartedActivity();
                controller.newIntent(intent);
                return "открыта ссылка виджета: " + intent.getDataString();
            }
            for (String line : widget.dump().split("\n")) {
                out.append(line);
                if (line.startsWith("[") && widget.tapText(line.substring(1, line.length() - 1))) {
                    out.append(" → ").append(shadowOf(app).getNextStartedActivity().getDataString());
                }
                out.append('\n');
            }
        } finally {
            widget.dispose();
        }
        return out.toString();
    }

    /** The app's dynamic launcher shortcuts: id, short · long label and link. */
    private String shortcuts() {
        StringBuilder out = new StringBuilder("ярлыки:");
        for (android.content.pm.ShortcutInfo shortcut : controller.get().getSystemService(android.content.pm.ShortcutManager.class).getDynamicShortcuts()) {
            out.append("\n«").append(shortcut.getId()).append("» ").append(shortcut.getShortLabel()).append(" · ").append(shortcut.getLongLabel()).append(" → ").append(shortcut.getIntent().getDataString());
        }
        return out.length() == 7 ? "ярлыков нет" : out.toString();
    }

    /** Follows the last link that the app handed outside itself, as its browser or Telegram would: prints the page. */
    private String follow() throws Exception {
        collectStarted();
        if (lastOutsideLink == null) {
            return "приложение не отдавало ссылок";
        }
        Uri uri = Uri.parse(lastOutsideLink);
        String address = lastOutsideLink;
        if ("t.me".equals(uri.getHost())) {
            // The Telegram bot is a page of the stand-in server.
            String startParam = uri.getQueryParameter("start");
            address = server.getBase() + "/bot?start=" + (startParam == null ? "" : startParam);
        }
        // The app steps aside while the browser shows the page, and is back (resumed) once it is read.
        controller.pause();
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(3000);
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        lastPage = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        controller.resume();
        return "открыта " + lastOutsideLink + " (" + status + "):\n" + lastPage;
    }

    ComposeHostView host() {
        // The render page's hidden WebView sits under the screen (index 0) once the editor opened it.
        ViewGroup content = (ViewGroup) controller.get().findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ComposeHostView) return (ComposeHostView) content.getChildAt(i);
        }
        return null;
    }

    /**
     * Lets the app work (its main looper and its network calls) until its screen and the server have stayed quiet a
     * while with no call of the app's under way and no work of its is due within two seconds (a poll's next turn, at most twice).
     */
    private void settle() throws Exception {
        long start = System.currentTimeMillis();
        String last = null;
        long stableSince = start;
        int jumps = 0;
        while (System.currentTimeMillis() - start < 15000) {
            for (int i = 0; i < 5; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20);
                collectMessage();
            }
            String now = host().dump();
            if (!now.equals(last) || callsRunning()) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - Math.max(stableSince, server.getLastRequestAt()) >= 800) {
                long due = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - android.os.SystemClock.uptimeMillis();
                if (due <= 0 || due > 2000 || jumps++ == 2) {
                    break;
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(due));
                stableSince = System.currentTimeMillis();
            }
        }
    }

    /** Whether the app has an HTTP call under way (its request sent or its answer still coming). */
    private boolean callsRunning() {
        ContentSession session = ((pro.dravinia.sofiacontent.SofiaApp) controller.get().getApplication()).getContainer();
        return session.apiClient.getClient().getClientsByKey().values().iterator().next().dispatcher().runningCallsCount() > 0;
    }

    /**
     * The user picks images in the picker the app opened: "pick:3" three new ones, "pick:a,b,a" the named ones (one
     * name is one image in its own colour, so a repeat is the same picture), "pick:1080x1920" a real picture of that size.
     * Each is a JPEG written under target/pick/; their file URIs are the picker's result.
     */
    private String pick(String arg) throws Exception {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
        if (asked == null) {
            return "выбор фото не открыт";
        }
        java.util.List<String> names = new java.util.ArrayList<>();
        if (arg.matches("\\d+")) {
            for (int i = 1; i <= Integer.parseInt(arg); i++) names.add("photo" + i + "-" + System.nanoTime());
        } else {
            names.addAll(java.util.Arrays.asList(arg.split(",")));
        }
        java.io.File dir = new java.io.File("target/pick");
        dir.mkdirs();
        android.content.ClipData clip = null;
        for (String name : names) {
            java.io.File file = new java.io.File(dir, name.trim() + ".jpg");
            java.util.regex.Matcher size = java.util.regex.Pattern.compile("(\\d+)x(\\d+)").matcher(name.trim());
            if (size.matches()) {
                // "pick:1080x1920": a real picture of that size (a light screen with a dark band, as a profile's screenshot).
                java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(Integer.parseInt(size.group(1)),
                        Integer.parseInt(size.group(2)), java.awt.image.BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics2D g = image.createGraphics();
                g.setColor(java.awt.Color.WHITE);
                g.fillRect(0, 0, image.getWidth(), image.getHeight());
                g.setColor(java.awt.Color.DARK_GRAY);
                g.fillRect(0, image.getHeight() / 3, image.getWidth(), image.getHeight() / 6);
                g.dispose();
                javax.imageio.ImageIO.write(image, "jpg", file);
            } else {
                // A named pick: a small upright picture in one colour that the name decides (the same name, the same picture).
                byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(name.trim().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(48, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics2D g = image.createGraphics();
                g.setColor(new java.awt.Color(new java.math.BigInteger(1, digest).intValue() & 0xFFFFFF));
                g.fillRect(0, 0, image.getWidth(), image.getHeight());
                g.dispose();
                javax.imageio.ImageIO.write(image, "jpg", file);
            }
            android.content.ClipData.Item item = new android.content.ClipData.Item(Uri.fromFile(file));
            if (clip == null) clip = new android.content.ClipData("photos", new String[] {"image/jpeg"}, item);
            else clip.addItem(item);
        }
        Intent result = new Intent();
        result.setClipData(clip);
        // A single-image picker reads the first one as the result's data.
        result.setData(clip.getItemAt(0).getUri());
        controller.get().getActivityResultRegistry().dispatchResult(asked.requestCode, android.app.Activity.RESULT_OK, result);
        // The first frame after the pick: what the screen says while the upload runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        for (String line : screen().split("\n")) {
            if (line.startsWith("Загружаю")) {
                return "пока грузится: " + line;
            }
        }
        return null;
    }

    /** Notes the activities that the app started since the last look: a link handed outside is the one to follow. */
    private void collectStarted() {
        Application app = controller.get().getApplication();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null
                    && (intent.getComponent() == null || !app.getPackageName().equals(intent.getComponent().getPackageName()))) {
                lastOutsideLink = intent.getDataString();
                started.append("ссылка наружу: ").append(lastOutsideLink).append('\n');
            } else {
                started.append("открыто: ").append(intent).append('\n');
                // A chooser's intent: what it hands on (type and files).
                Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (inner != null) {
                    Object stream = inner.getExtras() == null ? null : inner.getExtras().get(Intent.EXTRA_STREAM);
                    started.append("  отдаёт: ").append(inner.getAction()).append(' ').append(inner.getType()).append(' ').append(stream).append('\n');
                }
            }
        }
    }

    /** Notes the app's message (ErrorHandler's current one) once, when a new one (a new serial) shows. */
    private void collectMessage() {
        ErrorHandler shown = ((pro.dravinia.sofiacontent.SofiaApp) controller.get().getApplication()).getContainer().scopedRunner;
        if (shown != messagesSeen) {
            // A new container (a restart) counts its messages from 0.
            messagesSeen = shown;
            serialSeen = 0;
        }
        int serial = (Integer) shown.serial.getValue();
        if (serial != serialSeen && shown.getCurrent() != null) {
            serialSeen = serial;
            messages.append("сообщение: ").append(shown.getCurrent()).append('\n');
        }
    }

    /** The app's notifications shown now by id, each as "[channel]: title — text", " · постоянное" if ongoing, " · N%". */
    Map<Integer, String> notifications() {
        NotificationManager manager = (NotificationManager) controller.get().getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Map<Integer, String> active = new java.util.TreeMap<>();
        for (android.service.notification.StatusBarNotification shown : manager.getActiveNotifications()) {
            Notification n = shown.getNotification();
            int max = n.extras.getInt(Notification.EXTRA_PROGRESS_MAX);
            active.put(shown.getId(), "[" + n.getChannelId() + "]: " + n.extras.get(Notification.EXTRA_TITLE) + " — " + n.extras.get(Notification.EXTRA_TEXT)
                    + ((n.flags & Notification.FLAG_ONGOING_EVENT) != 0 ? " · постоянное" : "")
                    + (max > 0 ? " · " + n.extras.getInt(Notification.EXTRA_PROGRESS) * 100 / max + "%" : ""));
        }
        return active;
    }

    /**
     * Prints a step's title, what reached the server and left the app and the app's messages since the last print,
     * and the screen; returns what it printed.
     */
    String print(String title) {
        StringBuilder out = new StringBuilder("\n===== ").append(title).append(title.contains("=====\n") ? "\n" : " =====\n");
        synchronized (server) {
            // A call repeated in a row (a poll) is shown once, with its count.
            for (int repeats = 1; logShown < server.getLog().size(); logShown++) {
                String call = server.getLog().get(logShown);
                if (logShown + 1 < server.getLog().size() && call.equals(server.getLog().get(logShown + 1))) {
                    repeats++;
                    continue;
                }
                out.append("сервер: ").append(call).append(repeats > 1 ? " ×" + repeats : "").append('\n');
                repeats = 1;
            }
        }
        collectStarted();
        android.content.ClipData clip = ((android.content.ClipboardManager) controller.get().getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String clipText = clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
        if (clipText != null && !clipText.equals(shownClip)) {
            shownClip = clipText;
            out.append("буфер обмена: ").append(clipText).append('\n');
        }
        out.append(crashes).append(started);
        crashes.setLength(0);
        started.setLength(0);
        // A notification is printed when it is new or changed (ongoing, its progress), and once when it went away.
        Map<Integer, String> active = notifications();
        for (Map.Entry<Integer, String> shown : active.entrySet()) {
            if (!shown.getValue().equals(shownNotifications.get(shown.getKey()))) {
                out.append("уведомление ").append(shown.getValue()).append('\n');
            }
        }
        for (Map.Entry<Integer, String> gone : shownNotifications.entrySet()) {
            if (!active.containsKey(gone.getKey())) {
                out.append("уведомление убрано: ").append(gone.getValue()).append('\n');
            }
        }
        shownNotifications.clear();
        shownNotifications.putAll(active);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        if (asked != null && asked != shownPermissionRequest) {
            shownPermissionRequest = asked;
            out.append("запрос разрешения: ").append(String.join(", ", asked.requestedPermissions)).append('\n');
        }
        collectMessage();
        out.append(messages);
        messages.setLength(0);
        out.append(host().dump());
        System.out.println(out);
        return out.toString();
    }
}
