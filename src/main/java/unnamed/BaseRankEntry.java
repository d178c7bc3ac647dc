package unnamed;

/** An entry of the image loader's decoder list found at run time; every entry has the same rank. */
public interface BaseRankEntry {
}
