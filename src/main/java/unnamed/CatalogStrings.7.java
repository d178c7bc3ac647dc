package unnamed;

public final class CatalogStrings implements ContentSlot {
}
