package unnamed;

/**
 * The home feed's page style, handed on to its feed sections (LocaleUtils.addFeedSections). The sources read no member of it, so it has none.
 */
public final class PageStyle {
}
