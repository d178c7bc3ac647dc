package unnamed;

public final class BrowseRailResources implements ContentSlot {
   public final int caseIndex;
}
