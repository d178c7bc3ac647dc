package unnamed;

public final class StringResourceProvider3 implements ResourceProvider {
   public final int index;
}
