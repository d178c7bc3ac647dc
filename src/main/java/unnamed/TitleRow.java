package unnamed;

/**
 * A collection tile's cover (ComposeLambda5 kind 2): render(poster, coverUrl, title, modifier,
 * animate, composer, changed) draws the poster, with the collection's cover image in its place
 * when the poster can't be loaded, and the title as its description. animate tells whether an
 * animated poster plays; drawing frames is the renderer's, which shows none.
 */
public final class TitleRow {
    private TitleRow() {
    }

    public static void render(String poster, String coverUrl, String title, ListState modifier, boolean animate, Composer composer,
            int changed) {
        AsyncImages.asyncImage(poster, title, modifier, null, coverUrl, null, null, 0.0F, false, null, null, null, composer, 0, 0,
                131048);
    }
}
