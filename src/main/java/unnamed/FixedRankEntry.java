package unnamed;

/**
 * An entry of the image loader's fetcher list found at run time (the loader's service-loaded fetcher
 * target); every entry has the same rank.
 */
public interface FixedRankEntry extends coil3.util.FetcherServiceLoaderTarget {
}
