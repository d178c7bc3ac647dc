package unnamed;

public final class CatalogStrings implements ResourceProvider {
   public final int index;
}
