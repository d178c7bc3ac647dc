package unnamed;

public final class BrowseRailResources implements ContentSlot {
}
