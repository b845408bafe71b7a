package com.raldenix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTimePickerDialog;
import org.robolectric.util.ReflectionHelpers;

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
 * tap TEXT [#N], type LABEL [#N] = TEXT, back, wait [SECONDS], pick FILE, time HH:MM, date YYYY-MM-DD, scan CODE,
 * network off|on, open ID, press ID LABEL, relaunch, quit. It stands in for the phone around the app: after each
 * command it prints the toasts shown, the notifications posted or withdrawn, a permission asked (answered
 * "Allow") and what the paired Bluetooth printer received. The tests launch and drive the app through the same
 * methods. -Dstandin.port=N picks the server's port, -Dstandin.minVersion=N
 * publishes a release that this app is too old for, -Dstandin.latestVersion=N a newer release
 * (an APK of 64 KB; -Dstandin.apkSha256=HEX publishes it with that digest instead of its own).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PosApp.class)
public class StartCommand {
    static String base;
    /** What the phone has shown so far of this install: toasts, the notifications in the shade, the permission request answered. */
    static Application phoneApp;
    static int toasts;
    static final java.util.Map<Integer, String> shade = new java.util.HashMap<>();
    static ShadowActivity.PermissionsRequest answered;
    /** What the paired printer received on this install, and how much of it was printed out. */
    static final java.io.ByteArrayOutputStream paper = new java.io.ByteArrayOutputStream();
    static int printed;
    static BluetoothSocket socket;
    static boolean session;
    /** Whether the phone reaches the network, and its open connections to the server. */
    static volatile boolean online = true;
    static final java.util.List<java.net.Socket> connections = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    static Activity activity;
    static org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(StartCommand.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void listen() throws java.io.IOException {
        base = ShopServer.start(Integer.getInteger("standin.port", 0));
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, network(base));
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
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // It has Play services (the code scanner's) and a paired Bluetooth printer.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.setLongVersionCode(231500000);
        shadowOf(app.getPackageManager()).installPackage(gms);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("PT-210");
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setBondedDevices(java.util.Set.of(printer));
        printerSocket();
        controller = Robolectric.buildActivity(main, intent).setup();
        activity = controller.get();
        settle();
        phone();
        return activity;
    }

    /** The printer's next connection: what the app writes to it is read into paper, as the printer would. */
    static void printerSocket() {
        socket = Shadow.newInstanceOf(BluetoothSocket.class);
        ReflectionHelpers.setStaticField(ShadowBluetoothDevice.class, "bluetoothSocket", socket);
        java.io.InputStream sink = shadowOf(socket).getOutputStreamSink();
        Thread reader = new Thread(() -> {
            try {
                sink.transferTo(paper);
            } catch (java.io.IOException e) {
                // the app is gone
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    /** The screen: the stand-in UI's nodes, and a platform time or date picker the app opened over it. */
    static String screen() {
        Dialog picker = ShadowDialog.getLatestDialog();
        String shown = ScreenDriver.dump(root());
        if (picker instanceof TimePickerDialog && picker.isShowing()) {
            ShadowTimePickerDialog time = Shadow.extract(picker);
            shown += String.format("TimePickerDialog [%02d:%02d] (time HH:MM)%n", time.getHourOfDay(), time.getMinute());
        } else if (picker instanceof DatePickerDialog && picker.isShowing()) {
            DatePicker date = ((DatePickerDialog) picker).getDatePicker();
            shown += String.format("DatePickerDialog [%d-%02d-%02d] (date YYYY-MM-DD)%n", date.getYear(), date.getMonth() + 1, date.getDayOfMonth());
        }
        return shown;
    }

    /**
     * What the phone does and shows beside the app's screen since the last command: a permission asked is
     * answered as the user tapping "Allow"; the printer's paper, the toasts and the notifications posted or
     * withdrawn are printed.
     */
    static void phone() {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        if (app != phoneApp) { // a new install (a new test)
            phoneApp = app;
            toasts = 0;
            shade.clear();
            paper.reset();
            printed = 0;
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            answered = asked;
            shadowOf(app).grantPermissions(asked.requestedPermissions);
            for (String permission : asked.requestedPermissions) {
                System.out.println("[permission granted: " + permission + "]");
            }
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            settle();
        }
        for (int i = 0; session && i < 10 && !socket.isConnected() && paper.size() == printed; i++) {
            sleep(50); // (in the session) a print about to start
        }
        while (socket.isConnected()) {
            sleep(50); // a print under way, until the app closes its connection
        }
        if (paper.size() > printed) {
            byte[] received = java.util.Arrays.copyOfRange(paper.toByteArray(), printed, paper.size());
            printed += received.length;
            System.out.println("[printer PT-210 received " + received.length + " bytes: " + escPos(received) + "]");
            printerSocket();
            settle();
        }
        java.util.List<android.widget.Toast> shown = shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            System.out.println("[toast] " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        }
        java.util.Map<Integer, String> now = new java.util.TreeMap<>();
        for (StatusBarNotification posted : shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            Notification notice = posted.getNotification();
            StringBuilder line = new StringBuilder("[notification " + posted.getId() + "] " + notice.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " — " + notice.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : notice.actions != null ? notice.actions : new Notification.Action[0]) {
                line.append(" [").append(action.title).append(']');
            }
            now.put(posted.getId(), line.toString());
        }
        for (java.util.Map.Entry<Integer, String> notice : now.entrySet()) {
            if (!notice.getValue().equals(shade.get(notice.getKey()))) {
                System.out.println(notice.getValue());
            }
        }
        for (Integer gone : shade.keySet()) {
            if (!now.containsKey(gone)) {
                System.out.println("[notification " + gone + " withdrawn]");
            }
        }
        shade.clear();
        shade.putAll(now);
    }

    /** The ESC/POS commands in bytes a printer got, and the text lines it can read between them. */
    static String escPos(byte[] bytes) {
        java.util.ArrayList<String> read = new java.util.ArrayList<>();
        StringBuilder text = new StringBuilder();
        int rows = 0;
        for (int i = 0; i < bytes.length; ) {
            int b = bytes[i] & 0xff;
            int next = i + 1 < bytes.length ? bytes[i + 1] & 0xff : 0;
            if (b == 0x1D && next == 'v' && i + 7 < bytes.length) { // GS v 0 m xL xH yL yH: a raster image, rows of x bytes
                int width = (bytes[i + 4] & 0xff) + (bytes[i + 5] & 0xff) * 256;
                int height = (bytes[i + 6] & 0xff) + (bytes[i + 7] & 0xff) * 256;
                rows += height; // (blocks in a row: one image)
                String image = "GS v 0 raster " + width * 8 + "x" + rows + " dots";
                if (rows > height) {
                    read.set(read.size() - 1, image);
                } else {
                    read.add(image);
                }
                i += 8 + width * height;
                continue;
            }
            rows = 0;
            if (b == 0x1B || b == 0x1D || b == '\n') {
                if (text.length() > 0) {
                    read.add("\"" + text + "\"");
                    text.setLength(0);
                }
                if (b == '\n') {
                    i++;
                } else if (next == '@') {
                    read.add("ESC @");
                    i += 2;
                } else if (b == 0x1D && next == 'V') {
                    read.add("GS V " + (i + 2 < bytes.length ? bytes[i + 2] & 0xff : 0) + " (cut)");
                    i += 4;
                } else {
                    read.add((b == 0x1B ? "ESC " : "GS ") + (char) next + (i + 2 < bytes.length ? " " + (bytes[i + 2] & 0xff) : ""));
                    i += 3;
                }
            } else {
                text.append(b >= 0x20 ? (char) b : '.');
                i++;
            }
        }
        if (text.length() > 0) {
            read.add("\"" + text + "\"");
        }
        return String.join(", ", read);
    }

    /**
     * The phone's way to the shop's server at url, which `network off` cuts: a loopback relay that refuses
     * connections while the network is off and closes the open ones when it goes; its URL.
     */
    static String network(String url) throws java.io.IOException {
        java.net.URI to = java.net.URI.create(url);
        java.net.ServerSocket relay = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
        Thread accepting = new Thread(() -> {
            while (true) {
                try {
                    java.net.Socket app = relay.accept();
                    try {
                        if (!online) {
                            throw new java.io.IOException("network off");
                        }
                        java.net.Socket server = new java.net.Socket(to.getHost(), to.getPort());
                        connections.add(app);
                        connections.add(server);
                        pipe(app, server);
                        pipe(server, app);
                    } catch (java.io.IOException e) {
                        app.close();
                    }
                } catch (java.io.IOException e) {
                    return;
                }
            }
        });
        accepting.setDaemon(true);
        accepting.start();
        return "http://127.0.0.1:" + relay.getLocalPort() + to.getRawPath();
    }

    private static void pipe(java.net.Socket from, java.net.Socket to) {
        Thread carrying = new Thread(() -> {
            try (from; to) {
                from.getInputStream().transferTo(to.getOutputStream());
            } catch (java.io.IOException e) {
                // closed
            }
        });
        carrying.setDaemon(true);
        carrying.start();
    }

    /** The network off or on: the server unreachable or back, the default network's callbacks told it is lost or available. */
    static void network(boolean on) {
        online = on;
        synchronized (connections) {
            for (java.net.Socket connection : on ? java.util.List.<java.net.Socket>of() : connections) {
                try {
                    connection.close();
                } catch (java.io.IOException e) {
                    // already closed
                }
            }
            connections.clear();
        }
        ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        shadowOf(connectivity.getActiveNetworkInfo()).setConnectionStatus(on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (on) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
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
        int at = command.indexOf('=');
        String head = command.startsWith("type ") && at > 0 ? command.substring(0, at) : command;
        String whole = head.substring(head.indexOf(' ') + 1).trim();
        // "#N" after a text or label: the N-th one shown (unless a text shows it so)
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(whole);
        String text = nth.matches() ? nth.group(1) : whole;
        int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        if (command.equals("quit")) {
            return false;
        } else if (command.startsWith("tap ")) {
            whenShown(() -> ScreenDriver.click(root(), ScreenDriver.find(root(), whole) != null ? whole : text, ScreenDriver.find(root(), whole) != null ? 1 : n));
        } else if (command.startsWith("type ") && at > 0) {
            whenShown(() -> ScreenDriver.type(root(), text, n, command.substring(at + 1).trim()));
        } else if (command.startsWith("time ") || command.startsWith("date ")) {
            // The platform's picker the app opened answers with what the user set (date: else the app's own date picker).
            Dialog picker = ShadowDialog.getLatestDialog();
            String[] value = text.split("[:-]");
            if (picker instanceof TimePickerDialog && picker.isShowing() && command.startsWith("time ")) {
                ((TimePickerDialog) picker).updateTime(Integer.parseInt(value[0]), Integer.parseInt(value[1]));
            } else if (picker instanceof DatePickerDialog && picker.isShowing() && command.startsWith("date ")) {
                ((DatePickerDialog) picker).updateDate(Integer.parseInt(value[0]), Integer.parseInt(value[1]) - 1, Integer.parseInt(value[2]));
            } else if (command.startsWith("date ")) {
                whenShown(() -> ScreenDriver.type(root(), "DatePicker", text));
                picker = null;
            } else {
                throw new IllegalStateException("no time picker is open");
            }
            if (picker != null) {
                ((AlertDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
        } else if (command.startsWith("scan ")) {
            unnamed.ModuleClient.offer(text); // in front of the camera: the next scan reads it
        } else if (command.equals("network off") || command.equals("network on")) {
            network(command.endsWith("on"));
        } else if (command.startsWith("open ") || command.startsWith("press ")) {
            // The notification's tap (its content intent, as the shade sends it) or one of its action buttons.
            NotificationManager notices = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            Notification notice = shadowOf(notices).getNotification(Integer.parseInt(text.split(" ")[0]));
            if (notice == null) {
                throw new IllegalStateException("no notification " + text.split(" ")[0]);
            }
            PendingIntent tapped = command.startsWith("open ") ? notice.contentIntent : null;
            for (Notification.Action action : command.startsWith("press ") && notice.actions != null ? notice.actions : new Notification.Action[0]) {
                tapped = action.title.toString().equals(text.substring(text.indexOf(' ') + 1)) ? action.actionIntent : tapped;
            }
            if (tapped == null) {
                throw new IllegalStateException("no button \"" + text.substring(text.indexOf(' ') + 1) + "\" on notification " + text.split(" ")[0]);
            }
            if (command.startsWith("open ") && (notice.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                notices.cancel(Integer.parseInt(text));
            }
            try {
                if (shadowOf(tapped).isActivityIntent()) {
                    launch(shadowOf(tapped).getSavedIntent());
                } else {
                    tapped.send();
                }
            } catch (PendingIntent.CanceledException | ClassNotFoundException e) {
                throw new IllegalStateException(e.toString());
            }
        } else if (command.equals("relaunch")) {
            try {
                launch(); // closed and opened again from the launcher
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e.toString());
            }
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
            System.out.println("commands: tap TEXT [#N] | type LABEL [#N] = TEXT | back | wait [SECONDS] | pick FILE | time HH:MM | date YYYY-MM-DD"
                    + " | scan CODE | network off | network on | open ID | press ID LABEL | relaunch | quit");
            return true;
        }
        settle();
        phone();
        return true;
    }

    @Test
    public void session() throws Exception {
        session = true;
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
            System.out.println(screen());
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
                    if (!android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) { // (the permission dialog: answered above)
                        System.out.println("[started " + started + "]");
                    }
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
