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

import androidx.media3.exoplayer.MetadataRetriever;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.hls.HlsSampleStreamWrapper;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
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
                                // The callbacks are registered before the call is made. The v13
                                // task built from application and callbacks is posted whether or
                                // not the call throws.
                                application.registerActivityLifecycleCallbacks(callbacks);
                                handler.post(new v13(callbacks, value, 2));
                                try {
                                    if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
                                        method.invoke(receiver, value, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    } else {
                                        activity.recreate();
                                    }
                                } catch (Throwable th) {
                                    // The rethrow reaches the outer catch, which ends in a plain
                                    // recreate.
                                    handler.post(new v13(application, callbacks, 3));
                                    throw th;
                                }
                                handler.post(new v13(application, callbacks, 3));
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
                AdsMediaSource.d((AdsMediaSource) capture);
                return;
            case 2: {
                ActionMode actionMode = ((nj) capture).h;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            }
            case 3: {
                g51 pending = (g51) capture;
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
                DefaultAnalyticsCollector.R((DefaultAnalyticsCollector) capture);
                return;
            case 6:
                DefaultAudioSink.b((DefaultAudioSink) capture);
                return;
            case 7:
                DefaultPreloadManager.h((DefaultPreloadManager) capture);
                return;
            case 8:
                DefaultTimeBar.b((DefaultTimeBar) capture);
                return;
            case 9:
                ((xe2) capture).a.M();
                return;
            case 10: {
                sw2 loader = (sw2) capture;
                synchronized (loader.d) {
                    // With no callback registered there is nothing to deliver, so no font is
                    // loaded.
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    px2 fontInfo = loader.c();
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
                    gb5 repo;
                    try {
                        // Each beginSection is paired with an endSection in a finally block, so
                        // the trace sections stay balanced even when building the typeface throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        i21 helper = loader.c;
                        Context context = loader.a;
                        helper.getClass();
                        px2[] fonts = {fontInfo};
                        Trace.beginSection(m27.v("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = npa.a.A(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = ai8.M(loader.a, fontInfo.a);
                        // A null buffer or a null typeface both go to the error path.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new gb5(typeface, kv4.g0(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // h is read under loader.d before use, and b() runs after delivery on both the
                    // success and failure paths.
                    synchronized (loader.d) {
                        m11 callback = loader.h;
                        if (callback != null) {
                            callback.b0(repo);
                        }
                    }
                    loader.b();
                    return;
                } catch (Throwable th) {
                    synchronized (loader.d) {
                        m11 callback = loader.h;
                        if (callback != null) {
                            callback.a0(th);
                        }
                    }
                    loader.b();
                    return;
                }
            }
            case 11:
                ((HlsSampleStreamWrapper.Callback) capture).onPrepared();
                return;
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
                MediaSessionService.b((MediaSessionService) capture);
                return;
            case 17:
                MetadataRetriever.j((MetadataRetriever) capture);
                return;
            case 18:
                PlaybackVideoGraphWrapper.b((PlaybackVideoGraphWrapper) capture);
                return;
            case 19:
                PlayerControlView.b((PlayerControlView) capture);
                return;
            case 20: {
                MainActivity mainActivity = (MainActivity) capture;
                // The callback runs only when the activity is below STARTED, finishing, or
                // destroyed.
                if (mainActivity.k.h.compareTo(ki4.STARTED) < 0 || mainActivity.isFinishing() || mainActivity.isDestroyed()) {
                    zz2 callback = fi6.f;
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
                PreCacheHelper.a((PreCacheHelper) capture);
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
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) capture);
                return;
            case 26:
                SsMediaSource.a((SsMediaSource) capture);
                return;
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
