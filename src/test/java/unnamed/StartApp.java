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
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import pro.dravinia.sofiacontent.MainActivity;
import pro.dravinia.sofiacontent.core.push.SofiaMessagingService;
import standin.StandInServer;

/**
 * The start command (README): runs the app under Robolectric as the manifest declares it (SofiaApp, MainActivity),
 * against the stand-in server on 127.0.0.1, prints what the screen shows, runs the steps of -Dsteps (separated by
 * "|") printing the screen after each and drawing it (a failure to draw is printed as a crash), and writes
 * target/app-screen.png. Options: -Dlink=URL starts with that link, -Dserver=off starts with no server, -Dshots=DIR
 * writes each step's drawing to DIR/NNN.png. The screen is a common phone's, 360×800 dp. Not part of the normal test run (the pom leaves it out unless -Dtest names it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class StartApp {
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRun.serve("off".equals(System.getProperty("server")));
    }

    @Test
    public void run() throws Exception {
        String link = System.getProperty("link");
        AppRun app = new AppRun(server, server.getPort(), link);
        String shots = System.getProperty("shots");
        app.print("старт" + (link == null ? "" : " по ссылке " + link));
        draw(app, shots, 0);
        int done = 0;
        for (String step : System.getProperty("steps", "").split("\\|")) {
            step = step.trim();
            if (!step.isEmpty()) {
                String result = app.step(step);
                app.print(step + (result == null ? "" : " =====\n" + result));
                draw(app, shots, ++done);
            }
        }
        app.host().writePng(new File("target/app-screen.png"));
        System.out.println("Снимок экрана: target/app-screen.png");
        server.stop();
    }

    /**
     * Draws the screen as the device draws each frame; a failure is printed as the step's crash (СБОЙ) and the run
     * goes on. With -Dshots=DIR the drawing is written to DIR/NNN.png (000 the start, 001 the first step).
     */
    private static void draw(AppRun app, String shots, int step) {
        try {
            android.graphics.Bitmap bitmap = app.host().drawBitmap();
            if (shots != null && !shots.isEmpty()) {
                ComposeHostView.writePng(bitmap, new File(shots, String.format("%03d.png", step)));
            }
        } catch (Throwable e) {
            System.out.println("СБОЙ: " + e);
            e.printStackTrace();
        }
    }
}
