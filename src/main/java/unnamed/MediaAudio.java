/*
 * Builds one media3 AudioAttributes at class load with usage 1 and content type 3, shared through
 * a static constant.
 */
package unnamed;

import androidx.media3.common.AudioAttributes;

public abstract class MediaAudio {

    public static final AudioAttributes attributes;

    static {
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(1).setContentType(3).build();
        audioAttributes.getClass();
        attributes = audioAttributes;
    }
}
