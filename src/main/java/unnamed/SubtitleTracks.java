package unnamed;

/**
 * Subtitle settings shared by every player: renderScale is the fraction of the view size libass
 * renders at (0.2 to 1; the picture is scaled up to the view).
 */
public final class SubtitleTracks {
    public static volatile float renderScale = 1.0F;

    private SubtitleTracks() {
    }
}
