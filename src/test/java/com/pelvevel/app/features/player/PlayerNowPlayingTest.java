/*
 * Robolectric tests for the now-playing notification and the foreground service that carries it.
 * The first test drives a real ExoPlayer over a generated WAV. A NowPlayingController builds the
 * notification from the track and the player state, and the notification's action intents reach
 * the player. Once playback starts, work on ExecutorHolder.taskQueue starts
 * PlayerNowPlayingService with a START_FOREGROUND intent, which the service turns into a
 * foreground notification. The other tests call the service's onStartCommand directly to check
 * which notification it takes and when it stops. ComposeHelpersKt.notification and
 * ExecutorHolder.foregroundActive are static state that other tests also see, so each test saves
 * them first and restores them in finally.
 */
package com.pelvevel.app.features.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WavPlayback.runUntil;
import static unnamed.WavPlayback.writeWav;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import unnamed.ComposeHelpersKt;
import unnamed.ExecutorHolder;
import unnamed.MediaItemFactory;
import unnamed.NowPlayingController;
import unnamed.PlaybackActions;
import unnamed.PlayerCallback;
import unnamed.PlayerCommand;
import unnamed.PlayerToggle;
import unnamed.PlayerUtils;
import unnamed.ShowNotificationTask;
import unnamed.TrackInfo2;
import unnamed.WavPlayback;

/**
 * Giving the plain android.app.Application as the application class keeps the app's own
 * Application subclass from being created for these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerNowPlayingTest {
    /**
     * Holds the WAV file written for the player test; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Takes one title from paused to playing to paused again through the notification alone. Each
     * tap has to reach the player, and starting playback has to get the service promoted with the
     * exact notification shown.
     */
    @Test
    public void notificationActionsReachThePlayerAndPlayingPromotesTheService() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        ExoPlayer player = WavPlayback.player(context);
        // Saved so the finally block can put back what other tests see, even when an assertion
        // fails.
        Notification previous = ComposeHelpersKt.notification;
        boolean foreground = ExecutorHolder.foregroundActive.get();
        try {
            // The tone has to last past 0:15, since the rewind step further down seeks there and
            // expects to land exactly 10 s earlier.
            player.setMediaItem(MediaItemFactory.create(writeWav(folder.newFile("tone.wav"), 60).toURI().toString(), null, Collections.emptyMap()));
            player.prepare();
            // The state built below has to describe a prepared item, so the test waits for READY
            // before creating the controller.
            runUntil(player, () -> player.getPlaybackState() == Player.STATE_READY);

            NowPlayingController controller = new NowPlayingController(context, new PlaybackActions(
                    new PlayerCallback(player, 0), new PlayerToggle(player), new PlayerCommand(player, 0), new PlayerCommand(player, 1)));
            // What the player screen does when a title starts: the track, then the player's state
            controller.track = new TrackInfo2("A Film", "Season 1", null);
            controller.session.setActive(true);
            controller.updateNotification();
            controller.postState(PlayerUtils.buildPlayerState(player));
            // postState leaves the built notification in the shared static field, which is read
            // back here.
            Notification paused = ComposeHelpersKt.notification;
            assertNotNull(paused);
            // The notification shows the track's title and artist (NowPlayingController.java:308-309 of aca5c9cb).
            assertEquals("A Film", paused.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals("Season 1", paused.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

            // Tapping the notification's Play sends its broadcast to PlayerNowPlayingActionReceiver
            assertEquals("Play", paused.actions[1].title.toString());
            // send() fires the PendingIntent but the player reacts later, so runUntil polls
            // isPlaying instead of asserting at once.
            paused.actions[1].actionIntent.send();
            runUntil(player, player::isPlaying);

            // Playing changes the notification, and the task queue promotes the service with it
            controller.postState(PlayerUtils.buildPlayerState(player));
            Notification playing = ComposeHelpersKt.notification;
            assertEquals("Pause", playing.actions[1].title.toString());
            // Waiting on an empty task lets the work queued before it, which starts the service,
            // finish first. This relies on the queue running tasks in submission order.
            ExecutorHolder.taskQueue.submit(() -> { }).get();
            // Robolectric records startService calls instead of running them, so the intent is
            // taken from the shadow and the service is built and started by hand below.
            Intent start = shadowOf(context).getNextStartedService();
            assertEquals("com.pelvevel.app.nowplaying.START_FOREGROUND", start.getAction());
            PlayerNowPlayingService service = Robolectric.buildService(PlayerNowPlayingService.class, start).create().get();
            // buildService(...).create() does not call onStartCommand, so it is called directly
            // with start id 1.
            service.onStartCommand(start, 0, 1);
            // assertSame checks that the service went foreground with the very notification the
            // controller built, not an equal copy.
            assertSame(playing, shadowOf(service).getLastForegroundNotification());
            // The later tests use the same id to look the notification up in NotificationManager.
            assertEquals(20053, shadowOf(service).getLastForegroundNotificationId());

            // Pause, then Rewind 10 s from 0:15, from the same notification (paused, the position holds still)
            playing.actions[1].actionIntent.send();
            runUntil(player, () -> !player.isPlaying());
            // The first action is the rewind: 15_000 − 10_000 = 5_000 ms, which runUntil compares
            // exactly.
            player.seekTo(15_000L);
            playing.actions[0].actionIntent.send();
            runUntil(player, () -> player.getCurrentPosition() == 5_000L);
        } finally {
            ComposeHelpersKt.notification = previous;
            ExecutorHolder.foregroundActive.set(foreground);
            player.release();
        }
    }

    /**
     * An unrecognised action such as OTHER makes the service return START_NOT_STICKY and stop
     * itself without ever going foreground. START_FOREGROUND without the notification extra falls
     * back to the notification in ComposeHelpersKt.notification.
     */
    @Test
    public void aStartWithoutItsNotificationTakesTheCurrentOneAndAnotherActionStopsTheService() {
        Context context = RuntimeEnvironment.getApplication();
        Notification previous = ComposeHelpersKt.notification;
        try {
            // Only the title is set, because the assertions compare notifications by identity.
            Notification current = new Notification.Builder(context, "now_playing").setContentTitle("A Film").build();
            ComposeHelpersKt.notification = current;
            // Another action: the service stops itself, though playback shows a notification.
            PlayerNowPlayingService service = Robolectric.buildService(PlayerNowPlayingService.class).create().get();
            assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent("com.pelvevel.app.nowplaying.OTHER"), 0, 1));
            assertTrue(shadowOf(service).isStoppedBySelf());
            assertNull(shadowOf(service).getLastForegroundNotification());

            // The start action without its notification: the one playback shows now is taken.
            service = Robolectric.buildService(PlayerNowPlayingService.class).create().get();
            // No extra is put on this intent, and start id 2 follows the first service's id 1.
            service.onStartCommand(new Intent("com.pelvevel.app.nowplaying.START_FOREGROUND"), 0, 2);
            assertSame(current, shadowOf(service).getLastForegroundNotification());
            assertFalse(shadowOf(service).isStoppedBySelf());
        } finally {
            ComposeHelpersKt.notification = previous;
        }
    }

    /**
     * A START_FOREGROUND carrying an older notification still goes foreground with that one. The
     * service then posts the current one under the same id, so the shade stays up to date.
     */
    @Test
    public void aStartWhoseNotificationPlaybackHasSinceReplacedPostsTheCurrentOne() {
        Context context = RuntimeEnvironment.getApplication();
        Notification previous = ComposeHelpersKt.notification;
        try {
            Notification older = new Notification.Builder(context, "now_playing").setContentTitle("Paused").build();
            Notification current = new Notification.Builder(context, "now_playing").setContentTitle("Playing").build();
            ComposeHelpersKt.notification = current;
            // The start carries the notification it was sent with; playback shows another one by now.
            PlayerNowPlayingService service = Robolectric.buildService(PlayerNowPlayingService.class).create().get();
            // assertSame below shows that the service went foreground with the very object carried
            // in this extra.
            service.onStartCommand(new Intent("com.pelvevel.app.nowplaying.START_FOREGROUND")
                    .putExtra("com.pelvevel.app.nowplaying.START_NOTIFICATION", older), 0, 1);
            assertSame(older, shadowOf(service).getLastForegroundNotification());
            // The current one is posted under the same id, so the shade shows what plays now.
            assertSame(current, shadowOf(context.getSystemService(android.app.NotificationManager.class)).getNotification(20053));
            assertFalse(shadowOf(service).isStoppedBySelf());
        } finally {
            ComposeHelpersKt.notification = previous;
        }
    }

    /**
     * A paused notification posted through ShowNotificationTask stops the service but stays in the
     * shade. foregroundActive ends up cleared, so a later play can promote the service again.
     */
    @Test
    public void theServiceStoppedWhenPlaybackPausesLeavesThePausedNotificationPosted() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Notification previous = ComposeHelpersKt.notification;
        boolean foreground = ExecutorHolder.foregroundActive.get();
        try {
            // Playing: the task queue posts the ongoing notification and promotes the service with it.
            Notification playing = new Notification.Builder(context, "now_playing").setContentTitle("Playing").setOngoing(true).build();
            ComposeHelpersKt.notification = playing;
            // get() blocks until the task has run, so its startService call is recorded before the
            // shadow is read.
            ExecutorHolder.taskQueue.submit(new ShowNotificationTask(context, playing)).get();
            Intent start = shadowOf(context).getNextStartedService();
            // A ServiceController is kept this time so the service can be destroyed further down.
            ServiceController<PlayerNowPlayingService> service = Robolectric.buildService(PlayerNowPlayingService.class, start).create();
            service.get().onStartCommand(start, 0, 1);

            // Paused: the task posts the paused notification and stops the service, which leaves the foreground.
            Notification paused = new Notification.Builder(context, "now_playing").setContentTitle("Paused").build();
            ComposeHelpersKt.notification = paused;
            ExecutorHolder.taskQueue.submit(new ShowNotificationTask(context, paused)).get();
            // A recorded stopService call shows that the task asked the service to stop;
            // Robolectric does not destroy the service in response.
            assertNotNull(shadowOf(context).getNextStoppedService());
            // Destroying by hand runs the service's onDestroy, as the system would after the stop.
            service.destroy();
            // Drains any work left on the queue before foregroundActive is checked.
            ExecutorHolder.taskQueue.submit(() -> { }).get();

            // The paused notification stays in the shade, and playing again may promote the service anew.
            assertSame(paused, shadowOf(context.getSystemService(android.app.NotificationManager.class)).getNotification(20053));
            assertFalse(ExecutorHolder.foregroundActive.get());
        } finally {
            ComposeHelpersKt.notification = previous;
            ExecutorHolder.foregroundActive.set(foreground);
        }
    }
}
