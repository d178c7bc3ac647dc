package unnamed;

/**
 * One episode release to notify about (AppBackgroundJob kind 1): the release date (ISO date; the
 * notification is due at 09:00 local time that day), the request id that names its unique work,
 * and the notification's title, body, deep link and backdrop image URL that
 * EpisodeReleaseNotificationWorker reads from the work's input.
 */
public final class ReleaseNotice {
    public final String requestId;
    public final String releaseDate;
    public final String title;
    public final String body;
    public final String deepLink;
    public final String backdropUrl;

    public ReleaseNotice(String requestId, String releaseDate, String title, String body, String deepLink, String backdropUrl) {
        this.requestId = requestId;
        this.releaseDate = releaseDate;
        this.title = title;
        this.body = body;
        this.deepLink = deepLink;
        this.backdropUrl = backdropUrl;
    }
}
