package unnamed;

/**
 * Which options the options sheet offers (MediaHelpers.optionsSheet keys on its ordinal). The
 * modes' names are not in the sources and no code names one, so none is listed.
 */
public enum MenuMode {
}
