package unnamed;

/**
 * The MDBList module's playback sink (MDBListRepository.fetcher, an MdbListFetcher over the
 * module's key store and playback sync): registered by its key a(), its provider, in
 * ModuleRegistry.listenersByKey and through ModuleRegistry.registerSink, which keys it by getMode(),
 * the same provider. Its scrobble and playback calls are MdbListFetcher's (MdbListModule.kt holds
 * only its fields; the calls are not in the sources); only the key is here.
 */
public final class MdbListPlaybackSink implements SinkDeclaration {
    private final MdbListSource provider;

    public MdbListPlaybackSink(MdbListSource provider) {
        this.provider = provider;
    }

    public final MdbListSource a() {
        return this.provider;
    }

    @Override
    public final MdbListSource getMode() {
        return a();
    }
}
