package unnamed;

public final class CollectionsStringResources implements ResourceProvider {
  public final int index;
}
