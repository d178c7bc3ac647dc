package unnamed;

public final class BrowseRailResources implements zz2 {
}
