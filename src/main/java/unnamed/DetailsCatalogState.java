package unnamed;

/**
 * The catalog state of the details screen (DetailsCatalogStore.d's value): c is what the series next-up (c57.H)
 * takes from it; its meaning can't be told from the sources, so it is kept as given.
 */
public final class DetailsCatalogState {
    public final Object c;

    public DetailsCatalogState(Object c) {
        this.c = c;
    }
}
