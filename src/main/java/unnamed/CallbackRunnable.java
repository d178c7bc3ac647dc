package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.MetadataRetriever;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.source.preload.PreCacheHelper;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import com.pelvevel.app.MainActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.concurrent.CountDownLatch;

/**
 * Runs one of several actions picked by caseIndex. The type capture is cast to depends on the
 * case.
 */
public final class CallbackRunnable implements Runnable {
    public final int caseIndex;
    public final Object capture;

    public CallbackRunnable(int caseIndex, Object capture) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * This constructor always selects case 9. The Throwable is not stored.
     */
    public CallbackRunnable(xe2 capture, Throwable unused) {
        this.caseIndex = 9;
        this.capture = capture;
    }

    @Override
    public final void run() {
        Object capture = this.capture;
        switch (this.caseIndex) {
            case 0: {
                Activity activity = (Activity) capture;
                // A finishing activity is left alone.
                if (!activity.isFinishing()) {
                    Handler handler = p7.g;
                    Method method = p7.f;
                    if (Build.VERSION.SDK_INT >= 28) {
                        activity.recreate();
                        return;
                    }
                    // On SDK 26 and 27 the reflective path needs method; without it the activity
                    // is simply recreated.
                    if ((Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) && method == null) {
                        activity.recreate();
                        return;
                    }
                    if (p7.e == null && p7.d == null) {
                        activity.recreate();
                        return;
                    }
                    try {
                        // A null from either reflective read falls through to the plain recreate
                        // at the end.
                        Object value = p7.c.get(activity);
                        if (value != null) {
                            Object receiver = p7.b.get(activity);
                            if (receiver != null) {
                                Application application = activity.getApplication();
                                o7 callbacks = new o7(activity);
                                // The callbacks are registered before the call is made. The ActivityRecreationStep
                                // task built from application and callbacks is posted whether or
                                // not the call throws.
                                application.registerActivityLifecycleCallbacks(callbacks);
                                handler.post(new ActivityRecreationStep(callbacks, value, 2));
                                try {
                                    if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
                                        method.invoke(receiver, value, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    } else {
                                        activity.recreate();
                                    }
                                } catch (Throwable th) {
                                    // The rethrow reaches the outer catch, which ends in a plain
                                    // recreate.
                                    handler.post(new ActivityRecreationStep(application, callbacks, 3));
                                    throw th;
                                }
                                handler.post(new ActivityRecreationStep(application, callbacks, 3));
                                return;
                            }
                        }
                    } catch (Throwable unused) {
                        // Any failure falls back to a plain recreate below.
                    }
                    activity.recreate();
                }
                return;
            }
            case 1:
                // media3's source-info update lambda (maybeUpdateSourceInfo): the served AdsMediaSource keeps it
                // private and posts it itself; no project code makes this kind.
                throw new UnsupportedOperationException("AdsMediaSource posts its source info update itself");
            case 2: {
                // The text toolbar's delayed hide: nj is its holder (the shown action mode, TextToolbarController).
                ActionMode actionMode = ((TextToolbarController) capture).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            }
            case 3: {
                ReportFullyDrawnExecutorImpl pending = (ReportFullyDrawnExecutorImpl) capture;
                Runnable runnable = pending.l;
                if (runnable != null) {
                    runnable.run();
                    pending.l = null;
                    return;
                }
                return;
            }
            case 4:
                m51.a((m51) capture);
                return;
            case 5:
                // media3's releaseInternal lambda; the served collector hands it on through its public call.
                ((DefaultAnalyticsCollector) capture).release();
                return;
            case 6:
                // media3's skipped-silence report lambda (maybeReportSkippedSilence): private in the served
                // DefaultAudioSink, which posts it itself; no project code makes this kind.
                throw new UnsupportedOperationException("DefaultAudioSink posts its skipped silence report itself");
            case 7:
                // media3's release lambda; the served preload manager hands it on through its public call.
                ((DefaultPreloadManager) capture).release();
                return;
            case 8:
                // media3's scrub-stop lambda (stopScrubbing): private in the served DefaultTimeBar, which posts it
                // itself; no project code makes this kind.
                throw new UnsupportedOperationException("DefaultTimeBar posts its scrub stop itself");
            case 9:
                ((xe2) capture).a.M();
                return;
            case 10: {
                FontRequestMetadataLoader loader = (FontRequestMetadataLoader) capture;
                synchronized (loader.d) {
                    // With no callback registered there is nothing to deliver, so no font is
                    // loaded.
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    FontInfo fontInfo = loader.c();
                    int status = fontInfo.f;
                    if (status == 2) {
                        // Waits until no other thread holds the lock.
                        synchronized (loader.d) {
                        }
                    }
                    // Any non-zero status becomes an exception that the catch below reports
                    // through a0. For example, status 1 gives "fetchFonts result is not OK. (1)".
                    if (status != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    }
                    Method traceMethod = bz9.b;
                    MetadataRepo repo;
                    try {
                        // Each beginSection is paired with an endSection in a finally block, so
                        // the trace sections stay balanced even when building the typeface throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontProviderHelper helper = loader.c;
                        Context context = loader.a;
                        helper.getClass();
                        FontInfo[] fonts = {fontInfo};
                        Trace.beginSection(TraceHelpers.v("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = TypefaceCompatImpl.a.A(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = AsyncImageKt.M(loader.a, fontInfo.a);
                        // A null buffer or a null typeface both go to the error path.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new MetadataRepo(typeface, kv4.g0(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // h is read under loader.d before use, and b() runs after delivery on both the
                    // success and failure paths.
                    synchronized (loader.d) {
                        MetadataRepoLoaderCallback callback = loader.h;
                        if (callback != null) {
                            callback.b0(repo);
                        }
                    }
                    loader.b();
                    return;
                } catch (Throwable th) {
                    synchronized (loader.d) {
                        MetadataRepoLoaderCallback callback = loader.h;
                        if (callback != null) {
                            callback.a0(th);
                        }
                    }
                    loader.b();
                    return;
                }
            }
            case 11:
                // media3-hls's prepared callback lambda: HlsSampleStreamWrapper and its Callback are package-private
                // in media3 (and the hls module is not in the build); the wrapper posts it itself, no project code
                // makes this kind.
                throw new UnsupportedOperationException("HlsSampleStreamWrapper posts its prepared callback itself");
            case 12: {
                fu3 future = (fu3) capture;
                // A null capture does nothing.
                if (future != null) {
                    future.cancel(null);
                    return;
                }
                return;
            }
            case 13: {
                View hostView = (q71) capture;
                int initialState = MainActivity.INITIAL_STATE;
                ViewParent parent = hostView.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(hostView);
                    return;
                }
                return;
            }
            case 14: {
                sx4 owner = (sx4) capture;
                int initialState = MainActivity.INITIAL_STATE;
                ((nd5) owner.l).R0();
                return;
            }
            case 15:
                ((MediaController) capture).release();
                return;
            case 16:
                // media3's foreground-start-not-allowed lambda (the listener call): private in the served
                // MediaSessionService, which posts it itself; no project code makes this kind.
                throw new UnsupportedOperationException("MediaSessionService posts its listener call itself");
            case 17:
                // media3's close lambda; the served retriever hands it on through its public call.
                ((MetadataRetriever) capture).close();
                return;
            case 18:
                // media3's flush-done lambda: private in the served PlaybackVideoGraphWrapper, which posts it
                // itself; no project code makes this kind.
                throw new UnsupportedOperationException("PlaybackVideoGraphWrapper posts its flush step itself");
            case 19:
                // media3's progress update lambda (updateProgress): private in the served PlayerControlView, which
                // posts it itself; no project code makes this kind.
                throw new UnsupportedOperationException("PlayerControlView posts its progress update itself");
            case 20: {
                MainActivity mainActivity = (MainActivity) capture;
                // The callback runs only when the activity is below STARTED, finishing, or
                // destroyed.
                if (mainActivity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) < 0 || mainActivity.isFinishing() || mainActivity.isDestroyed()) {
                    zz2 callback = PipHelper.onClosed;
                    if (callback != null) {
                        callback.invoke();
                        return;
                    }
                    return;
                }
                return;
            }
            case 21:
                ((PlayerView) capture).invalidate();
                return;
            case 22:
                // media3's stop lambda; the served helper hands it on through its public call.
                ((PreCacheHelper) capture).stop();
                return;
            case 23:
                ji7.a((ji7) capture);
                return;
            case 24: {
                View view = (View) capture;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 25:
                // media3's detach lambda: private in the served SphericalGLSurfaceView, which posts it itself; no
                // project code makes this kind.
                throw new UnsupportedOperationException("SphericalGLSurfaceView posts its detach step itself");
            case 26:
                // media3-smoothstreaming's manifest load lambda (startLoadingManifest): private in SsMediaSource
                // (and the module is not in the build), which posts it itself; no project code makes this kind.
                throw new UnsupportedOperationException("SsMediaSource posts its manifest load itself");
            case 27: {
                View child = ((zb9) capture).a;
                ViewParent parent = child.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(child);
                    return;
                }
                return;
            }
            case 28:
                ((CountDownLatch) capture).countDown();
                return;
            default: {
                // listFiles returns null when capture is not a directory or cannot be read;
                // nothing is deleted then.
                File[] files = ((File) capture).listFiles();
                if (files != null) {
                    for (File file : files) {
                        // Deletes files last modified more than 300000 ms (5 minutes) before
                        // io.sentry.o4.f.
                        if (file.lastModified() < io.sentry.o4.f - 300000L) {
                            io.sentry.util.c.e(file);
                        }
                    }
                    return;
                }
                return;
            }
        }
    }
}
