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
                this.dispatcher.audioSinkError(this.exception); // media3's audioSinkError lambda is private: the served public call hands it to the listener
                break;
            default:
                this.dispatcher.audioCodecError(this.exception); // media3's audioCodecError lambda is private: the served public call hands it to the listener
                break;
        }
    }
}
