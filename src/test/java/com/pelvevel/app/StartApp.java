package com.pelvevel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import unnamed.ComposeHostView;

/**
 * The start command (see the README): opens the app the way a user does, under Robolectric, its
 * host. Robolectric creates PelvevelApplication from the manifest, MainActivity is brought to
 * resumed from a launcher intent (or, with -Dlink=..., from a VIEW intent carrying that link), the
 * main looper runs while the app loads, and what the app shows is printed: the texts and content
 * descriptions of the composed screen, then the app's log. The sync backend's settings, unless given
 * with -Dpelvevel.supabase.url and -Dpelvevel.supabase.key, point at this machine. Like AppStartTest,
 * it runs in a sandbox of its own: the backend client it makes is not the one of the other tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class StartApp {
    @Test
    public void start() throws Exception {
        createProviders();
        String url = System.getProperty("pelvevel.supabase.url");
        String key = System.getProperty("pelvevel.supabase.key");
        backendOnThisMachine();
        Intent intent = launchIntent(System.getProperty("link"));
        Class<? extends Activity> main = Class.forName("com.pelvevel.app.MainActivity").asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
        // The seconds pass on the clock and the looper alike: the start-up waits for other threads (see await).
        for (long step = 0; step < Long.getLong("seconds", 5L) * 20; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        System.out.println("== screen");
        System.out.print(screen(controller.get().getWindow().getDecorView()));
        System.out.println("== log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg + (item.throwable != null ? " " + item.throwable : ""));
        }
        restore("pelvevel.supabase.url", url); // the settings are the JVM's: later tests give their own
        restore("pelvevel.supabase.key", key);
    }

    /** Creates the manifest's content providers (App Startup's, which starts WorkManager), as
     *  Android does when the app's process starts; Robolectric leaves that to the caller. */
    public static void createProviders() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.pm.ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers;
        for (android.content.pm.ProviderInfo info : providers == null ? new android.content.pm.ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(android.content.ContentProvider.class)).create(info);
        }
    }

    /** Points the sync backend's settings, where they are not given, at this machine (a free port that nothing listens on):
     *  the start-up makes its client and, with no stored session, calls nothing; a sign-in finds no server. */
    public static void backendOnThisMachine() throws java.io.IOException {
        if (System.getProperty("pelvevel.supabase.url") == null) {
            try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
                System.setProperty("pelvevel.supabase.url", "http://127.0.0.1:" + free.getLocalPort());
            }
            System.setProperty("pelvevel.supabase.key", "local");
        }
    }

    /** Runs the main looper until the host shows the text, a minute at most: the start-up and a sign-in run on that
     *  looper but wait for other threads (the backend client's restore of the stored session, launched on its own
     *  dispatcher, which CurrentUserIdResolver awaits; a sign-in's request), as the suite's other such waits do. */
    public static androidx.compose.ui.node.LayoutNode await(ComposeHostView host, String text) throws InterruptedException {
        for (int i = 0; i < 1200 && host.findByText(text) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return host.findByText(text);
    }

    /** Sets the system property back to value, or clears it when value is null. */
    public static void restore(String name, String value) {
        if (value == null) {
            System.clearProperty(name);
        } else {
            System.setProperty(name, value);
        }
    }

    /** A launcher intent, or a VIEW intent with the link in its data. */
    public static Intent launchIntent(String link) {
        if (link == null || link.isEmpty()) {
            return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    /** The texts and content descriptions of every composed screen and plain view in the tree. */
    public static String screen(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof ComposeHostView) {
            out.append(((ComposeHostView) view).dump());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(screen(group.getChildAt(i)));
            }
        }
        return out.toString();
    }
}
