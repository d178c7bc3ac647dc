/*
 * One Runnable class that runs one of sixteen deferred actions chosen by type; first, second and
 * third hold that action's inputs in an order fixed for each case. Actions include starting a text
 * action mode, forwarding media and DRM event callbacks, cancelling named work and loading an
 * emoji font. Others report a result to a callback unless a flag is already set, finish a
 * scheduled job, or pass tag or trace data to Sentry. Each case casts its fields, so the wrong
 * types for a case throw ClassCastException when run.
 */
package unnamed;

import android.database.Cursor;

import androidx.media3.common.Format;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import io.sentry.ndk.NativeScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchRunnable(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                TextActionModeController textActionModeController = (TextActionModeController) this.first;
                TextActionCallback textActionCallback = (TextActionCallback) this.second;
                ModeCloser modeCloser = (ModeCloser) this.third;
                // If startActionMode returns null, modeCloser.close is called. Otherwise the new
                // mode stays in the controller's actionMode field.
                textActionModeController.actionMode = textActionModeController.view.startActionMode(new ActionModeWrapper(textActionCallback), 1);
                if (textActionModeController.actionMode == null) {
                    modeCloser.close();
                    return;
                }
                return;
            case 1:
                // Cases 1, 2, 4, 8, 9, 10 and 11 only hand their three fields to a listener or
                // static helper, which does the work.
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) this.first, (Format) this.second, (DecoderReuseEvaluation) this.third);
                return;
            case 2:
                BasePreloadManager.c((BasePreloadManager) this.first, (PreloadException) this.second, (MediaSource) this.third);
                return;
            case 3:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                String workName = (String) this.second;
                WorkRuntime workRuntime = (WorkRuntime) this.third;
                // The matching ids are all read first and then cancelled one by one.
                WorkSpecQueries workSpecQueries = (WorkSpecQueries) workDatabase.workSpecDao();
                // ids of all unfinished work registered under the given name
                SqlQuery query = SqlQuery.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.bindString(1, workName);
                SqlDatabase database = (WorkDatabase_Impl) workSpecQueries.database;
                // The query runs synchronously on the calling thread, after the check that no
                // suspending transaction is active.
                database.assertNotSuspendingTransaction();
                Cursor cursor = database.query(query, null);
                ArrayList<String> workIds;
                try {
                    workIds = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        workIds.add(cursor.getString(0));
                    }
                } finally {
                    // The cursor and query are released in finally, so they are freed even if
                    // reading a row throws.
                    cursor.close();
                    query.release();
                }
                // Cancellation starts only after the cursor is closed; an empty result cancels
                // nothing.
                for (String workId : workIds) {
                    WorkCanceller.cancel(workRuntime, workId);
                }
                return;
            case 4:
                ((DrmSessionEventListener) this.second).onDrmSessionManagerError(((DrmSessionEventListener.EventDispatcher) this.first).windowIndex, ((DrmSessionEventListener.EventDispatcher) this.first).mediaPeriodId, (Exception) this.third);
                return;
            case 5:
                EmojiFontLoader fontLoader = (EmojiFontLoader) this.first;
                AppHelpers appHelpers = (AppHelpers) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A null provider from v31.w is turned into a RuntimeException. That sends it
                    // down the same path as a failed lookup: onError is reported and the executor
                    // is shut down.
                    FontProvider provider = v31.w(fontLoader.context);
                    if (provider != null) {
                        FontHolder holder = (FontHolder) provider.loader;
                        // The executor is stored under the holder's lock before load starts.
                        synchronized (holder.lock) {
                            holder.executor = threadPoolExecutor;
                        }
                        provider.loader.load(new LoadCallback(appHelpers, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable e) {
                    appHelpers.onError(e);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 6:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                ResultCallback resultCallback = (ResultCallback) this.second;
                ThrowingAction throwingAction = (ThrowingAction) this.third;
                // Cases 6 and 13 do nothing when the flag is already set. Otherwise the outcome
                // goes to onSuccess, or to onFailure on any Throwable. Case 6 reports null and
                // case 13 reports the slot's value. An exception thrown by onSuccess itself is
                // also passed to onFailure.
                if (!atomicBoolean.get()) {
                    try {
                        throwingAction.invoke();
                        resultCallback.onSuccess(null);
                        return;
                    } catch (Throwable e2) {
                        resultCallback.onFailure(e2);
                        return;
                    }
                } else {
                    return;
                }
            case 7:
                TaskScheduler taskScheduler = (TaskScheduler) this.first;
                ExecutionJob executionJob = (ExecutionJob) this.second;
                Work work = (Work) this.third;
                // reschedule stays true when waiting for the job result is interrupted or the job
                // failed.
                boolean reschedule = true;
                try {
                    reschedule = ((Boolean) executionJob.result.get()).booleanValue();
                } catch (InterruptedException | ExecutionException e3) {
                }
                synchronized (taskScheduler.lock) {
                    WorkSpecId workSpecId = MediaUtils.toCacheEntry(work.id);
                    String id = workSpecId.id;
                    Work running = taskScheduler.getRunning(id);
                    // taskScheduler.get(id) is called only when the running entry is still this
                    // exact work object, so a newer run under the same id is left alone.
                    if (running == work) {
                        taskScheduler.get(id);
                    }
                    WorkManagerLogger.e().a(TaskScheduler.TAG, TaskScheduler.class.getSimpleName() + " " + id + " executed; reschedule = " + reschedule);
                    // Listeners are notified while the scheduler lock is still held.
                    Iterator it = taskScheduler.listeners.iterator();
                    while (it.hasNext()) {
                        ((ExecutionListener) it.next()).onExecuted(workSpecId, reschedule);
                    }
                }
                return;
            case 8:
                ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource) this.first, (AdEventListener) this.second, (Timeline) this.third);
                return;
            case 9:
                Util.c((MessageHandler) this.first, (u28) this.second, (HandlerClock) this.third);
                return;
            case 10:
                Util.a((u28) this.first, (Runnable) this.second, this.third);
                return;
            case 11:
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) this.first, (Format) this.second, (DecoderReuseEvaluation) this.third);
                return;
            case 12:
                // The token and runtime extras go to the scheduler held by cacheKeyProvider; a
                // scheduler that is not a TaskScheduler throws ClassCastException.
                CacheKeyProvider2 cacheKeyProvider = (CacheKeyProvider2) this.first;
                WorkToken workToken = (WorkToken) this.second;
                WorkerParameters.RuntimeExtras timeHelper = (WorkerParameters.RuntimeExtras) this.third;
                ((TaskScheduler) cacheKeyProvider.scheduler).startWork(workToken, timeHelper);
                return;
            case 13:
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                ResultCallback resultCallback2 = (ResultCallback) this.second;
                ContentSlot contentSlot = (ContentSlot) this.third;
                if (!atomicBoolean2.get()) {
                    try {
                        resultCallback2.onSuccess(contentSlot.invoke());
                        return;
                    } catch (Throwable e4) {
                        resultCallback2.onFailure(e4);
                        return;
                    }
                } else {
                    return;
                }
            case 14:
                io.sentry.android.ndk.b scopeObserver = (io.sentry.android.ndk.b) this.first;
                String tagKey = (String) this.second;
                String tagValue = (String) this.third;
                // Throws NullPointerException if scopeObserver.b is null, so the native tag is
                // then not set.
                scopeObserver.b.getClass();
                NativeScope.nativeSetTag(tagKey, tagValue);
                return;
            default:
                io.sentry.cache.f cache = (io.sentry.cache.f) this.first;
                io.sentry.b7 traceContext = (io.sentry.b7) this.second;
                io.sentry.d4 scope = (io.sentry.d4) this.third;
                // In both branches cache.d receives the name "trace.json"; only the null case
                // builds a context first.
                if (traceContext == null) {
                    // no trace stored yet: build one from the scope's current ids
                    TraceIds traceIds = scope.s;
                    io.sentry.b7 created = new io.sentry.b7((io.sentry.protocol.w) traceIds.traceId, (io.sentry.d7) traceIds.spanId, "default", null);
                    created.a();
                    cache.d("trace.json", created);
                } else {
                    cache.d("trace.json", traceContext);
                }
                return;
        }
    }
}
