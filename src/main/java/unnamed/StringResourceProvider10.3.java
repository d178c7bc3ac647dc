package unnamed;

public final class StringResourceProvider10 implements ResourceProvider {
  public final int index;
}
