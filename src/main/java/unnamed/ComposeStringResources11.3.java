package unnamed;

public final class ComposeStringResources11 implements ResourceProvider {
  public final int index;
}
