package unnamed;

/** The picker's source client (the TMDB list, collection, company and network lookups): its logger. */
public final class SourceClient {
    public static final Logger2 logger = new Logger2(Logger2.DEFAULT.config, "SourceClient");

    private SourceClient() {
    }
}
