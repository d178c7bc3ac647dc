package unnamed;

public final class ComposeStringResources5 implements ResourceProvider {
  public final int selector;
}
