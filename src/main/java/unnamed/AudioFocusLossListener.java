/*
 * Runs the supplied action when Android reports audio focus loss, whether permanent or transient;
 * every other focus change, including transient loss that allows ducking, is ignored.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusLossListener implements AudioManager.OnAudioFocusChangeListener {
    public final FocusLossAction onFocusLost;

    public AudioFocusLossListener(FocusLossAction onFocusLost) {
        this.onFocusLost = onFocusLost;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            this.onFocusLost.invoke();
        }
    }
}
