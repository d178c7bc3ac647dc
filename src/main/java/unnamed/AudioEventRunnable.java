package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

/**
 * Runs one dispatcher callback with the stored exception. Mode 0 calls g; any other mode calls k.
 */
public final class AudioEventRunnable implements Runnable {

    public final int mode;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception exception;

    public AudioEventRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, Exception exc, int i) {
        this.mode = i;
        this.dispatcher = eventDispatcher;
        this.exception = exc;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                AudioRendererEventListener.EventDispatcher.g(this.dispatcher, this.exception);
                break;
            default:
                AudioRendererEventListener.EventDispatcher.k(this.dispatcher, this.exception);
                break;
        }
    }
}
