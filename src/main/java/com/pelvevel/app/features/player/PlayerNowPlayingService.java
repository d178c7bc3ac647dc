/*
 * Foreground service that holds a playback notification while media plays. It promotes itself only
 * for the START_FOREGROUND action, using the notification from the intent or, if none, the shared
 * ComposeHelpersKt.notification. After promotion it re-posts a newer shared notification or stops
 * if none remains. Every path returns START_NOT_STICKY, so the system never restarts it on its
 * own, and onDestroy hands the current notification to a ShowNotificationTask.
 */
package com.pelvevel.app.features.player;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcelable;

import unnamed.ApiCompat;
import unnamed.ComposeHelpersKt;
import unnamed.ExecutorHolder;
import unnamed.Failure;
import unnamed.ProfileUtils;
import unnamed.ResultUtils;
import unnamed.ShowNotificationTask;
import unnamed.UiHelpers4;
import unnamed.UnitValue;

public final class PlayerNowPlayingService extends Service {

    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        // Removes the foreground notification before the shared flag is cleared and the
        // notification is handed to the task queue.
        this.stopForeground(STOP_FOREGROUND_REMOVE);
        Context appContext = this.getApplicationContext();
        // Marks the foreground service as no longer active for code that reads this flag.
        ExecutorHolder.foregroundActive.set(false);
        Notification activeNotification = ComposeHelpersKt.notification;
        if (activeNotification != null) {
            // The notification is submitted to the shared task queue instead of being shown inline
            // during onDestroy.
            ExecutorHolder.taskQueue.submit(new ShowNotificationTask(appContext, activeNotification));
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Object extraNotification = null;
        // A null intent or any other action stops this start request without going to the
        // foreground.
        if (!ProfileUtils.areEqual(intent != null ? intent.getAction() : null, "com.pelvevel.app.nowplaying.START_FOREGROUND")) {
            this.stopSelf(startId);
            return START_NOT_STICKY;
        }
        // API 34 and above read the extra through ApiCompat, while older versions accept the
        // parcelable only if it really is a Notification.
        if (Build.VERSION.SDK_INT >= 34) {
            extraNotification = ApiCompat.getNowPlayingNotification(intent);
        } else {
            Parcelable parcelableExtra = intent.getParcelableExtra("com.pelvevel.app.nowplaying.START_NOTIFICATION");
            if (Notification.class.isInstance(parcelableExtra)) {
                extraNotification = parcelableExtra;
            }
        }
        Notification notification = (Notification) extraNotification;
        // Falls back to the shared notification, and stops when neither source has one.
        Notification notification2 = notification != null ? notification : ComposeHelpersKt.notification;
        if (notification2 == null) {
            this.stopSelf(startId);
            return START_NOT_STICKY;
        }
        Object result;
        try {
            // Promotion failures are caught, turned into a Failure, logged and answered with
            // stopSelf.
            this.startForeground(20053, notification2);
            result = UnitValue.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Throwable failure = ResultUtils.exceptionOrNull(result);
        if (failure != null) {
            UiHelpers4.logError("PELVEVELNowPlaying", "Unable to promote playback service", failure);
        }
        if (result instanceof Failure) {
            this.stopSelf(startId);
            return START_NOT_STICKY;
        }
        // The shared notification may have changed during promotion. If it is now null the service
        // stops; if it is a different object, it is posted under the same id so the newer one
        // replaces the one just shown.
        Notification notification3 = ComposeHelpersKt.notification;
        if (notification3 == null) {
            this.stopSelf(startId);
        } else if (notification3 != notification2) {
            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.notify(20053, notification3);
            }
        }
        return START_NOT_STICKY;
    }
}
