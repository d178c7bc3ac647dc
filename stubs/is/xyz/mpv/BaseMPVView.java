// Stands in for the base view of the Android mpv binding (is.xyz.mpv.BaseMPVView): a SurfaceView
// that owns one MPV instance and is the callback of its own surface holder, as the real view is.
// initialize applies the subclass's options and observers as the real view does; nothing is decoded
// or drawn.
package is.xyz.mpv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public abstract class BaseMPVView extends SurfaceView implements SurfaceHolder.Callback {
    private final MPV mpv = new MPV();
    private boolean initialized;

    public BaseMPVView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MPV getMpv() {
        return mpv;
    }

    /** Chooses the video output; it is applied as the vo option. */
    public void setVo(String vo) {
        mpv.setOptionString("vo", vo);
    }

    /** Sets the directories and runs the subclass's option, post-init and observer hooks, once. */
    public void initialize(String configDir, String cacheDir) {
        if (initialized) {
            return;
        }
        initialized = true;
        mpv.setOptionString("config", "yes");
        mpv.setOptionString("config-dir", configDir);
        mpv.setOptionString("gpu-shader-cache-dir", cacheDir);
        mpv.setOptionString("icc-cache-dir", cacheDir);
        initOptions();
        postInitOptions();
        observeProperties();
        getHolder().addCallback(this);
    }

    public void destroy() {
        initialized = false;
        mpv.destroy();
    }

    /** The surface the video would be drawn on; the real view attaches it to mpv's "wid". */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    protected abstract void initOptions();

    protected abstract void postInitOptions();

    protected abstract void observeProperties();
}
