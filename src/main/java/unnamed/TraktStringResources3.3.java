package unnamed;

public final class TraktStringResources3 implements ResourceProvider {
  public final int index;
}
