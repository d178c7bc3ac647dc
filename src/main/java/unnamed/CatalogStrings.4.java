package unnamed;

public final class CatalogStrings implements zz2 {
}
