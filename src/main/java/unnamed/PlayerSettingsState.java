package unnamed;

/**
 * The player settings a settings panel shows (ContentLambda4 kind 12): the playback option, the
 * mode, three switches and four counters. No code in the sources makes that kind or this state, so
 * it holds only the values that kind reads.
 */
public final class PlayerSettingsState {
    public final PlaybackOption option;
    public final boolean firstSwitch;
    public final QualityMode mode;
    public final boolean secondSwitch;
    public final boolean thirdSwitch;
    public final int firstCounter;
    public final int secondCounter;
    public final int thirdCounter;
    public final int fourthCounter;

    public PlayerSettingsState(PlaybackOption option, boolean firstSwitch, QualityMode mode, boolean secondSwitch,
            boolean thirdSwitch, int firstCounter, int secondCounter, int thirdCounter, int fourthCounter) {
        this.option = option;
        this.firstSwitch = firstSwitch;
        this.mode = mode;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.thirdCounter = thirdCounter;
        this.fourthCounter = fourthCounter;
    }
}
