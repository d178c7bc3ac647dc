package unnamed;

public final class StringResourceIndex implements ResourceProvider {
  /**
   * Public and final, but nothing shown here reads it.
   */
  public final int variant;
}
