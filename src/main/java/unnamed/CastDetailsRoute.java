package unnamed;

/**
 * The route of a cast member's page (HomeScreenContent2 registers it with content nr4 kind 9): the
 * person's TMDB id, with the name and image the opener already shows (the page shows them while it
 * loads: ComposeComponentsKt.stateBasedContent's title and image).
 */
public final class CastDetailsRoute {
    public final int personId;
    public final String name;
    public final String profileUrl;

    public CastDetailsRoute(int personId, String name, String profileUrl) {
        this.personId = personId;
        this.name = name;
        this.profileUrl = profileUrl;
    }
}
