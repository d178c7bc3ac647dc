package unnamed;

/**
 * The details hero's trailer sound (TvDetailsContent binds toggleMuted as the header's mute
 * action): one muted state for the app, muted at start.
 */
public final class MuteController {
    public static final MuteController INSTANCE = new MuteController();

    public final StateHolder muted = StateUtils.mutableStateOf(Boolean.TRUE);

    private MuteController() {
    }

    public void toggleMuted() {
        this.muted.setValue(!(Boolean) this.muted.getValue());
    }
}
