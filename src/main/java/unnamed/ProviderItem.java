package unnamed;

/**
 * The provider ContentLambda4 kind 14 shows: its only maker (LibraryScreen) passes the opened cloud
 * request, a CloudItem, which is one. No line reads a member of it, so it has none.
 */
public class ProviderItem {
}
