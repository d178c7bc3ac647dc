package unnamed;

import android.media.AudioManager;

import androidx.media3.common.audio.AudioFocusRequestCompat;

/**
 * The audio focus of a player as the code that requests it and the code that abandons it both
 * hold it.
 */
public class AudioFocusRequestHolder extends AudioFocusHolder {
    public AudioFocusRequestHolder(AudioManager audioManager, AudioFocusRequestCompat focusRequest) {
        super(audioManager, focusRequest);
    }
}
