package unnamed;

import static com.pelvevel.app.ActivatedApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.pelvevel.app.ActivatedApp;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The player screen, opened by the root's player launch (AppContent.openPlayer) on a
 * stream of a local server behind the activation check: it shows the title and its controls, plays, and
 * its play/pause control, picture in picture's toggle and the now-playing notification follow the player;
 * its seek bar seeks forward; leaving it saves the position, which the home tab's continue watching shows; a stream that answers 404 shows
 * the player's error, with engine Auto libmpv's after the fallback. At an episode's end the next episode's card is offered, and
 * tapped it plays the next episode (its first stream; with the stream auto-play manual, the one tapped in the sources panel that
 * offers its streams).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class PlayerScreenTest {
    private static final String PAUSE = "Compose action pause";
    private static final String PLAY = "Action play";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aPickedStreamPlaysWithItsControlsAndLeavingSavesItsPosition() throws Exception {
        // Ten minutes of sound, served at ten seconds a second: the player here (Robolectric's audio output takes
        // what it is given at once) can't reach the end while the test runs.
        byte[] wav = Files.readAllBytes(WavPlayback.writeWav(folder.newFile("tone.wav"), 600).toPath());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/tone.wav", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(200, wav.length);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int at = 0; at < wav.length; at += 16_000) {
                    out.write(wav, at, Math.min(16_000, wav.length - at));
                    out.flush();
                    Thread.sleep(100);
                }
            } catch (java.io.IOException | InterruptedException closed) {
                // the player stopped reading
            }
        });
        server.createContext("/gone.wav", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        // An addon with subtitles for the title (what the player's subtitle search asks its addons for).
        server.createContext("/addon/manifest.json", exchange -> answer(exchange,
                "{\"id\":\"org.subs\",\"name\":\"Subs\",\"version\":\"1.0.0\",\"resources\":[\"subtitles\"],\"types\":[\"movie\"]}"));
        server.createContext("/addon/subtitles/movie/tt9", exchange -> answer(exchange,
                "{\"subtitles\":[{\"id\":\"s1\",\"url\":\"" + base + "/s1.srt\",\"lang\":\"Klingon\"}]}"));
        server.start();
        ActivatedApp app = ActivatedApp.start(null);
        PlaybackEngine engine = PlayerSettings.hwDecodeMode;
        try {
            // The player's engine setting: ExoPlayer (Auto falls back to libmpv on an error, which this machine can't play).
            PlayerSettings.ensureLoaded();
            PlayerSettings.hwDecodeMode = PlaybackEngine.ExoPlayer;
            PlayerSettings.publishSettings();
            app.await("Compose nav home");
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> AddonManager.INSTANCE.installManifest(base + "/addon/manifest.json", continuation));
            AppContent.openPlayer(app.navigator(), launch(base + "/tone.wav", "tt9"));
            awaitText(app, "A Film");
            awaitText(app, "Compose player go back");
            // Playing (autoplay): the control pauses; a tap pauses the player (the notification offers to play) and
            // the control plays.
            awaitText(app, PAUSE);
            waitFor(() -> "Pause".equals(action(ComposeHelpersKt.notification)), () -> "not playing: " + action(ComposeHelpersKt.notification));
            // It plays a moment (a position to save on leaving).
            for (long until = System.nanoTime() + 1_500_000_000L; System.nanoTime() < until; Thread.sleep(5)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
            app.tap(PAUSE);
            awaitText(app, PLAY);
            waitFor(() -> "Play".equals(action(ComposeHelpersKt.notification)), () -> "not paused: " + action(ComposeHelpersKt.notification));
            // Leaving the app while it plays opens the picture-in-picture window, whose play/pause action toggles the player.
            app.tap(PLAY);
            awaitText(app, PAUSE);
            waitFor(() -> PipHelper.enterOnUserLeave, () -> "the playing state's effect has not run");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
            app.controller.userLeaving();
            app.controller.get().onPictureInPictureModeChanged(true, new android.content.res.Configuration());
            assertTrue(app.controller.get().isInPictureInPictureMode());
            PendingIntent toggle = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 4,
                    new Intent("com.pelvevel.app.action.PIP_TOGGLE_PLAY_PAUSE").setPackage(RuntimeEnvironment.getApplication().getPackageName()),
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            assertNotNull(toggle);
            toggle.send();
            awaitText(app, PLAY);
            toggle.send();
            awaitText(app, PAUSE);
            app.controller.get().onPictureInPictureModeChanged(false, new android.content.res.Configuration());
            // The seek bar shows the position and the duration (ten minutes); paused, a seek forward on it (to the
            // bar's middle) puts the player there, the position it shows and, on leaving, saves.
            awaitText(app, "10:00");
            app.tap(PAUSE);
            awaitText(app, PLAY);
            node(app, n -> n.onValueChange != null).onValueChange.invoke(0.5f);
            awaitText(app, "05:00");
            // The speed action steps the player's speed, which its label shows.
            app.tap("Compose player speed 1x");
            awaitText(app, "Compose player speed 1.25x");
            // The audio menu lists the stream's track; the subtitle menu offers the addon's subtitle.
            int taps = clicks(app);
            app.tap("Compose player audio");
            waitFor(() -> clicks(app) == taps + 1, () -> "no track row: " + app.host().dump());
            app.tap("Compose player subtitles");
            awaitText(app, "Klingon");
            // Its delay row steps the subtitle delay by a tenth of a second (the first step row's "+").
            awaitText(app, "+0.000s");
            app.tap("+");
            awaitText(app, "+0.100s");
            // The now-playing notification shows the title.
            Notification notification = ComposeHelpersKt.notification;
            assertNotNull(notification);
            assertEquals("A Film", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

            app.tap("Compose player go back");
            awaitText(app, "Compose nav home");
            WatchProgressEntry saved = WatchProgressSync.findLocal("tt9");
            assertNotNull(WatchProgressSync.entries.toString(), saved);
            assertTrue(saved.toString(), saved.positionMs >= 300_000L);
            // The home tab's continue watching shows the title left (the player, which showed it too, is gone).
            awaitText(app, "A Film");

            // A stream whose URL answers 404: the player's error, and the screen stays.
            AppContent.openPlayer(app.navigator(), launch(base + "/gone.wav", "tt10"));
            awaitText(app, "Source error");
            awaitText(app, "A Film");
            // With engine Auto the player falls back to libmpv, which fails on it too and shows its error.
            app.tap("Compose player go back");
            awaitText(app, "Compose nav home");
            PlayerSettings.hwDecodeMode = PlaybackEngine.Auto;
            PlayerSettings.publishSettings();
            AppContent.openPlayer(app.navigator(), launch(base + "/gone.wav", "tt11"));
            awaitText(app, "loading failed");
        } finally {
            PlayerSettings.hwDecodeMode = engine;
            PlayerSettings.publishSettings();
            app.stop();
            server.stop(0);
        }
    }

    @Test
    public void anEpisodesEndOffersTheNextEpisodeWhichPlays() throws Exception {
        // The stream auto-play setting: the first stream listed. Tapped, the next episode's streams load and its first stream plays.
        tapTheNextEpisodeCard(AutoPlayMode.FIRST_STREAM, (app, asked) -> {
            waitFor(() -> asked.contains("/two.wav"), () -> "not played: " + asked + "\n" + app.host().dump());
            awaitText(app, PAUSE);
        });
    }

    @Test
    public void withManualAutoPlayTheNextEpisodeCardOffersItsStreamsAndOneTappedPlays() throws Exception {
        // The stream auto-play as it comes: manual. The next episode's streams offered in the player's sources panel; none
        // plays until one is tapped.
        tapTheNextEpisodeCard(AutoPlayMode.MANUAL, (app, asked) -> {
            awaitText(app, "Two 1080p");
            assertNull(asked.stream().filter(path -> path.endsWith("two.wav") || path.endsWith("other.wav")).findFirst().orElse(null));
            app.tap("Two 720p");
            waitFor(() -> asked.contains("/two.wav"), () -> "not played: " + asked + "\n" + app.host().dump());
            awaitText(app, PAUSE);
            assertNull(app.host().findByText("Two 1080p"));
        });
    }

    /** What a test does once the next-episode card was tapped, with the paths the local server was asked for. */
    private interface AfterTheCard {
        void run(ActivatedApp app, java.util.List<String> asked) throws Exception;
    }

    /**
     * Plays an episode of a series whose addon gives the next one two streams, with the stream auto-play mode, and taps
     * the next-episode card that its end offers, then runs then.
     */
    private void tapTheNextEpisodeCard(AutoPlayMode autoPlay, AfterTheCard then) throws Exception {
        // One second of sound for the first episode (it ends at once), ten minutes for the next.
        byte[] shortWav = Files.readAllBytes(WavPlayback.writeWav(folder.newFile("one.wav"), 1).toPath());
        byte[] longWav = Files.readAllBytes(WavPlayback.writeWav(folder.newFile("two.wav"), 600).toPath());
        java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            asked.add(path);
            if (path.endsWith(".wav")) {
                byte[] wav = path.endsWith("one.wav") ? shortWav : longWav;
                exchange.getResponseHeaders().add("Content-Type", "audio/wav");
                exchange.sendResponseHeaders(200, wav.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(wav);
                } catch (java.io.IOException closed) {
                    // the player stopped reading
                }
                return;
            }
            answer(exchange, path.endsWith("/manifest.json") ? "{\"id\":\"org.show\",\"name\":\"Show\",\"version\":\"1.0.0\","
                    + "\"resources\":[\"meta\",\"stream\"],\"types\":[\"series\"],\"idPrefixes\":[\"tt\"]}"
                    : path.endsWith("/meta/series/tt5.json") ? "{\"meta\":{\"id\":\"tt5\",\"type\":\"series\",\"name\":\"Show Five\","
                    + "\"videos\":[{\"id\":\"tt5:1:2\",\"season\":1,\"episode\":2,\"title\":\"Second\"},"
                    + "{\"id\":\"tt5:1:1\",\"season\":1,\"episode\":1,\"title\":\"Pilot\"}]}}"
                    : path.endsWith("/stream/series/tt5:1:2.json") ? "{\"streams\":[{\"name\":\"Two 720p\",\"url\":\"" + base + "/two.wav\"},"
                    + "{\"name\":\"Two 1080p\",\"url\":\"" + base + "/other.wav\"}]}"
                    : "{\"streams\":[],\"meta\":null}");
        });
        server.start();
        ActivatedApp app = ActivatedApp.start(null);
        SavedAddons addons = new SavedAddons();
        PlaybackEngine engine = PlayerSettings.hwDecodeMode;
        AutoPlayMode mode = PlayerSettings.cacheMode;
        try {
            // The player's engine, and the stream auto-play setting.
            PlayerSettings.ensureLoaded();
            PlayerSettings.hwDecodeMode = PlaybackEngine.ExoPlayer;
            PlayerSettings.cacheMode = autoPlay;
            PlayerSettings.publishSettings();
            app.await("Compose nav home");
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> AddonManager.INSTANCE.installManifest(base + "/addon/manifest.json", continuation));
            AppContent.openPlayer(app.navigator(), new PlayerLaunch(1, "Show Five", base + "/one.wav", null, Collections.emptyMap(),
                    Collections.emptyMap(), Collections.emptyList(), null, null, null, null, 1, 1, "Pilot", null, "One 720p", null, null, null,
                    "Show", "org.show", "series", "tt5:1:1", "tt5", "series", null, null, null, Collections.emptyList(), 0L, null, null,
                    "one.wav", null));
            awaitText(app, "Pilot");
            // While there is a next episode the controls offer to skip to it; at the episode's end its card is offered.
            awaitText(app, "PlaybackStrings.skipNextLabel");
            waitFor(() -> card(app) != null, () -> "no next-episode card: " + app.host().dump());
            card(app).performClick();
            then.run(app, asked);
        } finally {
            PlayerSettings.hwDecodeMode = engine;
            PlayerSettings.cacheMode = mode;
            PlayerSettings.publishSettings();
            app.stop();
            addons.restore();
            server.stop(0);
        }
    }

    /** The next-episode card: the node whose text names the next episode ("Second"). */
    private static androidx.compose.ui.node.LayoutNode card(ActivatedApp app) {
        return node(app, node -> node.text != null && node.text.endsWith("Second") && node.onClick != null);
    }

    /** The first node of the screen that fits (the seek bar: the node with a value to set), or null. */
    private static androidx.compose.ui.node.LayoutNode node(ActivatedApp app, java.util.function.Predicate<androidx.compose.ui.node.LayoutNode> fits) {
        java.util.ArrayDeque<androidx.compose.ui.node.LayoutNode> nodes = new java.util.ArrayDeque<>();
        nodes.add(app.host().getRoot());
        while (!nodes.isEmpty()) {
            androidx.compose.ui.node.LayoutNode node = nodes.poll();
            if (fits.test(node)) {
                return node;
            }
            nodes.addAll(node.children);
        }
        return null;
    }

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** How many tappable nodes the screen shows. */
    private static int clicks(ActivatedApp app) {
        return app.host().dump().split("\\(click\\)", -1).length - 1;
    }

    /** The notification's play/pause action's title. */
    private static String action(Notification notification) {
        return notification == null ? null : notification.actions[1].title.toString();
    }

    private static PlayerLaunch launch(String url, String id) {
        return new PlayerLaunch(1, "A Film", url, null, Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(),
                null, null, null, null, null, null, null, null, "Film 1080p", null, null, null, "Addon", "addon:x", "movie", id, id,
                "movie", null, null, null, Collections.emptyList(), 0L, null, null, "tone.wav", null);
    }

    /** Runs the main looper on the test's clock (the player's loop advances with it) until the screen shows the text. */
    private static void awaitText(ActivatedApp app, String text) throws InterruptedException {
        waitFor(() -> app.host().findByText(text) != null, () -> "not shown: " + text + "\n" + app.host().dump());
    }
}
