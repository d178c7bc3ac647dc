package unnamed;

import coil3.decode.Decoder;

/**
 * One of the two decoder targets the build listed for the image loader's service-loaded decoder
 * list (DefaultValueFactory kind 17, cached in SharedCaches.productionCache). Which decoder it
 * made is not in the sources, so factory() gives none (the loader skips a target without one).
 */
public final class PrimaryProviderEntry implements BaseRankEntry {
    @Override
    public Decoder.Factory factory() {
        return null;
    }
}
