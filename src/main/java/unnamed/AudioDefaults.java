package unnamed;

import androidx.media3.common.AudioAttributes;

/** The audio attributes every player is built with: media usage, movie content (MediaAudio's). */
public final class AudioDefaults {
    public static final AudioAttributes ATTRIBUTES = MediaAudio.attributes;

    private AudioDefaults() {
    }
}
