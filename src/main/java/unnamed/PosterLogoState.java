package unnamed;

/**
 * The on-demand logo of a poster card (ComposeSlotLambda2 variant 0): the logo URL once fetched
 * (null before), and whether a fetch is still pending, in which case the card shows a loading
 * placeholder. A new state starts with no URL and loading set when a fetch can be made.
 */
public final class PosterLogoState {
    public final String logoUrl;
    public final boolean loading;

    public PosterLogoState(String logoUrl, boolean loading) {
        this.logoUrl = logoUrl;
        this.loading = loading;
    }
}
