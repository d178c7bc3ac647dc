package unnamed;

/**
 * A cast member's details route (HomeScreenContent2 registers ViewModelRouteContent kind 9 for it). Its fields are not in
 * the sources (the nav host's registration names only the class); they are what its screen,
 * ComposeComponentsKt.stateBasedContent, takes: the person's TMDB id, with the name and image the opener
 * already shows (the page shows them while it loads). Its text is the nav entry's content key (RouteContentKey).
 */
public final class CastDetailsRoute implements Navigator {
    public final int personId;
    public final String name;
    public final String profileUrl;

    public CastDetailsRoute(int personId, String name, String profileUrl) {
        this.personId = personId;
        this.name = name;
        this.profileUrl = profileUrl;
    }

    @Override
    public String toString() {
        return "CastDetailsRoute(personId=" + this.personId + ", name=" + this.name + ", profileUrl=" + this.profileUrl + ")";
    }
}
