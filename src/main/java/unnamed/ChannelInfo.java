package unnamed;

/**
 * The channel a status card of ContentLambda4 kind 24 shows: its title and subtitle. No code in
 * the sources makes that kind or this value, so it holds only what that kind reads.
 */
public final class ChannelInfo {
    public final String title;
    public final String subtitle;

    public ChannelInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
