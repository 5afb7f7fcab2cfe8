/*
 * The start console: runs TorveZoApp and MainActivity under Robolectric as the device would, then
 * reads commands on stdin and prints the screen after each one. `bash start.sh` builds and runs it;
 * a script can be piped in, e.g. printf 'screen\nquit\n' | bash start.sh.
 *
 * Commands: screen | tap <text> | type <label> <text> | toggle <label> | back | scan <code> |
 * wait <seconds> | quit. A label of several words is written in quotes: type "Nama Toko" Toko Maju.
 * A share sheet the app opens is printed under the screen with the file it hands on. `pick <path>` chooses
 * a file in the file picker the app started last; `allow` grants the permission the app asked for last.
 * An SMTP server runs on this machine for the daily e-mail report; its address is printed at the start.
 */
package com.torvezo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.ui.test.ComposeDriver;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.torvezo.app.shadows.PrinterStandIn;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.subethamail.smtp.server.SMTPServer;
import org.subethamail.wiser.Wiser;

@RunWith(RobolectricTestRunner.class)
public class StartConsole {
    /** How long the console lets background work (database, workers) finish before it prints. */
    private static final long SETTLE_MILLIS = 5_000L;

    public static void main(String[] args) {
        // The manifest names TorveZoApp, so Robolectric cannot start before it is in the build
        for (String name : new String[] {"com.torvezo.app.TorveZoApp", "com.torvezo.app.MainActivity"}) {
            try {
                Class.forName(name, false, StartConsole.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                System.out.println(name + " is not in the build yet (see not-compiled.txt in the README).");
                System.exit(1);
            }
        }
        Result result = new JUnitCore().run(StartConsole.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("! " + failure.getMessage());
            failure.getException().printStackTrace(System.out);
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;
    private ComposeDriver driver;
    /** The last activity the app started, which `pick` answers. */
    private Intent lastStarted;

    @Test
    public void run() throws Exception {
        // MainActivity is looked up by name, so the console compiles before the start chain is in
        // the build; main() says what is missing.
        Class<? extends Activity> activityClass = Class.forName("com.torvezo.app.MainActivity").asSubclass(Activity.class);
        Wiser mailServer = Wiser.create(SMTPServer.port(0).bindAddress(InetAddress.getLoopbackAddress()));
        mailServer.start();
        System.out.println("SMTP server for the e-mail report: 127.0.0.1 port " + mailServer.getServer().getPortAllocated());
        // the branch, licence and QRIS gateway servers' stand-ins on loopback; the code reads their addresses from these settings
        servers.BranchServer branchServer = servers.BranchServer.start(0);
        servers.LicenseServer licenseServer = servers.LicenseServer.start(0);
        servers.QrisGatewayServer qrisGatewayServer = servers.QrisGatewayServer.start(0);
        System.setProperty("torvezo.branch.server", branchServer.url());
        System.setProperty("torvezo.license.server", licenseServer.url());
        System.setProperty("torvezo.qris.gateway", qrisGatewayServer.url());
        // a paired Bluetooth printer whose socket keeps what is printed (command `printer` shows it)
        PrinterStandIn.pair(RuntimeEnvironment.getApplication(), "RPP02N", "66:22:33:44:55:66");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass);
        activity = controller.get();
        driver = new ComposeDriver(activity, ShadowLooper::idleMainLooper);
        controller.setup();
        settle();
        print();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            List<String> words = split(line);
            String command = words.get(0);
            if (command.equals("quit")) {
                break;
            }
            try {
                execute(command, words);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            print();
        }
        controller.pause().stop().destroy();
        System.out.println("E-mails received by the SMTP server: " + mailServer.getMessages().size());
        mailServer.stop();
    }

    private void execute(String command, List<String> words) {
        switch (command) {
            case "screen":
                break;
            case "tap":
                driver.click(rest(words, 1));
                break;
            case "type":
                driver.type(words.get(1), rest(words, 2));
                break;
            case "toggle":
                driver.toggle(rest(words, 1));
                break;
            case "back":
                driver.back();
                break;
            case "scan":
                int analyzers = ProcessCameraProvider.showToCamera(rest(words, 1));
                if (analyzers == 0) {
                    System.out.println("! no camera is scanning on this screen");
                }
                break;
            case "printer":
                System.out.println(PrinterStandIn.asText());
                break;
            case "pick":
                // the user chooses this file in the picker (create or open document) the app started last
                shadowOf(activity).receiveResult(lastStarted, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(rest(words, 1)))));
                break;
            case "allow":
                // the user taps "Allow" on the permission request the app made last
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request == null) {
                    throw new IllegalStateException("no permission request is pending");
                }
                shadowOf(activity).grantPermissions(request.requestedPermissions);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
                break;
            case "wait":
                // The clock moves on with real time, so the background work that resumes on the main looper (database
                // writes, the setup's sample products) goes on meanwhile.
                long waitEnd = System.currentTimeMillis() + (long) (Double.parseDouble(words.get(1)) * 1000);
                while (System.currentTimeMillis() < waitEnd) {
                    ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("unknown command " + command
                        + " (screen, tap, type, toggle, back, scan, printer, pick, allow, wait, quit)");
        }
        settle();
    }

    /**
     * Runs the main looper and pending recompositions until both stay quiet for a moment, so work
     * that background threads hand back to the main thread (queries, workers) shows on the screen.
     */
    private void settle() {
        long deadline = System.currentTimeMillis() + SETTLE_MILLIS;
        int quietRounds = 0;
        while (quietRounds < 5 && System.currentTimeMillis() < deadline) {
            driver.settle();
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            quietRounds = idle ? quietRounds + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private void print() {
        System.out.println("----------------------------------------");
        List<String> lines = driver.screen();
        if (lines.isEmpty()) {
            // No composition is shown: print the activity's view tree instead
            dumpViews(activity.getWindow().getDecorView(), "", lines);
        }
        for (String screenLine : lines) {
            System.out.println(screenLine);
        }
        // A share sheet or other activity the app opened: what it hands on (its data URI; a written file shows its path and size)
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            lastStarted = started;
            Intent sent = started.getParcelableExtra(Intent.EXTRA_INTENT) != null ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
            File file = stream == null ? null : new File(stream.getPath());
            System.out.println("== Started: " + sent.getAction() + " " + sent.getType() + " " + sent.getStringExtra(Intent.EXTRA_SUBJECT)
                    + (sent.getData() == null ? "" : " " + sent.getData()) + (file == null ? "" : " file " + file + " (" + file.length() + " bytes)"));
        }
        System.out.println("----------------------------------------");
        System.out.flush();
    }

    private static void dumpViews(View view, String indent, List<String> lines) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        lines.add(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dumpViews(group.getChildAt(i), indent + "  ", lines);
            }
        }
    }

    /** Splits a command line into words; a quoted part is one word. */
    private static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
            } else if (Character.isWhitespace(c) && !quoted) {
                if (word.length() > 0) {
                    words.add(word.toString());
                    word.setLength(0);
                }
            } else {
                word.append(c);
            }
        }
        if (word.length() > 0) {
            words.add(word.toString());
        }
        return words;
    }

    private static String rest(List<String> words, int from) {
        if (words.size() <= from) {
            throw new IllegalArgumentException("missing argument");
        }
        return String.join(" ", words.subList(from, words.size()));
    }
}
