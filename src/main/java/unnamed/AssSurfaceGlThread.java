package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The thread the libass overlay draws its frames on: handler is made once the thread runs
 * (message 2 asks for a redraw); releaseEgl lets go of its drawing surface. Drawing (EGL and GL)
 * is the renderer's, so a redraw and the release have nothing to do here.
 */
public final class AssSurfaceGlThread extends HandlerThread {
    public Handler handler;

    public AssSurfaceGlThread() {
        super("AssSurfaceGl");
    }

    @Override
    protected void onLooperPrepared() {
        this.handler = new Handler(getLooper());
    }

    public void releaseEgl() {
    }
}
