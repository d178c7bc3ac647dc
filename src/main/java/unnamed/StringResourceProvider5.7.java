package unnamed;

public final class StringResourceProvider5 implements zz2 {
    /**
     * Every index outside 0 to 28, negatives included, falls to the default branch and returns
     * string:player_loading_subtitles_from. A stray index therefore yields a real but wrong key
     * rather than an error.
     */
    public final int resourceIndex;
}
