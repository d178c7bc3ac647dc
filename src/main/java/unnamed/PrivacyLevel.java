package unnamed;

/**
 * The privacy of a sync provider's list (TrackingLibraryTab.privacy). Every tab the sources build
 * leaves it null, and no value of it is named anywhere, so it has no constants here.
 */
public enum PrivacyLevel {
}
