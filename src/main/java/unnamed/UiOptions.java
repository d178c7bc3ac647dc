package unnamed;

/**
 * The format option the format section of the player settings sheet shows as selected
 * (UiHelpers.FormatOptionSection, its restart ScopeBlock kind 2; compared by ordinal). No code in
 * the sources calls that section and no line names an option, so the enum holds none.
 */
public enum UiOptions {
}
