package unnamed;

/**
 * What the player's swipe gestures change: the window brightness (0 to 1; null when the window
 * follows the system) and the media volume. Each setter answers the value now in effect.
 */
public interface BrightnessVolumeController {
    Float setBrightness(float value);

    Float getBrightness();

    VolumeState setVolume(float value);

    VolumeState getVolume();
}
