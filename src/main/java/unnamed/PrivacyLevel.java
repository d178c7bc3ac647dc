package unnamed;

/**
 * The privacy of a sync provider's list (TrackingLibraryTab.privacy; the list service calls it
 * ListVisibility). MDBList lists are private or public (AsyncDispatcher's list calls accept only
 * these two); other values of other services are not named in the sources.
 */
public enum PrivacyLevel {
    PRIVATE,
    PUBLIC
}
