package unnamed;

public final class StringResourceEntries implements ResourceProvider {
   public final int variant;
}
