package unnamed;

/**
 * A media session the playback controller knows by its media url (id), with the title it plays
 * under; play() takes the title of the session whose id is the url it plays, else the fallback
 * title. Only those two values are read.
 */
public final class SessionInfo {
    public final String id;
    public final String title;

    public SessionInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
