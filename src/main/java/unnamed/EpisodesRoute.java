package unnamed;

/**
 * A series' episodes route (HomeScreenContent2 registers mr4 kind 1 for it). Its fields are not in the sources
 * (the nav host's registration names only the class) and no code builds one: they are what its screen loads, the
 * series' type and id as the details route carries them (the meta the details screen loads). Its text is the nav
 * entry's content key (RouteContentKey).
 */
public final class EpisodesRoute implements Navigator {
    public final String type;
    public final String id;

    public EpisodesRoute(String type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public String toString() {
        return "EpisodesRoute(type=" + this.type + ", id=" + this.id + ")";
    }
}
