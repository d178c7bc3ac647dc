package unnamed;

import androidx.media3.common.AudioAttributes;

/** The audio attributes every player is built with: media usage, movie content. */
public final class AudioDefaults {
    public static final AudioAttributes ATTRIBUTES = new AudioAttributes.Builder().setUsage(1).setContentType(3).build();

    private AudioDefaults() {
    }
}
