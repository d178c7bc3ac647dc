package unnamed;

/**
 * The state UiHelpers2.addSettingsItems builds the TMDB page's items from: the TMDB settings
 * snapshot (Settings3, which extends this), a its enabled flag, with which the third item is made.
 */
public class TmdbPageState {
    public final boolean a;

    public TmdbPageState(boolean a) {
        this.a = a;
    }
}
