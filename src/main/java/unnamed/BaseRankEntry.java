package unnamed;

/**
 * An entry of the image loader's decoder list found at run time (the loader's service-loaded decoder
 * target); every entry has the same rank.
 */
public interface BaseRankEntry extends coil3.util.DecoderServiceLoaderTarget {
}
