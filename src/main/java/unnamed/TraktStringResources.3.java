package unnamed;

public final class TraktStringResources implements zz2 {
  public final int index;
}
