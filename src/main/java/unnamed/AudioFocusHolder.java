package unnamed;

import android.media.AudioManager;

import androidx.media3.common.audio.AudioFocusRequestCompat;

/** The audio focus a player asks for while it plays: the audio manager and the focus request. */
public class AudioFocusHolder {
    public final AudioManager audioManager;
    public final AudioFocusRequestCompat focusRequest;

    public AudioFocusHolder(AudioManager audioManager, AudioFocusRequestCompat focusRequest) {
        this.audioManager = audioManager;
        this.focusRequest = focusRequest;
    }
}
