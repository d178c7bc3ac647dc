package unnamed;

/**
 * A title's next-up episode as the details screen plays it (UiHelpersKt.resolveBestMatch makes it
 * from the latest watch progress or the next episode): a its label (the season and episode range),
 * b the video id, c the season, d the episode, e and f the provider name and addon id the progress
 * was last played with, g the position to resume at (null: from the start).
 */
public final class ProgressSummary {
    public final String a;
    public final String b;
    public final Integer c;
    public final Integer d;
    public final String e;
    public final String f;
    public final Long g;

    public ProgressSummary(String label, String videoId, Integer season, Integer episode, String providerName, String providerAddonId,
            Long resumePositionMs) {
        this.a = label;
        this.b = videoId;
        this.c = season;
        this.d = episode;
        this.e = providerName;
        this.f = providerAddonId;
        this.g = resumePositionMs;
    }
}
