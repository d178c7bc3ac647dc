package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The mpv composable's view factory (its AndroidView factory): a player view with the chosen video
 * output, hardware decoding and yuv420p output format (MpvPlayerView's third option, the libmpv
 * yuv420p setting the composable's caller hands it, PlayerUtils.java:1575), set up in the app's files
 * and cache directories and published to the view state. A failed setup goes to the error callback.
 * The view is recreated only when one of these options (or whether the input is a file) changes.
 */
public final class MpvViewFactory implements Callback1<Object, Object> {
    public final boolean isFile;
    public final MpvVideoOutput videoOutput;
    public final boolean hwDecoding;
    public final boolean yuvPixelFormat;
    public final MutableState errorCallback;
    public final MutableState viewState;

    public MpvViewFactory(boolean isFile, MpvVideoOutput videoOutput, boolean hwDecoding, boolean yuvPixelFormat,
            MutableState errorCallback, MutableState viewState) {
        this.isFile = isFile;
        this.videoOutput = videoOutput;
        this.hwDecoding = hwDecoding;
        this.yuvPixelFormat = yuvPixelFormat;
        this.errorCallback = errorCallback;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object value) {
        Context context = (Context) value;
        MpvPlayerView view = new MpvPlayerView(context, this.videoOutput, this.hwDecoding, this.yuvPixelFormat);
        try {
            view.initialize(context.getFilesDir().getPath(), context.getCacheDir().getPath());
        } catch (RuntimeException e) {
            ((Function1) this.errorCallback.getValue()).invoke(e.getMessage());
        }
        this.viewState.setValue(view);
        return view;
    }
}
