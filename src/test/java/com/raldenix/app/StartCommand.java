package com.raldenix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import standin.ShopServer;
import unnamed.ApiConfig;
import unnamed.ComposeHostView;
import unnamed.ScreenDriver;
import unnamed.k02;

/**
 * The program's start command (see the README): starts the stand-in shop server on a loopback
 * port, points the app at it, starts the application and MainActivity under Robolectric, prints
 * the screen (the stand-in UI's nodes) and then reads commands from standard input, one a line:
 * tap TEXT, type LABEL = TEXT, back, wait [SECONDS], pick FILE, quit. The tests launch and drive the app
 * through the same methods. -Dstandin.port=N picks the server's port, -Dstandin.minVersion=N
 * publishes a release that this app is too old for, -Dstandin.latestVersion=N a newer release
 * (an APK of 64 KB; -Dstandin.apkSha256=HEX publishes it with that digest instead of its own).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PosApp.class)
public class StartCommand {
    static String base;
    static Activity activity;
    static org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(StartCommand.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void listen() {
        base = ShopServer.start(Integer.getInteger("standin.port", 0));
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, base);
        Integer minVersion = Integer.getInteger("standin.minVersion");
        if (minVersion != null) {
            ShopServer.minVersion(base, minVersion);
        }
    }

    @AfterClass
    public static void close() {
        ShopServer.stop(base);
    }

    /** Launches MainActivity (created, started, resumed; an earlier one is closed) and lets its start settle. */
    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        return launch(null);
    }

    /** Launches MainActivity with an intent (a notification's extras), as launch() does. */
    @SuppressWarnings("unchecked")
    static Activity launch(android.content.Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.raldenix.app.MainActivity");
        if (controller != null) {
            // A new launch: the previous activity has gone (as when the app is opened again).
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // away past the process lifecycle's 700 ms
        }
        if (!org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("pos_lang", 0).contains("lang")) {
            unnamed.LanguageManager.setLanguage(null, "bn"); // a new install's phone set to Bangla (the app's own default is English)
        }

        // The phone lets this app hand an update to the installer (install unknown apps allowed).
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        controller = Robolectric.buildActivity(main, intent).setup();
        activity = controller.get();
        settle();
        return activity;
    }

    /** The root of the stand-in UI's node tree under the activity's content view. */
    static k02 root() {
        activity = controller.get(); // a recreated activity (language switch) takes the old one's place
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((ComposeHostView) content).root;
    }

    /** Runs the main looper and waits for the app's network and database work until the screen stays the same. */
    static void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 200 && same < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
            String now = ScreenDriver.dump(root());
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Runs one command line; false for quit. */
    static boolean run(String line) {
        String command = line.trim();
        if (command.equals("quit")) {
            return false;
        } else if (command.startsWith("tap ")) {
            whenShown(() -> ScreenDriver.click(root(), command.substring(4).trim()));
        } else if (command.startsWith("type ") && command.contains("=")) {
            int at = command.indexOf('=');
            whenShown(() -> ScreenDriver.type(root(), command.substring(5, at).trim(), command.substring(at + 1).trim()));
        } else if (command.equals("back")) {
            if (!ScreenDriver.back(root())) {
                activity.onBackPressed();
            }
        } else if (command.startsWith("pick ")) {
            // The picker the app opened (the logo's image) answers with the file the person chose.
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).peekNextStartedActivityForResult();
            if (asked == null) {
                throw new IllegalStateException("no picker is open");
            }
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
                    new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(command.substring(5).trim()))));
        } else if (command.equals("wait") || command.startsWith("wait ")) {
            String seconds = command.substring(4).trim();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds.isEmpty() ? 1 : Long.parseLong(seconds)));
        } else if (!command.isEmpty()) {
            System.out.println("commands: tap TEXT | type LABEL = TEXT | back | wait [SECONDS] | pick FILE | quit");
            return true;
        }
        settle();
        return true;
    }

    @Test
    public void session() throws Exception {
        System.out.println("Stand-in shop server at " + base + " (shop code 1001, user admin / 01711000000, password 1234)");
        Integer latest = Integer.getInteger("standin.latestVersion");
        if (latest != null) { // published here, once the app's TLS provider is in place
            ShopServer.latestVersion(base, latest, "1." + (latest - 5) + ".0", new byte[65536], System.getProperty("standin.apkSha256"));
        }
        try {
            launch();
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not built yet: it waits in src/pending with the screens it needs (see the README).");
            throw e;
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (true) {
            System.out.println(ScreenDriver.dump(root()));
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null) {
                return;
            }
            try {
                if (!run(line)) {
                    return;
                }
                // What the app handed to other apps (the picker, the installer, a browser).
                for (android.content.Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    System.out.println("[started " + started + "]");
                }
            } catch (IllegalStateException e) {
                System.out.println(e.getMessage().split("\n")[0]);
            }
        }
    }

    /** Runs a step on the screen, waiting a while for its text or field to come (a screen may still be loading). */
    private static void whenShown(Runnable step) {
        for (int i = 0; ; i++) {
            try {
                step.run();
                return;
            } catch (IllegalStateException e) {
                String first = e.getMessage().split("\n")[0];
                if (i >= 50 || !(first.startsWith("no field") || first.endsWith("is not shown"))) {
                    throw e;
                }
                settle();
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
