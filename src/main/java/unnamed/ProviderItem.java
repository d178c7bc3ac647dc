package unnamed;

/**
 * The provider ContentLambda4 kind 14 shows. Its only maker passes another type there, and no line
 * reads a member of it, so it has none.
 */
public final class ProviderItem {
}
