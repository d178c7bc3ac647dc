package unnamed;

/**
 * A sync module's playback sink as the registry keeps it: registered by its key a(), its
 * provider, in f1a.h and through f1a.o. The MDBList module's is MDBListRepository.fetcher (an
 * MdbListFetcher), whose scrobble and playback calls are not in the sources.
 */
public class c35 {
    private final MdbListSource provider;

    public c35(MdbListSource provider) {
        this.provider = provider;
    }

    public final MdbListSource a() {
        return this.provider;
    }
}
