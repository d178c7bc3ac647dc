package unnamed;

/**
 * The section a browse route shows. Only Root is named in the sources (the browse route goes back
 * on it, as on an unknown name); the other sections' names are not, so none is listed.
 */
public enum BrowseSection {
    Root
}
