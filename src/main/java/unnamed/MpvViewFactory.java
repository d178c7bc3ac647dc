package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The mpv composable's view factory (its AndroidView factory): a player view with the chosen video
 * output and hardware decoding, frame interpolation on or off, set up in the app's files and cache
 * directories and published to the view state. A failed setup goes to the error callback. The
 * view is recreated only when one of these options (or whether the input is a file) changes.
 */
public final class MpvViewFactory implements Callback1<Object, Object> {
    public final boolean isFile;
    public final MpvVideoOutput videoOutput;
    public final boolean hwDecoding;
    public final boolean interpolation;
    public final MutableState errorCallback;
    public final MutableState viewState;

    public MpvViewFactory(boolean isFile, MpvVideoOutput videoOutput, boolean hwDecoding, boolean interpolation,
            MutableState errorCallback, MutableState viewState) {
        this.isFile = isFile;
        this.videoOutput = videoOutput;
        this.hwDecoding = hwDecoding;
        this.interpolation = interpolation;
        this.errorCallback = errorCallback;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object value) {
        Context context = (Context) value;
        MpvPlayerView view = new MpvPlayerView(context, this.videoOutput, this.hwDecoding, false);
        view.getMpv().setOptionString("interpolation", this.interpolation ? "yes" : "no");
        if (this.interpolation) {
            // mpv interpolates only when it syncs video to the display.
            view.getMpv().setOptionString("video-sync", "display-resample");
        }
        try {
            view.initialize(context.getFilesDir().getPath(), context.getCacheDir().getPath());
        } catch (RuntimeException e) {
            ((Function1) this.errorCallback.getValue()).invoke(e.getMessage());
        }
        this.viewState.setValue(view);
        return view;
    }
}
