package unnamed;

/**
 * What CatalogScreenLambda hands its composable (df0.c) fifth. No code makes that lambda and no line
 * of the sources reads a member of it, so it has none.
 */
public final class ItemSizing {
}
