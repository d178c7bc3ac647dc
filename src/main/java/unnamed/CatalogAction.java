package unnamed;

/**
 * A custom source button's action (NewSourceButton), routed by its ordinal (DownloadsScreenLambda kind 1:
 * 1, 3, 10, 13, 14, 17 and 18 have their handlers, 2 does nothing, the others go to the fallback). The
 * actions' names are not in the sources, only their ordinals.
 */
public interface CatalogAction {
    int ordinal();
}
