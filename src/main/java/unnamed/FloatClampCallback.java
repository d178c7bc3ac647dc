package unnamed;

import kotlin.Unit;

/**
 * The next-episode threshold sliders' onValueChangeFinished (playback settings rows): when a drag
 * ends, the slider's value becomes the setting, kind 1 the percentage (PlayerSettings'
 * percentageLimit, "next_episode_threshold_percent_v2"), kind 2 the minutes before the end (scaleFactor,
 * "next_episode_threshold_minutes_before_end_v2"), kind 0 the sources section's auto-play time limit (its slider runs over
 * the indices of ChannelLayoutOptions: the option at the index becomes channelLayout, "stream_auto_play_timeout_seconds"). As the other settings actions do, it loads the settings first and publishes and
 * saves only on a real change.
 */
public final class FloatClampCallback implements ContentSlot {
    public final AnimatableFloat slider;
    public final int kind;

    public FloatClampCallback(AnimatableFloat slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = this.slider.getFraction();
        PlayerSettings.ensureLoaded();
        switch (this.kind) {
            case 0:
                int seconds = ((Number) ChannelLayoutOptions.options.get(Math.round(value))).intValue();
                if (PlayerSettings.channelLayout != seconds) {
                    PlayerSettings.channelLayout = seconds;
                    PlayerSettings.publishSettings();
                    PlayerPreferences.putChannelLayout(seconds);
                }
                return Unit.INSTANCE;
            case 1:
                if (PlayerSettings.percentageLimit != value) {
                    PlayerSettings.percentageLimit = value;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveFloat(value, "next_episode_threshold_percent_v2");
                }
                return Unit.INSTANCE;
            case 2:
                if (PlayerSettings.scaleFactor != value) {
                    PlayerSettings.scaleFactor = value;
                    PlayerSettings.publishSettings();
                    SettingsPreferences.saveFloat(value, "next_episode_threshold_minutes_before_end_v2");
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FloatClampCallback kind " + this.kind + ": body not in the sources");
        }
    }
}
