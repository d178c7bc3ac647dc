package unnamed;

/**
 * A playback session the media server resolver keeps by key (PlaybackResolver.sessions): the
 * source it plays. MultiCaseSuspendLambda resolves a session again only when its source is played
 * directly. (The first commit names this type PlaybackSession there; that name is the sync
 * session's, so the file imports this one under it.)
 */
public final class ResolverSession {
    public final Source source;

    public ResolverSession(Source source) {
        this.source = source;
    }

    /** The source of a session: how the server hands it to the player. */
    public static final class Source {
        public final PlaybackMode playMethod;

        public Source(PlaybackMode playMethod) {
            this.playMethod = playMethod;
        }
    }
}
